/*
 * Holds a booked user's ids, name and partner details, filled by Gson into public fields; a
 * missing key leaves its field null.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class BookingUserResponse {
    /*
    bookingId (string),
    name (string),
    partnerId (string),
    partnerName (string)*/

    @SerializedName("bookingId")
    public String bookingId;
    @SerializedName("name")
    public String name;
    /**
     * bookingOrderId and userId have no getters, so callers read these public fields directly.
     */
    @SerializedName("bookingOrderId")
    public String bookingOrderId;
    @SerializedName("userId")
    public String userId;
    @SerializedName("partnerId")
    public String partnerId;
    @SerializedName("partnerName")
    public String partnerName;

    public String getBookingId() {
        return bookingId;
    }

    public String getName() {
        return name;
    }

    public String getPartnerName() {
        return partnerName;
    }
}
