/*
 * Holds the search filter options a reply offers in three lists, for courses, teachers and stores,
 * each entry pairing an id with a display name. Gson fills the outer object. Each nested bean type
 * repeats the same four static parsers: two read a JSON string directly, and two first take the
 * value under a key of an outer JSON object. The keyed parsers catch only JSONException, returning
 * null or an empty list, so Gson's own parse errors still propagate from every parser.
 */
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

public class SearchFilterResponse {

    @SerializedName("teacherFilter")
    private List<TeacherFilterBean> teacherFilter;
    @SerializedName("courseFilter")
    private List<CourseFilterBean> courseFilter;
    @SerializedName("storeFilter")
    private List<StoreFilterBean> storeFilter;

    public List<CourseFilterBean> getCourseFilter() {
        return courseFilter;
    }

    public List<StoreFilterBean> getStoreFilter() {
        return storeFilter;
    }

    public List<TeacherFilterBean> getTeacherFilter() {
        return teacherFilter;
    }

    @Keep
    public static class CourseFilterBean {

        @SerializedName("courseId")
        private String courseId;
        @SerializedName("name")
        private String name;

        /**
         * JSON字符串转为实体类对象
         */
        public static CourseFilterBean objectFromData(String str) {

            // Gson returns null for null or empty input. Malformed JSON throws Gson's unchecked
            // JsonSyntaxException, which is not caught here.
            return new Gson().fromJson(str, CourseFilterBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str) {

            // The TypeToken subclass keeps the element type past erasure, so the list holds
            // CourseFilterBean objects rather than maps.
            Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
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
        public static CourseFilterBean objectFromData(String str, String key) {

            try {
                // The outer text must be a JSON object. For example, with str
                // {"course":{"courseId":"7","name":"Art"}} and key course, getString returns the
                // inner object's JSON text, and Gson builds a bean with courseId 7 and name Art.
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), CourseFilterBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This line is reached only when the outer text is not a JSON object or the key is
            // missing. The stack trace is printed and the caller gets null.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str, String key) {

            try {
                // The value under key must be a JSON array for Gson to build the list, or Gson
                // throws.
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Bad outer JSON or a missing key yields a new empty list, not null.
            return new ArrayList();
        }

    }

    /**
     * Has the same shape as the course bean but is keyed by teacherId. Its four parsers behave
     * identically.
     */
    @Keep
    public static class TeacherFilterBean {

        @SerializedName("teacherId")
        private String teacherId;
        @SerializedName("name")
        private String name;

        /**
         * JSON字符串转为实体类对象
         */
        public static TeacherFilterBean objectFromData(String str) {

            return new Gson().fromJson(str, TeacherFilterBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str) {

            // The generic type is captured for the same reason as in the course bean.
            Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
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
        public static TeacherFilterBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // A missing key throws JSONException here, before Gson runs.
                return new Gson().fromJson(jsonObject.getString(key), TeacherFilterBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The single-object variant signals failure with null.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
                }.getType();

                // For example, with str {"list":[{"teacherId":"3","name":"A"}]} and key list,
                // getString returns the array's JSON text, and Gson yields a list of one bean with
                // teacherId 3.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On failure the list variant returns an empty list, unlike the null from the
            // single-object variant.
            return new ArrayList();
        }

    }

    /**
     * Store entries use the JSON key storeID, unlike the camel-cased courseId and teacherId keys,
     * so the annotation must match that exact casing.
     */
    @Keep
    public static class StoreFilterBean {

        @SerializedName("storeID")
        private String storeID;
        @SerializedName("name")
        private String name;

        /**
         * JSON字符串转为实体类对象
         */
        public static StoreFilterBean objectFromData(String str) {

            return new Gson().fromJson(str, StoreFilterBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<StoreFilterBean> arrayStoreFilterBeanFromData(String str) {

            // The TypeToken keeps StoreFilterBean as the element type for Gson.
            Type listType = new TypeToken<ArrayList<StoreFilterBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public String getName() {
            return name;
        }

        public String getStoreID() {
            return storeID;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStoreID(String storeID) {
            this.storeID = storeID;
        }

        /**
         * JSON字符串转为实体类对象
         */
        public static StoreFilterBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // Only a JSONException from the outer parse or key lookup is caught. Gson errors
                // on the inner text propagate.
                return new Gson().fromJson(jsonObject.getString(key), StoreFilterBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This line is reached only after a caught JSONException, and returns null.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<StoreFilterBean> arrayStoreFilterBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<StoreFilterBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // An empty list is returned after a caught JSONException, so callers can iterate
            // without a null check.
            return new ArrayList();
        }

    }
}
