/*
 * Stands in for the maker's paging library: one page of a query. A mapper statement that is
 * handed a Page is cut to that page by PageInterceptor, which also sets the total row count.
 */
package com.elreno.feature.orm.mybatis;

import java.io.Serializable;

public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageNo;

	private int pageSize;

	private int totalCount;

	public Page(int pageNo, int pageSize) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getTotalPages() {
		return pageSize > 0 ? (totalCount + pageSize - 1) / pageSize : 0;
	}

	/** The number of rows before this page. */
	public int getOffset() {
		return Math.max(pageNo - 1, 0) * pageSize;
	}
}
