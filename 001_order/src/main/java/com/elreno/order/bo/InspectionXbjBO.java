/*
 * Describes an inspection record: the purchase and sale orders it refers to by id and code, the
 * purchaser account, department and sub-organization, the supplier and the operator. It also holds
 * sale and purchase amounts, a push status, an inspection code, a reason text and a sort clause.
 * It is a serializable bean with accessors only; numeric fields start at -1 and text and dates at
 * null, except inspectionId, which has no initializer and starts at 0. getOrderBy is the one
 * accessor that reshapes its value.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class InspectionXbjBO implements Serializable{

	/**
	 * Pinned at 1 so the serialized form stays compatible across field changes until this number
	 * is edited.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Serves as this bean's key in place of an id field; its 0 default means a fresh instance
	 * cannot be told apart from one given key 0.
	 */
	private long inspectionId;			//验收单ID
	
	private long purchaseOrderId = -1;	//采购订单ID
	
	private long purchaserId = -1;		//采购人ID

	private String purchaseOrderCode = null ;	//采购订单code

	private long saleOrderId = -1;		//销售订单ID
	
	private String saleOrderCode = null ;	//销售订单code 

	private long purchaserAccountId = -1;//采购人账户ID

	private String purchaserAccountName = null;//采购人名称

	private long professionalOrganizationId = -1;//专业机构

	private long goodsSupplierId = -1;

	private long operId = -1;//操作人ID
	
	private Date createTime=null;			//插入时间
	
	private String remark=null;//备注
	
	/**
	 * Held as a whole long, unlike the BigDecimal quantity in InspectionShipProXbjBO; it holds -1
	 * until set.
	 */
	private long saleFee = -1;//订单金额
	
	private int saleOrderType=-1;

	private long deptId = -1;//部门id
	
	private long purchaserAccountOrgId=-1;   //采购人子机构id
	
	/**
	 * Paired with saleFee as a long amount and, like saleFee, starts at -1.
	 */
	private long purchaseFee=-1;
	
	/**
	 * The push status is text, not a number, so its default is null rather than -1.
	 */
	private String pushStatus=null;  //采购订单推送状态
	
	private String inspectionCode=null;
	
	private String rspInfo=null ;   //不合格原因

	private String orderBy=null;//排序
	


	public long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public long getOperId() {
		return operId;
	}

	public void setOperId(long operId) {
		this.operId = operId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(long saleFee) {
		this.saleFee = saleFee;
	}

	public int getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(int saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public long getDeptId() {
		return deptId;
	}

	public void setDeptId(long deptId) {
		this.deptId = deptId;
	}

	public long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public String getPushStatus() {
		return pushStatus;
	}

	public void setPushStatus(String pushStatus) {
		this.pushStatus = pushStatus;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getRspInfo() {
		return rspInfo;
	}

	public void setRspInfo(String rspInfo) {
		this.rspInfo = rspInfo;
	}

	public String getOrderBy() {
		// The only accessor that alters its value: null gives "" and other strings are trimmed, so
		// "create_time " gives "create_time".
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
