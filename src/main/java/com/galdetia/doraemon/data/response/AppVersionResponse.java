/*
 * Holds an app version check reply parsed by Gson: a current version string, plus flags for
 * whether an update is forced and whether this version is the latest.
 */
package com.galdetia.doraemon.data.response;

import com.google.gson.annotations.SerializedName;

public class AppVersionResponse {

    @SerializedName("currentVersion")
    private String currentVersion;
    @SerializedName("isForce")
    private boolean force;
    @SerializedName("isLastestVersion")
    private boolean latestVersion;

    public boolean isForce() {
        return force;
    }

    public boolean isLatestVersion() {
        return latestVersion;
    }

}
