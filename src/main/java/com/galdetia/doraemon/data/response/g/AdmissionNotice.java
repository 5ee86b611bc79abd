/*
 * Gson model for an admission notice with title and content strings and an optional enable flag.
 */
package com.galdetia.doraemon.data.response.g;

import com.google.gson.annotations.SerializedName;

public class AdmissionNotice {
  @SerializedName("admissionNoticeEnabled")
  private Boolean admissionNoticeEnabled;
  @SerializedName("title")
  private String title;
  @SerializedName("content")
  private String content;

  public String getContent() {
    return content;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Reads false when "admissionNoticeEnabled" is absent from the JSON.
   */
  public boolean isAdmissionNoticeEnabled() {
    // Comparing against Boolean.TRUE never unboxes the wrapper, so a null field yields false
    // instead of throwing NullPointerException, and an explicit false also yields false.
    return Boolean.TRUE.equals(admissionNoticeEnabled);
  }
}
