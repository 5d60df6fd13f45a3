/*
 * Holds one receipt or inspection line item as a serializable bean. It links the item to its
 * inspection, sale and purchase order items and orders, purchaser, organisation and supplier, and
 * carries SKU prices, fees, quantities, external SKU amounts, return counts and a sort parameter.
 * Each getter and setter pair stores or returns its field as given, without validation or derived
 * values, except getOrderBy, which turns null into "" and trims the text. Numeric fields start at
 * -1 and object fields at null, while the id key starts at 0.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderReceiveItemXbjBO implements Serializable{
	
	/**
	 * A fixed identifier keeps previously written streams readable after compatible changes, such
	 * as adding a field.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The key has no initializer, so it starts at 0, while the other numeric fields start at -1.
	 * Unset checks must use 0 here.
	 */
	private long id;										//主键ID
	private long inspectionId         	= -1;				//验收清单ID
	private long saleOrderItemId      	= -1;				//销售清单项ID
	private long purchaseOrderItemId  	= -1;				//采购清单项ID
	private long saleOrderId          	= -1;				//销售清单ID
	private long purchaseOrderId      	= -1;				//采购清单ID
	private long purchaserId          	= -1;				//所属采购商id
	private long purchaserAccountId   	= -1;				//采购商账号ID
	private String purchaserAccountName = null;				//采购商名称
	private long professionalOrganizationId = -1;			//专业机构
	private long goodsSupplierId      	= -1;				//供应商
	/**
	 * The comment names the states without numbers. Any int is accepted, and no order of states is
	 * enforced; the same applies to upStatus and downStatus.
	 */
	private int checkStatus       		= -1;				//验收状态（待验收、不合格、部分验收、已验收）
	private long skuId                	= -1;				//SKUID
	private String skuName            	= null;				//SKU名称
	private String unitName           	= null;				//计量单位
	private String remark             	= null;				//验收项备注
	/**
	 * Prices are long integers with no scale defined in this class. The fee fields below are
	 * stored separately and are not computed from price times purchaseCount, so changing either
	 * one leaves the other untouched.
	 */
	private long purchasingPrice      	= -1;				//采购单价
	private long sellingPrice		  	= -1;				//销售单价
	private int upStatus          		= -1;				//上柜状态
	private int downStatus        		= -1;				//下柜状态
	private long purchaseFeeCount     	= -1;				//采购费用
	private long saleFeeCount         	= -1;				//销售费用
	/**
	 * Quantities are BigDecimal, so fractional amounts such as 2.5 units are kept exactly. They
	 * stay null until set, so arithmetic on an unset value throws NullPointerException.
	 */
	private BigDecimal purchaseCount 	= null;				//采购数量
	private long extSkuPrice				= -1;			//外部SKU金额
	private long extSkuTaxPrice			= -1;			//外部SKU税金
    /**
     * The tax rate is an int, while the external amounts around it are longs. Nothing checks that
     * naked price plus tax price equals extSkuPrice.
     */
    private int extSkuTax = -1;		//外部SKU税率
    private long extSkuNakedPrice = -1;	//外部SKU裸价
	private long deptId               	= -1;				//部门id
	private long purchaserAccountOrgId 	= -1;				//帐套所在部门id
	/**
	 * Both return quantities are held apart from purchaseCount. Any limit between a new return,
	 * the amount already returned and the purchased quantity is left to the callers.
	 */
	private BigDecimal returnCount      = null;             //退货数量
	private BigDecimal alreadyReturnCount = null;			//已退货数量
	private String orderBy            = null;				//排序参数

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	public long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public int getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(int checkStatus) {
		this.checkStatus = checkStatus;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public int getUpStatus() {
		return upStatus;
	}

	public void setUpStatus(int upStatus) {
		this.upStatus = upStatus;
	}

	public int getDownStatus() {
		return downStatus;
	}

	public void setDownStatus(int downStatus) {
		this.downStatus = downStatus;
	}

	public long getPurchaseFeeCount() {
		return purchaseFeeCount;
	}

	public void setPurchaseFeeCount(long purchaseFeeCount) {
		this.purchaseFeeCount = purchaseFeeCount;
	}

	public long getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(long saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public long getExtSkuPrice() {
		return extSkuPrice;
	}

	public void setExtSkuPrice(long extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}

	public long getExtSkuTaxPrice() {
		return extSkuTaxPrice;
	}

	public void setExtSkuTaxPrice(long extSkuTaxPrice) {
		this.extSkuTaxPrice = extSkuTaxPrice;
	}

	public int getExtSkuTax() {
		return extSkuTax;
	}

	public void setExtSkuTax(int extSkuTax) {
		this.extSkuTax = extSkuTax;
	}

	public long getExtSkuNakedPrice() {
		return extSkuNakedPrice;
	}

	public void setExtSkuNakedPrice(long extSkuNakedPrice) {
		this.extSkuNakedPrice = extSkuNakedPrice;
	}

	public long getDeptId() {
		return deptId;
	}

	public void setDeptId(long deptId) {
		this.deptId = deptId;
	}

	public long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getAlreadyReturnCount() {
		return alreadyReturnCount;
	}

	public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
		this.alreadyReturnCount = alreadyReturnCount;
	}

	/**
	 * Returns "" for null and the trimmed text otherwise, so the result is never null. For
	 * example, "  sku_id asc " comes back as "sku_id asc", while the field keeps its untrimmed
	 * form.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
}
