/*
 * Request body describing one supplier's order: supplier id, agreement code, three freight amounts
 * and the list of items. The class only holds values. No setter checks or derives anything, so the
 * total freight is not computed from the base and remote-region amounts here, and all three are
 * taken as given. Every field stays null until it is set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderInfoIntfceReqBO implements Serializable{

	private static final long serialVersionUID = 6264951169672149187L;
	/**
	 * 采购供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 基础运费
	 */
	private BigDecimal baseTransportationFee;
	/**
	 * 偏远地区运费
	 */
	private BigDecimal remoteRegionFreight;
	/**
	 * 总运费
	 */
	private BigDecimal tatleTransportationFee;
	/**
	 * 协议code
	 */
	private Long plaAgreeMentCode;
	
	/**
	 * 销售订单Item列表
	 */
	@ConvertJson(value="saleOrderItemList")
	private List<SaleOrderItemIntfceBO> saleOrderItemList;
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	
	public BigDecimal getBaseTransportationFee() {
		return baseTransportationFee;
	}
	public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}
	public BigDecimal getRemoteRegionFreight() {
		return remoteRegionFreight;
	}
	public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
		this.remoteRegionFreight = remoteRegionFreight;
	}

	/**
	 * The value is returned exactly as set. For a base of 10.00 and a remote-region amount of
	 * 5.00, this class does not fill in 15.00 on its own.
	 */
	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}
	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}
	/**
	 * The getter and setter share one list reference, so changes made through the returned list
	 * show up in this object.
	 */
	public List<SaleOrderItemIntfceBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}
	
	
	public void setSaleOrderItemList(List<SaleOrderItemIntfceBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}
	public Long getPlaAgreeMentCode() {
		return plaAgreeMentCode;
	}
	public void setPlaAgreeMentCode(Long plaAgreeMentCode) {
		this.plaAgreeMentCode = plaAgreeMentCode;
	}
	@Override
	public String toString() {
		// Prints every field, and the item list prints through each element's own toString.
		return "SaleOrderInfoIntfceReqBO [goodsSupplierId=" + goodsSupplierId + ", baseTransportationFee="
				+ baseTransportationFee + ", remoteRegionFreight=" + remoteRegionFreight + ", tatleTransportationFee="
				+ tatleTransportationFee + ", plaAgreeMentCode=" + plaAgreeMentCode + ", saleOrderItemList="
				+ saleOrderItemList + "]";
	}
	
	
	
	
}
