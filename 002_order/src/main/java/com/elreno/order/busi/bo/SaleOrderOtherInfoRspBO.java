/*
 * Holds order-level details for a sale order response: supplier, payment, delivery-time, external
 * order, purchaser and status data, plus a factory-ship flag. Several values come as a code and a
 * display name in separate fields (pay type, delivery time, pay status, push status). Setting one
 * never updates its partner, so callers must fill both. All members are plain get/set pairs with
 * no validation.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 销售订单其他信息BO 
 *
 */
public class SaleOrderOtherInfoRspBO implements Serializable {

    private static final long serialVersionUID = -958580793157433295L;
    //供应商ID
    private Long supplierId;

    //供应商名字
    private String supplierName;

    //支付方式
    private String payType;

    //支付方式名字
    private String payTypeName;

    //订单备注
    private String comment;

    //送货时间
    private String giveTime;

    //送货时间名字
    private String giveTimeName;

    private String extOrderId;

    /**
     * purchaserName and purchaserAccountName are independent fields, and filling one leaves the
     * other null.
     */
    private String purchaserName;
    
    //是否有工厂直送商品
    private Integer isFactoryShip;
    
    //网上支付状态
    private String orderPayStatus;
    
  //推送订单状态名称
    private String orderPushStatusName;
    
  //订单支付状态名称
    private String orderPayStatusName;
    //推送订单状态
    private String orderPushStatus;
    /**
     * 下单人名称
     */
    private String purchaserAccountName;
    
    
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * payType and payTypeName are both Strings, so a new code set here keeps the old name until
     * setPayTypeName is also called.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * giveTime holds text with no format check, and its display text lives separately in
     * giveTimeName.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getGiveTimeName() {
        return giveTimeName;
    }

    public void setGiveTimeName(String giveTimeName) {
        this.giveTimeName = giveTimeName;
    }

	/**
	 * An Integer rather than a boolean, so it can be null when unset; SaleOrderItemRspBO uses the
	 * same type for its flag.
	 */
	public Integer getIsFactoryShip() {
		return isFactoryShip;
	}

	public void setIsFactoryShip(Integer isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}

	/**
	 * Payment and push statuses are Strings rather than enums, so any value is accepted.
	 */
	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatusName() {
		return orderPushStatusName;
	}

	public void setOrderPushStatusName(String orderPushStatusName) {
		this.orderPushStatusName = orderPushStatusName;
	}

	public String getOrderPayStatusName() {
		return orderPayStatusName;
	}

	public void setOrderPayStatusName(String orderPayStatusName) {
		this.orderPayStatusName = orderPayStatusName;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
    
}
