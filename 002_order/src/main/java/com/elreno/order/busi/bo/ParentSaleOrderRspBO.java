/*
 * Response row for a parent sale order: ids and code as Strings, creation time in both Date and
 * String form, and the split reason. It also holds the supplier, purchaser and department names,
 * money, external order id, a count, a visibility flag and the child SaleOrderRspBO list. It only
 * stores what callers put in; nothing ties the two time fields or the child list to the other
 * fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * ParentSaleOrderRspBO
 */
public class ParentSaleOrderRspBO implements Serializable{

    private static final long serialVersionUID = 7944062938688822902L;

    /**
     * Ids here are Strings, unlike the Long saleParentId in ParentSaleOrderOutRspBO, so values
     * moved between the two need converting.
     */
    private String parentSaleOrderId;

    private String parentSaleOrderCode;

    /**
     * Date form of the creation time; parentOrderCreateTime holds a String form and is set
     * separately, so the two can disagree unless the filler keeps them in step.
     */
    private Date parentSaleOrderCreateTime;
    
    private String parentOrderCreateTime;

    private String splitReason;

    private String supplierName;
    
    private String saleParentId;
    
    /**
     * Primitive boolean, so it is false when never set. Its accessors are isAppear and setAppear,
     * which bean tools read as a property named appear.
     */
    private boolean isAppear;
    
    private Long saleOrderMoney;
    
    private String extOrderId;
    
    private String deptName;
    
    private String purchaserName;
    
    /**
     * BigDecimal, so compare with compareTo when scale may differ; equals treats 1.0 and 1.00 as
     * different.
     */
    private BigDecimal purchaseCount;
    
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from a stored 0.
     */
    private int pinPai;

    /**
     * Child orders under this parent, null until set; the getter returns the stored list itself.
     */
    private List<SaleOrderRspBO> saleOrderRspList;
    
    /**
	 * @return pinPai
	 */
	public int getPinPai() {
		return pinPai;
	}

	/**
	 * @param pinPai 要设置的 pinPai
	 */
	public void setPinPai(int pinPai) {
		this.pinPai = pinPai;
	}

	/**
	 * @return purchaseCount
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	/**
	 * @param purchaseCount 要设置的 purchaseCount
	 */
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public boolean isAppear() {
        return isAppear;
    }

    public void setAppear(boolean appear) {
        isAppear = appear;
    }

    public String getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(String saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getParentSaleOrderId() {
        return parentSaleOrderId;
    }

    public void setParentSaleOrderId(String parentSaleOrderId) {
        this.parentSaleOrderId = parentSaleOrderId;
    }

    public String getParentSaleOrderCode() {
        return parentSaleOrderCode;
    }

    public void setParentSaleOrderCode(String parentSaleOrderCode) {
        this.parentSaleOrderCode = parentSaleOrderCode;
    }

    public Date getParentSaleOrderCreateTime() {
        return parentSaleOrderCreateTime;
    }

    public void setParentSaleOrderCreateTime(Date parentSaleOrderCreateTime) {
        this.parentSaleOrderCreateTime = parentSaleOrderCreateTime;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public List<SaleOrderRspBO> getSaleOrderRspList() {
        return saleOrderRspList;
    }

    public void setSaleOrderRspList(List<SaleOrderRspBO> saleOrderRspList) {
        this.saleOrderRspList = saleOrderRspList;
    }

	public String getParentOrderCreateTime() {
		return parentOrderCreateTime;
	}

	public void setParentOrderCreateTime(String parentOrderCreateTime) {
		this.parentOrderCreateTime = parentOrderCreateTime;
	}

}
