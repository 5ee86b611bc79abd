package com.galdetia.doraemon.data.response.e;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a session with a user id, a session id, an integer auth status and a
 * full-user-info flag.
 */
public class SessionInfo {
    @SerializedName("userId")
    private String userId;
    @SerializedName("sessionId")
    private String sessionId;
    /**
     * Primitive fields keep 0 and false when the JSON omits their keys, so a missing key cannot be
     * told apart from a sent 0 or false.
     */
    @SerializedName("authStatus")
    private int authStatus;
    @SerializedName("hasFullUserInfo")
    private boolean hasFullUserInfo;

    public int getAuthStatus() {
        return authStatus;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean getHasFullUserInfo() {
        return hasFullUserInfo;
    }
}
