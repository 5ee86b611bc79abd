/*
 * Gson model for an error reply holding a "time" string, an integer "code" and a nested
 * ErrorDetail read from the "errorMsg" key.
 */
package com.galdetia.doraemon.data.response.basic;

import com.galdetia.doraemon.data.response.f.ErrorDetail;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
  @SerializedName("time")
  private String time;
  @SerializedName("code")
  private int code;
  @SerializedName("errorMsg")
  private ErrorDetail error;

  public int getCode() {
    return code;
  }

  public ErrorDetail getError() {
    return error;
  }
}
