/*
 * Holds the filter values for a paged search of sale orders that a return can be raised against,
 * and extends ReqPageBO. Every field is an object type or a String, so any filter the caller does
 * not set stays null. The class only stores and returns these values and has no logic of its own.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * @Description: 退货单销售单查询BO
 */
public class ReturnOrderSaleReqBO extends ReqPageBO {

	/**
	 * Fixed stream id, used by Java serialization if the class is serializable through ReqPageBO;
	 * changing it stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = -1137401583071519667L;
	
    /**
     * 销售单编号
     */
	private String saleOrderCode;
	
    /**
     * 销售单名称
     */
	private String saleOrderName;
	
    /**
     * 销售单开始创建时间
     */
	private Date beginTime;
	
    /**
     * 销售单结束创建时间
     */
	private Date endTime;
	
    /**
     * 销售单类型
     */
	private Integer saleOrderType;
	
    /**
     * 送货单号
     */
	private String shipOrderCode;
	
    /**
     * 使用部门名称
     */
	private String arrivalName;

    /**
     * 支付方式
     */
	private String payType;

    /**
     * 订单支付状态
     */
	private String orderPayStatus;
	
    /**
     * 是否已推送：0未推送；1.已推送；2.部分推送
     */
	private String orderPushStatus;
	
	/**
	 * 销售单父单号
	 */
	private String saleParentCode;
	
	private Long skuId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	/**
	 * The push status is kept as text, so the documented codes arrive as the strings "0", "1" and
	 * "2" and must be compared as strings, not as numbers.
	 */
	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getArrivalName() {
		return arrivalName;
	}

	public void setArrivalName(String arrivalName) {
		this.arrivalName = arrivalName;
	}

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

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * request's lower bound; the same holds for getEndTime.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * Integer rather than int, so a missing type is null; unboxing it into an int without a null
	 * check would throw.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}
	
}
