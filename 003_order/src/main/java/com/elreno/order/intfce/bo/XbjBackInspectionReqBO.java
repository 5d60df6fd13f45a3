/*
 * Query filter for acceptance records eligible for goods return. It extends ReqPageBO with order
 * and acceptance codes and names, a time range, a supplier and an order type. Every filter is
 * nullable and stored as given, and this class applies no filtering itself.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;
import java.util.Date;

/**
 * 询比价查询可退货验收单入参
 */
public class XbjBackInspectionReqBO extends ReqPageBO {

	private static final long serialVersionUID = 2904558446580251039L;

	/** 订单编号 */
	private String saleOrderCode;
	/** 订单名称 */
	private String saleOrderName;
	/** 验收单编号 */
	private String inspectionCode;
	/** 验收单名称 */
	private String inspectionName;
	/** 验收开始时间 */
	private Date beginTime;
	/** 验收结束时间 */
	private Date endTime;
	/** 供应商ID */
	private Long supplierId;
	/** 订单类型 */
	private Integer saleOrderType;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getInspectionName() {
		return inspectionName;
	}

	public void setInspectionName(String inspectionName) {
		this.inspectionName = inspectionName;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * beginTime and endTime are separate Dates, and nothing here checks that the beginning comes
	 * before the end, so a reversed range is stored as is.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * A boxed Integer, so null means no order type filter was given.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
}
