/*
 * Holds one receiver's location and contact details as plain serializable state, with no behaviour
 * beyond access and printing. Country, province, city, county and town are each kept as an id
 * string beside a display string, followed by street address, company, person and contact fields.
 * Values go in and out only through the paired getters and setters, which neither check nor
 * convert anything. No call order is needed, and every field stays null until it is set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionZoneSubmitAfterSaleApplyAddressBO implements Serializable {


    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable while it stays
     * unchanged; altering it makes Java serialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 852929706526531805L;
    /**
     * Each region level has an id and a name held apart, and nothing here keeps them in agreement,
     * so callers must set both or readers may see an id with a stale or null name.
     */
    private String receiverCountryId;
    private String receiverCountryName;
    private String receiverProvinceId;
    private String receiverProvinceName;
    private String receiverCityId;
    private String receiverCityName;
    private String receiverCountyId;
    private String receiverCountyName;
    /**
     * The town pair breaks the naming pattern: the id is receiverTownId but the text is
     * receiverTown, not receiverTownName, and its accessors follow the same names.
     */
    private String receiverTownId;
    private String receiverTown;
    private String receiverAddress;
    private String receiverCompany;
    private String receiverName;
    /**
     * Fixed phone, mobile number and email are free strings with no format or length check, so any
     * value, including an empty string, is stored as given.
     */
    private String receiverFixPhone;
    private String receiverMobileNumber;
    private String receiverEmail;

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    /**
     * Every setter assigns the argument directly, with no trimming or null check, so passing null
     * clears the field.
     */
    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, wrapping each value in single quotes; a null field
        // prints as 'null' inside the quotes. For example, receiverCityId "12" with all else unset
        // gives receiverCityId='12' and receiverCountryId='null'.
        return "DycExtensionZoneSubmitAfterSaleApplyAddressBO{" +
                "receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                '}';
    }
}
