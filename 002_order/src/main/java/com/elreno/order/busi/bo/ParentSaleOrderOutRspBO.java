/*
 * Output view of one parent sale order: its id, code, creation time, counts of categories, SKUs
 * and suppliers, an amount, a supplier name, and the child ParentSaleOrderRspBO entries under it.
 * Data goes in through the setters and comes out through the getters. Nothing is computed or
 * checked here, so the counts and amount hold whatever the filling code stored and are not derived
 * from the list.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ParentSaleOrderOutRspBO
 */
public class ParentSaleOrderOutRspBO implements Serializable{
    
    private static final long serialVersionUID = -8574217008666442056L;
    
    /**
     * A Long here, while ParentSaleOrderRspBO keeps saleParentId as a String, so code moving the
     * id between them must convert it.
     */
    private Long saleParentId;
    
    private String saleParentCode;
    
    /**
     * The Date is stored and returned by reference, so changing the object a caller got from the
     * getter changes this one too.
     */
    private Date createTime;
    
    private Integer parentCategoryNumber;
    
    private Integer parentSkuNumber;
    
    private Integer parentSupplierNumber;
    
    /**
     * Long amount with no scale stated here; any conversion to a decimal figure is left to the
     * code that reads it.
     */
    private Long saleParentAmount;
    
    private String parentSupplierName;
    
    /**
     * Null until set; the getter hands back the same list, so adding to it changes this object's
     * contents.
     */
    private List<ParentSaleOrderRspBO> parentSaleOrderRspBOS;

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
        this.saleParentCode = saleParentCode;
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
        this.parentSupplierName = parentSupplierName;
    }

    public List<ParentSaleOrderRspBO> getParentSaleOrderRspBOS() {
        return parentSaleOrderRspBOS;
    }

    public void setParentSaleOrderRspBOS(List<ParentSaleOrderRspBO> parentSaleOrderRspBOS) {
        this.parentSaleOrderRspBOS = parentSaleOrderRspBOS;
    }
}
