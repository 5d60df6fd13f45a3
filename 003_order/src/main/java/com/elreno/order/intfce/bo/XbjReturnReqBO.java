/*
 * Request for submitting a goods return. It names the sale order and inspection record, gives the
 * return mode and pickup window, and holds contacts on the receiving and purchasing sides. It also
 * carries attachments, an address and the item lines. The class extends ReqInfoBO, whose fields
 * this class's toString does not print. The three nested members carry ConvertJson annotations
 * whose values equal their field names, and the flat fields have none.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnItemReqBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XbjReturnReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed stream version id; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 6528430342821253678L;

	private String questionDesc;

    /**
     * Boxed Integer, so it is null when unset, and unboxing it to int throws NullPointerException.
     */
    private Integer returnMode;

    /**
     * pickupStartTime and pickupEndTime form a window. Nothing here checks that both are set or
     * that the start comes before the end, and both Dates are stored by reference.
     */
    private Date pickupStartTime;

    private Date pickupEndTime;

    private String saleOrderId;

    private String inspectionId;

    private String inspectionCode;

    private String receiverName;

    private String receiverMobileNumber;

    private String purchaseLinkName;

    private String purchaseLinkPhone;

    private String purchaseId;

    /**
     * accessoryList, address and returnItem are the only fields annotated with ConvertJson, each
     * naming its own field. The annotation value is a separate string, so renaming a field does
     * not update it.
     */
    @ConvertJson(value = "accessoryList")
    private List<XbjAccessoryBusiReqBO> accessoryList;

    @ConvertJson(value = "address")
    private AddressInfoXbjReqBO address;

    @ConvertJson(value = "returnItem")
    private List<XbjReturnItemReqBO> returnItem;

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(Integer returnMode) {
        this.returnMode = returnMode;
    }

    public Date getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(Date pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public Date getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(Date pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getPurchaseLinkName() {
        return purchaseLinkName;
    }

    public void setPurchaseLinkName(String purchaseLinkName) {
        this.purchaseLinkName = purchaseLinkName;
    }

    public String getPurchaseLinkPhone() {
        return purchaseLinkPhone;
    }

    public void setPurchaseLinkPhone(String purchaseLinkPhone) {
        this.purchaseLinkPhone = purchaseLinkPhone;
    }

    /**
     * Returns the stored list itself, not a copy, so caller changes to it affect this request.
     */
    public List<XbjAccessoryBusiReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public AddressInfoXbjReqBO getAddress() {
        return address;
    }

    public void setAddress(AddressInfoXbjReqBO address) {
        this.address = address;
    }

    /**
     * Returns the stored item list; it is null until set, and this class never creates an empty
     * list.
     */
    public List<XbjReturnItemReqBO> getReturnItem() {
        return returnItem;
    }

    public void setReturnItem(List<XbjReturnItemReqBO> returnItem) {
        this.returnItem = returnItem;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * Prints all own fields except serialVersionUID in declaration order but never calls
     * super.toString(), so ReqInfoBO fields don't appear.
     */
    @Override
    public String toString() {
        // The lists and the address print through their own toString, so their format depends on
        // XbjAccessoryBusiReqBO, AddressInfoXbjReqBO and XbjReturnItemReqBO.
        return "XbjReturnReqBO [questionDesc=" + questionDesc + ", returnMode="
                + returnMode + ", pickupStartTime=" + pickupStartTime
                + ", pickupEndTime=" + pickupEndTime + ", saleOrderId="
                + saleOrderId + ", inspectionId=" + inspectionId
                + ", inspectionCode=" + inspectionCode + ", receiverName="
                + receiverName + ", receiverMobileNumber="
                + receiverMobileNumber + ", purchaseLinkName="
                + purchaseLinkName + ", purchaseLinkPhone=" + purchaseLinkPhone
                + ", purchaseId=" + purchaseId + ", accessoryList="
                + accessoryList + ", address=" + address + ", returnItem="
                + returnItem + "]";
    }


}
