/*
 * Gson model for "userId", "account" and "confirmCode" strings; getters expose the account and
 * user id, but confirmCode has none.
 */
package com.galdetia.doraemon.data.response.e;

import com.google.gson.annotations.SerializedName;

public class AccountConfirmInfo {
    @SerializedName("userId")
    private String userId;
    @SerializedName("account")
    private String account;
    @SerializedName("confirmCode")
    private String confirmCode;

    public String getAccount() {
        return account;
    }

    public String getUserId() {
        return userId;
    }
}
