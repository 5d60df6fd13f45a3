/*
 * Describes one bound add-on offered with a purchased SKU: the SKU it binds to, its name, whether
 * it is ticked, where it is shown and its price figures. It is a serializable holder with no
 * checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleYanBaoBusiReqBO implements Serializable {
	private static final long serialVersionUID = 7834429694306348074L;

	private Long                 				skuId;                   	// 购买的商品ID
    private Long                 				bindSkuId;               	// 绑定类商品ID
    private String               				bindSkuName;             	// 绑定类商品名称
    /**
     * Boolean wrapper, so null is a third state besides ticked and unticked. Unboxing it to a
     * boolean when it is null throws NullPointerException.
     */
    private Boolean              				favor;                   	// 是否选中,true/false:已勾选/是，false:未勾选/否
    private Integer              				sortIndex;              	// 展示顺序
    /**
     * Long amounts with no unit given. originalPrice below is a separate value and is not derived
     * from this one.
     */
    private Long                                price;                      //随新增商品 金额 内容展示
	private String                              tip;
	private String                              insuranceCode;
	private Long                              	originalPrice;

	
	public Long getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}
	public String getInsuranceCode() {
		return insuranceCode;
	}
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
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
	public Boolean getFavor() {
		return favor;
	}
	public void setFavor(Boolean favor) {
		this.favor = favor;
	}
	public Integer getSortIndex() {
		return sortIndex;
	}
	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public String getTip() {
		return tip;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}
	
	
	@Override
	public String toString() {
		// Leaves out insuranceCode and originalPrice. The appended super.toString() is Object's
		// version, which gives the class name, an '@' and the hash code in hex.
		return "OrderSaleYanBaoBusiReqBO [skuId=" + skuId + ", bindSkuId="
				+ bindSkuId + ", bindSkuName=" + bindSkuName + ", favor="
				+ favor + ", sortIndex=" + sortIndex + ", price=" + price
				+ ", tip=" + tip + ", toString()=" + super.toString() + "]";
	}

	
}
