/*
 * Carries one sale order that can still be returned back to the caller of the returnable-order
 * query. It holds the order code, key, creation time as a string and external order number, plus
 * the list of shipped items. The class has no logic: each field is set and read through its own
 * getter and setter pair, and nothing checks the values.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：售拆退单查询-可拆退订单响应参数
 * @name QryOrderSaleForReturnIntfceRspBO
 */
public class QryOrderSaleForReturnIntfceRspBO implements Serializable{

	/**
	 * Changing this constant makes instances serialized with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -2990451980659319451L;
	
	/** 销售单编码 */
	private String saleOrderCode;
	/** 销售单主键  */
	private String saleOrderId;
	/** 销售单创建时间 */
	private String saleOrderCreateTime;
	/** 发货明细列表*/
	private List<ShipOrderItemIntfceRspBO> shipOrderItemList;
	
    /**
     * 外部销售单编号
     */
    private String extSaleOrderId;
	
	
	public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getSaleOrderCreateTime() {
		return saleOrderCreateTime;
	}
	public void setSaleOrderCreateTime(String saleOrderCreateTime) {
		this.saleOrderCreateTime = saleOrderCreateTime;
	}
	/**
	 * Returns the list reference itself, so items added or removed through it change this
	 * response.
	 */
	public List<ShipOrderItemIntfceRspBO> getShipOrderItemList() {
		return shipOrderItemList;
	}
	public void setShipOrderItemList(
			List<ShipOrderItemIntfceRspBO> shipOrderItemList) {
		this.shipOrderItemList = shipOrderItemList;
	}
	@Override
	public String toString() {
		// The class only implements Serializable, so super.toString() adds Object's
		// class-name-and-hash text. extSaleOrderId is not printed.
		return "QryOrderSaleForReturnIntfceRspBO [saleOrderCode=" + saleOrderCode + ", saleOrderId=" + saleOrderId + ", saleOrderCreateTime="
				+ saleOrderCreateTime + ", shipOrderItemList=" + shipOrderItemList + ", toString()=" + super.toString() + "]";
	}

    public String getExtSaleOrderId() {
        return extSaleOrderId;
    }

    public void setExtSaleOrderId(String extSaleOrderId) {
        this.extSaleOrderId = extSaleOrderId;
    }
}
