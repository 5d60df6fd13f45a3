/*
 * Gathers everything one after-sale application carries as serializable state: order and voucher
 * ids, a problem description, a pickup time window, contact fields, two address blocks, accessory
 * and return-item lists, a service type and a numeric reason. The address blocks reuse the
 * receiver address holder, and each return item holds a ship item id and a quantity. Nothing is
 * checked or derived here; fields are set one by one through setters and read back unchanged.
 * toString nests the toString of each child object and list so a single log line shows the whole
 * tree.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycExtensionZoneSubmitAfterSaleApplyInfoBO implements Serializable {


    /**
     * Kept fixed so serialized forms stay compatible; changing it breaks the reading of streams
     * written with the old value.
     */
    private static final long serialVersionUID = -8287198595653638423L;
    /**
     * Ids are Long wrappers and start null; a caller that unboxes one to a primitive long before
     * it is set gets a NullPointerException.
     */
    private Long orderId;
    private Long saleVoucherId;
    private Long shipVoucherId;
    private String questionDesc;
    /**
     * Start and end of the pickup window are plain strings; they are never parsed, so neither
     * their format nor the rule that start comes before end is enforced here.
     */
    private String pickupStartTime;
    private String pickupEndTime;
    private String purContactName;
    private String purName;
    private String contactMobile;
    /**
     * Both address fields share one type but are independent references; assigning the same object
     * to both makes any later change through one visible through the other.
     */
    private DycExtensionZoneSubmitAfterSaleApplyAddressBO addressInfo;
    private DycExtensionZoneSubmitAfterSaleApplyAddressBO returnAddressInfo;
    /**
     * Both lists are stored and returned by reference, not copied, so adding to the list after
     * calling the setter changes what this object holds.
     */
    private List<DycExtensionZoneSubmitAfterSaleApplyAccessoryBO> accessoryList;
    private List<DycExtensionZoneSubmitAfterSaleApplyReturnItemBO> returnItemList;
    private String serviceType;
    /**
     * afsReason is a nullable Integer while serviceType is a String, so the two need different
     * handling when compared or defaulted.
     */
    private Integer afsReason;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public String getPurContactName() {
        return purContactName;
    }

    public void setPurContactName(String purContactName) {
        this.purContactName = purContactName;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public DycExtensionZoneSubmitAfterSaleApplyAddressBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(DycExtensionZoneSubmitAfterSaleApplyAddressBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public DycExtensionZoneSubmitAfterSaleApplyAddressBO getReturnAddressInfo() {
        return returnAddressInfo;
    }

    public void setReturnAddressInfo(DycExtensionZoneSubmitAfterSaleApplyAddressBO returnAddressInfo) {
        this.returnAddressInfo = returnAddressInfo;
    }

    public List<DycExtensionZoneSubmitAfterSaleApplyAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<DycExtensionZoneSubmitAfterSaleApplyAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public List<DycExtensionZoneSubmitAfterSaleApplyReturnItemBO> getReturnItemList() {
        return returnItemList;
    }

    public void setReturnItemList(List<DycExtensionZoneSubmitAfterSaleApplyReturnItemBO> returnItemList) {
        this.returnItemList = returnItemList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getAfsReason() {
        return afsReason;
    }

    public void setAfsReason(Integer afsReason) {
        this.afsReason = afsReason;
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, and null prints as null. For
        // example, an unset returnAddressInfo yields returnAddressInfo=null, and an ArrayList with
        // one return item yields
        // returnItemList=[DycExtensionZoneSubmitAfterSaleApplyReturnItemBO{...}].
        return "DycExtensionZoneSubmitAfterSaleApplyInfoBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", shipVoucherId=" + shipVoucherId +
                ", questionDesc='" + questionDesc + '\'' +
                ", pickupStartTime='" + pickupStartTime + '\'' +
                ", pickupEndTime='" + pickupEndTime + '\'' +
                ", purContactName='" + purContactName + '\'' +
                ", purName='" + purName + '\'' +
                ", contactMobile='" + contactMobile + '\'' +
                ", addressInfo=" + addressInfo +
                ", returnAddressInfo=" + returnAddressInfo +
                ", accessoryList=" + accessoryList +
                ", returnItemList=" + returnItemList +
                ", serviceType='" + serviceType + '\'' +
                ", afsReason=" + afsReason +
                '}';
    }



}
