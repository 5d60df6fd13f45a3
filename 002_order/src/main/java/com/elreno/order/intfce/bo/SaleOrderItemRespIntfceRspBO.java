/*
 * Reply-side line item for an order listing, nested in the item list of SaleOrderRespIntfceRspBO.
 * It keeps the quantity as an Integer, an extra price as a Long beside the BigDecimal unit price,
 * and a BigDecimal total. None of these is derived from the others here, so the caller must set
 * each one.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderItemRespIntfceRspBO implements Serializable{

	private static final long serialVersionUID = -6204387484581142388L;

	/**
	 * This id is a Long here, while SaleOrderItemIntfceRspBO keeps saleOrderItemId as a String, so
	 * mapping between the two needs a conversion.
	 */
	private Long saleOrderItemId;
	
	private String skuId;
		/**sku名称*/
		private String skuName;
		/**sku图片URL*/
		private String skuUrl;
		/**购买数量*/
		private Integer purchaseCount;
		/**购买价格*/
		private Long salePrice;
		/**购买单价*/
		private BigDecimal skuSalePrice;
		/**商品单位*/
		private String unitName;
		/**订单总合计*/
		private BigDecimal totalSkuPrice;
		/** 专业机构id */
		private Long professionalOrganizationId;
		
		
		
		public Long getSaleOrderItemId() {
			return saleOrderItemId;
		}

		public void setSaleOrderItemId(Long saleOrderItemId) {
			this.saleOrderItemId = saleOrderItemId;
		}

		public String getSkuId() {
			return skuId;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public String getSkuName() {
			return skuName;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		public String getSkuUrl() {
			return skuUrl;
		}

		public void setSkuUrl(String skuUrl) {
			this.skuUrl = skuUrl;
		}

	
		/**
		 * The quantity is an Integer, so a BigDecimal quantity such as 2.5 from the request side
		 * cannot be stored without losing the fraction.
		 */
		public Integer getPurchaseCount() {
			return purchaseCount;
		}

		public void setPurchaseCount(Integer purchaseCount) {
			this.purchaseCount = purchaseCount;
		}

		public Long getSalePrice() {
			return salePrice;
		}

		public void setSalePrice(Long salePrice) {
			this.salePrice = salePrice;
		}

		public BigDecimal getSkuSalePrice() {
			return skuSalePrice;
		}

		public void setSkuSalePrice(BigDecimal skuSalePrice) {
			this.skuSalePrice = skuSalePrice;
		}

		public String getUnitName() {
			return unitName;
		}

		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}

		/**
		 * The total is not computed from quantity and unit price. A value of 3 times 4.50 = 13.50
		 * appears only if the caller sets it.
		 */
		public BigDecimal getTotalSkuPrice() {
			return totalSkuPrice;
		}

		public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
			this.totalSkuPrice = totalSkuPrice;
		}

		public Long getProfessionalOrganizationId() {
			return professionalOrganizationId;
		}

		public void setProfessionalOrganizationId(Long professionalOrganizationId) {
			this.professionalOrganizationId = professionalOrganizationId;
		}

	
	
}
