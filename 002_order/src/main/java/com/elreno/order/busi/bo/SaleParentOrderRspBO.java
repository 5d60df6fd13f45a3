/*
 * Summary of one parent order: id, code, order time, category, SKU and supplier counts, amount and
 * supplier name. It is a standalone serializable holder. The only logic is in two setters, which
 * trim the code and the supplier name before storing them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SaleParentOrderRspBO implements Serializable {
    /**
     * 父单id
     */
    private Long saleParentId;
    /**
     * 父单号
     */
    private String saleParentCode;
    /**
     * 下单时间（审核时间）
     */
    private Date createTime;
    /**
     * 品类数量
     */
    private Integer parentCategoryNumber;
    /**
     * sku数量
     */
    private Integer parentSkuNumber;
    /**
     * 供应商数量
     */
    private Integer parentSupplierNumber;
    /**
     * 父单金额
     */
    private Long saleParentAmount;
    /**
     * 供应商名称
     */
    private String parentSupplierName;

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        // Trims leading and trailing whitespace but keeps null: " P001 " becomes "P001", and an
        // all-blank string becomes an empty string rather than null.
        this.saleParentCode = saleParentCode == null ? null : saleParentCode.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getParentCategoryNumber() {
        return parentCategoryNumber;
    }

    public void setParentCategoryNumber(Integer parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    public Integer getParentSkuNumber() {
        return parentSkuNumber;
    }

    public void setParentSkuNumber(Integer parentSkuNumber) {
        this.parentSkuNumber = parentSkuNumber;
    }

    public Integer getParentSupplierNumber() {
        return parentSupplierNumber;
    }

    public void setParentSupplierNumber(Integer parentSupplierNumber) {
        this.parentSupplierNumber = parentSupplierNumber;
    }

    /**
     * Returns null if the amount was never set; unboxing it to long then throws
     * NullPointerException.
     */
    public Long getSaleParentAmount() {
        return saleParentAmount;
    }

    public void setSaleParentAmount(Long saleParentAmount) {
        this.saleParentAmount = saleParentAmount;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) {
        // Uses the same trim rule as the code; the other setters, including those for numbers and
        // time, store values unchanged.
        this.parentSupplierName = parentSupplierName == null ? null : parentSupplierName.trim();
    }

    @Override
    public String toString() {
        // String fields are quoted in the output, so after trimming the quotes show exactly what
        // was stored, for example saleParentCode='P001'.
        return "SaleParentOrderRspBO{" +
                "saleParentId=" + saleParentId +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", createTime=" + createTime +
                ", parentCategoryNumber=" + parentCategoryNumber +
                ", parentSkuNumber=" + parentSkuNumber +
                ", parentSupplierNumber=" + parentSupplierNumber +
                ", saleParentAmount=" + saleParentAmount +
                ", parentSupplierName='" + parentSupplierName + '\'' +
                '}';
    }
}
