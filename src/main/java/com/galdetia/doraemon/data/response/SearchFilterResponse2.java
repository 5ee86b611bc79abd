/*
 * Maps a search filter response onto Gson beans: course and teacher filter entries, and one day of
 * scheduled sessions read from a single fixed date key. Every bean carries two pairs of static
 * helpers. One pair parses a whole string into a bean or a list. The other opens the string with
 * org.json, takes the text under a key and parses only that, falling back to null or an empty list
 * when org.json rejects the string or the key. Nesting runs from DataBean to the day bean to its
 * session beans, and each helper call builds its own Gson.
 */
package com.galdetia.doraemon.data.response;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the course filter, teacher filter and dated schedule beans of the second search filter
 * form; the outer class has no fields of its own.
 */
public class SearchFilterResponse2 {

    @Keep
    public static class CourseFilterBean {

        /**
         * A filter entry pairs an id with a display name, both kept as strings exactly as sent.
         */
        @SerializedName("courseId")
        private String courseId;
        @SerializedName("name")
        private String name;

        /**
         * JSON字符串转为实体类对象
         */
        public static CourseFilterBean objectFromData(String str) {

            // Gson returns null for a null or empty string and throws JsonSyntaxException on
            // malformed text; nothing is caught here.
            return new Gson().fromJson(str, CourseFilterBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str) {

            // The anonymous TypeToken subclass keeps the element type, so Gson fills the list with
            // CourseFilterBean objects instead of generic maps.
            Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
            }.getType();

            // The string must hold a JSON array; an object at the top level makes Gson throw
            // rather than return a one-element list.
            return new Gson().fromJson(str, listType);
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

        /**
         * JSON字符串转为实体类对象
         */
        public static CourseFilterBean objectFromData(String str, String key) {

            try {
                // org.json throws JSONException when the string is not a JSON object, and
                // getString throws it when the key is absent; both cases end in the catch below.
                JSONObject jsonObject = new JSONObject(str);

                // getString hands over the value under the key as text, so a nested object is
                // serialized and then parsed again by Gson; a key holding JSON null yields the
                // text null and therefore a null bean, not the catch.
                return new Gson().fromJson(jsonObject.getString(key), CourseFilterBean.class);
            } catch (JSONException e) {
                // Only JSONException is caught; a value that Gson cannot map onto the bean still
                // throws from fromJson.
                e.printStackTrace();
            }
            // Callers get null both for text that is not JSON and for a missing key, so the two
            // cases look the same.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<CourseFilterBean> arrayCourseFilterBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<CourseFilterBean>>() {
                }.getType();

                // The value under the key must be an array; if the key holds a single object, Gson
                // throws instead of wrapping it in a list.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The fallback is a new, empty, mutable list, so a missing key looks the same as an
            // empty array, while a key holding JSON null still returns null from Gson above.
            return new ArrayList();
        }

    }

    /**
     * Wraps one day under a fixed date key. Gson ignores every other top-level key, so a response
     * for any other date leaves getDay20170303 returning null.
     */
    @Keep
    public static class DataBean {

        /**
         * The annotation is the only JSON name this field answers to, and its value must be an
         * object holding the day's header and sessions.
         */
        @SerializedName("2017-03-03")
        private Day20170303Bean day20170303;

        /**
         * JSON字符串转为实体类对象
         */
        public static DataBean objectFromData(String str) {

            // Unknown keys in the string are skipped, so a body whose keys are all different dates
            // still parses, but to a bean whose day is null.
            return new Gson().fromJson(str, DataBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            // Each array element must be an object keyed like this bean; elements without the date
            // key still become beans whose day is null.
            return new Gson().fromJson(str, listType);
        }

        public Day20170303Bean getDay20170303() {
            return day20170303;
        }

        public void setDay20170303(Day20170303Bean day20170303Bean) {
            this.day20170303 = day20170303Bean;
        }

        /**
         * JSON字符串转为实体类对象
         */
        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // The object under the key is serialized back to text by getString before Gson
                // reads the date key out of it.
                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Same null fallback as the other single-bean helpers when org.json cannot find the
            // key or parse the string.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                // Each element of the array under the key becomes a DataBean through the same
                // date-key mapping.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }

        /**
         * One day: a header string and the ordered list of sessions, which stays null rather than
         * empty when scheduleList is absent.
         */
        @Keep
        public static class Day20170303Bean {

            @SerializedName("header")
            private String header;
            @SerializedName("scheduleList")
            private List<ScheduleListBean> scheduleList;

            /**
             * JSON字符串转为实体类对象
             */
            public static Day20170303Bean objectFromData(String str) {

                // The string is the day object itself, without the surrounding date key.
                return new Gson().fromJson(str, Day20170303Bean.class);
            }

            /**
             * JSON字符串转为实体类集合
             */
            public static List<Day20170303Bean> arrayDay20170303BeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<Day20170303Bean>>() {
                }.getType();

                // Used when the text is an array of day objects on its own rather than wrapped
                // under a date key.
                return new Gson().fromJson(str, listType);
            }

            public String getHeader() {
                return header;
            }

            public List<ScheduleListBean> getScheduleList() {
                return scheduleList;
            }

            public void setHeader(String header) {
                this.header = header;
            }

            public void setScheduleList(List<ScheduleListBean> scheduleList) {
                this.scheduleList = scheduleList;
            }

            /**
             * JSON字符串转为实体类对象
             */
            public static Day20170303Bean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    // The object under the key must have the header and scheduleList keys
                    // directly, not a further date key.
                    return new Gson().fromJson(jsonObject.getString(key), Day20170303Bean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * JSON字符串转为实体类集合
             */
            public static List<Day20170303Bean> arrayDay20170303BeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<Day20170303Bean>>() {
                    }.getType();

                    // A key whose value is an object rather than an array makes Gson throw here,
                    // outside the JSONException catch.
                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }

            /**
             * One scheduled session; any key Gson does not find leaves its field null.
             */
            @Keep
            public static class ScheduleListBean {

                @SerializedName("scheduleId")
                private String scheduleId;
                @SerializedName("courseId")
                private String courseId;
                @SerializedName("tag")
                private String tag;
                @SerializedName("courseName")
                private String courseName;
                @SerializedName("teacherName")
                private String teacherName;
                @SerializedName("teacherId")
                private String teacherId;
                /**
                 * Start and end times stay strings as sent, such as 09:00 and 10:00, so no time
                 * format or zone is applied on parsing.
                 */
                @SerializedName("startTime")
                private String startTime;
                @SerializedName("endTime")
                private String endTime;
                /**
                 * The photo is parsed with PhotoResponse's own key mapping; the tests read its
                 * thumbnail through thumbnailURL.
                 */
                @SerializedName("photo")
                private PhotoResponse photo;
                @SerializedName("description")
                private String description;
                /**
                 * Duration is text as well, for example 60, and is not converted to a number.
                 */
                @SerializedName("duration")
                private String duration;
                /**
                 * Payment options arrive as plain strings, and the list is null when the key is
                 * absent.
                 */
                @SerializedName("paymentInfoList")
                private List<String> paymentInfoList;

                /**
                 * JSON字符串转为实体类对象
                 */
                public static ScheduleListBean objectFromData(String str) {

                    // The string must be a single session object.
                    return new Gson().fromJson(str, ScheduleListBean.class);
                }

                /**
                 * JSON字符串转为实体类集合
                 */
                public static List<ScheduleListBean> arrayScheduleListBeanFromData(String str) {

                    Type listType = new TypeToken<ArrayList<ScheduleListBean>>() {
                    }.getType();

                    // Elements come back in array order, which is the order the sessions were
                    // sent.
                    return new Gson().fromJson(str, listType);
                }

                public String getCourseId() {
                    return courseId;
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

                /**
                 * Returns the parsed list itself, so changes made by the caller show in the bean.
                 */
                public List<String> getPaymentInfoList() {
                    return paymentInfoList;
                }

                /**
                 * Null when the session has no photo key, so callers must check before reading its
                 * URLs.
                 */
                public PhotoResponse getPhoto() {
                    return photo;
                }

                public String getScheduleId() {
                    return scheduleId;
                }

                public String getStartTime() {
                    return startTime;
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

                public void setPaymentInfoList(List<String> paymentInfoList) {
                    this.paymentInfoList = paymentInfoList;
                }

                public void setPhoto(PhotoResponse photo) {
                    this.photo = photo;
                }

                public void setScheduleId(String scheduleId) {
                    this.scheduleId = scheduleId;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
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

                /**
                 * JSON字符串转为实体类对象
                 */
                public static ScheduleListBean objectFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        // The session object under the key is turned back into text and parsed
                        // again as a ScheduleListBean.
                        return new Gson().fromJson(jsonObject.getString(key), ScheduleListBean.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Same null fallback as the other single-bean helpers.
                    return null;
                }

                /**
                 * JSON字符串转为实体类集合
                 */
                public static List<ScheduleListBean> arrayScheduleListBeanFromData(String str, String key) {

                    try {
                        JSONObject jsonObject = new JSONObject(str);

                        Type listType = new TypeToken<ArrayList<ScheduleListBean>>() {
                        }.getType();

                        // The array under the key is parsed element by element into
                        // ScheduleListBean objects.
                        return new Gson().fromJson(jsonObject.getString(key), listType);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Empty-list fallback, returned only when org.json rejects the string or the
                    // key.
                    return new ArrayList();
                }

            }
        }
    }

    /**
     * Teacher filter entry; the tests feed its keyed helper a body whose teacher key holds one
     * object.
     */
    @Keep
    public static class TeacherFilterBean {

        /**
         * The same two string fields as a course filter entry, with teacherId in place of
         * courseId.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("teacherId")
        private String teacherId;

        /**
         * JSON字符串转为实体类对象
         */
        public static TeacherFilterBean objectFromData(String str) {

            // Returns null for a null or empty string, following Gson.
            return new Gson().fromJson(str, TeacherFilterBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
            }.getType();

            // The array must hold teacher objects; any extra keys in them are ignored.
            return new Gson().fromJson(str, listType);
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

        /**
         * JSON字符串转为实体类对象
         */
        public static TeacherFilterBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                // The object under the key is serialized to text and parsed as a
                // TeacherFilterBean.
                return new Gson().fromJson(jsonObject.getString(key), TeacherFilterBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Returns null when the string is not a JSON object or the key is missing, as the
            // other keyed helpers do.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<TeacherFilterBean> arrayTeacherFilterBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<TeacherFilterBean>>() {
                }.getType();

                // Only JSONException from org.json is caught; a Gson error on the extracted value
                // still throws.
                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Empty-list fallback matching the other list helpers.
            return new ArrayList();
        }

    }
}
