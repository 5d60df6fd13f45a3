/*
 * Describes one quotation order line as a query returns it: ids for the line, its order,
 * purchaser, department, organization, supplier and item, followed by quantities, unit prices,
 * totals and markup. Prices and totals come as an original and an adjusted pair. It is the row
 * type of XbjQuerySaleOrderItemsRspBO pages and of the order list in XbjQryOrderShipDetailRspBO.
 * Each accessor only reads or writes its own field, so no quantity, total or rate is derived or
 * cross-checked here, and whoever fills the object owns that consistency.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比价订单明细
 */
public class XbjQuerySaleOrderItemRspBO implements Serializable {

	/**
	 * Serialization key for this class; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4569560933002117854L;

	/** 销售单明细ID */
	private String saleOrderItemId;
	/** 采购单明细ID */
	private Long purchaseOrderItemId;
	/** 销售单ID */
	private String saleOrderId;
	/** 采购单位ID */
	private String purchaserId;
	/** 采购账号ID */
	private String purchaserAccountId;
	/** 采购账号机构ID */
	private String purchaserAccountOrgId;
	/** 部门ID */
	private String deptId;
	/** 专业机构ID */
	private String professionalOrganizationId;
	/** 供应商ID */
	private String goodsSupplierId;
	/** 商品ID */
	private String skuId;
	/** 品牌 */
	private String brand;
	/** 计划明细数量 */
	private String planDetailNumber;
	/** 金额小计 */
	private String total;
	/** 采购数量 */
	private BigDecimal purchaseCount;
	/** 待发货数量 */
	private BigDecimal waitSendCount;
	/** 已完成数量 */
	private BigDecimal completeCount;
	/** 退货数量 */
	private BigDecimal returnCount;
	/** 已验收数量 */
	private BigDecimal acceptanceCount;
	/** 剩余验收数量 */
	private BigDecimal residualAcceptanceCount;
	/** 采购单价 */
	private BigDecimal purchasingPrice;
	/** 销售单价 */
	private BigDecimal sellingPrice;
	/** 采购金额 */
	private BigDecimal totalPurchasePrice;
	/** 销售金额 */
	private BigDecimal totalSalePrice;
	/** 调整后采购单价 */
	private BigDecimal newPurchasingPrice;
	/** 调整后销售单价 */
	private BigDecimal newSellingPrice;
	/** 调整后采购金额 */
	private BigDecimal newTotalPurchasePrice;
	/** 调整后销售金额 */
	private BigDecimal newTotalSalePrice;
	/** 加价率 */
	private Double markUpRate;
	/** 调整后加价率 */
	private String markUpRateNew;

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	/**
	 * This is the only Long id in the class and every other id here is a String, so mapping from
	 * numeric keys needs a conversion on all but this one.
	 */
	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(String purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(String purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(String goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * Kept as a String although it names a count, so numeric comparison or arithmetic needs
	 * parsing first.
	 */
	public String getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(String planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	public String getTotal() {
		return total;
	}

	/**
	 * The total is also a String, unlike the BigDecimal money fields below; adding it to
	 * totalSalePrice means parsing it first, e.g. new BigDecimal(total), which throws
	 * NumberFormatException on non-numeric text.
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * Quantities are BigDecimal, so fractional amounts are possible; compare them with compareTo,
	 * because equals treats 2.0 and 2.00 as different.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getWaitSendCount() {
		return waitSendCount;
	}

	public void setWaitSendCount(BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}

	public BigDecimal getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(BigDecimal completeCount) {
		this.completeCount = completeCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * Not computed from the other counts: with purchaseCount 10 and acceptanceCount 6 set, this
	 * stays null until it is set, rather than becoming 4.
	 */
	public BigDecimal getResidualAcceptanceCount() {
		return residualAcceptanceCount;
	}

	public void setResidualAcceptanceCount(BigDecimal residualAcceptanceCount) {
		this.residualAcceptanceCount = residualAcceptanceCount;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * Not derived from unit price and quantity: setting purchasingPrice 2.50 and purchaseCount 4
	 * leaves this null until it is set, rather than 10.00.
	 */
	public BigDecimal getTotalPurchasePrice() {
		return totalPurchasePrice;
	}

	public void setTotalPurchasePrice(BigDecimal totalPurchasePrice) {
		this.totalPurchasePrice = totalPurchasePrice;
	}

	public BigDecimal getTotalSalePrice() {
		return totalSalePrice;
	}

	public void setTotalSalePrice(BigDecimal totalSalePrice) {
		this.totalSalePrice = totalSalePrice;
	}

	/**
	 * The new* price fields sit beside the originals instead of replacing them, so the adjusted
	 * and the original figures travel together, and either side may be null.
	 */
	public BigDecimal getNewPurchasingPrice() {
		return newPurchasingPrice;
	}

	public void setNewPurchasingPrice(BigDecimal newPurchasingPrice) {
		this.newPurchasingPrice = newPurchasingPrice;
	}

	public BigDecimal getNewSellingPrice() {
		return newSellingPrice;
	}

	public void setNewSellingPrice(BigDecimal newSellingPrice) {
		this.newSellingPrice = newSellingPrice;
	}

	public BigDecimal getNewTotalPurchasePrice() {
		return newTotalPurchasePrice;
	}

	public void setNewTotalPurchasePrice(BigDecimal newTotalPurchasePrice) {
		this.newTotalPurchasePrice = newTotalPurchasePrice;
	}

	public BigDecimal getNewTotalSalePrice() {
		return newTotalSalePrice;
	}

	public void setNewTotalSalePrice(BigDecimal newTotalSalePrice) {
		this.newTotalSalePrice = newTotalSalePrice;
	}

	/**
	 * A Double, so it carries binary floating-point rounding, while the adjusted rate below is a
	 * String; comparing the two needs parsing and a tolerance.
	 */
	public Double getMarkUpRate() {
		return markUpRate;
	}

	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}

	public String getMarkUpRateNew() {
		return markUpRateNew;
	}

	public void setMarkUpRateNew(String markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}
}
