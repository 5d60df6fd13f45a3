/*
 * Stands in for the maker's common library: a request that asks for one page of a list.
 */
package com.elreno.common.bo;

public class ReqPageBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private int pageNo = 1;

	private int pageSize = 10;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
