/*
 * Models a course list reply: a "count" string plus a "list" array that Gson turns into CourseBean
 * entries. CourseBean carries one course's fields with getters and setters. Its static helpers
 * parse JSON text into InfoCourseResponse objects, either from the whole string or from the value
 * under one key of an outer object.
 */
package com.galdetia.doraemon.data.response.about;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.galdetia.doraemon.data.response.PhotoResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoCourseResponse {

    /**
     * Kept as the raw string Gson reads; nothing here converts it to a number.
     */
    @SerializedName("count")
    private String count;
    @SerializedName("list")
    private ArrayList<CourseBean> courseList;

    @Keep
    public static class CourseBean {

        @SerializedName("courseId")
        private String courseId;
        @SerializedName("name")
        private String name;
        @SerializedName("photo")
        private PhotoResponse photo;
        @SerializedName("storeList")
        private List<String> storeList;
        @SerializedName("courseTypeList")
        private List<String> courseTypeList;
        @SerializedName("description")
        private String description;

        /**
         * The anonymous TypeToken subclass keeps the generic ArrayList<InfoCourseResponse> type at
         * runtime, so Gson builds InfoCourseResponse elements rather than plain maps; a JSON array
         * of two objects gives a list of two.
         */
        public static List<InfoCourseResponse> arrayInfoCourseResponseFromData(String str) {

            Type listType = new TypeToken<ArrayList<InfoCourseResponse>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static InfoCourseResponse objectFromData(String str) {

            return new Gson().fromJson(str, InfoCourseResponse.class);
        }

        public String getCourseId() {
            return courseId;
        }

        public List<String> getCourseTypeList() {
            return courseTypeList;
        }

        public String getDescription() {
            return description;
        }

        public String getName() {
            return name;
        }

        public PhotoResponse getPhoto() {
            return photo;
        }

        public List<String> getStoreList() {
            return storeList;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public void setCourseTypeList(List<String> courseTypeList) {
            this.courseTypeList = courseTypeList;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoto(PhotoResponse photo) {
            this.photo = photo;
        }

        public void setStoreList(List<String> storeList) {
            this.storeList = storeList;
        }

        /**
         * JSONObject.getString hands back a nested object as its JSON text, so for
         * {"data":{"count":"2","list":[...]}} and key "data" Gson reparses that inner text.
         * Malformed input or a missing key throws JSONException, which is printed and turns into
         * null; a Gson parse error is not caught here.
         */
        public static InfoCourseResponse objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), InfoCourseResponse.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Same two-step extraction as the keyed object parser, but on JSONException it returns a
         * new empty list rather than null.
         */
        public static List<InfoCourseResponse> arrayInfoCourseResponseFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<InfoCourseResponse>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

    }
}
