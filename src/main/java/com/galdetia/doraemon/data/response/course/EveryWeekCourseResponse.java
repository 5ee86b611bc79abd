/*
 * Models a weekly schedule payload parsed by Gson: top-level date lists, course and teacher filter
 * entries, and per-day groups whose scheduleList holds the individual sessions. Each nested bean
 * also carries static helpers that turn a JSON string, or the value under one key of a JSON object
 * string, into that bean or a list of it, so a fragment can be parsed without the outer class. The
 * nested beans are static and marked @Keep, which tells code shrinking to retain them. Setters let
 * callers edit a parsed entry in place.
 */
package com.galdetia.doraemon.data.response.course;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.galdetia.doraemon.data.response.PhotoInfoResponse;
import com.galdetia.doraemon.data.response.TermInfoResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EveryWeekCourseResponse {

    /**
     * This stays null when the key is absent. The getter hands back this same list, so changes a
     * caller makes show in this response.
     */
    @SerializedName("bookingDateList")
    private List<String> bookingDateList;
    @SerializedName("dateList")
    private List<String> dateList;
    @SerializedName("courseFilter")
    private List<CourseFilterBean> courseFilter;
    @SerializedName("teacherFilter")
    private List<TeacherFilterBean> teacherFilter;
    /**
     * Groups sessions by day, and each element's scheduleList carries that day's sessions.
     */
    @SerializedName("dataByList")
    private List<DataByListBean> dataByList;

    public List<String> getBookingDateList() {
        return bookingDateList;
    }

    public List<DataByListBean> getDataByList() {
        return dataByList;
    }

    /**
     * One course choice for filtering: a name paired with its courseId.
     */
    @Keep
    public static class CourseFilterBean {

        @SerializedName("name")
        private String name;
        @SerializedName("courseId")
        private String courseId;

        /**
         * Parses a JSON array string into a list. The anonymous TypeToken subclass captures
         * ArrayList<CourseFilterBean> at runtime, which a plain class literal cannot do because
         * generics are erased. Gson returns null for null or empty input, and it throws
         * JsonSyntaxException for malformed JSON, which is not caught here.
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses a single JSON object string; unknown keys are ignored and missing ones leave the
         * field null.
         */
        public static CourseFilterBean objectFromData(String str) {
            return new Gson().fromJson(str, CourseFilterBean.class);
        }

        /**
         * Reads the value stored under key in the JSON object str, then parses that value as one
         * bean. Android's JSONObject.getString returns a nested object as its JSON text, so for
         * {"item":{"name":"Yoga","courseId":"c1"}} with key item the result has name Yoga and
         * courseId c1.
         */
        public static CourseFilterBean objectFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                return new Gson().fromJson(jsonObject.getString(key), CourseFilterBean.class);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            // Reached only after a JSONException from a malformed str or an absent key such as
            // "x", so the caller gets null rather than an exception.
            return null;
        }

        /**
         * List form of the keyed lookup: the value under key must be a JSON array, which is read
         * as text and handed to Gson with the same TypeToken.
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
                }.getType();
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            // On JSONException the caller gets a new empty list, unlike the single-object variant,
            // which returns null.
            return new ArrayList<>();
        }

        public String getCourseId() {
            return courseId;
        }

        public String getName() {
            return name;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One teacher choice for filtering: a name paired with teacherId. Its helpers work exactly
     * like those of CourseFilterBean.
     */
    @Keep
    public static class TeacherFilterBean {

        @SerializedName("name")
        private String name;
        @SerializedName("teacherId")
        private String teacherId;

        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        public static TeacherFilterBean objectFromData(String str) {
            return new Gson().fromJson(str, TeacherFilterBean.class);
        }

        public static TeacherFilterBean objectFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                return new Gson().fromJson(jsonObject.getString(key), TeacherFilterBean.class);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            // Returns null on a malformed string or a missing key, as in CourseFilterBean.
            return null;
        }

        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
                }.getType();
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            // Returns an empty list on JSONException.
            return new ArrayList<>();
        }

        public String getName() {
            return name;
        }

        public String getTeacherId() {
            return teacherId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTeacherId(String teacherId) {
            this.teacherId = teacherId;
        }

    }

    /**
     * One day of the week view: the date, a display header and the sessions scheduled that day.
     */
    @Keep
    public static class DataByListBean {

        @SerializedName("date")
        private String date;
        @SerializedName("header")
        private String header;
        /**
         * Nested sessions are parsed in the same pass. An absent key leaves this null rather than
         * empty, so callers iterating it must check for null first.
         */
        @SerializedName("scheduleList")
        private List<ScheduleListBean> scheduleList;

        public static List<DataByListBean> arrayDataByListBeanFromData(String str) {
            Type listType = new TypeToken<ArrayList<DataByListBean>>() {
            }.getType();
            return new Gson().fromJson(str, listType);
        }

        public static DataByListBean objectFromData(String str) {
            return new Gson().fromJson(str, DataByListBean.class);
        }

        public static DataByListBean objectFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                return new Gson().fromJson(jsonObject.getString(key), DataByListBean.class);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        public static List<DataByListBean> arrayDataByListBeanFromData(String str, String key) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DataByListBean>>() {
                }.getType();
                // A Gson syntax error in the extracted text is not a JSONException, so it escapes
                // this catch and reaches the caller.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

        public String getDate() {
            return date;
        }

        public String getHeader() {
            return header;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<ScheduleListBean> getScheduleList() {
            return scheduleList;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        /**
         * Replaces the whole list reference and keeps the passed list exactly as given.
         */
        public void setScheduleList(List<ScheduleListBean> scheduleList) {
            this.scheduleList = scheduleList;
        }

        /**
         * One scheduled session: ids and names for course, teacher and store, start and end times,
         * a photo, nested course details, payment lines, a duration and a tag.
         */
        @Keep
        public static class ScheduleListBean {

            @SerializedName("courseId")
            private String courseId;
            @SerializedName("courseName")
            private String courseName;
            @SerializedName("endTime")
            private String endTime;
            @SerializedName("photo")
            private PhotoInfoResponse photo;
            @SerializedName("scheduleId")
            private String scheduleId;
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("teacherId")
            private String teacherId;
            @SerializedName("teacherName")
            private String teacherName;
            /**
             * A nested object parsed into TermInfoResponse in the same pass; it is null when
             * absent.
             */
            @SerializedName("courseInfo")
            private TermInfoResponse courseInfo;
            @SerializedName("description")
            private String description;
            @SerializedName("storeId")
            private String storeId;
            @SerializedName("storeName")
            private String storeName;
            @SerializedName("paymentInfoList")
            private List<String> paymentInfoList;
            /**
             * Kept as text exactly as sent; no numeric parsing happens here.
             */
            @SerializedName("duration")
            private String duration;
            @SerializedName("tag")
            private String tag;

            public static List<ScheduleListBean> arrayScheduleListBeanFromData(String str) {
                Type listType = new TypeToken<ArrayList<ScheduleListBean>>() {
                }.getType();
                return new Gson().fromJson(str, listType);
            }

            public static ScheduleListBean objectFromData(String str) {
                return new Gson().fromJson(str, ScheduleListBean.class);
            }

            public static ScheduleListBean objectFromData(String str, String key) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    return new Gson().fromJson(jsonObject.getString(key), ScheduleListBean.class);
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
                // Returns null after a JSONException, matching the other keyed single-object
                // helpers.
                return null;
            }

            /**
             * Keyed list variant: for {"s":[{"scheduleId":"a"},{"scheduleId":"b"}]} with key s it
             * returns two beans with scheduleId a and b, and with key t it returns an empty list.
             */
            public static List<ScheduleListBean> arrayScheduleListBeanFromData(String str, String key) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    Type listType = new TypeToken<ArrayList<ScheduleListBean>>() {
                    }.getType();
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }

            public String getCourseId() {
                return courseId;
            }

            public TermInfoResponse getCourseInfo() {
                return courseInfo;
            }

            public String getCourseName() {
                return courseName;
            }

            public String getDescription() {
                return description;
            }

            public String getDuration() {
                return duration;
            }

            public String getEndTime() {
                return endTime;
            }

            public List<String> getPaymentInfoList() {
                return paymentInfoList;
            }

            public PhotoInfoResponse getPhoto() {
                return photo;
            }

            public String getScheduleId() {
                return scheduleId;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStoreId() {
                return storeId;
            }

            public String getStoreName() {
                return storeName;
            }

            public String getTag() {
                return tag;
            }

            public String getTeacherId() {
                return teacherId;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public void setCourseId(String courseId) {
                this.courseId = courseId;
            }

            public void setCourseInfo(TermInfoResponse courseInfo) {
                this.courseInfo = courseInfo;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            /**
             * Stores the given list reference, so later edits to that list show through
             * getPaymentInfoList.
             */
            public void setPaymentInfoList(List<String> paymentInfoList) {
                this.paymentInfoList = paymentInfoList;
            }

            public void setPhoto(PhotoInfoResponse photo) {
                this.photo = photo;
            }

            public void setScheduleId(String scheduleId) {
                this.scheduleId = scheduleId;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public void setTeacherId(String teacherId) {
                this.teacherId = teacherId;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

        }
    }
}
