/*
 * Groups SKU details under one platform agreement, holding an agreement code, an agreement id and
 * a list of SkuDetailRspBO. The list is stored and returned by reference. toString prints the
 * code, then the id, then the list.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 平台协议编号实体
 *
 */
public class SkuInfoDetailBO implements Serializable {

	private static final long serialVersionUID = 5660441809355775085L;
	
	/**
	 * 平台专区协议编号
	 */
	private String plaAgreeMentCode;

	/**
	 * 协议商品
	 */
	private List<SkuDetailRspBO> skuDetailList;

	/**
	 * 专区协议id
	 */
	private Long agrId;
	
	public String getPlaAgreeMentCode() {
		return plaAgreeMentCode;
	}

	public void setPlaAgreeMentCode(String plaAgreeMentCode) {
		this.plaAgreeMentCode = plaAgreeMentCode;
	}

	public List<SkuDetailRspBO> getSkuDetailList() {
		return skuDetailList;
	}

	/**
	 * Since this class is Serializable, this list and each element in it must also serialize for
	 * the object to be written.
	 */
	public void setSkuDetailList(List<SkuDetailRspBO> skuDetailList) {
		this.skuDetailList = skuDetailList;
	}

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	@Override
	public String toString() {
		return "SkuInfoDetailBO [plaAgreeMentCode=" + plaAgreeMentCode + ", agrId=" + agrId + ", skuDetailList=" + skuDetailList
				+ "]";
	}

}
