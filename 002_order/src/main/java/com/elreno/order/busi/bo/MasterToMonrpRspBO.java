/*
 * Carries monthly and yearly order statistics back to a caller: order counts, accumulated approval
 * seconds, electronic and offline order amounts, and four lists of order strings split the same
 * way. It extends RspBusiBaseBO, so these result fields travel with the base response's own
 * fields. The counters and amounts start at zero and the lists start as null, so a reader can add
 * to or display the totals without a null check but must test each list before iterating it.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every setter stores its argument exactly as given, so passing null replaces a zero default with
 * null, and any later arithmetic on that field would then need its own null check.
 */
public class MasterToMonrpRspBO extends RspBusiBaseBO {

	//当月下单耗时
	private Long orderApprovalSecond = 0l;
	//当月下单数量
	private Long orderNum = 0l;
	//年度下单耗时
	private Long yearOrderApprovalSecond = 0l;
	//年度下单数量
	private Long yearOrderNum = 0l;
	//年度电子订单
	private BigDecimal yearMroOrderAmt =BigDecimal.ZERO;
	//当月电子订单
	private BigDecimal monMroOrderAmt =BigDecimal.ZERO;
	//当月线下订单
	private BigDecimal monOffOrderAmt =BigDecimal.ZERO;
	//年度线下订单
	private BigDecimal yearOffOrderAmt =BigDecimal.ZERO;
	
	//年电子订单List
	private List<String> yearMroOrderList;
	//年线下订单List
	private List<String> yearOffOrderList;
	//月电子订单List
	private List<String> monMroOrderList;
	//月线下订单List
	private List<String> monOffOrderList;

	
	/**
	 * The list getters return the stored reference itself, so a caller that adds to or removes
	 * from the returned list changes what this object holds.
	 */
	public List<String> getYearMroOrderList() {
		return yearMroOrderList;
	}
	public void setYearMroOrderList(List<String> yearMroOrderList) {
		this.yearMroOrderList = yearMroOrderList;
	}
	public List<String> getYearOffOrderList() {
		return yearOffOrderList;
	}
	public void setYearOffOrderList(List<String> yearOffOrderList) {
		this.yearOffOrderList = yearOffOrderList;
	}
	public List<String> getMonMroOrderList() {
		return monMroOrderList;
	}
	public void setMonMroOrderList(List<String> monMroOrderList) {
		this.monMroOrderList = monMroOrderList;
	}
	public List<String> getMonOffOrderList() {
		return monOffOrderList;
	}
	public void setMonOffOrderList(List<String> monOffOrderList) {
		this.monOffOrderList = monOffOrderList;
	}
	/**
	 * Year and month figures are separate fields and nothing here derives one from the other, so
	 * any figure the producer leaves unset stays at zero.
	 */
	public Long getYearOrderApprovalSecond() {
		return yearOrderApprovalSecond;
	}
	public void setYearOrderApprovalSecond(Long yearOrderApprovalSecond) {
		this.yearOrderApprovalSecond = yearOrderApprovalSecond;
	}
	public Long getYearOrderNum() {
		return yearOrderNum;
	}
	public void setYearOrderNum(Long yearOrderNum) {
		this.yearOrderNum = yearOrderNum;
	}
	public Long getOrderApprovalSecond() {
		return orderApprovalSecond;
	}
	public void setOrderApprovalSecond(Long orderApprovalSecond) {
		this.orderApprovalSecond = orderApprovalSecond;
	}
	public Long getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}
	/**
	 * Amounts are BigDecimal, which keeps decimal fractions exact when totals are summed, unlike
	 * double.
	 */
	public BigDecimal getYearMroOrderAmt() {
		return yearMroOrderAmt;
	}
	public void setYearMroOrderAmt(BigDecimal yearMroOrderAmt) {
		this.yearMroOrderAmt = yearMroOrderAmt;
	}
	public BigDecimal getMonMroOrderAmt() {
		return monMroOrderAmt;
	}
	public void setMonMroOrderAmt(BigDecimal monMroOrderAmt) {
		this.monMroOrderAmt = monMroOrderAmt;
	}
	public BigDecimal getMonOffOrderAmt() {
		return monOffOrderAmt;
	}
	public void setMonOffOrderAmt(BigDecimal monOffOrderAmt) {
		this.monOffOrderAmt = monOffOrderAmt;
	}
	public BigDecimal getYearOffOrderAmt() {
		return yearOffOrderAmt;
	}
	public void setYearOffOrderAmt(BigDecimal yearOffOrderAmt) {
		this.yearOffOrderAmt = yearOffOrderAmt;
	}
}
