/*
 * Holds one reconciliation row that sets an external order beside the matching local order. The
 * row carries ids, Integer states, Long prices and dates for each side, plus the supplier id and
 * three Integer results telling whether state, money and order agree. Each side's state also has a
 * String form set independently of its code. Only the external order id is normalised on the way
 * in; every other setter stores its value unchanged.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 网超处理表(承接网超与本系统的中间表)
 *
 */
public class ReconciliationRspBO implements Serializable {

	private static final long serialVersionUID = -8473058768349076191L;
	/**
	 * Row id, separate from both orderId and extOrderId.
	 */
	private Long id;
	private String extOrderId;
	private String orderId;
	private Integer extOrderState;
	private Integer extOrderHangupstate;
	private Integer extOrderInvoicestate;
	/**
	 * Both sides' prices are Long values, so they carry no fractional part and compare directly as
	 * whole numbers.
	 */
	private Long extOrderOrderprice;
	private Date extOrderDate;
	private Long orderPrice;
	private Date orderDate;
	private Integer orderState;
	private Date createTime;
	private Long goodsSupplierId;
	/**
	 * The three consistency results are Integer codes, not booleans, so null stays distinct from
	 * any code. This class gives no meaning to the codes themselves.
	 */
	private Integer stateConsistent;
	private Integer moneyConsistent;
	private Integer orderConsistent;
	/**
	 * The text forms of the two states are set independently of extOrderState and orderState, and
	 * nothing here keeps them in step.
	 */
	private String extOrderStateStr;
	private String orderStateStr;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		// Trims leading and trailing whitespace, so "  X12 " is stored as "X12", and keeps null as
		// null instead of throwing. setOrderId does no such trimming, so a padded local id is
		// stored as given.
		this.extOrderId = extOrderId == null ? null : extOrderId.trim();
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getExtOrderState() {
		return extOrderState;
	}

	public void setExtOrderState(Integer extOrderState) {
		this.extOrderState = extOrderState;
	}

	public Integer getExtOrderHangupstate() {
		return extOrderHangupstate;
	}

	public void setExtOrderHangupstate(Integer extOrderHangupstate) {
		this.extOrderHangupstate = extOrderHangupstate;
	}

	public Integer getExtOrderInvoicestate() {
		return extOrderInvoicestate;
	}

	public void setExtOrderInvoicestate(Integer extOrderInvoicestate) {
		this.extOrderInvoicestate = extOrderInvoicestate;
	}

	public Long getExtOrderOrderprice() {
		return extOrderOrderprice;
	}

	public void setExtOrderOrderprice(Long extOrderOrderprice) {
		this.extOrderOrderprice = extOrderOrderprice;
	}

	public Date getExtOrderDate() {
		return extOrderDate;
	}

	public void setExtOrderDate(Date extOrderDate) {
		this.extOrderDate = extOrderDate;
	}

	public Long getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Long orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Integer getStateConsistent() {
		return stateConsistent;
	}

	public void setStateConsistent(Integer stateConsistent) {
		this.stateConsistent = stateConsistent;
	}

	public Integer getMoneyConsistent() {
		return moneyConsistent;
	}

	public void setMoneyConsistent(Integer moneyConsistent) {
		this.moneyConsistent = moneyConsistent;
	}

	public Integer getOrderConsistent() {
		return orderConsistent;
	}

	public void setOrderConsistent(Integer orderConsistent) {
		this.orderConsistent = orderConsistent;
	}

	public String getExtOrderStateStr() {
		return extOrderStateStr;
	}

	public void setExtOrderStateStr(String extOrderStateStr) {
		this.extOrderStateStr = extOrderStateStr;
	}

	public String getOrderStateStr() {
		return orderStateStr;
	}

	public void setOrderStateStr(String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, including both state strings; Dates print
		// through Date.toString and unset fields as null.
		return "ReconciliationRspBO [id=" + id + ", extOrderId=" + extOrderId + ", orderId=" + orderId + ", extOrderState=" + extOrderState
				+ ", extOrderHangupstate=" + extOrderHangupstate + ", extOrderInvoicestate=" + extOrderInvoicestate + ", extOrderOrderprice="
				+ extOrderOrderprice + ", extOrderDate=" + extOrderDate + ", orderPrice=" + orderPrice + ", orderDate=" + orderDate + ", orderState="
				+ orderState + ", createTime=" + createTime + ", goodsSupplierId=" + goodsSupplierId + ", stateConsistent=" + stateConsistent
				+ ", moneyConsistent=" + moneyConsistent + ", orderConsistent=" + orderConsistent + ", extOrderStateStr=" + extOrderStateStr
				+ ", orderStateStr=" + orderStateStr + "]";
	}
}
