/*
 * One result row from a zone order-creation lookup: whether it succeeded, the original parent
 * order code, and the total freight. It also holds the supplier, the supplier order id and code,
 * that order's status as a number and as text, and its SKU lines. Rows are carried in
 * PendingOrderResultRspBO.rows; no field here is derived from another.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 专区生单结果查询结果
 */
public class PendingOrderResultBO implements Serializable {

    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 原始订单号
     */
    private String saleParentCode;
    /**
     * 总运费
     */
    private BigDecimal fee;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商订单号
     */
    private String saleOrderCode;
    /**
     * 供应商订单Id
     */
    private Long saleOrderId;
    /**
     * 订单状态
     */
    private Integer saleOrderStatus;
    /**
     * 订单状态对应文字描述
     */
    private String statusName;
    /**
     * sku列表
     */
    private List<PendingSaleOrderItemResultBO> saleOrderItemList;

    /**
     * Boxed Boolean, so it is null when the row was never marked; check before unboxing. The
     * setter's parameter is named success but writes isSuccess.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    /**
     * Total freight as a BigDecimal; compare with compareTo when scale can differ.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Numeric status; statusName holds its text and is set separately, so both must be updated
     * together to stay consistent.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Null until set; the getter returns the stored list itself.
     */
    public List<PendingSaleOrderItemResultBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<PendingSaleOrderItemResultBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
