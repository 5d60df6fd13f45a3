/*
 * Request bean for a merchant's handling of an after-sales case: who handled it, which after-sales
 * order and order exception record it concerns, the handling text, and a list of proof
 * attachments. Values pass through the accessors unchanged.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @description: 商户处理售后请求入参
 */
public class BusiUpdateSupDealReqBO extends ReqInfoBO {

	//商户处理人id
	private Long  supDealAccountId;
	//售后单id
    private Long  saleOrderId;
	//订单异常表id
	private Long orderExceptionId;
	//商户处理人名称
	private String supDealAccountName;
	//商户处理描述
	private String  supDealDesc;

	//商户处理凭证
	private List<XbjAccessoryBusiReqBO> orderExceptionAccessoryBoList;

	/**
	 * A Long here, while other report beans hold the sale order id as a String, so callers may
	 * need to convert between the two.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getOrderExceptionId() {
		return orderExceptionId;
	}

	public void setOrderExceptionId(Long orderExceptionId) {
		this.orderExceptionId = orderExceptionId;
	}

	public Long getSupDealAccountId() {
		return supDealAccountId;
	}

	public void setSupDealAccountId(Long supDealAccountId) {
		this.supDealAccountId = supDealAccountId;
	}

	public String getSupDealAccountName() {
		return supDealAccountName;
	}

	public void setSupDealAccountName(String supDealAccountName) {
		this.supDealAccountName = supDealAccountName;
	}

	public String getSupDealDesc() {
		return supDealDesc;
	}

	public void setSupDealDesc(String supDealDesc) {
		this.supDealDesc = supDealDesc;
	}

	public List<XbjAccessoryBusiReqBO> getOrderExceptionAccessoryBoList() {
		return orderExceptionAccessoryBoList;
	}

	/**
	 * Stores the caller's list itself. Null and empty are both accepted and are not told apart
	 * here.
	 */
	public void setOrderExceptionAccessoryBoList(List<XbjAccessoryBusiReqBO> orderExceptionAccessoryBoList) {
		this.orderExceptionAccessoryBoList = orderExceptionAccessoryBoList;
	}
}
