package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * 退换货申请查询请求业务参数bo.
 */
public class EnterpriseGoodsReturnReqBO extends ReqPageBO {
	/**
	 * Fixed so serialized query requests stay compatible; change it only on a deliberate format
	 * break.
	 */
	private static final long serialVersionUID = 7021027919883564810L;

	/** 销售子单Code */
	private String saleOrderCode;
	
	/** 销售子单名称 */
	private String saleOrderName;
	
	/** 退换货单Code */
	private String goodsReturnCode;
	
	/** 申请开始时间 */
	private Date orderCreateStartDate;
	
	/** 申请结束时间 */
	private Date orderCreateEndDate;

	/** 申请退货状态 */
	private Integer returnStatus;

	/**
	 * 获取 销售子单Code属性值.
	 * @return 销售子单Code属性值
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * 设置销售子单Code属性值.
	 *
	 * @param saleOrderCode 销售子单Code
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * 获取 销售子单名称属性值.
	 * @return 销售子单名称属性值
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	/**
	 * 设置销售子单名称属性值.
	 *
	 * @param saleOrderName 销售子单名称
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * 获取 退换货单Code属性值.
	 * @return 退换货单Code属性值
	 */
	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	/**
	 * 设置退换货单Code属性值.
	 *
	 * @param goodsReturnCode 退换货单Code
	 */
	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	/**
	 * 获取 申请开始时间属性值.
	 * @return 申请开始时间属性值
	 */
	public Date getOrderCreateStartDate() {
		return orderCreateStartDate;
	}

	/**
	 * 设置申请开始时间属性值.
	 *
	 * @param orderCreateStartDate 申请开始时间
	 */
	public void setOrderCreateStartDate(Date orderCreateStartDate) {
		this.orderCreateStartDate = orderCreateStartDate;
	}

	/**
	 * 获取 申请结束时间属性值.
	 * @return 申请结束时间属性值
	 */
	public Date getOrderCreateEndDate() {
		return orderCreateEndDate;
	}

	/**
	 * 设置申请结束时间属性值.
	 *
	 * @param orderCreateEndDate 申请结束时间
	 */
	public void setOrderCreateEndDate(Date orderCreateEndDate) {
		this.orderCreateEndDate = orderCreateEndDate;
	}

	/**
	 * 获取 申请退货状态属性值.
	 * @return 申请退货状态属性值
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	/**
	 * 设置申请退货状态属性值.
	 *
	 * @param returnStatus 申请退货状态
	 */
	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}
	
}
