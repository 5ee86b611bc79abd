/*
 * Gson models for a gift-list reply holding a title, a hasGift flag, an "emptyString" text and a
 * list of GiftListBean entries, each of which may hold a ButtonBean. Both nested classes have
 * static helpers that parse JSON text into one object or a list. Each helper reads either the
 * whole string or the value under a named key of an enclosing object. Every helper makes a new
 * Gson per call and shares no state.
 */
package com.galdetia.doraemon.data.response.gift;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GiftListResponse {

    @SerializedName("title")
    private String title;
    @SerializedName("hasGift")
    private boolean hasGift;
    @SerializedName("emptyString")
    private String emptyString;
    /**
     * Stays null when "giftList" is absent, so the getter can return null as well as an empty
     * list.
     */
    @SerializedName("giftList")
    private List<GiftListBean> giftList;

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public String getTitle() {
        return title;
    }

    @Keep
    public static class GiftListBean {

        @SerializedName("button")
        private ButtonBean button;
        @SerializedName("description")
        private String description;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("giftMemberId")
        private String giftMemberId;
        @SerializedName("title")
        private String title;

        public static List<GiftListBean> arrayGiftListBeanFromData(String str) {

            // The anonymous TypeToken subclass keeps the generic type ArrayList<GiftListBean> at
            // runtime; a class literal would lose it to erasure, and Gson would then build generic
            // maps.
            Type listType = new TypeToken<ArrayList<GiftListBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static GiftListBean objectFromData(String str) {

            return new Gson().fromJson(str, GiftListBean.class);
        }

        public ButtonBean getButton() {
            return button;
        }

        public String getDescription() {
            return description;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getGiftMemberId() {
            return giftMemberId;
        }

        public String getTitle() {
            return title;
        }

        public void setButton(ButtonBean button) {
            this.button = button;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setGiftMemberId(String giftMemberId) {
            this.giftMemberId = giftMemberId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Parses str as a JSON object and takes the value under key as text, then parses that text
         * with Gson. For example, str {"gift":{"title":"A"}} with key "gift" yields a bean titled
         * "A".
         */
        public static GiftListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), GiftListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached when str is not a JSON object or key is missing. A JsonSyntaxException
            // thrown by Gson is not caught and propagates to the caller.
            return null;
        }

        public static List<GiftListBean> arrayGiftListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<GiftListBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unlike the single-object variant, this falls back to an empty list instead of null
            // on a JSONException.
            return new ArrayList();
        }

        /**
         * Nested model of an entry's button, with a title, an enabled flag and the same parse
         * helpers as GiftListBean.
         */
        @Keep
        public static class ButtonBean {

            @SerializedName("isEnabled")
            private boolean isEnabled;
            @SerializedName("title")
            private String title;

            public static List<ButtonBean> arrayButtonBeanFromData(String str) {

                Type listType = new TypeToken<ArrayList<ButtonBean>>(){}.getType();

                return new Gson().fromJson(str, listType);
            }

            public static ButtonBean objectFromData(String str) {

                return new Gson().fromJson(str, ButtonBean.class);
            }

            public String getTitle() {
                return title;
            }

            /**
             * Returns false when "isEnabled" is absent, because the primitive field keeps its
             * default.
             */
            public boolean isIsEnabled() {
                return isEnabled;
            }

            public void setIsEnabled(boolean isEnabled) {
                this.isEnabled = isEnabled;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public static ButtonBean objectFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    return new Gson().fromJson(jsonObject.getString(key), ButtonBean.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
            }

            /**
             * Returns an empty list on a JSONException, while objectFromData above returns null.
             */
            public static List<ButtonBean> arrayButtonBeanFromData(String str, String key) {

                try {
                    JSONObject jsonObject = new JSONObject(str);

                    Type listType = new TypeToken<ArrayList<ButtonBean>>(){}.getType();

                    return new Gson().fromJson(jsonObject.getString(key), listType);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return new ArrayList();
            }
        }
    }


}
