/*
 * Holds one goods-return record as a plain serializable bean, carrying purchase-order, sale-order,
 * supplier, pickup, inspection and operator data alongside approval results and a sort clause.
 * Every field is read and written only through its own getter and setter, with no validation and
 * no values derived from other fields, so callers fill the bean and pass it on as a whole. Numeric
 * fields start at -1 and reference fields at null, except goodsReturnId, which takes the Java
 * default of 0. getOrderBy is the one accessor that transforms its value: it turns null into an
 * empty string and trims whitespace.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class ReturnXbjBO implements Serializable { 
   /**
    * Fixed explicitly so that adding or removing fields does not change the stream identifier. A
    * stream written before such a change still deserializes. Fields missing from that stream come
    * back as 0 or null, not the -1 initializers below, because deserialization does not run this
    * class's field initializers.
    */
   private static final long serialVersionUID = 1L; 

   /**退货申请ID*/
	private long goodsReturnId;
	/**退货单编号*/
	private String goodsReturnCode=null;
	/**采购单ID*/
	private long purchaseOrderId=-1;
	/**采购人ID*/
	private long purchaserId=-1;
	/**采购单编号*/
	private String purchaseOrderCode=null;
	/**销售单ID*/
	private long saleOrderId=-1;
	/**销售单编号*/
	private String saleOrderCode=null;
	/**专业标准机构ID*/
	private long professionalOrganizationId=-1;
	/**采购人单位ID*/
	private long purchaserAccountOrgId=-1;
	/**采购人部门ID*/
	private long deptId=-1;
	/**供应商单位ID*/
	private long goodsSupplierId=-1;
	/**销售单类型*/
	private int saleOrderType=-1;
	/**采购人账号ID*/
	private long purchaserAccountId=-1;
	/**采购人姓名*/
	private String purchaserAccountName=null;
	/**创建时间*/
	private java.util.Date createTime=null;
	/**备注*/
	private String remark=null;
	/**销售成本*/
	private long saleFeeCount=-1;
	/**采购成本*/
	private long purchaseFeeCount=-1;
	/**问题描述*/
	private String questionDesc=null;
	/**支持的服务*/
	private int returnMode=-1;
	/**取货开始时间*/
	private java.util.Date pickupStartTime=null;
	/**取货结束时间*/
	private java.util.Date pickupEndTime=null;
	/**取货地址ID*/
	private long pickupAddressId=-1;
	/**收货地址ID*/
	private long takeAddressId=-1;
	/**巡标检局ID*/
	private long inspectionId=-1;
	/**巡标检局编号*/
	private String inspectionCode=null;
	/**操作时部门ID*/
	private long operDeptId=-1;
	/**所属部门名称*/
	private String operDeptName=null;
	/**退货状态*/
	private int returnStatus=-1;
	/**退货原因*/
	private String returnReason=null;
	/**操作人ID*/
	private long operId=-1;
	/**操作人名称*/
	private String operIdName=null;
    /**操作人单位ID*/
    private long operCompId   = -1;
    /**操作人单位名称*/
    private String operCompName = null;
    /**order name*/
    private String saleOrderName=null;
    /**order createTime*/
    private java.util.Date saleOrderCreateTime=null;
    /**退货联系人方式**/
    private String returnContactPhone = null;
    /**退货申请单审批结果**/
    private String applyResult = null;
    /**退货单审批结果**/
    private String orderResult = null;
    /**退货联系人**/
    private String returnContactName = null;
    /**调度员调度状态**/
    private int isDispatch  =-1;
	/**排序*/
	private String orderBy=null;

	/**
	 * Returns 0 when never set, since this field has no initializer, unlike the other ids, which
	 * read -1 until set.
	 */
	public long getGoodsReturnId(){
		return this.goodsReturnId;
	}
	public void setGoodsReturnId(long goodsReturnId){
		this.goodsReturnId = goodsReturnId;
   	}
                
	public String getGoodsReturnCode(){
		return this.goodsReturnCode;
	}
	public void setGoodsReturnCode(String goodsReturnCode){
		this.goodsReturnCode = goodsReturnCode;
   	}
                
	/**
	 * Reads -1 until the setter stores a value, and the setter accepts any long, including 0 and
	 * negatives, without checks.
	 */
	public long getPurchaseOrderId(){
		return this.purchaseOrderId;
	}
	public void setPurchaseOrderId(long purchaseOrderId){
		this.purchaseOrderId = purchaseOrderId;
   	}
                 
	public long getPurchaserId(){
		return this.purchaserId;
	}
	public void setPurchaserId(long purchaserId){
		this.purchaserId = purchaserId;
   	}
                
        
	public String getPurchaseOrderCode(){
		return this.purchaseOrderCode;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode){
		this.purchaseOrderCode = purchaseOrderCode;
   	}
                
	/**
	 * Setting the sale-order id does not fill saleOrderCode, saleOrderName or saleOrderCreateTime;
	 * each one must be set on its own.
	 */
	public long getSaleOrderId(){
		return this.saleOrderId;
	}
	public void setSaleOrderId(long saleOrderId){
		this.saleOrderId = saleOrderId;
   	}
                
	public String getSaleOrderCode(){
		return this.saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode){
		this.saleOrderCode = saleOrderCode;
   	}
                
	public long getProfessionalOrganizationId(){
		return this.professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId){
		this.professionalOrganizationId = professionalOrganizationId;
   	}
                
	public long getPurchaserAccountOrgId(){
		return this.purchaserAccountOrgId;
	}
	public void setPurchaserAccountOrgId(long purchaserAccountOrgId){
		this.purchaserAccountOrgId = purchaserAccountOrgId;
   	}
                
	public long getDeptId(){
		return this.deptId;
	}
	public void setDeptId(long deptId){
		this.deptId = deptId;
   	}
                
	public long getGoodsSupplierId(){
		return this.goodsSupplierId;
	}
	public void setGoodsSupplierId(long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
   	}
                
	/**
	 * Holds a raw int code that is not checked against any set of values, and it reads -1 until
	 * set.
	 */
	public int getSaleOrderType(){
		return this.saleOrderType;
	}
	public void setSaleOrderType(int saleOrderType){
		this.saleOrderType = saleOrderType;
   	}
                
	public long getPurchaserAccountId(){
		return this.purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
   	}
                
	public String getPurchaserAccountName(){
		return this.purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
   	}
                
	/**
	 * Returns the stored Date object itself, so a caller that mutates the returned Date also
	 * changes this bean's createTime.
	 */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}
	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date show
	 * through getCreateTime.
	 */
	public void setCreateTime(java.util.Date createTime){
		this.createTime = createTime;
   	}
                
	public String getRemark(){
		return this.remark;
	}
	public void setRemark(String remark){
		this.remark = remark;
   	}
                
	/**
	 * Holds a long that reads -1 until set, so summing it over beans where some are unset lowers
	 * the total by one for each. For example, 500 plus an unset -1 gives 499.
	 */
	public long getSaleFeeCount(){
		return this.saleFeeCount;
	}
	public void setSaleFeeCount(long saleFeeCount){
		this.saleFeeCount = saleFeeCount;
   	}
                
	public long getPurchaseFeeCount(){
		return this.purchaseFeeCount;
	}
	public void setPurchaseFeeCount(long purchaseFeeCount){
		this.purchaseFeeCount = purchaseFeeCount;
   	}
                
	public String getQuestionDesc(){
		return this.questionDesc;
	}
	public void setQuestionDesc(String questionDesc){
		this.questionDesc = questionDesc;
   	}
                
	public int getReturnMode(){
		return this.returnMode;
	}
	public void setReturnMode(int returnMode){
		this.returnMode = returnMode;
   	}
                
	/**
	 * Start and end are independent fields: no check ties them together, and both getters hand out
	 * the stored Date references.
	 */
	public java.util.Date getPickupStartTime(){
		return this.pickupStartTime;
	}
	public void setPickupStartTime(java.util.Date pickupStartTime){
		this.pickupStartTime = pickupStartTime;
   	}
                
	public java.util.Date getPickupEndTime(){
		return this.pickupEndTime;
	}
	/**
	 * Accepts any Date, including one earlier than pickupStartTime or null.
	 */
	public void setPickupEndTime(java.util.Date pickupEndTime){
		this.pickupEndTime = pickupEndTime;
   	}
                
	public long getPickupAddressId(){
		return this.pickupAddressId;
	}
	public void setPickupAddressId(long pickupAddressId){
		this.pickupAddressId = pickupAddressId;
   	}
                
	public long getTakeAddressId(){
		return this.takeAddressId;
	}
	public void setTakeAddressId(long takeAddressId){
		this.takeAddressId = takeAddressId;
   	}
                
	public long getInspectionId(){
		return this.inspectionId;
	}
	public void setInspectionId(long inspectionId){
		this.inspectionId = inspectionId;
   	}
                
	public String getInspectionCode(){
		return this.inspectionCode;
	}
	public void setInspectionCode(String inspectionCode){
		this.inspectionCode = inspectionCode;
   	}

	/**
	 * The department at operation time is kept apart from deptId, and neither setter touches the
	 * other field, so the two can differ.
	 */
	public long getOperDeptId() {
		return this.operDeptId;
	}

	public void setOperDeptId(long operDeptId) {
		this.operDeptId = operDeptId;
	}

	public String getOperDeptName() {
		return this.operDeptName;
	}

	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}
                
	/**
	 * Holds an int status code, not a fixed set of values, that reads -1 until set, so code
	 * checking it must treat -1 as the never-set case.
	 */
	public int getReturnStatus(){
		return this.returnStatus;
	}
	public void setReturnStatus(int returnStatus){
		this.returnStatus = returnStatus;
   	}

	public String getReturnReason() {
		return this.returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}
                
	public long getOperId(){
		return this.operId;
	}
	public void setOperId(long operId){
		this.operId = operId;
   	}
                
	public String getOperIdName(){
		return this.operIdName;
	}
	public void setOperIdName(String operIdName){
		this.operIdName = operIdName;
   	}
    /**
     * Holds the operator's unit id alongside operId; the two are set separately and nothing keeps
     * them consistent.
     */
    public long getOperCompId()
    {
        return operCompId;
    }
    public void setOperCompId(long operCompId)
    {
        this.operCompId = operCompId;
    }
    public String getOperCompName()
    {
        return operCompName;
    }
    public void setOperCompName(String operCompName)
    {
        this.operCompName = operCompName;
    }
    public String getSaleOrderName()
    {
        return saleOrderName;
    }
    public void setSaleOrderName(String saleOrderName)
    {
        this.saleOrderName = saleOrderName;
    }
    /**
     * Returns the stored Date reference, so changes made to it through this getter also change the
     * bean.
     */
    public java.util.Date getSaleOrderCreateTime()
    {
        return saleOrderCreateTime;
    }
    public void setSaleOrderCreateTime(java.util.Date saleOrderCreateTime)
    {
        this.saleOrderCreateTime = saleOrderCreateTime;
    }
    
    public String getReturnContactPhone()
    {
        return returnContactPhone;
    }
    public void setReturnContactPhone(String returnContactPhone)
    {
        this.returnContactPhone = returnContactPhone;
    }
    
    /**
     * applyResult and orderResult are separate free-text fields, and setting one leaves the other
     * unchanged.
     */
    public String getApplyResult()
    {
        return applyResult;
    }
    public void setApplyResult(String applyResult)
    {
        this.applyResult = applyResult;
    }
    
    public String getOrderResult()
    {
        return orderResult;
    }
    public void setOrderResult(String orderResult)
    {
        this.orderResult = orderResult;
    }
    public String getReturnContactName()
    {
        return returnContactName;
    }
    public void setReturnContactName(String returnContactName)
    {
        this.returnContactName = returnContactName;
    }
    /**
     * Holds an int rather than a boolean, so it can carry more than two states; it reads -1 until
     * set.
     */
    public int getIsDispatch()
    {
        return isDispatch;
    }
    public void setIsDispatch(int isDispatch)
    {
        this.isDispatch = isDispatch;
    }
    /**
     * Never returns null: a null orderBy yields "", and any other value has its surrounding
     * whitespace trimmed. For example, " createTime desc " comes back as "createTime desc", with
     * the inner space kept.
     */
    public String getOrderBy(){
		return this.orderBy == null?"":this.orderBy.trim();
	}

	/**
	 * Stores the raw value, untrimmed and possibly null; only the getter normalizes it, so the
	 * field itself can still hold padding.
	 */
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}
}
