/*
 * Stands in for the maker's common library: a response holding one page of a list, with the
 * number of pages (total), the number of rows in all (recordsTotal) and the page number.
 */
package com.elreno.common.bo;

import java.util.List;

public class RspPageBO<T> extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	private List<T> rows;

	private int total;

	private int recordsTotal;

	private int pageNo;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
