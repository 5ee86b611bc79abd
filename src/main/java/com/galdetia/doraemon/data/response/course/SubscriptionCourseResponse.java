/*
 * Describes a subscription or term enrolment as sent by the server: counts, timing strings,
 * compensate-ticket limits, payment status, a recurrence rule string and the list of term dates.
 * Several flags are boxed Boolean, so they stay null when the key is absent, and unboxing one in a
 * condition throws NullPointerException. The int fields fall back to 0.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionCourseResponse {

    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("count")
    private int count;
    @SerializedName("time")
    private String time;
    @SerializedName("date")
    private String date;
    @SerializedName("isGiveCompensateTicket")
    private Boolean isGiveCompensateTicket;
    /**
     * Both ticket counts default to 0 when missing, and nothing here relates one to the other.
     */
    @SerializedName("maxUseCompensateTicket")
    private int maxUseCompensateTicket;
    @SerializedName("hasHowManyCompensateTicket")
    private int hasHowManyCompensateTicket;
    @SerializedName("isSubscription")
    private Boolean isSubscription;
    /**
     * Each entry pairs an id with a date string; the list is null when the key is absent.
     */
    @SerializedName("termCourseDate")
    private List<TermCourseDate> termCourseDate;
    @SerializedName("nextPaidTime")
    private String nextPaidTime;
    @SerializedName("payStatus")
    private int payStatus;
    @SerializedName("pointId")
    private String pointId;
    @SerializedName("isMakeUp")
    private Boolean isMakeUp;
    @SerializedName("rrule")
    private String rrule;
    @SerializedName("studentApplyLeave")
    private Boolean studentApplyLeave;


    public int getCount() {
        return count;
    }

    public List<TermCourseDate> getTermCourseDate() {
        return termCourseDate;
    }

    public Boolean isGiveCompensateTicket() {
        return isGiveCompensateTicket;
    }

    public int getHasHowManyCompensateTicket() {
        return hasHowManyCompensateTicket;
    }

    public Boolean isMakeUp() {
        return isMakeUp;
    }

    public int getMaxUseCompensateTicket() {
        return maxUseCompensateTicket;
    }

    public String getNextPaidTime() {
        return nextPaidTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPointId() {
        return pointId;
    }

    public String getRrule() {
        return rrule;
    }

    /**
     * Unlike the other Boolean getters, this one uses a get prefix; it can also return null.
     */
    public Boolean getStudentApplyLeave() {
        return studentApplyLeave;
    }

    public String getTime() {
        return time;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Boolean isSubscription() {
        return isSubscription;
    }
}
