/*
 * Serializable batch entry describing one gift rule: gift sku, quantity, type, purchase-quantity
 * limits and the promotion window. It carries the same gift fields as the single-item gift request
 * but no order, purchaser or sku context, and the two classes share no type. Copying between them
 * therefore goes field by field.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleGiftBusiBatchReqBO implements Serializable{

	private static final long serialVersionUID = 8436604180664314028L;

	private String giftSkuId;         //赠品sku
	
    private Integer giftNum;          //赠品个数
    
    private Byte giftType;            //赠品类型
    
    /**
     * Primitive int, so an unset limit reads as 0, whereas the boxed giftNum reads as null; a 0
     * cannot be told apart from a missing limit.
     */
    private int maxNum; //采购赠送限制最大数量
    
	private int minNum; //采购赠送限制最小数量
	
	/**
	 * Start and end times are kept as strings with no parsing, and no order between them is
	 * checked.
	 */
	private String promoStartTime; //销售活动开始时间
	
	private String promoEndTime; //销售活动结束时间
	
	public String getGiftSkuId() {
		return giftSkuId;
	}

	public void setGiftSkuId(String giftSkuId) {
		this.giftSkuId = giftSkuId;
	}

	public Integer getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(Integer giftNum) {
		this.giftNum = giftNum;
	}

	public Byte getGiftType() {
		return giftType;
	}

	public void setGiftType(Byte giftType) {
		this.giftType = giftType;
	}

	public int getMaxNum() {
		return maxNum;
	}

	public void setMaxNum(int maxNum) {
		this.maxNum = maxNum;
	}

	public int getMinNum() {
		return minNum;
	}

	public void setMinNum(int minNum) {
		this.minNum = minNum;
	}

	public String getPromoStartTime() {
		return promoStartTime;
	}

	public void setPromoStartTime(String promoStartTime) {
		this.promoStartTime = promoStartTime;
	}

	public String getPromoEndTime() {
		return promoEndTime;
	}

	public void setPromoEndTime(String promoEndTime) {
		this.promoEndTime = promoEndTime;
	}

	@Override
	public String toString() {
		// Appends super.toString(), which is Object's class name plus hash code, so two entries
		// with equal fields still print differently.
		return "OrderSaleGiftBusiBatchReqBO [giftSkuId=" + giftSkuId + ", giftNum=" + giftNum + ", giftType="
				+ giftType + ", maxNum=" + maxNum + ", minNum=" + minNum + ", promoStartTime=" + promoStartTime
				+ ", promoEndTime=" + promoEndTime + ", toString()=" + super.toString() + "]";
	}

}
