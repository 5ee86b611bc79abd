/*
 * Models a teacher list reply: a "count" string and a "list" array that Gson fills with
 * TeacherBean entries, read back through the two getters. TeacherBean holds one teacher's id,
 * name, description, photo, type list and store list with getters and setters. Its static helpers
 * parse JSON text into InfoTeacherResponse objects, from the whole string or from the value under
 * one key of an outer object.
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

public class InfoTeacherResponse {

    /**
     * Kept as the string from "count"; nothing here compares it with the size of teacherList.
     */
    @SerializedName("count")
    private String count;
    @SerializedName("list")
    private ArrayList<TeacherBean> teacherList;

    public String getCount() {
        return count;
    }

    /**
     * Returns the list Gson built, or null when the reply has no "list" key, so callers check
     * before iterating.
     */
    public ArrayList<TeacherBean> getTeacherList() {
        return teacherList;
    }

    @Keep
    public static class TeacherBean {

        @SerializedName("teacherId")
        private String teacherId;
        @SerializedName("name")
        private String name;
        @SerializedName("description")
        private String description;
        @SerializedName("photo")
        private PhotoResponse photo;
        @SerializedName("teacherTypeList")
        private List<String> teacherTypeList;
        @SerializedName("storeList")
        private List<String> storeList;

        /**
         * Although declared on TeacherBean, this builds InfoTeacherResponse elements: the
         * TypeToken keeps ArrayList<InfoTeacherResponse> at runtime, so
         * [{"count":"1","list":[...]}] gives a list of one.
         */
        public static List<InfoTeacherResponse> arrayInfoTeacherResponseFromData(String str) {

            Type listType = new TypeToken<ArrayList<InfoTeacherResponse>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses one whole JSON object string into an InfoTeacherResponse; a null str gives null.
         */
        public static InfoTeacherResponse objectFromData(String str) {

            return new Gson().fromJson(str, InfoTeacherResponse.class);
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

        public String getTeacherId() {
            return teacherId;
        }

        public List<String> getTeacherTypeList() {
            return teacherTypeList;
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

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

        public void setTeacherTypeList(List<String> teacherTypeList) {
            this.teacherTypeList = teacherTypeList;
        }

        /**
         * For {"data":{"count":"2","list":[...]}} and key "data", getString returns the inner
         * object as JSON text and Gson parses it. Invalid JSON or a missing key throws
         * JSONException, which is printed before null is returned; Gson's own parse errors are not
         * caught.
         */
        public static InfoTeacherResponse objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), InfoTeacherResponse.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Array version of the keyed parse; a JSONException leads to a new empty ArrayList rather
         * than null.
         */
        public static List<InfoTeacherResponse> arrayInfoTeacherResponseFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<InfoTeacherResponse>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

    }
}
