/*
 * Gson model holding one integer "status", which is 0 when absent and has no accessor.
 */
package com.galdetia.doraemon.data.response.gift;

import com.google.gson.annotations.SerializedName;

public class GiftStatus {

    @SerializedName("status")
    private int status;
}
