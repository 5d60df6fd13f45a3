/*
 * Response to an after-sale application, extending RspIntfceBaseBO with a result message, a
 * service order code and a factory direct-ship indicator.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 说明：售后申请
 * 
 * @category ApplyGoodsReturnRspBO
 */
public class ApplyGoodsReturnRspBO extends RspIntfceBaseBO {
	private static final long serialVersionUID = -8342816859962681739L;
	
	/**
 	 * 提示信息
 	 */
	private String resultDesc;

	/**
	 * 售后子订单号 
	 */
	private String serviceOrderCode;
	
	/**
	 * 是否为厂商直送
	 */
	private int isFactoryShip;
	
	/**
	 * A primitive int, so it reads 0 when never set and can never be null.
	 */
	public int getIsFactoryShip() {
		return isFactoryShip;
	}

	public void setIsFactoryShip(int isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	/**
	 * Prints only resultDesc and serviceOrderCode; isFactoryShip and inherited fields are left
	 * out.
	 */
	@Override
	public String toString() {
		return "ApplyGoodsReturnRspBO [resultDesc=" + resultDesc + ", serviceOrderCode=" + serviceOrderCode + "]";
	}
}
