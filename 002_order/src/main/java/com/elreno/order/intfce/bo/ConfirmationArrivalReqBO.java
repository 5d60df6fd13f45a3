/*
 * Carries a confirm-arrival request for one purchase order: order and purchaser IDs, a whole-order
 * flag, a total quantity, a comment, and lists of goods lines and attachments. It only stores
 * values on top of ReqInfoBO; any checks on them belong to its callers.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 确认到货业务处理接收外部请求BO类
 */
public class ConfirmationArrivalReqBO extends ReqInfoBO {

	/**
	 * Kept fixed so serialized copies stay readable after fields change; alter it only if old
	 * serialized forms must be rejected.
	 */
	private static final long serialVersionUID = -1216270135013239899L;

	/**采购单ID**/
	private String saleOrderId;
	/**采购人ID**/
	private Long purchaserId;
	/**是否整单确认*/
	private Integer wholeOrderConfination;
	/**采购总数量*/	
	private BigDecimal salePurchaseCount;
	/**评论*/
	private String comment;
	/**订单货品相关属性*/
	@ConvertJson(value = "orderShipList")
	private List<OrderShipIntfceReqBO> orderShipList;
	/**附件*/
	@ConvertJson(value = "accessoryList")
	private List<AccessoryIntfceXbjReqBO> accessoryList;
	
	public BigDecimal getSalePurchaseCount() {
		return salePurchaseCount;
	}
	public void setSalePurchaseCount(BigDecimal salePurchaseCount) {
		this.salePurchaseCount = salePurchaseCount;
	}
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	/**
	 * The flag is an Integer, so it is null when the caller sent none, and unboxing it to int at
	 * that point throws NullPointerException.
	 */
	public Integer getWholeOrderConfination() {
		return wholeOrderConfination;
	}
	public void setWholeOrderConfination(Integer wholeOrderConfination) {
		this.wholeOrderConfination = wholeOrderConfination;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<OrderShipIntfceReqBO> getOrderShipList() {
		return orderShipList;
	}
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show
	 * through getOrderShipList.
	 */
	public void setOrderShipList(List<OrderShipIntfceReqBO> orderShipList) {
		this.orderShipList = orderShipList;
	}
	public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}
	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	
	@Override
	public String toString() {
		// String fields are wrapped in single quotes while numbers are not; a null field prints as
		// the text null.
		return "ConfirmationArrivalReqBO{" +
				"saleOrderId='" + saleOrderId + '\'' +
				", purchaserId=" + purchaserId +
				", wholeOrderConfination=" + wholeOrderConfination +
				", salePurchaseCount=" + salePurchaseCount +
				", comment='" + comment + '\'' +
				", orderShipList=" + orderShipList +
				", accessoryList=" + accessoryList +
				'}';
	}
}
