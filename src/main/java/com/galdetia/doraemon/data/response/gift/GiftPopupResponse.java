/*
 * Gson models for a gift pop-up reply with a hasNew flag, a hasNewString text and a list of
 * GiftListBean entries holding description, end time and title. The nested bean has the same parse
 * helpers as GiftListResponse.GiftListBean but no button or member id.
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

public class GiftPopupResponse {

    /**
     * Reads false when "hasNew" is absent, so a sent false and a missing key look the same.
     */
    @SerializedName("hasNew")
    private boolean hasNew;
    @SerializedName("hasNewString")
    private String hasNewString;
    @SerializedName("giftList")
    private List<GiftListBean> giftList;

    public List<GiftListBean> getGiftList() {
        return giftList;
    }

    public boolean getHasNew() {
        return hasNew;
    }

    @Keep
    public static class GiftListBean {

        @SerializedName("description")
        private String description;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("title")
        private String title;

        /**
         * TypeToken keeps the element type ArrayList<GiftListBean> at runtime; malformed input
         * makes Gson throw JsonSyntaxException, which is not caught here.
         */
        public static List<GiftListBean> arrayGiftListBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<GiftListBean>>(){}.getType();

            return new Gson().fromJson(str, listType);
        }

        public static GiftListBean objectFromData(String str) {

            return new Gson().fromJson(str, GiftListBean.class);
        }

        public String getDescription() {
            return description;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getTitle() {
            return title;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns null when str is not a JSON object or lacks key, for example key "gift" against
         * {"other":1}.
         */
        public static GiftListBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), GiftListBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Falls back to an empty list instead of null on a JSONException, unlike the single-object
         * variant above.
         */
        public static List<GiftListBean> arrayGiftListBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<GiftListBean>>(){}.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new ArrayList();
        }
    }

}
