/*
 * Holds one announcement parsed by Gson from its id, content and timestamp keys. A missing id
 * reads as 0, missing strings read as null, and the timestamp stays unparsed text.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class AnnouncementResponse {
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
