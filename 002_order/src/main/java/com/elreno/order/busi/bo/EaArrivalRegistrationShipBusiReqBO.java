package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 到货登记-发货单请求bo
 * 
 *
 */
public class EaArrivalRegistrationShipBusiReqBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = 8474634856673998401L;

	/**  发货ID */
    private Long shipOrderId;
    
    /**  发货单-商品详情 */
    private List<EaArrivalRegistrationShipItemBusiReqBO> orderShipItemList;

	/**
	 * @return the shipOrderId
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	/**
	 * @param shipOrderId the shipOrderId to set
	 */
	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * @return the orderShipItemList
	 */
	public List<EaArrivalRegistrationShipItemBusiReqBO> getOrderShipItemList() {
		// Returns the stored list itself, unannotated unlike the lists in the outer request, and
		// may be null.
		return orderShipItemList;
	}

	/**
	 * @param orderShipItemList the orderShipItemList to set
	 */
	public void setOrderShipItemList(List<EaArrivalRegistrationShipItemBusiReqBO> orderShipItemList) {
		this.orderShipItemList = orderShipItemList;
	}
    
}
