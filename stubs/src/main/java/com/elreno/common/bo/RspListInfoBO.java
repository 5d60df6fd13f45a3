/*
 * Stands in for the maker's common library: a response holding a whole list.
 */
package com.elreno.common.bo;

import java.util.List;

public class RspListInfoBO<T> extends RspInfoBO {

	private static final long serialVersionUID = 1L;

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
