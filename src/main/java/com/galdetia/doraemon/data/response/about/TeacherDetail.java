/*
 * Holds one teacher's details as Gson fills them, each field bound to its @SerializedName key.
 * Plain getters return parsed values, while the two list getters replace a missing list with an
 * empty one.
 */
package com.galdetia.doraemon.data.response.about;

import com.google.gson.annotations.SerializedName;
import com.galdetia.doraemon.data.response.PhotoResponse;

import java.util.ArrayList;
import java.util.List;

public class TeacherDetail {

    @SerializedName("teacherId")
    private String teacherId;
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
    @SerializedName("teacherTypeList")
    private List<String> teacherTypeList;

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
        // When the reply lacks "storeList", the new empty list is stored in the field, so repeated
        // calls return the same instance and additions to it stay on this object; teacherTypeList
        // below works the same way.
        if (storeList == null)
            storeList = new ArrayList<>();
        return storeList;
    }

    public List<String> getTeacherTypeList() {
        if (teacherTypeList == null)
            teacherTypeList = new ArrayList<>();
        return teacherTypeList;
    }
}
