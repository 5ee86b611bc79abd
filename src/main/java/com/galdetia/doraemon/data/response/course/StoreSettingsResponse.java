/*
 * Holds store-level settings read by Gson: an e-commerce link and its last-update text, a base
 * background colour string, multi-store counts, module switches, how many schedule days the app
 * shows and whether the app allows registration. Primitive fields read as false or 0 when their
 * key is missing, and strings stay null.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class StoreSettingsResponse {

    @SerializedName("hasECModule")
    private boolean hasECModule;
    @SerializedName("ECUrl")
    private String ECUrl;
    @SerializedName("ECLastUpdateAt")
    private String ECLastUpdateAt;
    @SerializedName("baseBackgroundColor")
    private String baseBackgroundColor;
    @SerializedName("isMultiStore")
    private boolean isMultiStore;
    /**
     * Both store counts are plain values from the server, and this class makes no comparison
     * between the current count and the maximum.
     */
    @SerializedName("maxStoreNumber")
    private int maxStoreNumber;
    @SerializedName("currentStoreNumber")
    private int currentStoreNumber;
    @SerializedName("hasPrivateCoachModule")
    private boolean hasPrivateCoachModule;
    @SerializedName("hasQRCodeSignInModule")
    private boolean hasQRCodeSignInModule;
    @SerializedName("appScheduleDisplayDays")
    private int appScheduleDisplayDays;
    @SerializedName("isAppCanRegister")
    private boolean isAppCanRegister;

    public int getAppScheduleDisplayDays() {
        return appScheduleDisplayDays;
    }

    public String getBaseBackgroundColor() {
        return baseBackgroundColor;
    }

    public int getCurrentStoreNumber() {
        return currentStoreNumber;
    }

    public String getECLastUpdateAt() {
        return ECLastUpdateAt;
    }

    public String getECUrl() {
        return ECUrl;
    }

    public boolean isAppCanRegister() {
        return isAppCanRegister;
    }

    public boolean hasECModule() {
        return hasECModule;
    }

    public boolean hasPrivateCoachModule() {
        return hasPrivateCoachModule;
    }

    public boolean hasQRCodeSignInModule() {
        return hasQRCodeSignInModule;
    }

    public boolean isMultiStore() {
        return isMultiStore;
    }
}
