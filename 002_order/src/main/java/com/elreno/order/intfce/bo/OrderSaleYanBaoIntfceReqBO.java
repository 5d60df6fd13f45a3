/*
 * A serializable bean for one YanBao entry tied to an ordered SKU. It holds the SKU it belongs to,
 * the bound SKU's ID and name, a favor flag, a sort index, a price and the tip code. Fields are
 * stored and returned exactly as given, with no checks, and all of them read null until set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class OrderSaleYanBaoIntfceReqBO implements Serializable {

	private static final long serialVersionUID = -9024958049755029363L;
	
	//商品ID
	private Long skuID;
	
	//延保绑定商品ID
	private Long bindSkuId;

	//延保名称
	private String bindSkuName;
	
	//是否优惠
	private Byte favor;

	private Integer sortIndex;
	
	//延保价格
	private Long price;
	
	//可选:1，必选:0
	private String tip;

	/**
	 * skuID and bindSkuId are separate Longs; nothing here links or compares them.
	 */
	public Long getSkuID() {
		return skuID;
	}

	public void setSkuID(Long skuID) {
		this.skuID = skuID;
	}

	public Long getBindSkuId() {
		return bindSkuId;
	}

	public void setBindSkuId(Long bindSkuId) {
		this.bindSkuId = bindSkuId;
	}

	public String getBindSkuName() {
		return bindSkuName;
	}

	public void setBindSkuName(String bindSkuName) {
		this.bindSkuName = bindSkuName;
	}

	public Byte getFavor() {
		return favor;
	}

	public void setFavor(Byte favor) {
		this.favor = favor;
	}

	public Integer getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}

	/**
	 * price is a Long rather than a BigDecimal, so it holds whole numbers only. This class does
	 * not fix what unit that number is in.
	 */
	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * tip is a String, so the codes "1" and "0" must be compared as text. Any other string is
	 * accepted.
	 */
	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	/**
	 * super.toString() here is Object's default, so the output ends with the class name and
	 * hexadecimal hash code, which differ between otherwise equal beans.
	 */
	@Override
	public String toString() {
		return "OrderSaleYanBaoIntfceReqBO [skuID=" + skuID + ", bindSkuId=" + bindSkuId + ", bindSkuName="
				+ bindSkuName + ", favor=" + favor + ", sortIndex=" + sortIndex + ", price=" + price + ", tip=" + tip
				+ ", toString()=" + super.toString() + "]";
	}
}
