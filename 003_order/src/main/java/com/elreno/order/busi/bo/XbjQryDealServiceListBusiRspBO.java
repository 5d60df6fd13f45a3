/*
 * A paged list response whose items are XbjQryDealServiceBusiRspBO; its toString only adds a label
 * ahead of the parent's text.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class XbjQryDealServiceListBusiRspBO extends RspPageBO<XbjQryDealServiceBusiRspBO> {

	@Override
	public String toString() {
		return "XbjQryDealServiceListBusiRspBO{}"+ super.toString();
	}
}
