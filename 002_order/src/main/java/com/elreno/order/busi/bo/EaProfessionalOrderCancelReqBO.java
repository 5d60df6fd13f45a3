/*
 * Request to cancel a procurement order. On top of the ReqInfoBO fields it carries the order id,
 * the purchaser id, a free-text cancel reason and a list of attachments. The getters and setters
 * pass values straight through without validation, so required-field checks must happen in the
 * code that consumes this request.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 集采交易订单取消请求BO
 **/
public class EaProfessionalOrderCancelReqBO extends ReqInfoBO{
	private static final long serialVersionUID = 4213158988089782175L;
	/**
     * 商圈订单ID
     */
    private Long purchaseOrderId;
    /**
     * 采购人ID
     */
    private Long purchaseId;
    /**
     * 取消理由
     */
    private String cancelRemark;
    /**
     * 附件列表
     */
    private List<XbjPurchaseAccessoryReqBO>  accessoryList;
    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * The attachment list is null until set, and the setter keeps the caller's reference rather
     * than a copy.
     */
    public List<XbjPurchaseAccessoryReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<XbjPurchaseAccessoryReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

	/**
	 * Only the order id, purchaser id and attachment list go into this text; null values print as
	 * "null".
	 */
	@Override
	public String toString() {
		return "EaProfessionalOrderCancelReqBO [purchaseOrderId=" + purchaseOrderId + ", purchaseId=" + purchaseId
				 + ", accessoryList=" + accessoryList + "]";
	}
    
}
