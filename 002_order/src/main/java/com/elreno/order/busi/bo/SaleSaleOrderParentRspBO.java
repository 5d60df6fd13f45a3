/*
 * Holds a parent order's summary fields plus one child order id, an approval status and a list of
 * SaleOrderAllotRspBO entries from the interface layer. Unlike SaleParentOrderRspBO, the parent id
 * here is a String and no setter trims its input. Accessors store and return values as given.
 */
package com.elreno.order.busi.bo;

import com.elreno.order.intfce.bo.SaleOrderAllotRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * toString is not overridden, so logging an instance prints only Object's class name and hash
 * code, not field values.
 */
public class SaleSaleOrderParentRspBO implements Serializable {
    /**
     * 父单id
     */
    private String saleParentId;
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
    /**
     * 子单id
     */
    private String saleOrderId;

    /**
     * 审核状态
     */
    private String isApprove;

    /**
     * Returns the stored list itself, so callers that add to it change this object's contents; the
     * field is declared just below these accessors.
     */
    public List<SaleOrderAllotRspBO> getSaleOrderAllotRspBOS() {
        return saleOrderAllotRspBOS;
    }

    public void setSaleOrderAllotRspBOS(List<SaleOrderAllotRspBO> saleOrderAllotRspBOS) {
        this.saleOrderAllotRspBOS = saleOrderAllotRspBOS;
    }

    private List<SaleOrderAllotRspBO> saleOrderAllotRspBOS;

    /**
     * Kept as a String, so equality checks need equals rather than ==, and the value is not
     * validated here.
     */
    public String getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    /**
     * Both this child id and the parent id are Strings, while other order objects hold ids as
     * Long, so moving an id across needs String.valueOf or Long.valueOf.
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleParentId() { return saleParentId; }

    public void setSaleParentId(String saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) { this.saleParentCode = saleParentCode; }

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

    public Long getSaleParentAmount() {
        return saleParentAmount;
    }

    public void setSaleParentAmount(Long saleParentAmount) {
        this.saleParentAmount = saleParentAmount;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) { this.parentSupplierName = parentSupplierName; }
}
