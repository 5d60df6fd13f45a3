/*
 * Reply-side view of one order line: item and ship-item ids, sku id as text, supplier id, name,
 * picture URL, quantity, unit price, unit, an external order id and a list of
 * SaleOrderGiftInfoIntfceForReturn entries. All values pass through unchanged. The gift list field
 * is reached through two getters and two setters that all read or write the same reference, so
 * whichever setter runs last wins.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemIntfceRspBO implements Serializable{

	private static final long serialVersionUID = -6441574287876462506L;
	/**
	 * This id is kept as text, like saleOrderItemId and skuId, while goodSupplierId is a Long.
	 */
	private String shipItemId;
	/**采购明细Id*/
	private String saleOrderItemId;
	/**商品skuid*/
	private String skuId;
	/** 商品供应商id*/
	private Long goodSupplierId;
	/**sku名称*/
	private String skuName;
	/**sku图片URL*/
	private String skuUrl;
	/**购买数量*/
	private BigDecimal purchaseCount;
	/**购买单价*/
	private BigDecimal skuSalePrice;
	/**商品单位*/
	private String unitName;
	/**订单赠品信息对象*/
	private List<SaleOrderGiftInfoIntfceForReturn> saleOrderGiftInfoIntfceForReturnList;
	/**外部系统Id*/
	private String extSaleOrderId;
	

		public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}
	public String getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(String shipItemId) {
		this.shipItemId = shipItemId;
	}
	public List<SaleOrderGiftInfoIntfceForReturn> getSaleOrderGiftInfoIntfceForReturnList() {
			return saleOrderGiftInfoIntfceForReturnList;
		}
		public void setSaleOrderGiftInfoIntfceForReturnList(
				List<SaleOrderGiftInfoIntfceForReturn> saleOrderGiftInfoIntfceForReturnList) {
			this.saleOrderGiftInfoIntfceForReturnList = saleOrderGiftInfoIntfceForReturnList;
		}
		/**
		 * Returns the same list as getSaleOrderGiftInfoIntfceForReturnList. Because its name has
		 * no get prefix, JavaBeans-based tools do not treat it as a property getter.
		 */
		public List<SaleOrderGiftInfoIntfceForReturn> saleOrderGiftInfoIntfceForReturnList() {
			return saleOrderGiftInfoIntfceForReturnList;
		}
	/**
	 * Writes the same field as setSaleOrderGiftInfoIntfceForReturnList. A bean mapper would see it
	 * as a separate write-only property named saleOrderGiftInfoBusifoForReturnList.
	 */
	public void setSaleOrderGiftInfoBusifoForReturnList(List<SaleOrderGiftInfoIntfceForReturn> saleOrderGiftInfoIntfceForReturnList) {
		this.saleOrderGiftInfoIntfceForReturnList = saleOrderGiftInfoIntfceForReturnList;
	}
	
	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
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

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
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

	@Override
	public String toString() {
		// Includes every field except extSaleOrderId, then Object's toString of this instance
		// through super.toString().
		return "SaleOrderItemIntfceRspBO [shipItemId=" + shipItemId + ", saleOrderItemId=" + saleOrderItemId
				+ ", skuId=" + skuId + ", goodSupplierId=" + goodSupplierId + ", skuName=" + skuName + ", skuUrl="
				+ skuUrl + ", purchaseCount=" + purchaseCount + ", skuSalePrice=" + skuSalePrice + ", unitName="
				+ unitName + ", saleOrderGiftInfoIntfceForReturnList=" + saleOrderGiftInfoIntfceForReturnList
				+ ", toString()=" + super.toString() + "]";
	}
	/**
	 * Id from an outside system, set and read with no format check.
	 */
	public String getExtSaleOrderId() {
			return extSaleOrderId;
		}
		public void setExtSaleOrderId(String extSaleOrderId) {
			this.extSaleOrderId = extSaleOrderId;
		}
	
}
