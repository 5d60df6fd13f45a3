/*
 * Stands in for the maker's common library: a request that names one record by its id.
 */
package com.elreno.common.bo;

public class BaseReq extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long longId;

	public Long getLongId() {
		return longId;
	}

	public void setLongId(Long longId) {
		this.longId = longId;
	}
}
