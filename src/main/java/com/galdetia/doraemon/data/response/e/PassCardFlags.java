/*
 * Gson model with "type" and "id" strings and four Boolean flags: isPassCard, isMultiple,
 * showDialog and isTerm.
 */
package com.galdetia.doraemon.data.response.e;

import com.google.gson.annotations.SerializedName;

public class PassCardFlags {
    @SerializedName("type")
    private String type;
    /**
     * Boxed Boolean fields stay null when their key is absent, so a caller that unboxes a getter
     * result must check for null first.
     */
    @SerializedName("isPassCard")
    private Boolean isPassCard;
    @SerializedName("isMultiple")
    private Boolean isMultiple;
    @SerializedName("showDialog")
    private Boolean showDialog;
    @SerializedName("id")
    private String id;
    @SerializedName("isTerm")
    private Boolean isTerm;

    public String getType() {
        return type;
    }

    public Boolean getShowDialog() {
        return showDialog;
    }

    /**
     * Returns the same "type" field as getType.
     */
    public String getType2() {
        return type;
    }

    public Boolean getIsMultiple() {
        return isMultiple;
    }

    public Boolean getIsPassCard() {
        return isPassCard;
    }

    public Boolean getIsTerm() {
        return isTerm;
    }

}
