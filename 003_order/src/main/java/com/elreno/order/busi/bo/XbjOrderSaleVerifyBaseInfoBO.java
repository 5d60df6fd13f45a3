/*
 * Groups what is kept after verifying a sale order: the sale order request, a deal notice item,
 * the order detail list and the agreement attachments. Every field is a reference that stays null
 * until set, and each getter returns the stored object itself.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 询比价销售订单校验后的订单信息
 */
public class XbjOrderSaleVerifyBaseInfoBO implements Serializable {

	/**
	 * Java serialization of this object also requires every object it references to be
	 * serializable, else it throws NotSerializableException.
	 */
	private static final long serialVersionUID = -7679972385913770724L;

	/** 销售单信息 */
	private XbjOrderSaleBusiReqBO orderSaleBusiReq;
	/** 成交通知书信息 */
	private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem;
	/** 订单明细 */
	private List<XbjDetailInfoRspBO> detailInfoList;
	/** 协议附件 */
	private List<XbjAgrAttach> agrAttach;

	public XbjOrderSaleBusiReqBO getOrderSaleBusiReq() {
		return orderSaleBusiReq;
	}

	public void setOrderSaleBusiReq(XbjOrderSaleBusiReqBO orderSaleBusiReq) {
		this.orderSaleBusiReq = orderSaleBusiReq;
	}

	public XbjOrderDealNoticeItemReqBO getXbjOrderDealNoticeItem() {
		return xbjOrderDealNoticeItem;
	}

	public void setXbjOrderDealNoticeItem(XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem) {
		this.xbjOrderDealNoticeItem = xbjOrderDealNoticeItem;
	}

	public List<XbjDetailInfoRspBO> getDetailInfoList() {
		return detailInfoList;
	}

	public void setDetailInfoList(List<XbjDetailInfoRspBO> detailInfoList) {
		this.detailInfoList = detailInfoList;
	}

	/**
	 * Typed as XbjAgrAttach, so it also accepts XbjAgreementAttachReqBO instances, which add no
	 * fields of their own.
	 */
	public List<XbjAgrAttach> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<XbjAgrAttach> agrAttach) {
		this.agrAttach = agrAttach;
	}
}
