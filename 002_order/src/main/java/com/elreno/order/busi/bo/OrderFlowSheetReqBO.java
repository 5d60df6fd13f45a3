/*
 * Carries the inputs for writing an order flow record: which order and purchaser, the order and
 * business types, the action taken (such as REVIEW or CHGADDR per the field notes) and the acting
 * role. It also holds an expected arrival time, a use flag and the operator's remark. It extends
 * ReqInfoBO and adds only plain accessors.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.Date;

public class OrderFlowSheetReqBO extends ReqInfoBO implements Serializable{
	private static final long serialVersionUID = -5261705137074925499L;

	/**
     * 订单id
     */
    private Long orderId;

    /**
     * 采购方ID
     */
    private Long purchaserId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单业务类型
     */
    private String orderBusiType;
    /**
     * 计划单类型
     */
    private Long proCode;

    /**
     * 业务标识
     */
    private String logBusiType;
    /**
     * 订单动作类型
     * 完结单据 ：START
     * 修改地址：CHGADDR
     * 修改费用：CHGCOST
     * 审核通过：REVIEW
     * 催发货提示：SPURDELIVE
     */
    private String orderActionType;
    /**
     * 订单角色类型
     * 普通项目采购角色：SSO_ORDER_ENUM_ROLE_01/480308
     * 专业机构服务角色：SSO_ORDER_ENUM_ROLE_02/480309
     * 技术运维角色：SSO_ORDER_ENUM_ROLE_03/480310
     * 系统管理员角色：SSO_ORDER_ENUM_ROLE_04/480311
     * 市场运营专员角色: SSO_ORDER_ENUM_ROLE_05/486019
     * 订单配送中心角色: SSO_ORDER_ENUM_ROLE_06/486107
     * 采购分发部：SSO_ORDER_ENUM_ROLE_07/13857690
     */
    private String orderRoleType;

    /**
     * 预计送达时间
     */
	private Date arriveTime;
	
	/**
	 * '是否删除  0:正常                1:删除'
	 */
	private Integer useFlag;

	
	/**
	 * 审核通过与撤单操作的具体理由
	 */
	private String operRemark;
	
	/**
	 * operRemark is free text with no length or null check here, so whatever the caller sets is
	 * stored as it is.
	 */
	public String getOperRemark() {
		return operRemark;
	}

	public void setOperRemark(String operRemark) {
		this.operRemark = operRemark;
	}

	public Integer getUseFlag() {
		return useFlag;
	}

	/**
	 * useFlag is an Integer, so an unset value reads back as null rather than 0. Per the field
	 * note, 0 means normal and 1 means deleted.
	 */
	public void setUseFlag(Integer useFlag) {
		this.useFlag = useFlag;
	}

	public String getLogBusiType() {
		return logBusiType;
	}

	public void setLogBusiType(String logBusiType) {
		this.logBusiType = logBusiType;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getOrderActionType() {
		return orderActionType;
	}

	/**
	 * orderActionType and orderRoleType are plain Strings. Nothing here restricts them to the
	 * codes listed in the field notes, so a mistyped code passes through unchanged.
	 */
	public void setOrderActionType(String orderActionType) {
		this.orderActionType = orderActionType;
	}

	public String getOrderRoleType() {
		return orderRoleType;
	}

	public void setOrderRoleType(String orderRoleType) {
		this.orderRoleType = orderRoleType;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getOrderBusiType() {
		return orderBusiType;
	}

	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}

	public Long getProCode() {
		return proCode;
	}

	public void setProCode(Long proCode) {
		this.proCode = proCode;
	}

	@Override
	public String toString() {
		// Prints only orderId, purchaserId, orderType, orderBusiType and proCode. The action,
		// role, arrival time, use flag, remark, logBusiType and all inherited fields are left out.
		return "OrderFlowSheetReqBO [orderId=" + orderId + ", purchaserId=" + purchaserId + ", orderType=" + orderType + ", orderBusiType=" + orderBusiType + ", proCode=" + proCode + "]";
	}
	
}
