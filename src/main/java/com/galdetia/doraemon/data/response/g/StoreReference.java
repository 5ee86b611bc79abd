/*
 * Gson model holding only a "storeId" string, read through its getter.
 */
package com.galdetia.doraemon.data.response.g;

import com.google.gson.annotations.SerializedName;

public class StoreReference {
  @SerializedName("storeId")
  private String storeId;

  public String getStoreId() {
    return storeId;
  }
}
