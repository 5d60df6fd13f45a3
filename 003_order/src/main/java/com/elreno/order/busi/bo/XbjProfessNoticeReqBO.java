/*
 * Describes a notice to send: a String notice type, an Integer order type, a business code, the
 * purchase order and purchaser, and a list of XbjOrderAdjustBO entries for the orders concerned.
 * Values are only stored and returned.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 专业机构提醒通知请求
 */
public class XbjProfessNoticeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -801918094810674127L;

	/** 通知类型 */
	private String noticeType;
	/** 订单类型 */
	private Integer orderType;
	/** 业务编码 */
	private String busiCode;
	/** 采购单ID */
	private String purchaseOrderId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 通知订单列表 */
	private List<XbjOrderAdjustBO> orderNoticeList;

	public String getNoticeType() {
		return noticeType;
	}

	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * purchaseOrderId is a String here, while other requests in this package hold it as a Long, so
	 * copying between them needs conversion.
	 */
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public List<XbjOrderAdjustBO> getOrderNoticeList() {
		return orderNoticeList;
	}

	public void setOrderNoticeList(List<XbjOrderAdjustBO> orderNoticeList) {
		this.orderNoticeList = orderNoticeList;
	}
}
