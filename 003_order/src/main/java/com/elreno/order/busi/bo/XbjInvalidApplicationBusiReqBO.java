/*
 * Extends ReqInfoBO with what a deal service fee void application needs: the fee record ID, which
 * button was pressed, the void reason and attached files.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 成交服务费作废申请请求
 */
public class XbjInvalidApplicationBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1757130489431514375L;

	/** 成交服务费ID */
	private Long dealServiceId;
	/** 按钮标识 */
	private Integer pressButtonFlag;
	/** 作废原因 */
	private String cancelReason;
	/** 附件 */
	private List<XbjAccessoryRspBO> xbjAccessoryRspBOList;

	public Long getDealServiceId() {
		return dealServiceId;
	}

	public void setDealServiceId(Long dealServiceId) {
		this.dealServiceId = dealServiceId;
	}

	/**
	 * Boxed Integer, null until set; the values that mark each button are not checked in this
	 * class.
	 */
	public Integer getPressButtonFlag() {
		return pressButtonFlag;
	}

	public void setPressButtonFlag(Integer pressButtonFlag) {
		this.pressButtonFlag = pressButtonFlag;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * Uses the same XbjAccessoryRspBO element type as XbjDealServiceSendReqBO, so one attachment
	 * list fits both; the getter returns the stored list itself, so edits through it change this
	 * request.
	 */
	public List<XbjAccessoryRspBO> getXbjAccessoryRspBOList() {
		return xbjAccessoryRspBOList;
	}

	public void setXbjAccessoryRspBOList(List<XbjAccessoryRspBO> xbjAccessoryRspBOList) {
		this.xbjAccessoryRspBOList = xbjAccessoryRspBOList;
	}
}
