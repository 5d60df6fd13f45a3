/*
 * Requests the returnable detail of one shipped item, named only by its shipment item id as a
 * String; every other request field comes from ReqInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 描述：售拆退货物明细信息详情请求参数
 * @name QryReturnableGoodsItemIntfceReqBO
 */
public class QryReturnableGoodsItemIntfceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 4893275028251183894L;

	/**
	 ** 发货单明细ID
	 */
	private String shipItemId;

	/**
	 * 获取 发货单明细ID
	 */
	public String getShipItemId() {
		return shipItemId;
	}

	/**
	 * 设置 发货单明细ID
	 */
	public void setShipItemId(String shipItemId) {
		this.shipItemId = shipItemId;
	}

	@Override
	public String toString() {
		// Prints the shipment item id, then whatever the parent's toString returns.
		return "QryReturnableGoodsItemIntfceReqBO [shipItemId=" + shipItemId + ", toString()=" + super.toString() + "]";
	}
	
}
