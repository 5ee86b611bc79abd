/*
 * Carries a booking id paired with an HTML string, both read by Gson from the JSON keys bookingId
 * and html; a missing key leaves its field null.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class BookingHtmlResponse {
    /*  bookingId (string),
        html (string)*/

    @SerializedName("bookingId")
    private String bookingId;

    @SerializedName("html")
    private String html;

    public String getBookingId() {
        return bookingId;
    }

    public String getHtml() {
        return html;
    }
}
