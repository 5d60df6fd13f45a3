/*
 * Response wrapper that adds a list of SelectOrderAmtByDeptBO rows to what RspInfoBO carries; the
 * list stays null until its setter is called.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiSelecOrderAmtByDeptRspBO extends RspInfoBO{


	private List<SelectOrderAmtByDeptBO> selectOrderAmtByDeptBOS;

	public List<SelectOrderAmtByDeptBO> getSelectOrderAmtByDeptBOS() {
		return selectOrderAmtByDeptBOS;
	}

	public void setSelectOrderAmtByDeptBOS(List<SelectOrderAmtByDeptBO> selectOrderAmtByDeptBOS) {
		this.selectOrderAmtByDeptBOS = selectOrderAmtByDeptBOS;
	}



}
