package com.galdetia.doraemon.data.response;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class SearchFilterResponse2$TeacherFilterBean {

    @SerializedName("name")
    private String name;
    @SerializedName("teacherId")
    private String teacherId;

    /**
     * JSON字符串转为实体类对象
     */
    public static SearchFilterResponse2$TeacherFilterBean objectFromData(String str) {

        // Null or empty input gives null; malformed JSON throws.
        return new Gson().fromJson(str, SearchFilterResponse2$TeacherFilterBean.class);
    }

    /**
     * JSON字符串转为实体类集合
     */
    public static List<SearchFilterResponse2$TeacherFilterBean> arrayTeacherFilterBeanFromData(String str) {

        // TypeToken keeps the element type for list parsing.
        Type listType = new TypeToken<ArrayList<SearchFilterResponse2$TeacherFilterBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public String getName() {
        return name;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * JSON字符串转为实体类对象
     */
    public static SearchFilterResponse2$TeacherFilterBean objectFromData(String str, String key) {

        // getString turns the nested value under key into JSON text for Gson.
        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), SearchFilterResponse2$TeacherFilterBean.class);
        } catch (JSONException e) {
            // On JSONException the caller receives null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * JSON字符串转为实体类集合
     */
    public static List<SearchFilterResponse2$TeacherFilterBean> arrayTeacherFilterBeanFromData(String str, String key) {

        // Failure returns an empty list instead of null.
        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<SearchFilterResponse2$TeacherFilterBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

}
