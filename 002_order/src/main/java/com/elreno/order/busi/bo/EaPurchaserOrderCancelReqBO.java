/*
 * Request for a purchaser to cancel a sale order. It carries the numeric sale order id, a separate
 * business order number held as a String, the purchaser id, a cancel reason and attachments, on
 * top of ReqInfoBO. Nothing is checked or derived; the values are passed through as set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/*
 * EaPurchaserOrderCancelReqBO 接口实现的请求BO
 */
public class EaPurchaserOrderCancelReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -2363978284776812541L;
	/**
     * 商圈订单ID
     */
    private Long saleOrderId;
    /**
     * 业务单号
     */
    private String orderId;
    /**
     * 采购人ID
     */
    private Long purchaserId;
    /**
     * 取消理由
     */
    private String cancelRemark;
    /**
     * 附件列表
     */
    private List<XbjPurchaseAccessoryReqBO> accessoryList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * The accessor pair is named purchaseId while the field is purchaserId. Tools that bind by
     * accessor name, such as JSON mappers or bean property copiers, therefore see a property
     * called purchaseId, and toString uses that label too.
     */
    public Long getPurchaseId() {
        return purchaserId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaserId = purchaseId;
    }

    public List<XbjPurchaseAccessoryReqBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<XbjPurchaseAccessoryReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        return "EaPurchaserOrderCancelReqBO [saleOrderId=" + saleOrderId + ", purchaseId=" + purchaserId
                + ", cancelRemark=" + cancelRemark + ", accessoryList=" + accessoryList + "]";
    }

}
