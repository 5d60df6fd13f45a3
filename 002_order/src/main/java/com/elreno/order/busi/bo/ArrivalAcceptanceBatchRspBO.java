/*
 * Holds the result of a batch arrival acceptance: the inspection record id, its list amount, and
 * the sale order, purchaser, supplier and purchase order it belongs to. It extends RspBusiBaseBO,
 * whose shared response fields come with it. It only stores what its caller sets.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 订单批次到货验收返回参数
 *
 */
public class ArrivalAcceptanceBatchRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization id for this response; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 5763214352626999789L;
    /**
     * 采购商ID PURCHASER_ID
     */
    private Long purchaserId;
    /**
     * 主键ID INSPECTION_ID
     */
    private Long inspectionId;
    /**
     * 清单金额 COUNT_FEE
     */
    private Long countFee;
    /**
     * 销售订单ID SALE_ORDER_ID
     */
    private Long saleOrderId;
    /**
     * 供应商标识 SUPPLIER_ID
     */
    private String supplierId;
    /**
     * 整单验收 WHOLE_ACCEPTANCE (0-否 1-是)
     */
    Integer wholeAcceptance;
    /**
     * 采购单ID PURCHASE_ORDER_ID
     */
    private Long purchaseOrderId;
    public Long getPurchaserId() {
        return purchaserId;
    }
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }
    public Long getInspectionId() {
        return inspectionId;
    }
    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }
    public Long getCountFee() {
        return countFee;
    }
    public void setCountFee(Long countFee) {
        this.countFee = countFee;
    }
    /**
     * The sale order id is a Long here but a String in ArrivalAcceptanceBatchReqBO, so a value
     * passed from the request to this response has to be converted between the two types.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public String getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
    /**
     * The backing field wholeAcceptance has package access rather than private, so other classes
     * in this package can read and write it without going through this getter.
     */
    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }
    public void setWholeAcceptance(Integer wholeAcceptance) {
        this.wholeAcceptance = wholeAcceptance;
    }
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }
    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }
	@Override
	public String toString() {
		// Lists only this class's own fields, and unlike the request's toString it does not append
		// super.toString(), so the base response fields are left out.
		return "ArrivalAcceptanceBatchRspBO [purchaserId=" + purchaserId + ", inspectionId=" + inspectionId
				+ ", countFee=" + countFee + ", saleOrderId=" + saleOrderId + ", supplierId=" + supplierId
				+ ", wholeAcceptance=" + wholeAcceptance + ", purchaseOrderId=" + purchaseOrderId + "]";
	}
}
