/*
 * Result of sending deal service fees, with counts of the sends that succeeded and failed. Both
 * counts are Integer, so check them for null before unboxing, adding or comparing them.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价成交服务费发送出参
 */
public class XbjDealServiceSendIntfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = -4592951326281329518L;

	/** 发送成功数量 */
	private Integer successNum;
	/** 发送失败数量 */
	private Integer failureNum;

	public Integer getSuccessNum() {
		return successNum;
	}

	public void setSuccessNum(Integer successNum) {
		this.successNum = successNum;
	}

	public Integer getFailureNum() {
		return failureNum;
	}

	public void setFailureNum(Integer failureNum) {
		this.failureNum = failureNum;
	}
}
