/*
 * Carries the query fields for a goods-return listing on top of whatever ReqPageBO supplies: sale
 * order code and name, return code, a start and end bound on the return application time, and a
 * numeric status. It is a plain bean. Each getter returns the stored field as is and each setter
 * overwrites it with no validation, so any field may be null and the two Date bounds are never
 * checked against each other.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class ProfessGoodsReturnReqBO extends ReqPageBO {

	/**
	 * Fixed so serialized copies stay readable across builds; changing it makes Java reject data
	 * written under the old value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8618806391056219457L;

	private String saleOrderCode;

	private String saleOrderName;

	private String goodsReturnCode;

	/**
	 * @Fields orderCreateStartDate : 退单申请时间 的起始时间
	 */
	private Date orderCreateStartDate;

	/**
	 * @Fields orderCreateEndDate : 退单申请时间 的结束时间
	 */
	private Date orderCreateEndDate;

	/**
	 * @Fields returnStatus : 服务单服务状态
	 */
	private Integer returnStatus;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	public Date getOrderCreateStartDate() {
		return orderCreateStartDate;
	}

	public void setOrderCreateStartDate(Date orderCreateStartDate) {
		this.orderCreateStartDate = orderCreateStartDate;
	}

	public Date getOrderCreateEndDate() {
		return orderCreateEndDate;
	}

	public void setOrderCreateEndDate(Date orderCreateEndDate) {
		this.orderCreateEndDate = orderCreateEndDate;
	}

	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

}
