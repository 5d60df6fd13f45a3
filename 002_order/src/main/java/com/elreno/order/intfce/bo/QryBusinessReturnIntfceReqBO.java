/*
 * Carries the query fields for a merchant refund listing alongside what ReqPageBO supplies:
 * purchaser name, sale order code, a numeric service status, and a start and end application time.
 * The times are plain Strings, so this class does no parsing or range checking.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询商户退款请求接口Req
 */
public class QryBusinessReturnIntfceReqBO extends ReqPageBO {

	private static final long serialVersionUID = 6661467333542539954L;


	/**
	 * 采购人名称：qstring
	 */
	private String purchaserName;
	
	/**
	 * 订单编号：qstring
	 */
	private String saleOrderCode;
	
	
	/**
	 * 服务状态：int（0待商家处理,1商家同意退款，等待买家退货,2买家退货，等待商家确认收货，3申请异常关闭,4退款已处理）
	 */
	private Integer afsServicetStatus;
	
	/**
	 * 申请退货开始时间 qstring
	 */
	private String applyStartTime;
	
	/**
	 * 申请退货结束时间：qstring
	 */
	private String applyEndTime;


	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * The status code is an Integer here, while QryBusinessReturnIntfceRspBO returns
	 * afsServicetStatus as a String.
	 */
	public Integer getAfsServicetStatus() {
		return afsServicetStatus;
	}

	public void setAfsServicetStatus(Integer afsServicetStatus) {
		this.afsServicetStatus = afsServicetStatus;
	}

	public String getApplyStartTime() {
		return applyStartTime;
	}

	public void setApplyStartTime(String applyStartTime) {
		this.applyStartTime = applyStartTime;
	}

	public String getApplyEndTime() {
		return applyEndTime;
	}

	public void setApplyEndTime(String applyEndTime) {
		this.applyEndTime = applyEndTime;
	}

	/**
	 * Joins each field and the superclass's toString into one bracketed line, and unset fields
	 * print as null. For example, setting only purchaserName to A gives [purchaserName=A,
	 * saleOrderCode=null, ...].
	 */
	@Override
	public String toString() {
		return "QryBusinessReturnIntfceReqBO [purchaserName=" + purchaserName + ", saleOrderCode=" + saleOrderCode
				+ ", afsServicetStatus=" + afsServicetStatus + ", applyStartTime=" + applyStartTime + ", applyEndTime="
				+ applyEndTime + ", toString()=" + super.toString() + "]";
	}

}
