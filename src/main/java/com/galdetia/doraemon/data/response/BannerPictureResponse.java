/*
 * Models a banner slideshow reply parsed by Gson: a cycle time and a list of slides, each holding
 * a link and a PhotoResponse. The nested slide type adds static parsers that read either a whole
 * JSON string or the value under one key of an outer JSON object. Each parser yields one slide or
 * a list.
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

public class BannerPictureResponse {

    @SerializedName("cycleTime")
    private int cycleTime;
    @SerializedName("slideshow")
    private List<SlideshowBean> slideshow;

    public int getCycleTime() {
        return cycleTime;
    }

    public List<SlideshowBean> getSlideshow() {
        return slideshow;
    }

    @Keep
    public static class SlideshowBean {

        @SerializedName("linkURL")
        private String linkURL;
        @SerializedName("photo")
        private PhotoResponse photo;

        /**
         * JSON字符串转为实体类对象
         */
        public static SlideshowBean objectFromData(String str) {

            return new Gson().fromJson(str, SlideshowBean.class);
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<SlideshowBean> arraySlideshowBeanFromData(String str) {

            // The anonymous TypeToken subclass captures the generic ArrayList<SlideshowBean> type,
            // which erasure would drop from a class literal, so Gson builds real SlideshowBean
            // elements instead of maps.
            Type listType = new TypeToken<ArrayList<SlideshowBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public String getLinkURL() {
            return linkURL;
        }

        public PhotoResponse getPhoto() {
            return photo;
        }

        public void setLinkURL(String linkURL) {
            this.linkURL = linkURL;
        }

        public void setPhoto(PhotoResponse photo) {
            this.photo = photo;
        }

        /**
         * JSON字符串转为实体类对象
         */
        public static SlideshowBean objectFromData(String str, String key) {

            try {
                // Parsing happens in two steps: org.json reads the outer object, and getString
                // hands the value under key to Gson as JSON text. getString throws JSONException
                // when the key is absent.
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), SlideshowBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This line is reached only after a JSONException from bad outer JSON or a missing
            // key, so callers must handle null.
            return null;
        }

        /**
         * JSON字符串转为实体类集合
         */
        public static List<SlideshowBean> arraySlideshowBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                Type listType = new TypeToken<ArrayList<SlideshowBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On the same failures the list variant returns an empty list rather than null.
            return new ArrayList();
        }

    }
}
