/*
 * Reports a check result, a status code with its display name, a description and an external order
 * id, on top of the fields of RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class CheckOrderIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 3661766447867020759L;


	/**
	 * The status is an Integer and its name a separate String; nothing here derives one from the
	 * other.
	 */
	private Integer saleOrderStatus;	
	private String saleOrderStatusName;
	
	private String resultDesc;
	
	private String exorderId;
	
	public String getExorderId() {
		return exorderId;
	}
	public void setExorderId(String exorderId) {
		this.exorderId = exorderId;
	}
	public String getResultDesc() {
		return resultDesc;
	}
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}
	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}
	/**
	 * Prints only the status, status name and description; exorderId and anything held by
	 * RspIntfceBaseBO are left out.
	 */
	@Override
	public String toString() {
		return "CheckOrderIntfceRspBO [saleOrderStatus=" + saleOrderStatus + ", saleOrderStatusName="
				+ saleOrderStatusName + ", resultDesc=" + resultDesc + "]";
	}
	
	

}
