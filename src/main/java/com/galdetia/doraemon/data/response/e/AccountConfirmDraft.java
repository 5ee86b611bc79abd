/*
 * Gson model for "userId", "account" and "confirmCode" strings, with no accessors declared for any
 * of them.
 */
package com.galdetia.doraemon.data.response.e;

import com.google.gson.annotations.SerializedName;

public class AccountConfirmDraft {
    @SerializedName("userId")
    private String userId;
    @SerializedName("account")
    private String account;
    @SerializedName("confirmCode")
    private String confirmCode;
}
