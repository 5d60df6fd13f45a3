/*
 * Describes one purchase order in a response: its code, id, amount, status code and display name,
 * creation time, supplier, item list, purchaser, name and parent sale order. It also holds two
 * display flags, an isAppear switch and a parent id. Accessors pass values through untouched, and
 * the status name, status code and flags are each set independently.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderPurchaseBusiRspBO implements Serializable {

	private static final long serialVersionUID = 4267704902622569486L;
	/** 采购订单编号 */
	private String purchaseOrderCode;
	
	/** 采购订单id */
	private Long purchaseOrderId;
	
	/**
	 * orderMoney is a BigDecimal, unlike the Long purchaserOrderMoney in OrderPurchaseBO, so it
	 * keeps fractional amounts exactly.
	 */
	private BigDecimal orderMoney;
	
	/***
     * 采购订单状态 
     * 11待审核 12审核通过
     * 14因商品问题撤销订单  
     * 15因超过规定时间未审核撤销订单
     * 16因规定时间内未付款撤销订单 
     * 17因规定时间未发货撤销订单
     * 18因客户原因撤销订单
     * 19撤销其它
     * 31确认付款
     * 31状态编译完后无用。
     * ----------------------
     * 11待审核  12审核通过 13审核不通过 14因商品问题取消订单 15因超过规定时间未审核取消订单 16因规定时间未付款取消订单 17因规定时间未发货取消订单 18因客户原因取消订单 
     * ----------------------
     * 则此字段增加   50同步给供应商   51客服审核通过  52已发货  53运输中   54已签收   55供应商取消订单   56头桉取消订单   57已完成
     * 若上述如有误传递，则以此添加 
     * Corresponding property:purchase_order_status
     */
	private Integer purchaseOrderStatus;
	
	/**
	 * purchaseOrderStatusName is not derived from purchaseOrderStatus. A caller that sets the
	 * code, say 12, must set the matching name too, or the name stays null.
	 */
	private String purchaseOrderStatusName;
	
	private Date orderCreateTime;
	
	//供应商id
	private Long goodsSupplierId;
	
	private String goodsSupplierName;
	
	/**
	 * The setter keeps the same List the caller passes in, so later changes to that list show
	 * through this object.
	 */
	private List<PurchaseOrderItemBusiRspBO> purchaseOrderItemBusiList;
	
	private Long purchaserId;
	
	//采购订单名称
	private String purchaseOrderName;
	
	//父订单id
	private Long saleOrderId;
	
	//催发货使用
	private Boolean isShowUrgeDelivery;
	
	//提醒使用
	private Boolean isShowRemind;
	


	//是否只显示本身内容 只影参数赋值后面不使用切记!!!
	private boolean isAppear = false;
	
	//使用时不用处理
	private Long purchaseParentId;
	
	

	/**
	 * Per its field note, purchaseParentId needs no handling by users. It is stored and returned
	 * like any other field.
	 */
	public Long getPurchaseParentId() {
		return purchaseParentId;
	}
	public void setPurchaseParentId(Long purchaseParentId) {
		this.purchaseParentId = purchaseParentId;
	}
	/**
	 * isAppear is a primitive boolean that defaults to false. Under JavaBeans naming, the
	 * accessors isAppear and setAppear expose a property named appear, not isAppear.
	 */
	public boolean isAppear() {
		return isAppear;
	}
	public void setAppear(boolean isAppear) {
		this.isAppear = isAppear;
	}
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}
	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}
	
	public String getPurchaseOrderStatusName() {
		return purchaseOrderStatusName;
	}
	public void setPurchaseOrderStatusName(String purchaseOrderStatusName) {
		this.purchaseOrderStatusName = purchaseOrderStatusName;
	}
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public List<PurchaseOrderItemBusiRspBO> getPurchaseOrderItemBusiList() {
		return purchaseOrderItemBusiList;
	}
	public void setPurchaseOrderItemBusiList(List<PurchaseOrderItemBusiRspBO> purchaseOrderItemBusiList) {
		this.purchaseOrderItemBusiList = purchaseOrderItemBusiList;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * isShowUrgeDelivery and isShowRemind are Boolean wrappers, so each can be null as well as
	 * true or false. Because their accessors are named getIs..., bean tools see properties named
	 * isShowUrgeDelivery and isShowRemind.
	 */
	public Boolean getIsShowUrgeDelivery() {
		return isShowUrgeDelivery;
	}
	public void setIsShowUrgeDelivery(Boolean isShowUrgeDelivery) {
		this.isShowUrgeDelivery = isShowUrgeDelivery;
	}
	public Boolean getIsShowRemind() {
		return isShowRemind;
	}
	public void setIsShowRemind(Boolean isShowRemind) {
		this.isShowRemind = isShowRemind;
	}
}
