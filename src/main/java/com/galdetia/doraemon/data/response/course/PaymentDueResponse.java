/*
 * Holds a name and its due date, both kept as strings exactly as read by Gson; either is null if
 * its key is absent.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

public class PaymentDueResponse {
    /*  name (string),
    dueDate(string)*/

    @SerializedName("name")
    private String name;
    @SerializedName("dueDate")
    private String dueDate;

    public String getDueDate() {
        return dueDate;
    }

    public String getName() {
        return name;
    }
}
