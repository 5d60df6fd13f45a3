/*
 * Carries the result of a goods-return operation back to its caller: a response code and
 * description, followed by a flat set of return-order fields. Those fields link the return to the
 * purchase order, sale order, inspection record, supplier, addresses and operators. Every field is
 * private and is reached only through a plain getter and setter pair, with no validation, defaults
 * or derived values, so any field never set reads back as null. The class does not implement
 * Serializable and has no toString of its own, so printing it gives the default Object form of
 * class name and hash code.
 */
package com.elreno.order.atom.bo;

import java.util.Date;

/**
 * Keeps the response code and description as its own fields, so callers read the outcome straight
 * from getRespCode and getRespDesc on this object. Only the implicit no-argument constructor
 * exists, so a result is assembled by calling setters one at a time.
 */
public class GoodsReturnAtomXbjRspBO{
// 响应编码
    private String respCode;

    // 返回描述
    private String respDesc;

    /**
     * Being a boxed Long, the return id stays null until set, which a caller can tell apart from
     * an id of 0.
     */
    private Long goodsReturnId;

    /**
     * 退货单编号
     */
    private String goodsReturnCode;

    /**
     * 采购单id
     */
    private Long purchaseOrderId;

    /**
     * 采购人ID
     */
    private Long purchaserId;

    /**
     * 采购单编号
     */
    private String purchaseOrderCode;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 专业采购机构id
     */
    private Long professionalOrganizationId;

    /**
     * 采购人账号所属的机构ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购人账户编码
     */
    private Long deptId;

    /**
     * 商品供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 销售订单类型
     */
    private Integer saleOrderType;

    /**
     * 采购人账号ID
     */
    private Long purchaserAccountId;

    /**
     * 采购人账户名
     */
    private String purchaserAccountName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 售后费用，单位为分
     */
    private Long saleFeeCount;

    /**
     * 合计信息：采购费用，单位为分
     */
    private Long purchaseFeeCount;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 退货方式：1快递2自送
     */
    private Integer returnMode;

    /**
     * 上门取件开始时间
     */
    private Date pickupStartTime;

    /**
     * 上门取件结束时间
     */
    private Date pickupEndTime;

    /**
     * 上门取件地址ID
     */
    private Long pickupAddressId;

    /**
     * 送货地址ID
     */
    private Long takeAddressId;

    /**
     * 签收单id
     */
    private Long inspectionId;

    /**
     * 签收单编号
     */
    private String inspectionCode;
    // 操作机构id
    private Long operDeptId;

    // 操作机构名称
    private String operDeptName;

    // 退货单状态
    private Integer returnStatus;

    // 退货原因
    private String returnReason;

    // 操作人员ID
    private Long operId;

    // 操作人员名字
    private String operIdName;

    // 运营单位ID
    private Long operCompId;

    // 运营单位名字
    private String operCompName;


    // 销售单名字
    private String saleOrderName;

    // 售后订单创建时间
    private Date saleOrderCreateTime;

    // 售后联系人电话
    private String returnContactPhone;

    // 是否是新增商品
    private String applyResult;

    // 是否全部发货
    private String orderResult;
    // 售后联系人姓名
    private String returnContactName;

    // 是否派单
    private Integer isDispatch;

    /**
     * Returns the dispatch flag as a boxed Integer, so it is null when never set; unboxing that
     * null into an int throws NullPointerException.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * Stores whatever Integer is passed, including null; no allowed range is checked here.
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Reads back exactly what setRespCode stored; nothing in this class fills it in automatically.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Null until a caller sets it; no lookup or generation of the id happens here.
     */
    public Long getGoodsReturnId(){
		return this.goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId){
		this.goodsReturnId = goodsReturnId;
	}

	public String getGoodsReturnCode(){
		return this.goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode){
		this.goodsReturnCode = goodsReturnCode;
	}

	public Long getPurchaseOrderId(){
		return this.purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId){
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId(){
		return this.purchaserId;
	}

	public void setPurchaserId(Long purchaserId){
		this.purchaserId = purchaserId;
	}

	public String getPurchaseOrderCode(){
		return this.purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId(){
		return this.saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId){
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode(){
		return this.saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode){
		this.saleOrderCode = saleOrderCode;
	}

	public Long getProfessionalOrganizationId(){
		return this.professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId){
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getPurchaserAccountOrgId(){
		return this.purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId){
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * Type is Long, so callers must pass the numeric id, whatever text the field comment gives.
	 */
	public Long getDeptId(){
		return this.deptId;
	}

	public void setDeptId(Long deptId){
		this.deptId = deptId;
	}

	public Long getGoodsSupplierId(){
		return this.goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * Boxed Integer, null when unset; compare with equals or unbox only after a null check.
	 */
	public Integer getSaleOrderType(){
		return this.saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType){
		this.saleOrderType = saleOrderType;
	}

	public Long getPurchaserAccountId(){
		return this.purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName(){
		return this.purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this response.
	 */
	public Date getCreateTime(){
		return this.createTime;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that object show up
	 * here too.
	 */
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	 * Whole number of fen, so 1999 stands for 19.99 in the main currency unit; divide by 100 only
	 * when displaying.
	 */
	public Long getSaleFeeCount( ){
		return saleFeeCount;
	}

	public void setSaleFeeCount( Long saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	/**
	 * Also in fen and held apart from saleFeeCount; neither total is computed from the other or
	 * from line items in this class.
	 */
	public Long getPurchaseFeeCount(){
		return purchaseFeeCount;
	}

	public void setPurchaseFeeCount( Long purchaseFeeCount) {
		this.purchaseFeeCount = purchaseFeeCount;
	}

	public String getQuestionDesc(){
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc){
		this.questionDesc = questionDesc;
	}

	public Integer getReturnMode(){
		return returnMode;
	}

	/**
	 * Accepts any Integer; the 1 and 2 meanings in the field comment are not enforced here, so the
	 * caller must pass a valid mode.
	 */
	public void setReturnMode(Integer returnMode){
		this.returnMode = returnMode;
	}

	public Date getPickupStartTime(){
		return pickupStartTime;
	}

	/**
	 * Start and end of the pickup window are set independently, so nothing here guarantees that
	 * start comes before end.
	 */
	public void setPickupStartTime(Date pickupStartTime){
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupEndTime(){
		return pickupEndTime;
	}

	/**
	 * Stores the caller's Date instance as is; pair it with pickupStartTime when building the
	 * window.
	 */
	public void setPickupEndTime(Date pickupEndTime){
		this.pickupEndTime = pickupEndTime;
	}

	public Long getPickupAddressId(){
		return pickupAddressId;
	}

	/**
	 * Holds only the id of the pickup address; the address details live elsewhere and are not
	 * loaded by this class.
	 */
	public void setPickupAddressId(Long pickupAddressId){
		this.pickupAddressId = pickupAddressId;
	}

	public Long getTakeAddressId(){
		return takeAddressId;
	}

	/**
	 * Holds only the id of the delivery address, separate from the pickup address id.
	 */
	public void setTakeAddressId(Long takeAddressId){
		this.takeAddressId = takeAddressId;
	}

	public Long getInspectionId(){
		return inspectionId;
	}

	/**
	 * Links the return to an inspection record by id; inspectionCode is a separate field and is
	 * not kept in step with it.
	 */
	public void setInspectionId(Long inspectionId){
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode(){
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode){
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
     * Any Integer is stored; status values and allowed transitions are not checked here.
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

    public Long getOperId() {
        return operId;
    }

    /**
     * Operator id and operIdName are set separately, so they can disagree if only one is updated.
     */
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

    /**
     * Operating unit id and operCompName are independent fields with no link enforced between
     * them.
     */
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
     * Returns the stored Date reference itself, so mutating it changes this object.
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

    /**
     * A String flag rather than a boolean, so callers compare it with equals against the agreed
     * text value.
     */
    public String getApplyResult() {
        return applyResult;
    }

    public void setApplyResult(String applyResult) {
        this.applyResult = applyResult;
    }

    /**
     * Also a String flag; null when never set, so check before calling methods on it.
     */
    public String getOrderResult() {
        return orderResult;
    }

    public void setOrderResult(String orderResult) {
        this.orderResult = orderResult;
    }

    public String getReturnContactName() {
        return returnContactName;
    }

    /**
     * Last accessor; contact name and returnContactPhone are stored independently and neither is
     * checked for format.
     */
    public void setReturnContactName(String returnContactName) {
        this.returnContactName = returnContactName;
    }
}
