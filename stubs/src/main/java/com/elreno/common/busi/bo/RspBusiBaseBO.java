/*
 * Stands in for the maker's common library: the base of the busi services' responses.
 */
package com.elreno.common.busi.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String respCode;

	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
}
