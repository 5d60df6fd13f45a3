/*
 * Paged response for the service order list. The page items are XbjOrderServInfoBO through the
 * RspPageBO type parameter, and the response adds a separate list of tab information.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;

import java.io.Serializable;
import java.util.List;

public class XbjOrderServListRspBO  extends RspPageBO<XbjOrderServInfoBO> implements Serializable{

	private static final long serialVersionUID = 5913926974439752366L;

	/*tab信息*/
	private List<XbjTabInfoBO> tabInfoList;

	/**
	 * Returns the tab list as stored; it is independent of the page rows inherited from RspPageBO.
	 */
	public List<XbjTabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<XbjTabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}

}
