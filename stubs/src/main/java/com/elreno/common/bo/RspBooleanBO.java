/*
 * Stands in for the maker's common library: a response that answers yes or no.
 */
package com.elreno.common.bo;

public class RspBooleanBO extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	private Boolean isSuccess;

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
}
