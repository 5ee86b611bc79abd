/*
 * Same id, content and timestamp shape as an announcement, read by Gson under those keys; id falls
 * back to 0 and the strings to null when absent.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class NoticeResponse {
    /*  content (string),
        id (integer),
        timestamp (string)*/

    @SerializedName("id")
    private int id;
    @SerializedName("content")
    private String content;
    @SerializedName("timestamp")
    private String timestamp;

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
