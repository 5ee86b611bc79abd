/*
 * Describes a terms entry with a type name, a URL and a flag. It is filled either by Gson or by
 * the constructor.
 */
package com.galdetia.doraemon.data.response;

import com.google.gson.annotations.SerializedName;

public class TermInfoResponse {

    @SerializedName("ecUrl")
    private String ecUrl;
    /**
     * The field is a boxed Boolean, so Gson leaves it null when isTerm is missing. The
     * constructor's autoboxed argument never stores null.
     */
    @SerializedName("isTerm")
    private Boolean term;
    @SerializedName("typeName")
    private String typeName;

    public TermInfoResponse(String typeName, boolean term, String ecUrl) {
        this.typeName = typeName;
        this.term = term;
        this.ecUrl = ecUrl;
    }

    public String getEcUrl() {
        return ecUrl;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Reads false when term is null.
     */
    public boolean isTerm() {
        return Boolean.TRUE.equals(term);
    }

}
