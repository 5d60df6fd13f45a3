/*
 * Holds the filters for a paged sale-order report query. Paging comes from ReqPageBO, and the
 * class adds optional order, supplier, payment-type, pay-status, push-status and parent-code
 * filters plus a batch of order ids. Each value is a plain field behind a getter and setter, with
 * no logic of its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

public class ReportSaleOrderBuiReqBO extends ReqPageBO {

	private static final long serialVersionUID = -1670604168487354983L;

	/**
	 * The single saleOrderId and the saleOrderIds list are separate fields: setting one never
	 * fills or clears the other, so a request may carry either, both or neither.
	 */
	private Long saleOrderId;
	
	private Long supplierId;
	
	private String payType;
	
	private String orderPayStatus;
	
	private String orderPushStatus;
	//判断是集采还是非集采标志位
	private String saleParentCode;
	//批量传递订单id,用于in语句
	private List<Long> saleOrderIds;

	public String getSaleParentCode() {
		return saleParentCode;
	}

	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}

	public List<Long> getSaleOrderIds() {
		return saleOrderIds;
	}

	public void setSaleOrderIds(List<Long> saleOrderIds) {
		this.saleOrderIds = saleOrderIds;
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

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Only saleOrderId and supplierId are printed, followed by the parent's toString. The pay,
		// push-status, parent-code and id-list values do not show up in this output.
		return "ReportSaleOrderBuiReqBO [saleOrderId=" + saleOrderId + ", supplierId=" + supplierId + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
