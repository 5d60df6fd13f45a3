/*
 * Describes one requested order line: a numeric SKU id and a text extSkuId, quantity and unit
 * price as BigDecimal, an eicTransInfo string passed through as is, and a nested CheckYanBaoReqBO
 * list.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.math.BigDecimal;
import java.util.List;

public class CheckOrderSaleItemReqBO{

	private Long skuId;//商品编号
	private String extSkuId;
	/**
	 * BigDecimal allows fractional quantities such as 2.5; compare with compareTo, since equals
	 * treats 2.5 and 2.50 as different.
	 */
	private BigDecimal purchaseCount;//购买商品数量

	/**
	 * No line total is stored; a caller multiplying count by price, e.g. 3 × 12.50, gets 37.50
	 * with scale 2 and handles any rounding itself.
	 */
	private BigDecimal purchasingPrice;//sku的含税市场价，即财务侧的含税销售单价
	private String eicTransInfo;
	
	@ConvertJson("checkYanBaoReqList")
	private List<CheckYanBaoReqBO> checkYanBaoReqList;

	

	public String getEicTransInfo() {
		return eicTransInfo;
	}

	public void setEicTransInfo(String eicTransInfo) {
		this.eicTransInfo = eicTransInfo;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public List<CheckYanBaoReqBO> getCheckYanBaoReqList() {
		return checkYanBaoReqList;
	}

	public void setCheckYanBaoReqList(List<CheckYanBaoReqBO> checkYanBaoReqList) {
		this.checkYanBaoReqList = checkYanBaoReqList;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	/**
	 * eicTransInfo is not included in the printed form.
	 */
	@Override
	public String toString() {
		return "CheckOrderSaleItemReqBO [skuId=" + skuId + ", extSkuId=" + extSkuId + ", purchaseCount=" + purchaseCount
				+ ", purchasingPrice=" + purchasingPrice + ", checkYanBaoReqList=" + checkYanBaoReqList
				+ "]";
	}
	
	

}
