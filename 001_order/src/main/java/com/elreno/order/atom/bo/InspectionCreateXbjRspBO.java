/*
 * Response of inspection creation: the RspInfoBO fields plus the new inspection's ID, which is
 * null if never set.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 到货验收单生成原子服务响应BO
 */
public class InspectionCreateXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1500783243968790792L;

	/**
	 * 验收单ID
	 */
	private Long inspectionId;

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
}
