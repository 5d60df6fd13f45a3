/*
 * Serializable request carrying a single numeric product number, itemNo, for a SKU detail lookup.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 
 * <p>
 * @Description 京东sku详情请求接口BO
 * <p>
 */
public class SkuDetailReqBO implements Serializable {
	private Long itemNo;	//商品编号
	
	public Long getItemNo() {
		return itemNo;
	}
	public void setItemNo(Long itemNo) {
		this.itemNo = itemNo;
	}
	
}
