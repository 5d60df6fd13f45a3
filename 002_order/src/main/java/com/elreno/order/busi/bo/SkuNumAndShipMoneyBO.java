/*
 * Holds a shipping amount as BigDecimal together with an Integer SKU count; both start null and no
 * checks apply.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuNumAndShipMoneyBO implements Serializable{

	private BigDecimal shipMoney;
	
	private Integer skuNum;

	public BigDecimal getShipMoney() {
		return shipMoney;
	}

	public void setShipMoney(BigDecimal shipMoney) {
		this.shipMoney = shipMoney;
	}

	public Integer getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(Integer skuNum) {
		this.skuNum = skuNum;
	}
	
	
}
