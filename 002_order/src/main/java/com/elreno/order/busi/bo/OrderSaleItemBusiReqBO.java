/*
 * Carries one line of a sales list (销售清单) as a Serializable request object. It holds the SKU's
 * identity, supplier, brand and byte-coded status fields, four separate prices, the purchase count
 * and unit, and three nested lists: attributes, gifts and 延保 entries. There is no logic beyond
 * accessors and toString, so nothing here checks or derives one value from another. The count and
 * currency type are stored as Integer but their getters return int, so both must be set before
 * they are read.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 销售清单(明细)
 */
public class OrderSaleItemBusiReqBO implements Serializable{

	/**
	 * Fixed serialization version; if it is changed, previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6913237722549400773L;
		private Long skuId;
		private String skuName;
		private Long skuSupplierId;
		private String skuSupplierName;
		private Long skuMaterialId;
		private Long skuExtSkuId;
		/**
		 * Held as a Long, so a code with leading zeros keeps only its numeric value; for example,
		 * 0123 is stored as 123.
		 */
		private Long skuUpcCode;
		private Long skuCommodityTypeId;
		private String skuCode;
		private Byte skuLocation;
		private String skuMainPicUrl;
		private String skuDetail;
		private Byte skuSaleArea;
		private Byte skuStatus;
		private Long skuBrandId;
		private String skuBrandName;
		private Byte skuIsSupplierAgreement;
		/**
		 * The market, agreement, member and sale prices are stored side by side, and no method
		 * here derives one from another or checks how they compare.
		 */
		private BigDecimal skuMarketPrice;
		private BigDecimal skuAgreementPrice;
		private BigDecimal skuMemberPrice;
		private BigDecimal skuSalePrice;
		/**
		 * Boxed Integer, so it starts as null; the two setter overloads below both write to this
		 * same field.
		 */
		private Integer skuCurrencyType;
		private Integer purchaseCount;
		private String unitName;
		
		/**
		 * All three lists start as null rather than empty, so code that iterates them must check
		 * for null first.
		 */
		private List<OrderSaleItemAttrBusiReqBO> commodityAttrList; // 商品属性列表
		private List<OrderSaleGiftBusiReqBO> orderSaleGiftList;   // 订单赠品列表
		private List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList;  // 订单延保列表
		
		
		
		
		/**
		 * Returns the stored reference itself, so a caller that adds to or removes from the list
		 * changes this object's contents.
		 */
		public List<OrderSaleGiftBusiReqBO> getOrderSaleGiftList() {
			return orderSaleGiftList;
		}
		public void setOrderSaleGiftList(List<OrderSaleGiftBusiReqBO> orderSaleGiftList) {
			this.orderSaleGiftList = orderSaleGiftList;
		}
		public List<OrderSaleYanBaoBusiReqBO> getOrderSaleYanBaoList() {
			return orderSaleYanBaoList;
		}
		public void setOrderSaleYanBaoList(List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList) {
			this.orderSaleYanBaoList = orderSaleYanBaoList;
		}
		/**
		 * Integer overload; it stores the argument as given, including null. A call with an
		 * Integer argument picks this overload, and a call with an int literal picks the int
		 * overload further down.
		 */
		public void setSkuCurrencyType(Integer skuCurrencyType) {
			this.skuCurrencyType = skuCurrencyType;
		}
		/**
		 * Integer overload; like the currency setter, it accepts null, which getPurchaseCount then
		 * cannot unbox.
		 */
		public void setPurchaseCount(Integer purchaseCount) {
			this.purchaseCount = purchaseCount;
		}
		public Long getSkuId() {
			return skuId;
		}
		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}
		public String getSkuName() {
			return skuName;
		}
		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}
		public Long getSkuSupplierId() {
			return skuSupplierId;
		}
		public void setSkuSupplierId(Long skuSupplierId) {
			this.skuSupplierId = skuSupplierId;
		}
		public String getSkuSupplierName() {
			return skuSupplierName;
		}
		public void setSkuSupplierName(String skuSupplierName) {
			this.skuSupplierName = skuSupplierName;
		}
		public Long getSkuMaterialId() {
			return skuMaterialId;
		}
		public void setSkuMaterialId(Long skuMaterialId) {
			this.skuMaterialId = skuMaterialId;
		}
		public Long getSkuExtSkuId() {
			return skuExtSkuId;
		}
		public void setSkuExtSkuId(Long skuExtSkuId) {
			this.skuExtSkuId = skuExtSkuId;
		}
		public Long getSkuUpcCode() {
			return skuUpcCode;
		}
		public void setSkuUpcCode(Long skuUpcCode) {
			this.skuUpcCode = skuUpcCode;
		}
		public Long getSkuCommodityTypeId() {
			return skuCommodityTypeId;
		}
		public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
			this.skuCommodityTypeId = skuCommodityTypeId;
		}
		
		public String getSkuCode() {
			return skuCode;
		}

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		public Byte getSkuLocation() {
			return skuLocation;
		}
		public void setSkuLocation(Byte skuLocation) {
			this.skuLocation = skuLocation;
		}
		public String getSkuMainPicUrl() {
			return skuMainPicUrl;
		}
		public void setSkuMainPicUrl(String skuMainPicUrl) {
			this.skuMainPicUrl = skuMainPicUrl;
		}
		public String getSkuDetail() {
			return skuDetail;
		}
		public void setSkuDetail(String skuDetail) {
			this.skuDetail = skuDetail;
		}
		public Byte getSkuSaleArea() {
			return skuSaleArea;
		}
		public void setSkuSaleArea(Byte skuSaleArea) {
			this.skuSaleArea = skuSaleArea;
		}
		public Byte getSkuStatus() {
			return skuStatus;
		}
		public void setSkuStatus(Byte skuStatus) {
			this.skuStatus = skuStatus;
		}
		public Long getSkuBrandId() {
			return skuBrandId;
		}
		public void setSkuBrandId(Long skuBrandId) {
			this.skuBrandId = skuBrandId;
		}
		public String getSkuBrandName() {
			return skuBrandName;
		}
		public void setSkuBrandName(String skuBrandName) {
			this.skuBrandName = skuBrandName;
		}
		public Byte getSkuIsSupplierAgreement() {
			return skuIsSupplierAgreement;
		}
		public void setSkuIsSupplierAgreement(Byte skuIsSupplierAgreement) {
			this.skuIsSupplierAgreement = skuIsSupplierAgreement;
		}
		public BigDecimal getSkuMarketPrice() {
			return skuMarketPrice;
		}
		public void setSkuMarketPrice(BigDecimal skuMarketPrice) {
			this.skuMarketPrice = skuMarketPrice;
		}
		public BigDecimal getSkuAgreementPrice() {
			return skuAgreementPrice;
		}
		public void setSkuAgreementPrice(BigDecimal skuAgreementPrice) {
			this.skuAgreementPrice = skuAgreementPrice;
		}
		public BigDecimal getSkuMemberPrice() {
			return skuMemberPrice;
		}
		public void setSkuMemberPrice(BigDecimal skuMemberPrice) {
			this.skuMemberPrice = skuMemberPrice;
		}
		public BigDecimal getSkuSalePrice() {
			return skuSalePrice;
		}
		public void setSkuSalePrice(BigDecimal skuSalePrice) {
			this.skuSalePrice = skuSalePrice;
		}
		/**
		 * Unboxes the Integer field, so calling it while skuCurrencyType is still null throws
		 * NullPointerException.
		 */
		public int getSkuCurrencyType() {
			return skuCurrencyType;
		}
		/**
		 * The int overload; the value is autoboxed into the same Integer field, so it can never
		 * store null.
		 */
		public void setSkuCurrencyType(int skuCurrencyType) {
			this.skuCurrencyType = skuCurrencyType;
		}
		/**
		 * Unboxes purchaseCount; if it was never set, or was set to a null Integer, this throws
		 * NullPointerException.
		 */
		public int getPurchaseCount() {
			return purchaseCount;
		}
		public void setPurchaseCount(int purchaseCount) {
			this.purchaseCount = purchaseCount;
		}
		public String getUnitName() {
			return unitName;
		}
		public void setUnitName(String unitName) {
			this.unitName = unitName;
		}
		
		
		public List<OrderSaleItemAttrBusiReqBO> getCommodityAttrList() {
			return commodityAttrList;
		}
		/**
		 * Stores the caller's list reference without copying it, so later changes made through
		 * that reference show up here.
		 */
		public void setCommodityAttrList(List<OrderSaleItemAttrBusiReqBO> commodityAttrList) {
			this.commodityAttrList = commodityAttrList;
		}
		/**
		 * Static accessor for the serialization constant; it does not depend on any instance
		 * state.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}
		/**
		 * Builds the text by string concatenation. Null fields print as "null", and each nested
		 * list is rendered through its elements' own toString, so the output grows with the gift
		 * and attribute lists.
		 */
		@Override
		public String toString() {
			return "OrderSaleItemBusiReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuSupplierId="
					+ skuSupplierId + ", skuSupplierName=" + skuSupplierName + ", skuMaterialId=" + skuMaterialId
					+ ", skuExtSkuId=" + skuExtSkuId + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId="
					+ skuCommodityTypeId + ", skuCode=" + skuCode + ", skuLocation=" + skuLocation + ", skuMainPicUrl="
					+ skuMainPicUrl + ", skuDetail=" + skuDetail + ", skuSaleArea=" + skuSaleArea + ", skuStatus="
					+ skuStatus + ", skuBrandId=" + skuBrandId + ", skuBrandName=" + skuBrandName
					+ ", skuIsSupplierAgreement=" + skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice
					+ ", skuAgreementPrice=" + skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice
					+ ", skuSalePrice=" + skuSalePrice + ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount="
					+ purchaseCount + ", unitName=" + unitName + ", commodityAttrList=" + commodityAttrList
					+ ", orderSaleGiftList=" + orderSaleGiftList + ", OrderSaleYanBaoList=" + orderSaleYanBaoList + "]";
		}
		
		
		
		

		
}
