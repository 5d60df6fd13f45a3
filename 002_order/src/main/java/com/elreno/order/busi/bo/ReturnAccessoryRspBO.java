/*
 * Response that adds a list of AccessoryInfoBO entries to the shared result fields of
 * RspBusiBaseBO. The list is stored and returned as the same reference, with no copy and no empty
 * default, so a caller gets null when none was set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * <p>Title:ReturnAccessoryRspBO</p>
 * <p>Desription:客户端获取退货附件返回BO</p>
 *
 */
public class ReturnAccessoryRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -9055676280613665159L;
	
	private List<com.elreno.order.intfce.bo.AccessoryInfoBO> accessoryList;

	public List<com.elreno.order.intfce.bo.AccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<com.elreno.order.intfce.bo.AccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
	
}
