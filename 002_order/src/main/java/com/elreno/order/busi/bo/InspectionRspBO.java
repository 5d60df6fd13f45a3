/*
 * Serializable inspection header returned to callers: inspection ID, code and time, inspector and
 * contact, mall ID and order code, remark, a purchase ID, payment and push status codes with
 * separate display names, and its InspectionItemRspBO line items. Each status code and its display
 * name are stored separately, and nothing here derives one from the other, so callers must set
 * both. All fields move only through plain accessors.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InspectionRspBO implements Serializable {

	/**
	 * Fixed serialVersionUID so serialized headers stay readable after compatible class edits.
	 */
	private static final long serialVersionUID = 2736857929450141199L;

	/**验收单ID*/
    private Long inspectionId;
    /**验收编号*/
    private String inspectionCode;
    /**创建时间*/
    private Date createTime;
    /**验收人*/
    private String inspectionUser;
    /**联系方式*/
    private String inspectionUserMobile;
    /**商城id*/
    private String shipId;
    /**商城订单编号*/
    private String shipOrderCode;
    /**备注*/
    private String remark;
    /**二次订单id*/
    private String secondpurchaserId;
    /**订单支付状态*/
    private String orderPayStatus;
    /**订单推送状态*/
    private String orderPushStatus;
    /**订单支付状态名称*/
    private String orderPayStatusName;
    /**订单推送状态名称*/
    private String orderPushStatusName;
    /**商品信息*/
    private List<InspectionItemRspBO> inspectionItemList;

    /**
     * The getter returns whatever was last set, or null if the name was never filled in.
     */
    public String getOrderPayStatusName() {
        return orderPayStatusName;
    }

    public void setOrderPayStatusName(String orderPayStatusName) {
        this.orderPayStatusName = orderPayStatusName;
    }

    public String getOrderPushStatusName() {
        return orderPushStatusName;
    }

    public void setOrderPushStatusName(String orderPushStatusName) {
        this.orderPushStatusName = orderPushStatusName;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getSecondpurchaserId() {
        return secondpurchaserId;
    }

    public void setSecondpurchaserId(String secondpurchaserId) {
        this.secondpurchaserId = secondpurchaserId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later mutation of that object also changes this
        // response.
        this.createTime = createTime;
    }

    public String getInspectionUser() {
        return inspectionUser;
    }

    public void setInspectionUser(String inspectionUser) {
        this.inspectionUser = inspectionUser;
    }

    public String getInspectionUserMobile() {
        return inspectionUserMobile;
    }

    public void setInspectionUserMobile(String inspectionUserMobile) {
        this.inspectionUserMobile = inspectionUserMobile;
    }

    /**
     * Returns the remark as it was set, including any surrounding spaces.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    public List<InspectionItemRspBO> getInspectionItemList() {
        return inspectionItemList;
    }

    /**
     * Stores the given list reference, and this class has no toString, so logging the header shows
     * only Object's default text.
     */
    public void setInspectionItemList(List<InspectionItemRspBO> inspectionItemList) {
        this.inspectionItemList = inspectionItemList;
    }
}
