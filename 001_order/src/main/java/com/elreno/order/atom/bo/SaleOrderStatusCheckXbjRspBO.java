package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * Holds the check result as a code and a description, both strings; they stay null until set, so
 * callers must handle null before comparing.
 */
public class SaleOrderStatusCheckXbjRspBO implements Serializable {

	private static final long serialVersionUID = 4234045708543546844L;
	//请求结果状态码
	private String checkRspCode;
	
	//请求结果描述
	private String checkRspDesc;

	/**
	 * @return checkRspCode
	 */
	public String getCheckRspCode() {
		return checkRspCode;
	}

	/**
	 * @param checkRspCode
	 *            the checkRspCode to set
	 */
	public void setCheckRspCode(String checkRspCode) {
		this.checkRspCode = checkRspCode;
	}

	/**
	 * @return checkRspDesc
	 */
	public String getCheckRspDesc() {
		return checkRspDesc;
	}

	/**
	 * @param checkRspDesc
	 *            the checkRspDesc to set
	 */
	public void setCheckRspDesc(String checkRspDesc) {
		this.checkRspDesc = checkRspDesc;
	}
	

}
