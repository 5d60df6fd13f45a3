/*
 * Holds an inspection record ID together with a purchaser ID, both boxed Longs that stay null
 * unless set, for pushing to a payment center.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价验收单推送支付中心请求
 */
public class XbjPushOrder2PayCenterReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1560451569632148298L;

	/** 验收单ID */
	private Long inspectionId;
	/** 采购单位ID */
	private Long purchaserId;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
}
