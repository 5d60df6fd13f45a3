/*
 * Carries a buyer's return or exchange request: the problem text and attachments, how the goods go
 * back and, for pickup, where and when, the after-sales and inspection references, the receiver's
 * contact, the returned items, and the buying unit. Lists and the address are marked ConvertJson
 * under their own field names and are held by reference. Every field stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.intfce.bo.AddressInfoXbjReqBO;

import java.util.Date;
import java.util.List;

/**
 * 创建退换货申请
 */
public class CgReturnBusiReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id; changing it makes data serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3640189528679876898L;

    /**
     * 问题描述
     */
    private String  questionDesc;

    /**
     * 附件信息
     */
    @ConvertJson("accessoryList")
    private List<XbjAccessoryBusiReqBO> accessoryList;
    /**
     * 退货方式 1：自行联系物流方式  2：上门取件模式
     */
    private Integer returnMode;
    /**
     * 取件地址
     */
    @ConvertJson("pickupAddress")
    private AddressInfoXbjReqBO  pickupAddress;
    /**
     * 取件时间开始
     */
    private Date pickupStartTime;
    /**
     * 取件时间截止
     */
    private Date pickupEndTime ;
    /**
     * 售后单号
     */
    private String saleOrderId;
    /**
     * 检验单号
     */
    private String  inspectionCode;

    /***
     * 鉴定单id
     */
    private String  inspectionId;
    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 手机号
     */
    private String receiverMobileNumber;
    /**
     * 退货商品信息
     */
    @ConvertJson("returnItem")
    private List<com.elreno.order.intfce.bo.ReturnItemReqBO> returnItem;

    /**
     * 采购单位专用
     * 采购单位id
     */
    private  Long  purchaserId;
    /**
     * 是否和供应商地址一致
     */
    private Boolean  sameAddress;


    //售后单id
    private Long orderId;
    //是否取消售后 0否 1是
    private Integer isCancelReturn;

    //主订单id
    private Long shipOrderId;

    /**
     * 具体退/换货的原因
     */
    private Integer afsReason;


    /**
     * An Integer code with no fixed set of values here; it is null until set and is not printed by
     * toString.
     */
    public Integer getAfsReason() {
        return afsReason;
    }

    public void setAfsReason(Integer afsReason) {
        this.afsReason = afsReason;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Null is possible besides 0 and 1, so compare with equals or check for null before unboxing.
     */
    public Integer getIsCancelReturn() {
        return isCancelReturn;
    }

    public void setIsCancelReturn(Integer isCancelReturn) {
        this.isCancelReturn = isCancelReturn;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    /**
     * A Boolean that may be null, so a plain if on it throws NullPointerException when unset.
     * Nothing here copies any address into pickupAddress when it is true.
     */
    public Boolean getSameAddress() {
        return sameAddress;
    }

    public void setSameAddress(Boolean sameAddress) {
        this.sameAddress = sameAddress;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public List<XbjAccessoryBusiReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Nothing here checks this against the allowed values, or requires pickupAddress and pickup
     * times when pickup is chosen.
     */
    public Integer getReturnMode() {
        return returnMode;
    }

    public void setReturnMode(Integer returnMode) {
        this.returnMode = returnMode;
    }

    public AddressInfoXbjReqBO getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(AddressInfoXbjReqBO pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    /**
     * Start and end are stored independently and nothing checks their order. The Date objects are
     * returned as stored, so a caller's change to one alters this request.
     */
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

    /**
     * A String here, while orderId and shipOrderId are Longs; the class links none of them.
     */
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

    /**
     * Typed with the fully qualified com.elreno.order.intfce.bo.ReturnItemReqBO. The list is returned
     * as stored, so changes made through it affect this request.
     */
    public List<com.elreno.order.intfce.bo.ReturnItemReqBO> getReturnItem() {
        return returnItem;
    }

    public void setReturnItem(List<com.elreno.order.intfce.bo.ReturnItemReqBO> returnItem) {
        this.returnItem = returnItem;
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

    /**
     * Prints under the label ReturnBusiReqBO, rendering lists and the address through their own
     * toString. orderId, isCancelReturn, shipOrderId and afsReason are not included. For example,
     * a request with only returnMode 2 set prints returnMode=2 and null for every other printed
     * field.
     */
    @Override
    public String toString() {
        return "ReturnBusiReqBO [questionDesc=" + questionDesc + ", accessoryList=" + accessoryList + ", returnMode="
                + returnMode + ", pickupAddress=" + pickupAddress + ", pickupStartTime=" + pickupStartTime
                + ", pickupEndTime=" + pickupEndTime + ", saleOrderId=" + saleOrderId + ", inspectionCode=" + inspectionCode
                + ", inspectionId=" + inspectionId + ", receiverName=" + receiverName + ", receiverMobileNumber=" + receiverMobileNumber
                + ", returnItem=" + returnItem+", purchaserId="+purchaserId
                + ", sameAddress=" + sameAddress + "]";
    }
}
