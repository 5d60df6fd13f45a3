/*
 * Response bean that adds inspection details to the inherited RspIntfceBaseBO result: the
 * inspection code, time, inspector name and phone, and a list of SkuInfoBO item records. The
 * accessors store and return their values directly, with no defaults, so the list stays null until
 * a caller sets it.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.Date;
import java.util.List;

/**
 * 
 * 描述: 验货结果完成退货申请返回结果<br>
 */
public class InspectionReturnRspBO extends RspIntfceBaseBO {
	private static final long serialVersionUID = -649932346317665277L;
	/**
	 * 验货单号
	 */
	private String inspectionCode;
	/**
	 * 验货时间
	 */
	private Date inspectionTime;
	/**
	 * 验货人姓名
	 */
	private String inspector;
	/**
	 * 验货人电话
	 */
	private String inspectorMobile;
	
	/**
	 * Per-item details for the inspection. The getter returns the stored reference, so edits made
	 * through it change this bean.
	 */
	private List<SkuInfoBO> skuInfoList;

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public Date getInspectionTime() {
		return inspectionTime;
	}

	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	public String getInspector() {
		return inspector;
	}

	public void setInspector(String inspector) {
		this.inspector = inspector;
	}

	public String getInspectorMobile() {
		return inspectorMobile;
	}

	public void setInspectorMobile(String inspectorMobile) {
		this.inspectorMobile = inspectorMobile;
	}

	public List<SkuInfoBO> getSkuInfoList() {
		return skuInfoList;
	}

	/**
	 * Replaces the whole list reference and does not merge it with earlier items.
	 */
	public void setSkuInfoList(List<SkuInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	
}
