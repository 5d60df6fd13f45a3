/*
 * Response for one parent purchase order, built on RspBusiBaseBO's fields. It holds the parent's
 * id and code, counts of categories, SKUs and suppliers, an amount as a Long, and a supplier name.
 * It also holds a list of SaleOrderExtInfo entries and a list of SaleOrderBO entries. Nothing is
 * derived: the counts are not computed from the lists, so whoever fills the object must keep them
 * consistent.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class PurchaseParentOrderDetailRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 8727344150326864594L;

	private Long purchaseParentId;
	
	private String purchaseParentCode;
	
	private Integer parentCategoryNumber;
	
	private Integer parentSkuNumber;
	
	private Integer parentSupplierNumber;
	
	/**
	 * The amount is a Long, unlike the BigDecimal prices of the line classes. It holds whole
	 * numbers only, so a value such as 12.34 must be scaled to a whole unit before it is stored.
	 */
	private Long purchaseParentAmount;
	
	private String parentSupplierName;
	// 付款信息
	List<SaleOrderExtInfo> saleOrderExtInfos;
	// 采购单信息
	List<SaleOrderBO> saleOrderInfos;
	
	public Long getPurchaseParentId() {
		return purchaseParentId;
	}

	public void setPurchaseParentId(Long purchaseParentId) {
		this.purchaseParentId = purchaseParentId;
	}

	public String getPurchaseParentCode() {
		return purchaseParentCode;
	}

	public void setPurchaseParentCode(String purchaseParentCode) {
		this.purchaseParentCode = purchaseParentCode;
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

	public Long getPurchaseParentAmount() {
		return purchaseParentAmount;
	}

	public void setPurchaseParentAmount(Long purchaseParentAmount) {
		this.purchaseParentAmount = purchaseParentAmount;
	}

	public String getParentSupplierName() {
		return parentSupplierName;
	}

	public void setParentSupplierName(String parentSupplierName) {
		this.parentSupplierName = parentSupplierName;
	}

	/**
	 * The two list fields have package access rather than private access, so other classes in this
	 * package can reach them directly without these accessors.
	 */
	public List<SaleOrderExtInfo> getSaleOrderExtInfos() {
		return saleOrderExtInfos;
	}

	public void setSaleOrderExtInfos(List<SaleOrderExtInfo> saleOrderExtInfos) {
		this.saleOrderExtInfos = saleOrderExtInfos;
	}

	/**
	 * Returns the same list reference that was set, so edits made through it change this response.
	 */
	public List<SaleOrderBO> getSaleOrderInfos() {
		return saleOrderInfos;
	}

	public void setSaleOrderInfos(List<SaleOrderBO> saleOrderInfos) {
		this.saleOrderInfos = saleOrderInfos;
	}
}
