/*
 * Protocol sale-order item: everything XbjSaleOrderItemIntfceBO holds, plus a measure-unit name
 * and a mark-up rate. As a subclass it can be passed anywhere the parent item type is expected.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjSaleOrderItemIntfceBO;

/**
 * 询比价（框架协议）销售订单明细，在销售订单明细之外带计量单位和加价率
 */
public class XbjProtocolSaleOrderItemIntfceBO extends XbjSaleOrderItemIntfceBO {

	private static final long serialVersionUID = 2781914294758068763L;

	/** 计量单位 */
	private String measureName;
	/** 加价率 */
	private Double markUpRate;

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Double getMarkUpRate() {
		return markUpRate;
	}

	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}
}
