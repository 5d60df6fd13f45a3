/*
 * Holds the query fields for a purchase account's goods-return listing, plus whatever ReqPageBO
 * supplies. The fields cover sale order code, name and type, the return code, ship order and
 * parent order codes, a status, payment type and payment state, push state, a permission flag, a
 * receiver name, an operator name and two separate date ranges. It is a plain bean with no
 * validation or defaulting, so every field may be null and callers decide which ones apply.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class PurchaseAccountGoodsReturnReqBO extends ReqPageBO {

	/**
	 * Changing this value makes previously serialized requests fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7428927220567445574L;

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

	private String operIdName;

	/**
	 * 订单类型
	 */
	private String saleOrderType;

	/**
	 * @Fields isPermissions: 是否查看所有订单 1 是
	 */
	private Long isPermissions;

	/**
	 * @Fields payType ：订单支付类型：PAY_ON_LINE 在线支付 PAY_OFF_LINE 线下支付
	 */
	private String payType;

	/**
	 * @Fields orderPayStatus : 订单支付状态:NOPAY：未支付3
	 *               PAYING：支付中申请退款和申请退款中不可操作；可押款金额出现
	 *               PAIED：已支付申请退款可操作；申请退款中不可操作；可押款金额无
	 *               REFUND：已退款申请退款可操作；可押款金额无
	 */
	private String orderPayStatus;

	/**
	 * @Fields orderPushStatus : 订单推送状态：offlineOrder 订单已推送 offlineOrderError
	 *               订单推送失败 传null 为全部
	 */
	private String orderPushStatus;

	/**
	 * @Fields saleParentCode ： 主单号
	 */
	private String saleParentCode;
	/**
	 * @Fields shipOrderCode: 出货单号
	 *
	 */
	private String shipOrderCode;



	/**
	 * @Fields createStartTime ： 申请时间--- 开始
	 */
	private Date createStartTime;
	/**
	 * @Fields createEndTime ： 申请时间--- 结束
	 */
	private Date createEndTime;

	/**
	 * @Fields arrivalName ： 收货人模糊查询
	 */
	private String arrivalName;

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	/**
	 * This range is independent of orderCreateStartDate and orderCreateEndDate. Nothing here links
	 * or checks the two pairs, and any bound may be null.
	 */
	public Date getCreateStartTime() {
		return createStartTime;
	}

	public void setCreateStartTime(Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public void setCreateEndTime(Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public String getArrivalName() {
		return arrivalName;
	}

	public void setArrivalName(String arrivalName) {
		this.arrivalName = arrivalName;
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

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	/**
	 * The flag is a Long, so compare it with 1L or longValue(); isPermissions.equals(1) with an
	 * int literal is false because the boxed types differ.
	 */
	public Long getIsPermissions() {
		return isPermissions;
	}

	public void setIsPermissions(Long isPermissions) {
		this.isPermissions = isPermissions;
	}

	public String getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(String saleOrderType) {
		this.saleOrderType = saleOrderType;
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

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * request.
	 */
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

	/**
	 * The status is an Integer here, whereas PurchaseAccountGoodsReturnRspBO exposes returnStatus
	 * as a String and the number as returnStatusCode.
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getOperIdName() {
		return operIdName;
	}

	/**
	 * Stores the text exactly as given; no trimming or length limit is applied.
	 */
	public void setOperIdName(String operIdName) {
		this.operIdName = operIdName;
	}

}
