/*
 * Carries feature switches and contact settings parsed by Gson, plus lists of popular
 * recommendations and custom buttons. Each boolean flag is primitive, so a key missing from the
 * JSON reads as false, while the string and list fields stay null instead. PopularRecommend turns
 * its raw numeric type into a RecommendType by that constant's position in the enum.
 */
package com.galdetia.doraemon.data.response.course;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModuleSettingsResponse {

    @SerializedName("hasPasscardModule")
    private boolean hasPasscardModule;
    @SerializedName("hasPasscardTimeModule")
    private boolean hasPasscardTimeModule;
    @SerializedName("hasPasscardPackageModule")
    private boolean hasPasscardPackageModule;
    @SerializedName("hasPasscardCountModule")
    private boolean hasPasscardCountModule;
    @SerializedName("usePasscardQRPassive")
    private boolean usePasscardQRPassive;
    @SerializedName("hasCustomerPoint")
    private boolean hasCustomerPoint;
    @SerializedName("contactImageUrl")
    private String contactImageUrl;
    @SerializedName("contactText")
    private String contactText;
    @SerializedName("contactProtocolType")
    private String contactProtocolType;
    @SerializedName("contactConnectUrl")
    private String contactConnectUrl;
    /**
     * Null, not empty, when the key is absent; the same holds for customButtonList.
     */
    @SerializedName("popularRecommendList")
    private List<PopularRecommend> popularRecommendList;
    @SerializedName("customButtonList")
    private List<CustomButton> customButtonList;

    public String getContactConnectUrl() {
        return contactConnectUrl;
    }

    public String getContactImageUrl() {
        return contactImageUrl;
    }

    public String getContactProtocolType() {
        return contactProtocolType;
    }

    public String getContactText() {
        return contactText;
    }

    public List<CustomButton> getCustomButtonList() {
        return customButtonList;
    }

    public List<PopularRecommend> getPopularRecommendList() {
        return popularRecommendList;
    }

    public boolean hasCustomerPoint() {
        return hasCustomerPoint;
    }

    public boolean hasPasscardCountModule() {
        return hasPasscardCountModule;
    }

    public boolean hasPasscardModule() {
        return hasPasscardModule;
    }

    public boolean hasPasscardPackageModule() {
        return hasPasscardPackageModule;
    }

    public boolean hasPasscardTimeModule() {
        return hasPasscardTimeModule;
    }

    public boolean usePasscardQRPassive() {
        return usePasscardQRPassive;
    }

    /**
     * One configurable button with a name, an image id and URL, a background colour string, and
     * the protocol type and URL to open. Unlike PopularRecommend, it is declared as a non-static
     * inner class.
     */
    public class CustomButton {

        @SerializedName("name")
        private String name;
        @SerializedName("imageId")
        private String imageId;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("protocolType")
        private String protocolType;
        @SerializedName("connectUrl")
        private String connectUrl;
        @SerializedName("backgroundColor")
        private String backgroundColor;

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getConnectUrl() {
            return connectUrl;
        }

        public String getImageId() {
            return imageId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getName() {
            return name;
        }

        public String getProtocolType() {
            return protocolType;
        }
    }

    /**
     * One recommended entry: a type number, the id it maps to, an image URL, a name and a link.
     */
    public static class PopularRecommend {

        /**
         * A primitive int, so a missing type key leaves 0, which getType maps to COURSE_INFO.
         */
        @SerializedName("type")
        private int type;
        @SerializedName("mappingId")
        private String mappingId;
        @SerializedName("imageUrl")
        private String imageUrl;
        @SerializedName("name")
        private String name;
        @SerializedName("connectUrl")
        private String connectUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getMappingId() {
            return mappingId;
        }

        public String getName() {
            return name;
        }

        // The raw "type" value is the ordinal of RecommendType
        public RecommendType getType() {
            // values() builds a fresh array on each call. A type of 2 gives PASSCARD, and any
            // value below 0 or above 3 throws ArrayIndexOutOfBoundsException.
            return RecommendType.values()[type];
        }

        /**
         * Constant order is part of the wire format, because inserting or reordering constants
         * changes which number maps to which kind.
         */
        public enum RecommendType {
            COURSE_INFO,
            TEACHER_INFO,
            PASSCARD,
            CUSTOM_POINT,
        }
    }
}
