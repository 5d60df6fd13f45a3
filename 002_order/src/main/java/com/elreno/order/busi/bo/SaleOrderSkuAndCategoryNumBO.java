/*
 * Holds summary figures for a parent order: the category names, the SKU and supplier counts, the
 * parent amount and a supplier name, each read and written through plain accessors.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 父单下的品类数量、sku数量、供应商数量
 * 
 *
 */
public class SaleOrderSkuAndCategoryNumBO implements Serializable {
	
	/**
	 * Category names are kept as a list rather than a count, so a category count is the list's
	 * size; a null list means none were set.
	 */
	private List<String>  categoryNameList;
	private Integer       parentSkuNumber;
	private Integer       parentSupplierNumber;
	private Long          saleParentAmount;
	private String        parentSupplierName;
	
	public List<String> getCategoryNameList() {
		return categoryNameList;
	}
	public void setCategoryNameList(List<String> categoryNameList) {
		this.categoryNameList = categoryNameList;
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
	
	
}
