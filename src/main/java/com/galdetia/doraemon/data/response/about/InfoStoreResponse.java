/*
 * Models one store's info reply as Gson fills it from JSON: plain strings for name, description,
 * links and id, three small icon-plus-text objects for address, opening time and phone, and lists
 * of photos and detailed opening rows. Each icon-plus-text bean and each icon bean keeps its own
 * Gson helpers that parse a JSON string, or the value under one key of an outer object, into that
 * bean or a list of it. The outer class offers getters only.
 */
package com.galdetia.doraemon.data.response.about;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.galdetia.doraemon.data.response.PhotoResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoStoreResponse {

    /**
     * Parsed from an "address" object holding an "icon" and a "text"; null when the reply omits
     * that key.
     */
    @SerializedName("address")
    private AddressBean address;
    @SerializedName("description")
    private String description;
    /**
     * The link fields below are stored exactly as the JSON strings arrive; nothing here checks or
     * parses them as URLs.
     */
    @SerializedName("fbUrl")
    private String fbUrl;
    @SerializedName("igUrl")
    private String igUrl;
    @SerializedName("lineUrl")
    private String lineUrl;
    @SerializedName("name")
    private String name;
    /**
     * A single icon-and-text summary, while openTimeDetail holds one entry per element of the
     * detailed schedule array.
     */
    @SerializedName("openTime")
    private OpenTimeBean openTime;
    @SerializedName("phone")
    private PhoneBean phone;
    @SerializedName("webUrl")
    private String webUrl;
    @SerializedName("youtuberUrl")
    private String youtuberUrl;
    @SerializedName("photoList")
    private List<PhotoResponse> photoList;
    @SerializedName("openTimeDetail")
    private List<OpenTimeDetailBean> openTimeDetail;
    @SerializedName("storeId")
    private String storeId;

    /**
     * The getters return the parsed references directly, so the two list getters return null for a
     * missing key, unlike the lazy list getters in CourseDetail and TeacherDetail.
     */
    public AddressBean getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getFbUrl() {
        return fbUrl;
    }

    public String getIgUrl() {
        return igUrl;
    }

    public String getLineUrl() {
        return lineUrl;
    }

    public String getName() {
        return name;
    }

    public OpenTimeBean getOpenTime() {
        return openTime;
    }

    public List<OpenTimeDetailBean> getOpenTimeDetail() {
        return openTimeDetail;
    }

    public PhoneBean getPhone() {
        return phone;
    }

    public List<PhotoResponse> getPhotoList() {
        return photoList;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getYoutuberUrl() {
        return youtuberUrl;
    }

    @Keep
    public static class AddressBean {

        @SerializedName("icon")
        private IconBeanX icon;
        @SerializedName("text")
        private String text;

        /**
         * The anonymous TypeToken subclass keeps AddressBean as the element type at runtime; a
         * JSON array of three address objects gives a list of three AddressBean objects.
         */
        public static List<AddressBean> arrayAddressBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<AddressBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        /**
         * Parses a whole JSON object string into one AddressBean; a null str yields null from
         * Gson.
         */
        public static AddressBean objectFromData(String str) {

            return new Gson().fromJson(str, AddressBean.class);
        }

        public IconBeanX getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(IconBeanX icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Pulls the value under key out of an outer object first: for
         * {"address":{"text":"...","icon":{...}}} and key "address", getString returns the inner
         * object's JSON text, which Gson then parses. Bad JSON or a missing key throws
         * JSONException, which is printed and turns into null.
         */
        public static AddressBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), AddressBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Same two-step parse for an array under key; on JSONException it prints the trace and
         * returns a new empty list instead of null.
         */
        public static List<AddressBean> arrayAddressBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<AddressBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

        /**
         * Icon for an address, a name string and a url string, with the same Gson helpers as its
         * enclosing bean.
         */
        @Keep
        public static class IconBeanX {

            @SerializedName("name")
            private String name;
            @SerializedName("url")
            private String url;

            /**
             * Builds a typed list of IconBeanX from a JSON array string through a TypeToken.
             */
            public static List<IconBeanX> arrayIconBeanXFromData(String str) {

                Type listType = new TypeToken<ArrayList<IconBeanX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static IconBeanX objectFromData(String str) {

                return new Gson().fromJson(str, IconBeanX.class);
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Reads the icon object under key from an outer JSON object; a parse failure or
             * missing key prints the JSONException and yields null.
             */
            public static IconBeanX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), IconBeanX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Array form of the keyed lookup; falls back to a new empty list when org.json throws.
             */
            public static List<IconBeanX> arrayIconBeanXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<IconBeanX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }
        }
    }

    /**
     * Opening-time summary with display text and an IconBeanXX, laid out the same way as
     * AddressBean.
     */
    @Keep
    public static class OpenTimeBean {

        @SerializedName("icon")
        private IconBeanXX icon;
        @SerializedName("text")
        private String text;

        /**
         * The TypeToken keeps OpenTimeBean as the element type so Gson returns OpenTimeBean
         * objects in the list.
         */
        public static List<OpenTimeBean> arrayOpenTimeBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<OpenTimeBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static OpenTimeBean objectFromData(String str) {

            return new Gson().fromJson(str, OpenTimeBean.class);
        }

        public IconBeanXX getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(IconBeanXX icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * With a whole store reply as str and key "openTime", returns the same values that parsing
         * the full reply would put in the openTime field; a JSONException gives null.
         */
        public static OpenTimeBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), OpenTimeBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * List form; when str is not valid JSON or lacks key, it prints the error and returns an
         * empty ArrayList.
         */
        public static List<OpenTimeBean> arrayOpenTimeBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<OpenTimeBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

        /**
         * Name and url of the opening-time icon; its fields match IconBeanX and IconBean, but the
         * types are separate, so one cannot be passed where another is expected.
         */
        @Keep
        public static class IconBeanXX {

            @SerializedName("name")
            private String name;
            @SerializedName("url")
            private String url;

            public static List<IconBeanXX> arrayIconBeanXXFromData(String str) {

                Type listType = new TypeToken<ArrayList<IconBeanXX>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static IconBeanXX objectFromData(String str) {

                return new Gson().fromJson(str, IconBeanXX.class);
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * getString turns the nested value into JSON text for Gson; a JSONException is printed
             * and null returned.
             */
            public static IconBeanXX objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), IconBeanXX.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            public static List<IconBeanXX> arrayIconBeanXXFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<IconBeanXX>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }
        }
    }

    @Keep
    public static class PhoneBean {

        @SerializedName("icon")
        private IconBean icon;
        @SerializedName("text")
        private String text;

        /**
         * Parses a JSON array of phone objects; two objects in the array give two PhoneBean
         * entries.
         */
        public static List<PhoneBean> arrayPhoneBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<PhoneBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static PhoneBean objectFromData(String str) {

            return new Gson().fromJson(str, PhoneBean.class);
        }

        public IconBean getIcon() {
            return icon;
        }

        public String getText() {
            return text;
        }

        public void setIcon(IconBean icon) {
            this.icon = icon;
        }

        public void setText(String text) {
            this.text = text;
        }

        /**
         * Extracts key from an outer object and parses it as PhoneBean; a failure at the org.json
         * step prints the trace and returns null.
         */
        public static PhoneBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), PhoneBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Keyed array parse; a JSONException ends in a new empty list instead of null.
         */
        public static List<PhoneBean> arrayPhoneBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<PhoneBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList<>();
        }

        /**
         * Phone icon with name and url strings, parsed the same way as the other icon beans.
         */
        @Keep
        public static class IconBean {

            @SerializedName("name")
            private String name;
            @SerializedName("url")
            private String url;

            public static List<IconBean> arrayIconBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<IconBean>>() {
                }.getType();

                return new Gson().fromJson(str, listType);
            }

            public static IconBean objectFromData(String str) {

                return new Gson().fromJson(str, IconBean.class);
            }

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Keyed parse into IconBean; null after a printed JSONException.
             */
            public static IconBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), IconBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Keyed array parse into IconBean; an empty list after a printed JSONException.
             */
            public static List<IconBean> arrayIconBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<IconBean>>() {
                    }.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList<>();
            }
        }
    }

    /**
     * One row of the detailed schedule, filled only as an element of the openTimeDetail list,
     * since unlike the other beans it has no static parse helpers. Its color and style arrive as
     * raw strings and nothing here interprets them.
     */
    @Keep
    public static class OpenTimeDetailBean {

        @SerializedName("color")
        private String color;
        @SerializedName("dayOfWeek")
        private String dayOfWeek;
        @SerializedName("openTimeDesc")
        private String openTimeDesc;
        @SerializedName("style")
        private String style;

        public String getColor() {
            return color;
        }

        public String getDayOfWeek() {
            return dayOfWeek;
        }

        public String getOpenTimeDesc() {
            return openTimeDesc;
        }

        public String getStyle() {
            return style;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDayOfWeek(String dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
        }

        public void setOpenTimeDesc(String openTimeDesc) {
            this.openTimeDesc = openTimeDesc;
        }

        public void setStyle(String style) {
            this.style = style;
        }
    }
}
