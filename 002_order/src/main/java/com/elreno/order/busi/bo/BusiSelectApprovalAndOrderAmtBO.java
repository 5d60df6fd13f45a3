/*
 * Holds order counts, amounts and ratios for each order status next to order-code strings, all as
 * plain fields with no logic linking them. Every BigDecimal starts at BigDecimal.ZERO, so reading
 * an unfilled total gives zero, while every code String starts null. Nothing here derives a scale
 * from its count or checks that the per-status figures add up to the monthly ones, so whatever
 * fills the object must keep them consistent. Instances are the elements of
 * BusiSelectApprovalAndOrderAmtRspBO's list, and each one also inherits RspInfoBO's members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class BusiSelectApprovalAndOrderAmtBO extends RspInfoBO{

	private BigDecimal monOrderAmt = BigDecimal.ZERO;//月订单交易额  参数传否？
	/**
	 * A single String, not a collection; the separator and format of the codes are whatever the
	 * caller writes, and the value is null until set.
	 */
	private String orderCodeList; //月订单号集合
	private BigDecimal monOrderNum = BigDecimal.ZERO;//月订单成交笔数 参数传否？
	private BigDecimal unapprNum = BigDecimal.ZERO;//待审批笔数
	private BigDecimal unapprScale = BigDecimal.ZERO;//待审批占比
	private BigDecimal sevenCancelNum = BigDecimal.ZERO;//7天内取消订单笔数
	private BigDecimal sevenCancelScale = BigDecimal.ZERO;//七天内取消订单占比
	private BigDecimal approvingNum = BigDecimal.ZERO;//审批中笔数
	private BigDecimal sendingNum = BigDecimal.ZERO;//配送中
	private BigDecimal arrivedNum = BigDecimal.ZERO;//配送到账
	private BigDecimal receiveNum = BigDecimal.ZERO;//待收货
	private BigDecimal cancelNum = BigDecimal.ZERO;//已取消

	//临时：状态对应的订单号集合
	private BigDecimal approvingAmt = BigDecimal.ZERO;//审批中
	/**
	 * Each status below pairs an amount with a code String; an untouched status reads as a zero
	 * amount with null codes.
	 */
	private String approvingCodeList;//审批中
	private BigDecimal sendingAmt = BigDecimal.ZERO;//配送中
	private String sendingCodeList;
	private BigDecimal arrivedAmt = BigDecimal.ZERO;//配送到账
	/**
	 * This field is named arriveCodeList while its amount is arrivedAmt, and the accessors follow
	 * each name, getArriveCodeList beside getArrivedAmt.
	 */
	private String arriveCodeList;
	private BigDecimal receiveAmt = BigDecimal.ZERO;//待收货
	private String receiveCodeList;
	private BigDecimal cancelAmt = BigDecimal.ZERO;//已取消
	private String cancelCodeList;



	public String getOrderCodeList() {
		return orderCodeList;
	}

	public void setOrderCodeList(String orderCodeList) {
		this.orderCodeList = orderCodeList;
	}

	public String getApprovingCodeList() {
		return approvingCodeList;
	}

	public void setApprovingCodeList(String approvingCodeList) {
		this.approvingCodeList = approvingCodeList;
	}

	public String getSendingCodeList() {
		return sendingCodeList;
	}

	public void setSendingCodeList(String sendingCodeList) {
		this.sendingCodeList = sendingCodeList;
	}

	public String getArriveCodeList() {
		return arriveCodeList;
	}

	public void setArriveCodeList(String arriveCodeList) {
		this.arriveCodeList = arriveCodeList;
	}

	public String getReceiveCodeList() {
		return receiveCodeList;
	}

	public void setReceiveCodeList(String receiveCodeList) {
		this.receiveCodeList = receiveCodeList;
	}

	public String getCancelCodeList() {
		return cancelCodeList;
	}

	public void setCancelCodeList(String cancelCodeList) {
		this.cancelCodeList = cancelCodeList;
	}

	public BigDecimal getApprovingAmt() {
		return approvingAmt;
	}

	public void setApprovingAmt(BigDecimal approvingAmt) {
		this.approvingAmt = approvingAmt;
	}

	public BigDecimal getSendingAmt() {
		return sendingAmt;
	}

	public void setSendingAmt(BigDecimal sendingAmt) {
		this.sendingAmt = sendingAmt;
	}

	public BigDecimal getArrivedAmt() {
		return arrivedAmt;
	}

	public void setArrivedAmt(BigDecimal arrivedAmt) {
		this.arrivedAmt = arrivedAmt;
	}

	public BigDecimal getReceiveAmt() {
		return receiveAmt;
	}

	public void setReceiveAmt(BigDecimal receiveAmt) {
		this.receiveAmt = receiveAmt;
	}

	public BigDecimal getCancelAmt() {
		return cancelAmt;
	}

	public void setCancelAmt(BigDecimal cancelAmt) {
		this.cancelAmt = cancelAmt;
	}

	public BigDecimal getMonOrderAmt() {
		return monOrderAmt;
	}
	/**
	 * Every setter here stores its argument as given, so passing null replaces the zero default
	 * and the matching getter then returns null rather than zero.
	 */
	public void setMonOrderAmt(BigDecimal monOrderAmt) {
		this.monOrderAmt = monOrderAmt;
	}
	public BigDecimal getMonOrderNum() {
		return monOrderNum;
	}
	public void setMonOrderNum(BigDecimal monOrderNum) {
		this.monOrderNum = monOrderNum;
	}
	public BigDecimal getUnapprNum() {
		return unapprNum;
	}
	public void setUnapprNum(BigDecimal unapprNum) {
		this.unapprNum = unapprNum;
	}
	/**
	 * The ratio is stored, not computed from unapprNum and monOrderNum; its scale and rounding are
	 * whatever the caller supplied.
	 */
	public BigDecimal getUnapprScale() {
		return unapprScale;
	}
	public void setUnapprScale(BigDecimal unapprScale) {
		this.unapprScale = unapprScale;
	}
	public BigDecimal getSevenCancelNum() {
		return sevenCancelNum;
	}
	public void setSevenCancelNum(BigDecimal sevenCancelNum) {
		this.sevenCancelNum = sevenCancelNum;
	}
	public BigDecimal getSevenCancelScale() {
		return sevenCancelScale;
	}
	public void setSevenCancelScale(BigDecimal sevenCancelScale) {
		this.sevenCancelScale = sevenCancelScale;
	}
	public BigDecimal getApprovingNum() {
		return approvingNum;
	}
	public void setApprovingNum(BigDecimal approvingNum) {
		this.approvingNum = approvingNum;
	}
	public BigDecimal getSendingNum() {
		return sendingNum;
	}
	public void setSendingNum(BigDecimal sendingNum) {
		this.sendingNum = sendingNum;
	}
	public BigDecimal getArrivedNum() {
		return arrivedNum;
	}
	public void setArrivedNum(BigDecimal arrivedNum) {
		this.arrivedNum = arrivedNum;
	}
	public BigDecimal getReceiveNum() {
		return receiveNum;
	}
	public void setReceiveNum(BigDecimal receiveNum) {
		this.receiveNum = receiveNum;
	}
	public BigDecimal getCancelNum() {
		return cancelNum;
	}
	public void setCancelNum(BigDecimal cancelNum) {
		this.cancelNum = cancelNum;
	}


}
