/*
 * Returns the outcome of a protocol sale order verification as two lists, base-info entries and
 * accessory entries, on top of what RspInfoBO carries. Both lists are stored and returned as
 * given, with no copying or null checks.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.intfce.bo.AccessoryIntfceXbjReqBO;

import java.util.List;

public class XbjProtocolSaleOrderVerifyRspBO extends RspInfoBO{

	private static final long serialVersionUID = 1133728445981952679L;
	
	private List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO;
	
	/**
	 * Accessory entries use the request-side type AccessoryIntfceXbjReqBO.
	 */
	private List<AccessoryIntfceXbjReqBO> accessoryList;

	/**
	 * @return the accessoryList
	 */
	public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}

	/**
	 * @param accessoryList the accessoryList to set
	 */
	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public List<XbjProtocolOrderSaleVerifyBaseInfoBO> getXbjProtocolOrderSaleVerifyBaseInfoBO() {
		return xbjProtocolOrderSaleVerifyBaseInfoBO;
	}

	public void setXbjProtocolOrderSaleVerifyBaseInfoBO(
			List<XbjProtocolOrderSaleVerifyBaseInfoBO> xbjProtocolOrderSaleVerifyBaseInfoBO) {
		this.xbjProtocolOrderSaleVerifyBaseInfoBO = xbjProtocolOrderSaleVerifyBaseInfoBO;
	}
	/* (非 Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Ends with super.toString() so the base response fields print after both lists.
		return "EaSaleOrderVerifyRspBO [xbjProtocolOrderSaleVerifyBaseInfoBO=" + xbjProtocolOrderSaleVerifyBaseInfoBO
				+ ", accessoryList=" + accessoryList + ", toString()=" + super.toString() + "]";
	}

}
