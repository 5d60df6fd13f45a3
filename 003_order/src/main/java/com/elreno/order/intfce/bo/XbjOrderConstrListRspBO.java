/*
 * Paged list response whose rows are typed XbjOrderConstrInfoBO through RspPageBO; it adds only a
 * tab-info list, which stays null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 采购单安装列表返回参数
 *
 */
public class XbjOrderConstrListRspBO extends RspPageBO<XbjOrderConstrInfoBO> implements Serializable {

	private static final long serialVersionUID = 5913926974439752366L;
	/**
	 * 列表页签数据
	 */
	private List<XbjTabInfoBO> tabInfoList;

	public List<XbjTabInfoBO> getTabInfoList() {
		return tabInfoList;
	}

	public void setTabInfoList(List<XbjTabInfoBO> tabInfoList) {
		this.tabInfoList = tabInfoList;
	}


}
