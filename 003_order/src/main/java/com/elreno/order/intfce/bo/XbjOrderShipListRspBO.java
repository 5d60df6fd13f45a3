/*
 * Pages shipment notice rows as XbjOrderShipInfoBO through RspPageBO and adds a separate list of
 * tab entries alongside the page.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;

import java.io.Serializable;
import java.util.List;

public class XbjOrderShipListRspBO extends RspPageBO<XbjOrderShipInfoBO> implements Serializable {

    private static final long serialVersionUID = 5913926974439752366L;

    /**
     * Tab entries are held apart from the page rows, stored and returned by reference.
     */
    private List<XbjTabInfoBO> tabInfoList;

	public List<XbjTabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<XbjTabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}

}
