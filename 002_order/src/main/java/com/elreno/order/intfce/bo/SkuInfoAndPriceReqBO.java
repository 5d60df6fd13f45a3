/*
 * Serializable request for product data and prices. It holds the purchasing employee account id, a
 * list of sale order product entries, and the receiver's province and city ids as strings, which
 * are documented as not nullable.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>
 * @Description 获得商品数据和价格(接口)请求BO
 * <p>
 */
public class SkuInfoAndPriceReqBO implements Serializable {

	private static final long serialVersionUID = -861425542346080997L;

	/**
	 * purchaseAccountId 员工Id
	 */
	private Long purchaseAccountId;
	
	
	/**
	 * 商品列表
	 */
	@ConvertJson("saleOrderInfoList")
	private List<SaleOrderInfoIntfceReqBO> saleOrderInfoList;

	
	 /**
     *收货方省ID：不可空
     */
    private String receiverProvinceId;
    /**
     *收货方市级ID：不可空
     */
    private String receiverCityId;


    
	/**
	 * Receiver province id. The setter does no check, so callers must supply a value themselves.
	 */
	public String getReceiverProvinceId() {
		return receiverProvinceId;
	}


	public void setReceiverProvinceId(String receiverProvinceId) {
		this.receiverProvinceId = receiverProvinceId;
	}


	public String getReceiverCityId() {
		return receiverCityId;
	}


	public void setReceiverCityId(String receiverCityId) {
		this.receiverCityId = receiverCityId;
	}


	public Long getPurchaseAccountId() {
		return purchaseAccountId;
	}


	public void setPurchaseAccountId(Long purchaseAccountId) {
		this.purchaseAccountId = purchaseAccountId;
	}


	/**
	 * Returns the stored list reference. The field is tagged with ConvertJson under the same name,
	 * saleOrderInfoList.
	 */
	public List<SaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}


	public void setSaleOrderInfoList(List<SaleOrderInfoIntfceReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}
	
}
