/*
 * Holds one insurance option's price, id, display fields, gift flag and sort position as plain
 * mutable properties with no validation or defaults.
 */
package com.elreno.order.busi.bo;

import java.math.BigDecimal;

public class InsuranceTransYanBaoInfoDetail {
	/**
	 * 金额
	 */
	private BigDecimal price;

	/**
	 * 保险id
	 */
	private Long insuranceId;

	/**
	 * 保修期
	 */
	private String bindSkuName;

	/**
	 * 是否赠送
	 */
	private Byte favor;

	/**
	 * 排序
	 */
	private Integer sortIndex;

	/**
	 * 商品来源
	 */
	private String tip;

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getBindSkuName() {
		return bindSkuName;
	}

	public void setBindSkuName(String bindSkuName) {
		this.bindSkuName = bindSkuName;
	}

	/**
	 * favor is a boxed Byte that stays null until set, so unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Byte getFavor() {
		return favor;
	}

	public void setFavor(Byte favor) {
		this.favor = favor;
	}

	/**
	 * sortIndex is also nullable, so code that orders by it must decide where unset entries go.
	 */
	public Integer getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public Long getInsuranceId() {
		return insuranceId;
	}

	public void setInsuranceId(Long insuranceId) {
		this.insuranceId = insuranceId;
	}

}
