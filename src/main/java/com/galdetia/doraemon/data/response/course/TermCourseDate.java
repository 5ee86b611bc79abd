/*
 * A term date entry whose public id and date fields Gson fills directly.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class TermCourseDate {

    @SerializedName("id")
    public int id;
    @SerializedName("date")
    public String date;

}
