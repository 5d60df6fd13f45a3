/*
 * Extends ReqInfoBO with what sending a deal service fee notice needs: the fee record ID, a send
 * type, a waiver reason and attached files as XbjAccessoryRspBO items.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 成交服务费通知书发送请求
 */
public class XbjDealServiceSendReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4109915209653290905L;

	/** 成交服务费ID */
	private Long dealServiceId;
	/** 发送类型 */
	private Integer sendType;
	/** 免收原因 */
	private String freeReason;
	/** 附件 */
	private List<XbjAccessoryRspBO> xbjAccessoryRspBOList;

	public Long getDealServiceId() {
		return dealServiceId;
	}

	public void setDealServiceId(Long dealServiceId) {
		this.dealServiceId = dealServiceId;
	}

	/**
	 * Boxed Integer, null until set; its allowed values are not checked here.
	 */
	public Integer getSendType() {
		return sendType;
	}

	public void setSendType(Integer sendType) {
		this.sendType = sendType;
	}

	public String getFreeReason() {
		return freeReason;
	}

	public void setFreeReason(String freeReason) {
		this.freeReason = freeReason;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing items changes
	 * this request; it is null until set.
	 */
	public List<XbjAccessoryRspBO> getXbjAccessoryRspBOList() {
		return xbjAccessoryRspBOList;
	}

	public void setXbjAccessoryRspBOList(List<XbjAccessoryRspBO> xbjAccessoryRspBOList) {
		this.xbjAccessoryRspBOList = xbjAccessoryRspBOList;
	}
}
