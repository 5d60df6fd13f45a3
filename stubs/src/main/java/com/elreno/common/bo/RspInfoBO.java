/*
 * Stands in for the maker's common library: the base of every response, a code and its text.
 */
package com.elreno.common.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String respCode;

	private String respDesc;

	public RspInfoBO() {
	}

	public RspInfoBO(String respCode, String respDesc) {
		this.respCode = respCode;
		this.respDesc = respDesc;
	}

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
