/*
 * Response to a return request, built on RspBusiBaseBO's shared result fields. It carries the new
 * goods-return id, the professional and purchaser organisation ids, the returned item list and a
 * dispatch flag. It only stores data.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.intfce.bo.ReturnItemRspBO;

import java.util.List;

public class ReturnBusiRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -4986588379206864122L;
	/**
	 * 退货单主键自增id
	 */
	private Long goodsReturnId;
	
	/**专业组织id
	 * 选中的供应商所属组织.
	 * */
	private Long professionalOrganizationId;
	
	/**
	 * 客户所属公司id
	 */
	private Long purchaserAccountOrgId;    
	/**
	 * 退货项信息
	 */
	private List<ReturnItemRspBO> returnItem;
    /**
     * 是否实物售后
     */
    private Integer isDispatch;

	public List<ReturnItemRspBO> getReturnItem() {
		return returnItem;
	}

	/**
	 * Integer wrapper: the value stays null until set, and unboxing it then throws
	 * NullPointerException.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public void setReturnItem(List<ReturnItemRspBO> returnItem) {
		this.returnItem = returnItem;
	}

	public Long getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	@Override
	public String toString() {
		// Prints goodsReturnId, the two organisation ids and returnItem, then appends the parent's
		// toString. isDispatch is not included.
		return "ReturnBusiRspBO [goodsReturnId=" + goodsReturnId + ", professionalOrganizationId="
				+ professionalOrganizationId + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", returnItem="
				+ returnItem + ", toString()=" + super.toString() + "]";
	}
}
