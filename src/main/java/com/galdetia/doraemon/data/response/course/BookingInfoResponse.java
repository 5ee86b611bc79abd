/*
 * Holds booking information parsed by Gson: a photo, a day count, an email with a flag for whether
 * email is required for user info, and a list of booking orders that each name a course, a teacher
 * and a start time. Missing keys leave days at 0 and the other fields null.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;
import com.galdetia.doraemon.data.response.PhotoInfoResponse;

import java.util.List;

public class BookingInfoResponse {
    /*
     bookingOrderList (Array[BookingInfoResponse.BookingOrderItem]),
     days (integer),
     email (string),
     isEmailRequiredForUserInfo (boolean),
     photo (PhotoInfoResponse)*/

    @SerializedName("photo")
    private PhotoInfoResponse photo;
    @SerializedName("days")
    private int days;
    /**
     * This is a boxed Boolean, so it can be null; the getter returns it unchanged, and unboxing a
     * null value in an if condition throws NullPointerException.
     */
    @SerializedName("isEmailRequiredForUserInfo")
    private Boolean isEmailRequiredForUserInfo;
    @SerializedName("email")
    private String email;
    @SerializedName("bookingOrderList")
    private List<BookingOrderItem> bookingOrderList;

    public List<BookingOrderItem> getBookingOrderList() {
        return bookingOrderList;
    }

    public int getDays() {
        return days;
    }

    public String getEmail() {
        return email;
    }

    public PhotoInfoResponse getPhoto() {
        return photo;
    }

    public Boolean isEmailRequiredForUserInfo() {
        return isEmailRequiredForUserInfo;
    }


    /**
     * A non-static inner class, so Java ties each instance to an enclosing BookingInfoResponse;
     * its four strings are null when their keys are missing.
     */
    public class BookingOrderItem {

        /*bookingOrderId (string),
        courseName (string),
        startTime (string),
        teacherName (string)*/

        @SerializedName("bookingOrderId")
        private String bookingOrderId;
        @SerializedName("courseName")
        private String courseName;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("teacherName")
        private String teacherName;

        public String getBookingOrderId() {
            return bookingOrderId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTeacherName() {
            return teacherName;
        }
    }
}
