/*
 * Result of approving or refusing a return. It holds the purchasing unit, account organization,
 * sale order, professional organization and inspection ids as Long, plus the return order code and
 * a dispatch flag. XbjReturnCancelRspBO extends this class without adding fields, so a change here
 * changes the cancel result too.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价退货同意/拒绝结果
 */
public class XbjReturnGoodsRspBO extends RspInfoBO {

	/**
	 * Serialized XbjReturnCancelRspBO instances also record this class's descriptor, so changing
	 * this value breaks their deserialization as well.
	 */
	private static final long serialVersionUID = 3061277500405821430L;

	/** 采购单位ID */
	private Long purchaserId;
	/** 采购账号机构ID */
	private Long purchaserAccountOrgId;
	/** 销售单ID */
	private Long saleOrderId;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 验收单ID */
	private Long inspectionId;
	/** 退货单编号 */
	private String goodsReturnCode;
	/** 是否派单 */
	private Integer isDispatch;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * Long here, whereas XbjReturnBusiReqBO carries saleOrderId as a String.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	/**
	 * A nullable Integer flag; auto-unboxing it while unset throws NullPointerException.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
}
