/*
 * Request wrapper holding one list of ActionChangeLogMapperBO items; the list reference is stored
 * and returned as passed, not copied.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActionChangeLogMapperReqBO implements Serializable{
	private List<ActionChangeLogMapperBO> boList;

	public List<ActionChangeLogMapperBO> getBoList() {
		return boList;
	}

	public void setBoList(List<ActionChangeLogMapperBO> boList) {
		this.boList = boList;
	}

	
}
