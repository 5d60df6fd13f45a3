/*
 * Mutable, serializable record of one after-sale service order: identifiers linking it to
 * purchase, sale and shipment orders and their items, the purchaser and service-provider parties,
 * the requested handling, quantity and amounts, the workflow step, approval and processing
 * outcomes, and replenishment data. Every field is private and reached only through a plain getter
 * and setter, with no validation, defaults or derived values. AfterSaleJdProcessReqBO carries one
 * instance next to a message-pool object, and toString renders every field for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and callers fill any subset through setters; code reading a field must allow for null.
 */
public class AfterSaleOrderBO implements Serializable {
    /**
     * With this version fixed, Java serialization still reads older streams after fields are
     * added, giving the new fields null, but changing an existing field's type breaks reading
     * them.
     */
    private static final long serialVersionUID = -1519386740673117141L;
    /** 服务单ID */
    private Long serviceOrderId ;
	/**联系人ID**/
	private Long serviceContactId ;
    /** 采购单ID */
    private Long purchaseOrderId ;
    /**
     * 服务单类型
     */
    private String serviceOrderType ;
    /** 销售单ID */
    private Long saleOrderId ;
    /** 销售单商品Id*/
    private Long saleOrderItemId;
	/** 发货商品ID*/
	private Long shipItemId;
    /** 发货单ID */
    private Long shipOrderId ;
	/** 供应商ID */
	private Long goodsSupplierId ;
    /** 采购商ID */
    private Long purchaserId ;
    /** 采购商名称 */
    private String purchaserName ;
    /** 采购商账号 */
    private Long purchaserAccount ;
    /**采购商账号ID**/
	private Long purchaserAccountId ;
	/**采购商账号名称**/
	private String purchaserAccountName;
	/** 服务商账号*/
	private Long professionalAccount;
	/** 服务商机构 ID */
	private Long professionalOrganizationId;
	/** 交易单号 */
	private String extOrderId;
    /** 服务流水号 */
    private String afsServiceId ;
    /** 服务单状态 */
    private Integer serviceOrderStatus ;
    /** 客户期望 */
    private Integer customerExpect ;
	/** 客户期望名称 */
	private String customerExpectName;
    /** 服务方式 */
    private Integer serviceWay ;
	/** 服务方式名称 */
	private String serviceWayName;
    /** 售后商品Id */
    private String skuId ;
    /** 售后商品名称 */
    private String skuName ;
	/** 外部商品Id */
	private String extSkuId;
    /** 申请售后数量 */
    private BigDecimal returnCount ;
    /** 商品计量单位 */
    private String unitName ;
    /** 问题描述 */
    private String questionDesc ;
    /** 是否取消 */
    private Integer isCancel ;
    /** 售后金额 */
    private Long refundPrice ;
    /** 是否含包装 */
    private Integer ishaspackage ;
    /**  包装描述 */
    private Integer packageDesc ;
    /** 是否提供检测报告 */
    private Integer isNeedDetectionReport;
    /** create_time */
    private Date createTime ;
    /** 操作人 */
    private Long operId ;
    /** 备注 */
    private String remark ;
	/** 订单号 */
	private String saleOrderCode;
	/** 售后单号 */
	private String serviceOrderCode;
	/** 是否已支付 */
	private Integer payStatus;
	/** 部门Id */
	private Long deptId;
	/**服务明细（步骤）*/
	private Integer serviceStep;
	/**服务明细（步骤）名称*/
	private String serviceStepName;
	/**退货完成状态*/
	private String returnStatusComlete;
	/**退货取消状态*/
	private String returnStatusCancel;
	/**采购商单位Id*/
	private Long purchaserAccountOrgId;
	/** 销售单类型 */
	private Integer saleOrderType;
	/**
	 * The only collection field, kept as the caller's list; nothing here reads it beyond its
	 * getter and toString, and it is separate from the single serviceOrderStatus value.
	 */
	private List<Integer> statusList;
	/** 补件批次号 */
	private String serviceBatchNo;
	/** 补件商品Id */
	private Long sendSkuId;
	/** 主售后服务单Id */
	private Long serviceOrderParentId;
	/** 售后单来源*/
	private Byte afsResource;
	/*采购商收取费用*/
	private Long purchaserFee;
	/*售后支付费用*/
	private Long afsFee;
	/*审批意见*/
	private String approveNotes;
	/*审批结果*/
	private Integer approveResult;
	/**
	 * <p>Discription:[审批结果名称]</p>
	 */
	private String approveResultName;
	/*处理状态*/
	private Integer processResult;
	/*处理描述*/
	private String processResultName;
	/*送货结果标志*/
	private String sendSkuResult;

	/**
	 * serviceOrderId, serviceOrderCode and afsServiceId are three independent identifiers; setting
	 * one never fills or checks the others.
	 */
	public void setServiceOrderId(final Long serviceOrderId){
		this.serviceOrderId = serviceOrderId;
	}
	public void setServiceContactId(Long serviceContactId) {
		this.serviceContactId = serviceContactId;
	}
	/**
	 * purchaseOrderId is a separate ID from saleOrderId; nothing here links or checks the two.
	 */
	public void setPurchaseOrderId(final Long purchaseOrderId){
		this.purchaseOrderId = purchaseOrderId;
	}
	/**
	 * serviceOrderType is a String while most type and status codes here are Integer, so compare
	 * it with equals rather than ==.
	 */
	public void setServiceOrderType(final String serviceOrderType){
		this.serviceOrderType = serviceOrderType;
	}
	public void setSaleOrderId(final Long saleOrderId){
		this.saleOrderId = saleOrderId;
	}
	/**
	 * Item-level IDs sit beside saleOrderId and shipOrderId, but nothing checks that an item
	 * belongs to the order set alongside it.
	 */
	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public void setShipOrderId(final Long shipOrderId){
		this.shipOrderId = shipOrderId;
	}
	public void setGoodsSupplierId(final Long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
	}
	public void setPurchaserId(final Long purchaserId){
		this.purchaserId = purchaserId;
	}
	public void setPurchaserName(final String purchaserName){
		this.purchaserName = purchaserName;
	}
	/**
	 * purchaserAccount and purchaserAccountId are separate Long fields; each setter touches only
	 * its own field, so a caller must fill both when both are needed.
	 */
	public void setPurchaserAccount(final Long purchaserAccount){
		this.purchaserAccount = purchaserAccount;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	/**
	 * professionalAccount and professionalOrganizationId are separate Long values, each set only
	 * through its own setter.
	 */
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	/**
	 * extOrderId is held as text, so values with leading zeros or non-digit characters survive
	 * unchanged.
	 */
	public 	void setExtOrderId(final String extOrderId){
		this.extOrderId = extOrderId;
	}
	public void setAfsServiceId(final String afsServiceId){
		this.afsServiceId = afsServiceId;
	}
	public void setServiceOrderStatus(final Integer serviceOrderStatus){
		this.serviceOrderStatus = serviceOrderStatus;
	}
	/**
	 * Code and name pairs, such as customerExpect with customerExpectName, are stored
	 * independently; updating the code leaves the old name in place unless its setter is also
	 * called.
	 */
	public void setCustomerExpect(final Integer customerExpect){
		this.customerExpect = customerExpect;
	}
	public void setCustomerExpectName(String customerExpectName) {
		this.customerExpectName = customerExpectName;
	}
	public void setServiceWay(final Integer serviceWay){
		this.serviceWay = serviceWay;
	}
	public void setServiceWayName(String serviceWayName) {
		this.serviceWayName = serviceWayName;
	}
	/**
	 * skuId and extSkuId are Strings while sendSkuId is a Long, so matching a sent SKU against
	 * skuId requires a conversion.
	 */
	public void setSkuId(final String skuId){
		this.skuId = skuId;
	}
	public void setSkuName(final String skuName){
		this.skuName = skuName;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	/**
	 * BigDecimal lets the requested quantity be fractional, such as 1.5; compare with compareTo,
	 * since equals also checks scale and 2.0 does not equal 2.
	 */
	public void setReturnCount(final BigDecimal returnCount){
		this.returnCount = returnCount;
	}
	public void setUnitName(final String unitName){
		this.unitName = unitName;
	}
	public void setQuestionDesc(final String questionDesc){
		this.questionDesc = questionDesc;
	}
	/**
	 * isCancel, like the other Integer flags, may be null; unboxing it into an int throws
	 * NullPointerException.
	 */
	public void setIsCancel(final Integer isCancel){
		this.isCancel = isCancel;
	}
	/**
	 * refundPrice is a whole-number Long, as are purchaserFee and afsFee, so no fractional amount
	 * fits in these fields.
	 */
	public void setRefundPrice(final Long refundPrice){
		this.refundPrice = refundPrice;
	}
	public void setIshaspackage(final Integer ishaspackage){
		this.ishaspackage = ishaspackage;
	}
	/**
	 * packageDesc holds an Integer code rather than free text.
	 */
	public void setPackageDesc(final Integer packageDesc){
		this.packageDesc = packageDesc;
	}
	public void setIsNeedDetectionReport(final Integer isNeedDetectionReport){
		this.isNeedDetectionReport = isNeedDetectionReport;
	}
	/**
	 * The Date is stored by reference, so a caller that changes its Date after this call also
	 * changes this object's createTime.
	 */
	public void setCreateTime(final Date createTime){
		this.createTime = createTime;
	}
	public void setOperId(final Long operId){
		this.operId = operId;
	}
	public void setRemark(final String remark){
		this.remark = remark;
	}
	public void setSaleOrderCode(final String saleOrderCode){
		this.saleOrderCode = saleOrderCode;
	}
	public void setServiceOrderCode(final String serviceOrderCode){
		this.serviceOrderCode = serviceOrderCode;
	}
	/**
	 * payStatus is an Integer code that may be null when unset, so a null check is needed before
	 * comparing it to an int.
	 */
	public void setPayStatus(final Integer payStatus){
		this.payStatus = payStatus;
	}
	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}
	/**
	 * serviceStep and serviceStepName follow the same code-and-name pattern; neither setter
	 * updates the other.
	 */
	public void setServiceStep(final Integer serviceStep){
		this.serviceStep = serviceStep;
	}
	public void setServiceStepName(final String serviceStepName){
		this.serviceStepName = serviceStepName;
	}
	/**
	 * Both return-status fields are Strings, unlike the Integer serviceOrderStatus, and are set
	 * separately from it.
	 */
	public void setReturnStatusComlete(String returnStatusComlete) {
		this.returnStatusComlete = returnStatusComlete;
	}
	public void setReturnStatusCancel(String returnStatusCancel) {
		this.returnStatusCancel = returnStatusCancel;
	}
	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}
	/**
	 * saleOrderType is an Integer while serviceOrderType is a String, so the two type codes are
	 * compared in different ways.
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through;
	 * null and an empty list remain distinct.
	 */
	public void setStatusList(List<Integer> statusList) {
		this.statusList = statusList;
	}
	public Long getServiceOrderId(){
		return serviceOrderId;
	}
	public Long getServiceContactId() {
		return serviceContactId;
	}
	public Long getPurchaseOrderId(){
		return purchaseOrderId;
	}
	public String getServiceOrderType(){
		return serviceOrderType;
	}
	public Long getSaleOrderId(){
		return saleOrderId;
	}
	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public Long getShipItemId() {
		return shipItemId;
	}
	public Long getShipOrderId(){
		return shipOrderId;
	}
	public Long getGoodsSupplierId(){
		return goodsSupplierId;
	}
	public Long getPurchaserId(){
		return purchaserId;
	}
	public String getPurchaserName(){
		return purchaserName;
	}
	public Long getPurchaserAccount(){
		return purchaserAccount;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public Long getProfessionalAccount() {
		return professionalAccount;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public String getExtOrderId(){
		return extOrderId;
	}
	public String getAfsServiceId(){
		return afsServiceId;
	}
	public Integer getServiceOrderStatus(){
		return serviceOrderStatus;
	}
	public Integer getCustomerExpect(){
		return customerExpect;
	}
	public String getCustomerExpectName() {
		return customerExpectName;
	}
	public Integer getServiceWay(){
		return serviceWay;
	}
	public String getServiceWayName() {
		return serviceWayName;
	}
	public String getSkuId(){
		return skuId;
	}
	public String getSkuName(){
		return skuName;
	}
	public String getExtSkuId() {
		return extSkuId;
	}
	public BigDecimal getReturnCount(){
		return returnCount;
	}
	public String getUnitName(){
		return unitName;
	}
	public String getQuestionDesc(){
		return questionDesc;
	}
	public Integer getIsCancel(){
		return isCancel;
	}
	public Long getRefundPrice(){
		return refundPrice;
	}
	public Integer getIshaspackage(){
		return ishaspackage;
	}
	public Integer getPackageDesc(){
		return packageDesc;
	}
	public Integer getIsNeedDetectionReport(){
		return isNeedDetectionReport;
	}
	/**
	 * Returns the stored Date itself, so changing it alters this object.
	 */
	public Date getCreateTime(){
		return createTime;
	}
	public Long getOperId(){
		return operId;
	}
	public String getRemark(){
		return remark;
	}
	public String getSaleOrderCode(){
		return saleOrderCode;
	}
	public String getServiceOrderCode() {
		return serviceOrderCode;
	}
	public Integer getPayStatus(){
		return payStatus;
	}
	public Long getDeptId() {
		return deptId;
	}
	public Integer getServiceStep(){
		return serviceStep;
	}
	public String getServiceStepName(){
		return serviceStepName;
	}
	public String getReturnStatusComlete() {
		return returnStatusComlete;
	}
	public String getReturnStatusCancel() {
		return returnStatusCancel;
	}
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	/**
	 * Returns the stored list itself, so additions or removals through it alter this object's
	 * statusList.
	 */
	public List<Integer> getStatusList() {
		return statusList;
	}

	public String getServiceBatchNo() {
		return serviceBatchNo;
	}

	public Long getSendSkuId() {
		return sendSkuId;
	}

	public Long getServiceOrderParentId() {
		return serviceOrderParentId;
	}

	/**
	 * afsResource is a Byte, so only values from -128 to 127 fit.
	 */
	public Byte getAfsResource() {
		return afsResource;
	}

	public Long getPurchaserFee() {
		return purchaserFee;
	}

	public Long getAfsFee() {
		return afsFee;
	}

	public String getApproveNotes() {
		return approveNotes;
	}

	public Integer getApproveResult() {
		return approveResult;
	}

	public String getApproveResultName() {
		return approveResultName;
	}

	public Integer getProcessResult() {
		return processResult;
	}

	public String getProcessResultName() {
		return processResultName;
	}

	public String getSendSkuResult() {
		return sendSkuResult;
	}
	/**
	 * serviceBatchNo, sendSkuId and serviceOrderParentId are set independently; nothing checks
	 * that serviceOrderParentId differs from serviceOrderId or names an existing order.
	 */
	public void setServiceBatchNo(String serviceBatchNo) {
		this.serviceBatchNo = serviceBatchNo;
	}

	public void setSendSkuId(Long sendSkuId) {
		this.sendSkuId = sendSkuId;
	}

	public void setServiceOrderParentId(Long serviceOrderParentId) {
		this.serviceOrderParentId = serviceOrderParentId;
	}

	/**
	 * An int literal does not convert to Byte in a method call, so callers pass a cast value or
	 * Byte.valueOf rather than a bare number.
	 */
	public void setAfsResource(Byte afsResource) {
		this.afsResource = afsResource;
	}

	public void setPurchaserFee(Long purchaserFee) {
		this.purchaserFee = purchaserFee;
	}

	public void setAfsFee(Long afsFee) {
		this.afsFee = afsFee;
	}

	public void setApproveNotes(String approveNotes) {
		this.approveNotes = approveNotes;
	}

	/**
	 * approveResult and approveResultName, like processResult and processResultName, are separate
	 * fields, so the name must be set alongside the code to keep them matching.
	 */
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}

	public void setApproveResultName(String approveResultName) {
		this.approveResultName = approveResultName;
	}

	public void setProcessResult(Integer processResult) {
		this.processResult = processResult;
	}

	public void setProcessResultName(String processResultName) {
		this.processResultName = processResultName;
	}

	/**
	 * sendSkuResult is free text; no code here derives it from sendSkuId.
	 */
	public void setSendSkuResult(String sendSkuResult) {
		this.sendSkuResult = sendSkuResult;
	}

	/**
	 * Builds one line naming every instance field. String fields are wrapped in single quotes, so
	 * a null remark prints as remark='null' while a null refundPrice prints bare; for example
	 * refundPrice 1200 with remark unset gives refundPrice=1200 and later remark='null'. The
	 * output includes purchaser names and account IDs.
	 */
	@Override
    public String toString() {
        return "AfterSaleOrderBO{" +
                "serviceOrderId=" + serviceOrderId +
				", serviceContactId=" + serviceContactId +
				", purchaseOrderId=" + purchaseOrderId +
                ", serviceOrderType='" + serviceOrderType + '\'' +
                ", saleOrderId=" + saleOrderId +
				", saleOrderItemId=" + saleOrderItemId +
				", shipItemId=" + shipItemId +
				", shipOrderId=" + shipOrderId +
                ", goodsSupplierId=" + goodsSupplierId +
				", purchaserId=" + purchaserId +
				", purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalAccount=" + professionalAccount +
				", professionalOrganizationId=" + professionalOrganizationId +
                ", extOrderId='" + extOrderId + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
				", serviceOrderStatus=" + serviceOrderStatus +
				", customerExpect=" + customerExpect +
				", customerExpectName='" + customerExpectName + '\'' +
				", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
				", skuId='" + skuId + '\'' +
				", skuName='" + skuName + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", returnCount=" + returnCount +
				", unitName='" + unitName + '\'' +
				", questionDesc='" + questionDesc + '\'' +
				", isCancel=" + isCancel +
				", refundPrice=" + refundPrice +
				", ishaspackage=" + ishaspackage +
                ", packageDesc=" + packageDesc +
				", isNeedDetectionReport=" + isNeedDetectionReport +
				", createTime=" + createTime +
				", operId=" + operId +
				", remark='" + remark + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", serviceOrderCode='" + serviceOrderCode + '\'' +
				", payStatus=" + payStatus +
				", deptId=" + deptId +
				", serviceStep=" + serviceStep +
				", serviceStepName='" + serviceStepName + '\'' +
				", returnStatusComlete='" + returnStatusComlete + '\'' +
				", returnStatusCancel='" + returnStatusCancel + '\'' +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", saleOrderType=" + saleOrderType +
				", statusList=" + statusList +
				", serviceBatchNo='" + serviceBatchNo + '\'' +
				", sendSkuId=" + sendSkuId +
				", serviceOrderParentId=" + serviceOrderParentId +
				", afsResource=" + afsResource +
				", purchaserFee=" + purchaserFee +
				", afsFee=" + afsFee +
				", approveNotes='" + approveNotes + '\'' +
				", approveResult=" + approveResult +
				", approveResultName='" + approveResultName + '\'' +
				", processResult=" + processResult +
				", processResultName='" + processResultName + '\'' +
				", sendSkuResult='" + sendSkuResult + '\'' +
				'}';
    }
}
