/*
 * Gson model for a gift message, with title and content strings each read through a getter.
 */
package com.galdetia.doraemon.data.response.gift;

import com.google.gson.annotations.SerializedName;

public class GiftMessage {

    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
