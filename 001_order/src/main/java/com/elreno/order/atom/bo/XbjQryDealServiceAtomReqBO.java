/*
 * A serializable request holder that adds a sale order id, a purchase order id, an approval-use
 * flag and an invalidated approval id to the fields inherited from ReqInfoBO; every field is a
 * nullable wrapper with plain accessors.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 *
 * 询比价查询成交信息原子服务 请求BO
 */
public class XbjQryDealServiceAtomReqBO extends ReqInfoBO {
    /**
     * A fixed id keeps Java serialization from deriving one from the class shape, so adding fields
     * does not change it.
     */
    private static final long serialVersionUID = 8595961604643184807L;
    /**
     * 销售订单 id
     */
    private Long saleOrderId;
    /**
     * 采购订单 id
     */
    private Long purchaseOrderId;

    /**
     * 查询是否使用了有效审批流程
     */
    private Integer useApproval;

    /**
     * 查询废除了哪个审批
     */
    private Long invalidApprovalId;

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

    public Integer getUseApproval() {
        return useApproval;
    }

    /**
     * Stored as an Integer, so null stays distinct from any numeric flag value.
     */
    public void setUseApproval(Integer useApproval) {
        this.useApproval = useApproval;
    }

    public Long getInvalidApprovalId() {
        return invalidApprovalId;
    }

    public void setInvalidApprovalId(Long invalidApprovalId) {
        this.invalidApprovalId = invalidApprovalId;
    }

    @Override
    public String toString() {
        // Lists only the four fields declared here; inherited ReqInfoBO fields are not printed
        // because super.toString() is not called.
        return "XbjQryDealServiceAtomReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", useApproval=" + useApproval +
                ", invalidApprovalId=" + invalidApprovalId +
                '}';
    }
}
