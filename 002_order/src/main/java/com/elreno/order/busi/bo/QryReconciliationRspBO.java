/*
 * Wraps one page of reconciliation summary rows, as a RspPageBO, together with the common result
 * fields inherited from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryReconciliationRspBO extends RspBusiBaseBO{
    
    private static final long serialVersionUID = 1419706580203490411L;

    /**
     * 对账总表
     */
	private RspPageBO<ReconciliationRspBO> reconciliationRspList;

    public RspPageBO<ReconciliationRspBO> getReconciliationRspList() {
        return reconciliationRspList;
    }

    public void setReconciliationRspList(RspPageBO<ReconciliationRspBO> reconciliationRspList) {
        this.reconciliationRspList = reconciliationRspList;
    }

	/**
	 * Prints only the page object, not the inherited result fields, since super.toString() is not
	 * called.
	 */
	@Override
	public String toString() {
		return "QryReconciliationRspBO [reconciliationRspList=" + reconciliationRspList + "]";
	}

}
