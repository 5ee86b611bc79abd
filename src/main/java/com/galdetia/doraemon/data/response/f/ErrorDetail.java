/*
 * Gson model wrapping a single "errorMsg" string, which ErrorResponse nests under its own
 * "errorMsg" key.
 */
package com.galdetia.doraemon.data.response.f;

import com.google.gson.annotations.SerializedName;

public class ErrorDetail {
    @SerializedName("errorMsg")
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }
}
