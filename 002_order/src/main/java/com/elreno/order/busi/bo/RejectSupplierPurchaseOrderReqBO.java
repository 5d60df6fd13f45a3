/*
 * Request from a supplier either to reject a purchaser's purchase order or to withdraw such a
 * rejection, identified by a Long purchase order id. The one cancelRemark field carries the reason
 * in either case, and nothing in this class tells the two actions apart. Attachments travel as a
 * list of XbjPurchaseAccessoryReqBO whose ConvertJson value matches the field name. It extends
 * ReqInfoBO and holds no logic.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 供应商拒绝采购商的采购单或者撤销拒绝的采购单
 *
 */
public class RejectSupplierPurchaseOrderReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -5782914663826944946L;
    /**
     * 采购单ID 
     */
	private Long purchaseOrderId;
    /**
     * 拒绝原因或者撤销拒绝原因
     */
	private String cancelRemark;
    /**
     * 取消订单附件信息
     */
	@ConvertJson(value = "purchaseAccessoryReqBOs")
	private List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqBOs;
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public String getCancelRemark() {
		return cancelRemark;
	}
	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}
	/**
	 * Returns the stored attachment list itself; it is null when none was given.
	 */
	public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryReqBOs() {
		return purchaseAccessoryReqBOs;
	}
	/**
	 * Keeps the caller's list reference without copying or checking its entries.
	 */
	public void setPurchaseAccessoryReqBOs(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqBOs) {
		this.purchaseAccessoryReqBOs = purchaseAccessoryReqBOs;
	}	
}
