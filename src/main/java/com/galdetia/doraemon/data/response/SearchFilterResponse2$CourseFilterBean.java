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
public class SearchFilterResponse2$CourseFilterBean {

    @SerializedName("courseId")
    private String courseId;
    @SerializedName("name")
    private String name;

    /**
     * JSON字符串转为实体类对象
     */
    public static SearchFilterResponse2$CourseFilterBean objectFromData(String str) {

        // Null or empty input gives null; malformed JSON throws JsonSyntaxException.
        return new Gson().fromJson(str, SearchFilterResponse2$CourseFilterBean.class);
    }

    /**
     * JSON字符串转为实体类集合
     */
    public static List<SearchFilterResponse2$CourseFilterBean> arrayCourseFilterBeanFromData(String str) {

        // TypeToken keeps the element type so each item parses as this class.
        Type listType = new TypeToken<ArrayList<SearchFilterResponse2$CourseFilterBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public String getCourseId() {
        return courseId;
    }

    public String getName() {
        return name;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * JSON字符串转为实体类对象
     */
    public static SearchFilterResponse2$CourseFilterBean objectFromData(String str, String key) {

        // getString turns the nested value under key into JSON text that Gson parses again.
        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), SearchFilterResponse2$CourseFilterBean.class);
        } catch (JSONException e) {
            // On JSONException the caller receives null.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * JSON字符串转为实体类集合
     */
    public static List<SearchFilterResponse2$CourseFilterBean> arrayCourseFilterBeanFromData(String str, String key) {

        // Failure returns an empty list, not null.
        try {
            JSONObject jsonObject = new JSONObject(str);

            Type listType = new TypeToken<ArrayList<SearchFilterResponse2$CourseFilterBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }

}
