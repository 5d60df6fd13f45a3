/*
 * Returns a promise window as two values on top of the base response fields: a numeric
 * reservingDate and a text promiseTime.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 
 * description: 承诺时限返回参数
 */
public class PromiseTimeRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 2342265510735120320L;

	/**
	 * @Fields reservingDate ： 预约日期（例如今天、明天、后天、近期、具体某个时间段）
	 */
	private Integer reservingDate;

	/**
	 * @Fields promiseTime : 承诺时间（例如：01:00-02:00）
	 */
	private String promiseTime;

	public Integer getReservingDate() {
		return reservingDate;
	}

	/**
	 * Only an Integer is stored. How numbers map to days such as today or tomorrow is not defined
	 * in this class, and promiseTime is never parsed here.
	 */
	public void setReservingDate(Integer reservingDate) {
		this.reservingDate = reservingDate;
	}

	public String getPromiseTime() {
		return promiseTime;
	}

	public void setPromiseTime(String promiseTime) {
		this.promiseTime = promiseTime;
	}

}
