/*
 * Asks for counts per tab, filtered by role type, purchase type, supplier and a list of integer
 * source codes; the tabs to count go in tabInfoList as XbjTabInfoBO entries. Fields are only
 * stored and returned.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单页签数量查询请求
 */
public class XbjOrderTabCountReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6356972921739252773L;

	/** 角色类型 */
	private String roleType;
	/** 订单采购类型 */
	private Integer orderPurchaseType;
	/** 供应商ID */
	private Long supId;
	/** 订单来源 */
	private List<Integer> typeList;
	/** 页签 */
	private List<XbjTabInfoBO> tabInfoList;

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public Integer getOrderPurchaseType() {
		return orderPurchaseType;
	}

	public void setOrderPurchaseType(Integer orderPurchaseType) {
		this.orderPurchaseType = orderPurchaseType;
	}

	public Long getSupId() {
		return supId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public List<Integer> getTypeList() {
		return typeList;
	}

	/**
	 * Lists are kept as passed in, so an empty typeList and a null one remain different values.
	 */
	public void setTypeList(List<Integer> typeList) {
		this.typeList = typeList;
	}

	public List<XbjTabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<XbjTabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}
}
