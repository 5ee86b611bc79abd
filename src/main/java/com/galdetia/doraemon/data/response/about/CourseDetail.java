/*
 * Holds one course's details as Gson fills them from JSON, with each field bound to the key named
 * in its @SerializedName. The getters return fields as parsed, except the two list getters, which
 * replace a missing list with an empty one.
 */
package com.galdetia.doraemon.data.response.about;

import com.google.gson.annotations.SerializedName;
import com.galdetia.doraemon.data.response.PhotoResponse;

import java.util.ArrayList;
import java.util.List;

public class CourseDetail {
    @SerializedName("courseId")
    private String courseId;
    @SerializedName("name")
    private String name;
    @SerializedName("description")
    private String description;
    @SerializedName("photo")
    private PhotoResponse photo;
    @SerializedName("storeList")
    private List<String> storeList;
    @SerializedName("photoList")
    private List<PhotoResponse> photoList;
    @SerializedName("courseTypeList")
    private List<String> courseTypeList;

    public List<String> getCourseTypeList() {
        // When the response has no "courseTypeList" key this field is null; the new empty list is
        // stored back, so later calls return the same instance and anything added to it stays on
        // this object.
        if (courseTypeList == null)
            courseTypeList = new ArrayList<>();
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
        if (storeList == null)
            storeList = new ArrayList<>();
        return storeList;
    }
}
