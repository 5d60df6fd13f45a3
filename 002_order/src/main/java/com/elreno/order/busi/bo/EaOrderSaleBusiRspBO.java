/*
 * Carries the result of a sale-order operation back to the caller: the sale and purchase order ids
 * and codes, supplier ids and name, order money, status id and name, the sale order name, the
 * purchase parent id and a list of SKU details. It extends RspBusiBaseBO, so any fields or methods
 * defined there come along with these, and it has plain getters and setters with no logic.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class EaOrderSaleBusiRspBO extends RspBusiBaseBO {
    /**
     * Fixed serialVersionUID. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4400853228408002155L;
    private Long saleOrderId;
    private Long purchaseOrderId;
    private String saleOrderCode;
    private String purchaseOrderCode;
    private Long goodsSupplierId;
    /**
     * The name field is goodSupplierName while the id is goodsSupplierId. Mapping code must use
     * these exact accessor names.
     */
    private String goodSupplierName;
    private Long supplierId;
    private Long saleOrderMoney;
    /**
     * statusId and statusName are set separately, and nothing keeps them in agreement.
     */
    private Integer statusId;
    private String statusName;
    private String saleOrderName;
    private Long purchaseParentId;

    /**
     * Holds SKU results by reference. It stays null until setSkuInfoRspList is called.
     */
    private List<SkuInfoRspBO> skuInfoRspList;

    public Long getPurchaseParentId() {
        return purchaseParentId;
    }

    public void setPurchaseParentId(Long purchaseParentId) {
        this.purchaseParentId = purchaseParentId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this response.
     */
    public List<SkuInfoRspBO> getSkuInfoRspList() {
        return skuInfoRspList;
    }

    public void setSkuInfoRspList(List<SkuInfoRspBO> skuInfoRspList) {
        this.skuInfoRspList = skuInfoRspList;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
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

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Lists these fields in order from saleOrderId to skuInfoRspList. It leaves out
     * purchaseParentId and does not call super.toString(), so nothing from RspBusiBaseBO is
     * included.
     */
    @Override
    public String toString() {
        return "EaOrderSaleBusiRspBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodSupplierName='" + goodSupplierName + '\'' +
                ", supplierId=" + supplierId +
                ", saleOrderMoney=" + saleOrderMoney +
                ", statusId=" + statusId +
                ", statusName='" + statusName + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", skuInfoRspList=" + skuInfoRspList +
                '}';
    }
}
