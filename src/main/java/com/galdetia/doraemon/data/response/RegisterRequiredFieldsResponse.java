/*
 * Maps a reply saying which registration fields a form must require: address, birth date, email,
 * emergency contact name and phone, gender, name and phone. Each field is one boolean, read by
 * Gson.
 */
package com.galdetia.doraemon.data.response;

import com.google.gson.annotations.SerializedName;

public class RegisterRequiredFieldsResponse {

    /**
     * Each JSON key carries an "is" prefix that the field drops, so the annotation, not the field
     * name, sets the mapping. A key missing from the reply leaves its flag false.
     */
    @SerializedName("isAddressRequired")
    private boolean addressRequired;
    @SerializedName("isBirthRequired")
    private boolean birthRequired;
    @SerializedName("isEmailRequired")
    private boolean emailRequired;
    @SerializedName("isEmergContactNameRequired")
    private boolean emergContactNameRequired;
    @SerializedName("isEmergContactPhoneRequired")
    private boolean emergContactPhoneRequired;
    @SerializedName("isGenderRequired")
    private boolean genderRequired;
    @SerializedName("isNameRequired")
    private boolean nameRequired;
    @SerializedName("isPhoneRequired")
    private boolean phoneRequired;

    public boolean isAddressRequired() {
        return addressRequired;
    }

    public boolean isBirthRequired() {
        return birthRequired;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public boolean isEmergContactNameRequired() {
        return emergContactNameRequired;
    }

    public boolean isEmergContactPhoneRequired() {
        return emergContactPhoneRequired;
    }

    public boolean isGenderRequired() {
        return genderRequired;
    }

    public boolean isNameRequired() {
        return nameRequired;
    }

}
