/*
 * Identifies which arrival acceptance record to export as a PDF by its inspection id, together
 * with a purchaser id. Both are nullable Longs with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * @Description: 导出到货验收单
 */
public class ExportArrivalAcceptancePdfReqBO implements Serializable {

	private static final long serialVersionUID = 8472190320268746953L;

	/** 
     * '验收单id'
     */
    private Long inspectionId;
    
    /** 
     * '业务参数'
     */
    private Long purchaserId;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

}
