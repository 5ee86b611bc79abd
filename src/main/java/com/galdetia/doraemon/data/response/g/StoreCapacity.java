package com.galdetia.doraemon.data.response.g;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a store's occupancy: an id and name, a current total, a capacity limit, an enable
 * flag and red and orange thresholds, all read through plain getters.
 */
public class StoreCapacity {
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("capacityLimitEnabled")
    private Boolean capacityLimitEnabled;
    @SerializedName("total")
    private int total;
    @SerializedName("capacityLimit")
    private int capacityLimit;
    /**
     * Gson builds this class through its implicit no-argument constructor, so the -1 initializer
     * survives when the key is absent and callers read -1 rather than 0.
     */
    @SerializedName("redThreshold")
    private int redThreshold = -1;
    @SerializedName("orangeThreshold")
    private int orangeThreshold = -1;

    public int getCapacityLimit() {
        return capacityLimit;
    }

    public int getOrangeThreshold() {
        return orangeThreshold;
    }

    public int getRedThreshold() {
        return redThreshold;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Can return null when "capacityLimitEnabled" is absent, whereas the int getters return 0 for
     * a missing key.
     */
    public Boolean getCapacityLimitEnabled() {
        return capacityLimitEnabled;
    }
}
