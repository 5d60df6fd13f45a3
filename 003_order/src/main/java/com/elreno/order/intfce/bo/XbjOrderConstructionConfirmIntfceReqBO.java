/*
 * Request for confirming installation on a purchase order, allowing several installation rounds.
 * Besides the order, purchaser and sale-order ids, it carries a numeric completion flag, a remark,
 * the completion-record id, a list of per-item installed counts and an attachment list. It extends
 * ReqInfoBO and adds only fields, accessors and toString, so any checks on these values lie with
 * the caller.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;

import java.math.BigDecimal;
import java.util.List;

public class XbjOrderConstructionConfirmIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6042648185989811177L;

    private Long purchaserOrderId;

    private Long purchaserId;

    private Long saleOrderId;

    /**
     * completeFlag is BigDecimal here, unlike the String flag of the arrival-confirm request;
     * compare it with compareTo, because equals treats 1 and 1.0 as different.
     */
    private BigDecimal completeFlag;

    private String remark;
    /**
     * 多次安装完成Id
     */
    private Long constrCompleteOrderId;
    /**
     * 支持多次安装
     */
	@ConvertJson("constrInfoList")
    private List<XbjConstrInfoBO> constrInfoList;
    /**
     * 扩展附件参数
     */
    @ConvertJson("accessoryInfoList")
    private List<XbjPurchaseAccessoryReqBO> accessoryInfoList;

	/**
	 * Prints only the fields declared in this class, not ReqInfoBO state.
	 */
	@Override
	public String toString() {
		return "XbjOrderConstructionConfirmIntfceReqBO [purchaserOrderId=" + purchaserOrderId + ", purchaserId="
				+ purchaserId + ", saleOrderId=" + saleOrderId + ", completeFlag=" + completeFlag + ", remark=" + remark
				+ ", constrCompleteOrderId=" + constrCompleteOrderId + ", constrInfoList=" + constrInfoList
				+ ", accessoryInfoList=" + accessoryInfoList + "]";
	}

	public Long getPurchaserOrderId() {
		return purchaserOrderId;
	}

	public void setPurchaserOrderId(Long purchaserOrderId) {
		this.purchaserOrderId = purchaserOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public BigDecimal getCompleteFlag() {
		return completeFlag;
	}

	public void setCompleteFlag(BigDecimal completeFlag) {
		this.completeFlag = completeFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Each XbjConstrInfoBO also carries its own constrCompleteOrderId; nothing here checks that
	 * those values match the top-level constrCompleteOrderId.
	 */
	public List<XbjConstrInfoBO> getConstrInfoList() {
		return constrInfoList;
	}

	public void setConstrInfoList(List<XbjConstrInfoBO> constrInfoList) {
		this.constrInfoList = constrInfoList;
	}

	public List<XbjPurchaseAccessoryReqBO> getAccessoryInfoList() {
		return accessoryInfoList;
	}

	public void setAccessoryInfoList(List<XbjPurchaseAccessoryReqBO> accessoryInfoList) {
		this.accessoryInfoList = accessoryInfoList;
	}

	public Long getConstrCompleteOrderId() {
		return constrCompleteOrderId;
	}

	public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
		this.constrCompleteOrderId = constrCompleteOrderId;
	}
}
