/*
 * Result of a return application: the new return order id, organization ids, a dispatch flag and
 * per-material XbjReturnItemRspBO lines, over the common RspInfoBO fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 询比价退货申请结果
 */
public class XbjReturnBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = 5542196945711643136L;

	/** 退货单ID */
	private Long goodsReturnId;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 采购账号机构ID */
	private Long purchaserAccountOrgId;
	/** 是否派单 */
	private Integer isDispatch;
	/** 退货明细 */
	private List<XbjReturnItemRspBO> returnItem;

	public Long getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * isDispatch is a nullable Integer. Reading it into an int throws when it is null, and
	 * comparing it with == against another Integer compares references, so check for null and use
	 * equals.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public List<XbjReturnItemRspBO> getReturnItem() {
		return returnItem;
	}

	public void setReturnItem(List<XbjReturnItemRspBO> returnItem) {
		this.returnItem = returnItem;
	}
}
