package com.galdetia.doraemon.data.response.g;

import com.google.gson.annotations.SerializedName;

/**
 * Admission notice text, shown together with an enabled flag.
 */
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
   * Unboxes the Boolean field, so this needs "admissionNoticeEnabled" to be present in the JSON.
   */
  public boolean isAdmissionNoticeEnabled() {
    return admissionNoticeEnabled;
  }
}
