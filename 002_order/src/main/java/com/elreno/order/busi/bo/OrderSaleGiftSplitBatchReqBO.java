/*
 * Describes one gift or discount entry used when splitting a batch: the gift SKU and count, a type
 * code, the promotion's purchase-count bounds, and its start and end times. All members are plain
 * accessors with no checks, so the bounds and the time order are not enforced here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 赠品拆分实体
 * @Title: OrderSaleGiftSplitBatchReqBO.java
 */
public class OrderSaleGiftSplitBatchReqBO  implements Serializable{


	private static final long serialVersionUID = 7341713497977057373L;

	private String giftSkuId;// 赠品SKUID
	
	private Integer giftNum;// 赠品数量
	
	/**
	 * Only the codes 1 and 2 are documented, and the setter accepts any Byte or null.
	 */
	private Byte giftType;// 1、赠品2、优惠
	
	
	/*************活动时能购买的次数**********/
	private int maxNum;
	/**
	 * Primitive ints, so an unset maxNum or minNum reads as 0 rather than null, unlike the boxed
	 * fields above.
	 */
	private int minNum;
	/**活动开始时间,结束时间**/
	private Date promoStartTime;
	/**
	 * The getters hand back the stored Date objects themselves, so a caller that mutates a
	 * returned Date changes this bean's promotion window.
	 */
	private Date promoEndTime;
	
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
	public Date getPromoStartTime() {
		return promoStartTime;
	}
	public void setPromoStartTime(Date promoStartTime) {
		this.promoStartTime = promoStartTime;
	}
	public Date getPromoEndTime() {
		return promoEndTime;
	}
	public void setPromoEndTime(Date promoEndTime) {
		this.promoEndTime = promoEndTime;
	}
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, and the
		// super.toString() suffix adds Object's class name and identity hash.
		return "OrderSaleGiftSplitBatchReqBO [giftSkuId=" + giftSkuId
				+ ", giftNum=" + giftNum + ", giftType=" + giftType
				+ ", maxNum=" + maxNum + ", minNum=" + minNum
				+ ", promoStartTime=" + promoStartTime + ", promoEndTime="
				+ promoEndTime + ", toString()=" + super.toString() + "]";
	}
	
	
}
