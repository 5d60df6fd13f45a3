/*
 * Requests a page of reconciliation records for one supplier, adding a supplier id and a
 * settlement-date string to the paging fields inherited from ReqPageBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QryReconciliationReqBO extends ReqPageBO {
    private static final long serialVersionUID = 8740514926505640292L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    
    /**
     * 业务场景 结算日
     */
    private String reconciliationDate;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
	/**
	 * @return the reconciliationDate
	 */
	public String getReconciliationDate() {
		// The date stays a String that this class neither parses nor checks, so its format is
		// whatever the caller sets.
		return reconciliationDate;
	}

	/**
	 * @param reconciliationDate the reconciliationDate to set
	 */
	public void setReconciliationDate(String reconciliationDate) {
		this.reconciliationDate = reconciliationDate;
	}

    
}
