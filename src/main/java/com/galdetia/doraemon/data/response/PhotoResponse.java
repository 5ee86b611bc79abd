/*
 * Carries an image's file name and URL plus those of its thumbnail, filled by Gson from the JSON
 * keys named in each annotation and exposed through read-only getters.
 */
package com.galdetia.doraemon.data.response;

import com.google.gson.annotations.SerializedName;

public class PhotoResponse {

    @SerializedName("filename")
    private String filename;
    @SerializedName("thumbnailFilename")
    private String thumbnailFilename;
    @SerializedName("thumbnailURL")
    private String thumbnailUrl;
    @SerializedName("url")
    private String url;

    public String getFilename() {
        return filename;
    }

    public String getThumbnailFilename() {
        return thumbnailFilename;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getUrl() {
        return url;
    }
}
