/*
 * Holds the keys for looking up one construction-completion record and its order lines; paging
 * parameters come from ReqPageBO, and the three ids are plain holders with no validation, so any
 * of them may be null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class XbjQryOrderConstrDetailReqBO extends ReqPageBO {

    /**
     * Changing this value makes older serialized forms of this request fail to deserialize.
     */
    private static final long serialVersionUID = -8875714471150200102L;

    /**
     * 订单施工主表ID
     */
    private String constrCompleteOrderId;

    /**
     * 订单Id
     */
    private Long saleOrderId;

    /**
     * 询比价订单id
     */
    private Long purchaseOrderId;

    public String getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(String constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    @Override
    public String toString() {
        // Prints only this class's three fields, not the inherited paging values.
        return "XbjQryOrderConstrDetailReqBO{" +
                "constrCompleteOrderId='" + constrCompleteOrderId + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", purchaseOrderId=" + purchaseOrderId +
                '}';
    }
}
