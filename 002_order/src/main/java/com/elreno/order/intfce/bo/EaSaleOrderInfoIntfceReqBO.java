/*
 * Holds a retail sale order to be saved: the supplier's ID and name, the agreement code and ID,
 * the order total, and its SKU lines as EaSaleOrderItemIntfceBO entries. Unlike the request
 * classes beside it, it implements Serializable directly and has no base class, so it carries no
 * shared request fields.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 零售订单保存接口
 */
public class EaSaleOrderInfoIntfceReqBO implements Serializable {

	private static final long serialVersionUID = -8944972092967607716L;
	/**
     * 供应商主键ID
     */
    private Long goodsSupplierId;
	
	
	/**
     * 供应商名称
     */
    private String goodsSupplierName;
    
    /**
     * 协议编号
     */
    private String plaAgreeMentCode;
    
    /**
     * 协议ID
     */
    private Long agrId;
    
    /**
     * 订单金额
     */
    private BigDecimal saleOrderMoney;
    
    /**
     * 购销订单sku列表
     */
    @ConvertJson(value = "saleOrderItemList")
    private List<EaSaleOrderItemIntfceBO> saleOrderItemList;

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}


	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	/**
	 * The total is stored as given; nothing here checks it against the item lines, where for
	 * example two lines of 3 at 10.00 and 1 at 5.00 would sum to 35.00 before markups.
	 */
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getPlaAgreeMentCode() {
		return plaAgreeMentCode;
	}

	public void setPlaAgreeMentCode(String plaAgreeMentCode) {
		this.plaAgreeMentCode = plaAgreeMentCode;
	}

	public List<EaSaleOrderItemIntfceBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}

	public void setSaleOrderItemList(List<EaSaleOrderItemIntfceBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	@Override
	public String toString() {
		// BigDecimal prints through its own toString, so a total such as 1E+3 may appear in
		// exponent form.
		return "EaSaleOrderInfoIntfceReqBO{" +
				"goodsSupplierId=" + goodsSupplierId +
				", goodsSupplierName='" + goodsSupplierName + '\'' +
				", plaAgreeMentCode='" + plaAgreeMentCode + '\'' +
				", agrId=" + agrId +
				", saleOrderMoney=" + saleOrderMoney +
				", saleOrderItemList=" + saleOrderItemList +
				'}';
	}
}
