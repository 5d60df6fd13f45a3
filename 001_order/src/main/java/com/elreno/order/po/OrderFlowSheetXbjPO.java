/*
 * Holds one entry in an order's action history: which order and order type it concerns, the
 * business step taken, who acted, with their role, company and department, when they acted and
 * when the entry arrived, plus the purchaser, organization and supplier the order belongs to. The
 * class has no logic; each field is a boxed value or reference behind a plain getter/setter pair,
 * so an unset field reads back as null rather than a default such as 0, and no field is checked
 * against another.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单流转记录PO
 */
public class OrderFlowSheetXbjPO implements Serializable {

    /**
     * Fixed at 1 so the stream version does not change when members are edited; fields added later
     * deserialize as null from older streams, while changing a field's type makes those streams
     * fail to load.
     */
    private static final long serialVersionUID = 1L;

    private Long id;  //主键
    private Long orderId;  //订单ID
    /**
     * Boxed, so null means no type was set; the setter accepts any Integer, not only the codes
     * listed beside the field.
     */
    private Integer orderType;  //订单类型 0销售 1采购 2退货
    /**
     * Type code and display name are stored separately, and nothing here keeps them matching.
     */
    private String busiType;  //业务类型
    private String busiName;  //业务名称
    /**
     * Operator id and the name, role, company and department fields after it are each set on their
     * own; none is looked up from another.
     */
    private Long operId;  //操作人ID
    private String operName;  //操作人名称
    private String operRole;  //操作人角色
    private Long operCompId;  //操作人公司ID
    private String operCompName;  //操作人公司名称
    private Long operDeptId;  //操作人部门ID
    private String operDeptName;  //操作人部门名称
    /**
     * A Date reference: the setter keeps the caller's instance and the getter hands back that same
     * instance, so mutating it outside changes this record.
     */
    private Date operTime;  //操作时间
    /**
     * The property name follows this spelling, so the accessors are getOperReamrk/setOperReamrk,
     * and renaming the field means renaming both.
     */
    private String operReamrk;  //操作备注
    private Long proCode;  //流程编码
    private Date arriveTime;  //到达时间
    /**
     * Same name and Long type as the purchaser id in OrderPayXbjPO, OrderProtocolItemXbjPO and
     * OrderPurchaseEditXbjPO, which also carry the next three ids.
     */
    private Long purchaserId;  //采购单位ID
    private Long purchaserAccountId;  //采购联系人ID
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperRole() {
        return operRole;
    }

    public void setOperRole(String operRole) {
        this.operRole = operRole;
    }

    public Long getOperCompId() {
        return operCompId;
    }

    public void setOperCompId(Long operCompId) {
        this.operCompId = operCompId;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }

    public Long getOperDeptId() {
        return operDeptId;
    }

    public void setOperDeptId(Long operDeptId) {
        this.operDeptId = operDeptId;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getOperReamrk() {
        return operReamrk;
    }

    public void setOperReamrk(String operReamrk) {
        this.operReamrk = operReamrk;
    }

    public Long getProCode() {
        return proCode;
    }

    public void setProCode(Long proCode) {
        this.proCode = proCode;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * Like operTime, stores the passed Date instance directly.
     */
    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

}
