/*
 * Gathers what is needed to record a goods return (退货单). It holds identifiers for the return,
 * purchase order, sale order, supplier and purchaser organisation, plus operator details, pickup
 * arrangements, fee adjustments and a list of return line items. It is a Serializable bean whose
 * accessor pairs only store and return values; nothing is validated, defaulted or derived, so any
 * field may be null. The Date fields and the item list are held by reference, so a caller that
 * changes them after calling a setter changes this bean too. toString gathers all fields,
 * including each line item's own text, into one line.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.busi.bo.XbjReturnItemReqBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ReturnAtomXbjReqBO implements Serializable {

	/**
	 * Java serialization stamp. Serializing the bean also walks returnItemList, which works only
	 * if the list and every XbjReturnItemReqBO in it are serializable; otherwise
	 * NotSerializableException is thrown.
	 */
	private static final long serialVersionUID = 1191139013880315314L;

	/**
	 * 退货单ID
	 */
	private Long goodsReturnId;

	/**
	 * 退货单号(全局流水)
	 */
	private String goodsReturnCode;

	/**
	 * 采购订单ID
	 */
	private Long purchaseOrderId;

	/**
	 * 采购单位ID
	 */
	private Long purchaserId;

	/**
	 * 采购订单编号(全局流水)
	 */
	private String purchaseOrderCode;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 销售订单编号(全局流水)
	 */
	private String saleOrderCode;

	/**
	 * 专业组织id(岗采中心/地采中心)
	 */
	private Long professionalOrganizationId;

	/**
	 * 客户所属组织(岗采中心需要使用)(采购方机构ID)
	 */
	private Long purchaserAccountOrgId;

	/**
	 * 采购方部门id(地采中心需要使用)
	 */
	private Long deptId;

	/**
	 * 供应商单位id
	 */
	private Long goodsSupplierId;
	
	/*
	 * 销售订单类型
	*/
	private Integer saleOrderType;

	/**
	 * 采购方账号id(地采中心需要使用)
	 */
	private Long purchaserAccountId;

	/**
	 * 采购方账号名称(不区分中心都需要使用)
	 */
	private String purchaserAccountName;
	
	/**
	 * Creation time of the return record. It stays null until set, since the bean applies no
	 * default.
	 */
	private Date createTime;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 销售订单调账金额
	 */
	private Long saleFeeCount;
	
	/**
	 * 采购订单调账金额
	 */
	private Long purchaseFeeCount;
	
	/**
	 * 质量问题描述
	 */
	private String questionDesc;
	
	
	/**
	 * 退货方式 （1为自提，2为送货）
	 */
	private Integer returnMode;
	
	
	/**
	 * 提货日期开始时间
	 */
	private Date pickupStartTime;
	/**
	 * 提货日期结束时间
	 */
	private Date pickupEndTime;
	/**
	 * 退货地址id
	 */
	private Long pickupAddressId;
	
	/**
	 * 提货人地址id
	 */
	private Long takeAddressId;
	
	/**
	 * 收货单id
	 */
	private Long inspectionId;
	
	/**
	 * 收货单号
	 */
	private String inspectionCode;
	
	/**
	 * 运营商部门id
	 */
	private Long operDeptId;
	
	/**
	 * 运营商部门名称
	 */
	private String operDeptName;
	
	/**
	 * 退货单状态
	 */
	private Integer returnStatus;
	
	/**
	 * 退货原因
	 */
	private String returnReason;
	
	/**
	 * 创建人ID
	 */
	private Long operId;
	
	/**
	 * 创建人姓名
	 */
	private String operIdName;
	
	/**
	 * 创建人公司id
	 */
	private Long operCompId;
	
	/**
	 * 创建运营商公司名称
	 */
	private String operCompName;
	
	/**
	 * 销售订单名称（系统名称）
	 */
	private String saleOrderName;
	
	/**
	 * 销售订单创建时间
	 */
	private Date saleOrderCreateTime;
	
	/**
	 * 销售订单退货申请人/联系电话
	 */
	private String returnContactPhone;
	
	/**
	 * 退货申请结果
	 */
	private String applyResult;
	
	/**
	 *订单结果
	 */
	private String orderResult;
	
	/**
	 * 销售订单退货申请人
	 */
	private String returnContactName;
	
	/**
	 * 是否派单
	 */
	private Integer isDispatch;
	

	/**
	 * Holds the dispatch flag as a nullable Integer; the bean does not limit which numbers may be
	 * stored.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	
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

	/**
	 * The sale order ID is a Long here, whereas the delivery-note item beans carry saleOrderId as
	 * a String code, so the same name holds different kinds of value across these beans.
	 */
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

	/**
	 * The field notes say purchaserAccountOrgId is used by one centre type and deptId and
	 * purchaserAccountId by the other. The bean itself accepts all three together, or none.
	 */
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

	/**
	 * Stores the caller's Date object itself, so a later setTime on that object also moves this
	 * bean's createTime.
	 */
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
	 * Fee adjustments are whole Long values with no unit conversion here; a sale adjustment set as
	 * 150 is returned as 150.
	 */
	public Long getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(Long saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	/**
	 * purchaseFeeCount is stored independently of saleFeeCount, and the bean does not require them
	 * to match or to sum to anything.
	 */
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
	 * returnMode is documented as 1 for self pickup and 2 for delivery, but any Integer, including
	 * null or 3, is stored unchanged.
	 */
	public Integer getReturnMode() {
		return returnMode;
	}

	public void setReturnMode(Integer returnMode) {
		this.returnMode = returnMode;
	}

	public Date getPickupStartTime() {
		return pickupStartTime;
	}

	/**
	 * No check ties the pickup window together, so an end time earlier than the start time is
	 * accepted as given.
	 */
	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupEndTime() {
		return pickupEndTime;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	public Long getPickupAddressId() {
		return pickupAddressId;
	}

	/**
	 * pickupAddressId and takeAddressId are separate identifiers set independently; neither setter
	 * reads or clears the other.
	 */
	public void setPickupAddressId(Long pickupAddressId) {
		this.pickupAddressId = pickupAddressId;
	}

	public Long getTakeAddressId() {
		return takeAddressId;
	}

	public void setTakeAddressId(Long takeAddressId) {
		this.takeAddressId = takeAddressId;
	}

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

	public Integer getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Return status is a raw Integer code, and no allowed range is enforced here.
	 */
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
	 * operId, operIdName, operCompId and operCompName describe the creator and are set one by one,
	 * so nothing keeps each ID and name pair consistent.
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
	 * saleOrderCreateTime, like the other Date fields, is shared with the caller rather than
	 * copied.
	 */
	public Date getSaleOrderCreateTime() {
		return saleOrderCreateTime;
	}

	public void setSaleOrderCreateTime(Date saleOrderCreateTime) {
		this.saleOrderCreateTime = saleOrderCreateTime;
	}

	/**
	 * Contact phone and name are free text with no format check.
	 */
	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	/**
	 * applyResult and orderResult are plain strings, and the bean attaches no meaning to their
	 * values.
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

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	/**
	 * Returns the same list that was set, not a copy, so adding to it changes the bean's items. It
	 * is null until setReturnItemList runs.
	 */
	public List<XbjReturnItemReqBO> getReturnItemList() {
		return returnItemList;
	}

	/**
	 * The field is declared after these accessors. Java instance fields are visible throughout the
	 * class whatever their declaration order, so this placement has no effect.
	 */
	public void setReturnItemList(List<XbjReturnItemReqBO> returnItemList) {
		this.returnItemList = returnItemList;
	}

	/**
	 * 退货单子项业务实体bo
	 */
	private List<XbjReturnItemReqBO> returnItemList;

	/**
	 * Concatenation prints null for unset fields and calls the list's toString, which prints each
	 * line item through its own toString. The leading label reads ReturnAtomReqBO, and no
	 * Object.toString suffix is appended.
	 */
	@Override
	public String toString() {
		return "ReturnAtomReqBO [goodsReturnId=" + goodsReturnId + ", goodsReturnCode=" + goodsReturnCode
				+ ", purchaseOrderId=" + purchaseOrderId + ", purchaserId=" + purchaserId + ", purchaseOrderCode="
				+ purchaseOrderCode + ", saleOrderId=" + saleOrderId + ", saleOrderCode=" + saleOrderCode
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", purchaserAccountOrgId="
				+ purchaserAccountOrgId + ", deptId=" + deptId + ", goodsSupplierId=" + goodsSupplierId
				+ ", saleOrderType=" + saleOrderType + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", createTime="
				+ createTime + ", remark=" + remark + ", saleFeeCount=" + saleFeeCount
				+ ", purchaseFeeCount=" + purchaseFeeCount + ", questionDesc=" + questionDesc + ", returnMode="
				+ returnMode + ", pickupStartTime=" + pickupStartTime + ", pickupEndTime=" + pickupEndTime
				+ ", pickupAddressId=" + pickupAddressId + ", takeAddressId=" + takeAddressId + ", inspectionId="
				+ inspectionId + ", inspectionCode=" + inspectionCode + ", operDeptId=" + operDeptId + ", operDeptName="
				+ operDeptName + ", returnStatus=" + returnStatus + ", returnReason=" + returnReason + ", operId="
				+ operId + ", operIdName=" + operIdName + ", operCompId=" + operCompId + ", operCompName="
				+ operCompName + ", saleOrderName=" + saleOrderName + ", saleOrderCreateTime=" + saleOrderCreateTime
				+ ", returnContactPhone=" + returnContactPhone + ", applyResult=" + applyResult + ", orderResult="
				+ orderResult + ", returnContactName=" + returnContactName + ", isDispatch=" + isDispatch
				+ ", returnItemList=" + returnItemList + "]";
	}

}
