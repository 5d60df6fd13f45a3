/*
 * Returns the outcome of an after-sale request: the service order id and code plus a ship item id,
 * alongside whatever the base response class carries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderAfterSaleBusiRspBO extends RspBusiBaseBO {
	/**
	 * Fixed version id used by Java serialization for this response class.
	 */
	private static final long serialVersionUID = -1090961462544186948L;
	
	/**
     * 服务订单id
     */
    private Long serviceOrderId;
    /**
     * 服务单号
     */
    private String serviceOrderCode;

    private Long shipItemId;

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}
	
	/**
	 * Prints only the three fields declared in this class; base-class fields do not appear in the
	 * string.
	 */
	@Override
	public String toString() {
		return "OrderAfterSaleBusiRspBO{" +
				"serviceOrderId=" + serviceOrderId +
				", serviceOrderCode='" + serviceOrderCode + '\'' +
                ", shipItemId=" + shipItemId +
				'}';
	}
}
