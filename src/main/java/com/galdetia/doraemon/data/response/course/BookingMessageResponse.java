/*
 * Pairs a booking order id with a message string, each read by Gson from the JSON key of the same
 * name; an absent key leaves its field null.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class BookingMessageResponse {
    /*bookingOrderId (string),
    message (string)*/

    @SerializedName("bookingOrderId")
    private String bookingOrderId;
    @SerializedName("message")
    private String message;

    public String getBookingOrderId() {
        return bookingOrderId;
    }

    public String getMessage() {
        return message;
    }
}
