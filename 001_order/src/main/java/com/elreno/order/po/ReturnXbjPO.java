/*
 * Holds one goods-return header as a mutable Serializable bean. It carries the order and party
 * links, the total amounts, the return mode and pickup window, the inspection link, operator
 * details, contact data, status and approval results. ReturnItemXbjPO lines point back to it
 * through goodsReturnId. There is no logic: statuses, totals and times are never derived or
 * checked here, so the code that builds or updates a return sets each one explicitly.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 退货单表(return)的一行，goodsReturnId 由数据库生成。
 */
public class ReturnXbjPO implements Serializable {

	/**
	 * A constant version id keeps serialized headers readable after fields are added. Such fields
	 * come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 退货申请ID(自增) */
	private Long goodsReturnId;

	/** 退货单编号 */
	private String goodsReturnCode;

	/** 采购单ID */
	private Long purchaseOrderId;

	/** 采购人ID */
	private Long purchaserId;

	/** 采购单编号 */
	private String purchaseOrderCode;

	/** 销售单ID */
	private Long saleOrderId;

	/** 销售单编号 */
	private String saleOrderCode;

	/** 专业标准机构ID */
	private Long professionalOrganizationId;

	/** 采购人单位ID */
	private Long purchaserAccountOrgId;

	/** 采购人部门ID */
	private Long deptId;

	/** 供应商单位ID */
	private Long goodsSupplierId;

	/** 销售单类型 */
	private Integer saleOrderType;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人姓名 */
	private String purchaserAccountName;

	/** 创建时间 */
	private Date createTime;

	/** 备注 */
	private String remark;

	/** 销售成本 */
	private Long saleFeeCount;

	/** 采购成本 */
	private Long purchaseFeeCount;

	/** 问题描述 */
	private String questionDesc;

	/** 支持的服务 */
	private Integer returnMode;

	/** 取货开始时间 */
	private Date pickupStartTime;

	/** 取货结束时间 */
	private Date pickupEndTime;

	/** 取货地址ID */
	private Long pickupAddressId;

	/** 收货地址ID */
	private Long takeAddressId;

	/** 验收单ID */
	private Long inspectionId;

	/** 验收单编号 */
	private String inspectionCode;

	/** 操作时部门ID */
	private Long operDeptId;

	/** 所属部门名称 */
	private String operDeptName;

	/** 退货状态 */
	private Integer returnStatus;

	/** 退货原因 */
	private String returnReason;

	/** 操作人ID */
	private Long operId;

	/** 操作人名称 */
	private String operIdName;

	/** 操作人单位ID */
	private Long operCompId;

	/** 操作人单位名称 */
	private String operCompName;

	/** 订单名称 */
	private String saleOrderName;

	/** 订单创建时间 */
	private Date saleOrderCreateTime;

	/** 退货联系人方式 */
	private String returnContactPhone;

	/** 退货联系人 */
	private String returnContactName;

	/** 退货申请单审批结果 */
	private String applyResult;

	/** 退货单审批结果 */
	private String orderResult;

	/** 调度员调度状态 */
	private Integer isDispatch;

	/**
	 * The key that ReturnItemXbjPO.goodsReturnId refers to. It is null until the row is stored.
	 */
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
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

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * An Integer wrapper, so a null value throws a NullPointerException when unboxed into an int
	 * switch or comparison.
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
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

	/**
	 * The two totals are stored on the header, separate from the per-line saleFee and purchaseFee.
	 * Nothing here sums the lines, so adding or changing a line means updating these too.
	 */
	public Long getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(Long saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	public Long getPurchaseFeeCount() {
		return purchaseFeeCount;
	}

	public void setPurchaseFeeCount(Long purchaseFeeCount) {
		this.purchaseFeeCount = purchaseFeeCount;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	/**
	 * An Integer code whose meaning is defined outside this class. Null-check it before unboxing.
	 */
	public Integer getReturnMode() {
		return returnMode;
	}

	public void setReturnMode(Integer returnMode) {
		this.returnMode = returnMode;
	}

	/**
	 * The pickup start and end are independent. No setter checks that start comes before end, and
	 * the getter returns the stored mutable Date.
	 */
	public Date getPickupStartTime() {
		return pickupStartTime;
	}

	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupEndTime() {
		return pickupEndTime;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	/**
	 * Both addresses are held as ids only. The address details live elsewhere and must be fetched
	 * by these keys.
	 */
	public Long getPickupAddressId() {
		return pickupAddressId;
	}

	public void setPickupAddressId(Long pickupAddressId) {
		this.pickupAddressId = pickupAddressId;
	}

	public Long getTakeAddressId() {
		return takeAddressId;
	}

	public void setTakeAddressId(Long takeAddressId) {
		this.takeAddressId = takeAddressId;
	}

	/**
	 * The inspection id and code are set separately, so a caller linking an inspection sets both
	 * to keep them consistent.
	 */
	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	/**
	 * The operator's department is stored at the time of the action. It can differ from deptId,
	 * the purchaser's department.
	 */
	public Long getOperDeptId() {
		return operDeptId;
	}

	public void setOperDeptId(Long operDeptId) {
		this.operDeptId = operDeptId;
	}

	public String getOperDeptName() {
		return operDeptName;
	}

	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}

	/**
	 * An Integer code, while OrderShipXbjPO.shipStatus is a String. Status comparisons need the
	 * matching type on each class.
	 */
	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	/**
	 * A Long here, but a String in PurchaseOrderStatusChngXbjPO.operId. Writing a status change
	 * from a return needs String.valueOf.
	 */
	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public String getOperIdName() {
		return operIdName;
	}

	public void setOperIdName(String operIdName) {
		this.operIdName = operIdName;
	}

	public Long getOperCompId() {
		return operCompId;
	}

	public void setOperCompId(Long operCompId) {
		this.operCompId = operCompId;
	}

	public String getOperCompName() {
		return operCompName;
	}

	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * The sale order's name and creation time are copied onto the return. They do not follow later
	 * changes to the order.
	 */
	public Date getSaleOrderCreateTime() {
		return saleOrderCreateTime;
	}

	public void setSaleOrderCreateTime(Date saleOrderCreateTime) {
		this.saleOrderCreateTime = saleOrderCreateTime;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	/**
	 * The application approval result and the return-order approval result are separate String
	 * fields, each set on its own, and neither changes returnStatus.
	 */
	public String getApplyResult() {
		return applyResult;
	}

	public void setApplyResult(String applyResult) {
		this.applyResult = applyResult;
	}

	public String getOrderResult() {
		return orderResult;
	}

	public void setOrderResult(String orderResult) {
		this.orderResult = orderResult;
	}

	/**
	 * An Integer flag, so a null value throws a NullPointerException when unboxed. Compare it as a
	 * boxed value or null-check it first.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
}
