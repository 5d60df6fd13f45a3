/*
 * Returns the payment method for the enterprise side and for the supplier side as two strings
 * whose values are not interpreted here; toString prints both.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class EnterpriseAndSupplierPayTypeRspBO implements Serializable{

	private static final long serialVersionUID = -3779025366261909245L;

	private String payWayEnt ;      // 企业-支付方式
    private String payWaySup ;      // supplier-支付方式
    public String getPayWayEnt() {
		return payWayEnt;
	}
	public void setPayWayEnt(String payWayEnt) {
		this.payWayEnt = payWayEnt;
	}
	public String getPayWaySup() {
		return payWaySup;
	}
	public void setPayWaySup(String payWaySup) {
		this.payWaySup = payWaySup;
	}
	@Override
	public String toString() {
		return "EnterpriseAndSupplierPayTypeRspBO [payWayEnt=" + payWayEnt + ", payWaySup=" + payWaySup + "]";
	}
    
}
