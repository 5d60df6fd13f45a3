/*
 * Carries one sale order's data as a plain bean: identifiers, money amounts, status codes,
 * timestamps, purchaser and supplier accounts, parent-order summary figures, delivery address
 * parts and the list of order lines. Apart from accessors, the only behaviour is toString; every
 * setter stores its argument as given, with no validation, conversion or copying, and every getter
 * returns the stored value or reference. Several values are held twice in differently typed
 * fields, such as the order id as Long and String and the create time as Date and String, and
 * nothing here keeps such pairs in step. The code that fills an instance decides which of each
 * pair is set. Fields left unset stay null, false or 0 according to their type, except the few
 * with explicit initializers.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds order fields on top of RspBusiBaseBO. The toString below never calls the base class, so
 * whatever state the base holds does not appear in that text.
 */
public class SaleOrderRspBO extends RspBusiBaseBO {	 
	
 
	/**
	 * Version stamp that Java serialization compares when reading an instance back, as long as the
	 * class is serializable through its base type. If it changes, instances written under the old
	 * value can no longer be read, so leave it fixed unless that break is intended.
	 */
	private static final long serialVersionUID = 2854527055520289756L;
	
	/**
	 *收货人姓名
	 */
	private String receiverName;
	/**
	 * 销售订单金额
	 */
	private Long saleOrderMoney;
	/**
	 * 采购订单金额
	 */
	private Long purOrderMoney;
	/**
	 * 运输费用
	 */
	private Long tatleTransportationFee;
	/**
	 * 销售订单类型
	 */
	private Integer saleOrderType;
	/**
	 * 订单来源
	 */
	private String orderSource;
	/**
	 * 销售订单总金额
	 */
	private BigDecimal totalSaleOrderMoney;

	/**
	 * 采购订单总金额
	 */
	private BigDecimal totalPurOrderMoney;
	/**
	 * 销售订单状态
	 */
	private Integer saleOrderStatus;
	/**
	 * 销售订单状态名称
	 */
	private String saleOrderStatusName;
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Creation time as text, held apart from the Date createTime. No accessor formats one into the
	 * other, so setting one leaves the other untouched.
	 */
	private String orderCreateTime;
	
	/**
	 * 销售订单修改时间
	 */
	private Date modifyTime;
	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;
	/**
	 * String form kept beside the Long saleOrderId; the two are set independently and may differ,
	 * or be null, on their own.
	 */
	private String saleOrderIdDyc;//当前订单ID
	/**
	 * 销售订单编码
	 */
	private String saleOrderCode;
	/**
	 * 采购订单编码
	 */
	private String purOrderCode;
	/**
	 * 销售订名称
	 */
	private String saleOrderName;
	/**
	 * 订单编码(wushop保存商城订单与销售订单关联关系时所使用)
	 */
	private String orderId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 是否可以一次发货
	 */
	private int isOnceSendAll;
	/**
	 * 父销售订单编码
	 */
	private Long parentSaleOrderId;
	/**
	 * 父销售订单编码
	 */
	private String parentSaleOrderId1;
	/**
	 * 拆单原因
	 */
	private String splitReason;
	/**
	 * 电商订单编号
	 */
	private String extOrderId;
	/**
	 * 采购方id
	 */
	private Long purchaserId;
	/**
	 * 采购方名称
	 */
	private String purchaserName;
	/**
	 * 是否有币种变化
	 */
	private boolean isAppear;
	/**
	 *是否审批
	 */
	private boolean isApprovaled;
	/**
	 * 是否自己审批
	 */
	private Integer selfApprovaled;
	/**
	 * 审批流程的ID
	 */
	private String procInstId;
	/**
	 * 销售订单详情list
	 */
	private List<SaleOrderItemRspBO> saleOrderItemList;
	/**
	 * 全部发货标记
	 */
	private boolean allShipFlag;
	/**
	 * 采购单确认标记
	 */
	private boolean confirmFlag;
	/**
	 * 是否打开百望APP入口 true:打开 false:隐藏
	 */
	private boolean showCheck;
	/**
	 * 采购账号名称
	 */
	private String purchaseAccountName; 
	/**
	 * Each account field from here down has its own plain accessor pair and none is derived from
	 * another, so purchaseAccountId and purchaserAccount, for example, can hold unrelated values.
	 */
	private Long purchaseAccountId;
	private String loginName;
	private Date approveTime;
	private String comment;
	private Long purchaserAccountOrgId;
	private Long purchaserAccount;
	/**
	 * These four explicit null initializers give the same start value Java already gives any
	 * reference field, so they do not change behaviour.
	 */
	private String subAcctId=null;
	private String mainAcctId=null;
	private String subAcctName=null;
	private String mainAcctName=null;
	
	/**
	 * 第二采购人id专用字段
	 */
	private String secondpurchaserId;
	
	/**
	 * 是否拆单，1是已拆单，0否，未拆单
	 */
	private Integer isSplit;
	/**
	 * 采购商验货状态
	 */
	private Long inspectionId;

	/**
	 * 验货时间
	 */
	private Date inspectionTime;
    
	/**
	 * 是否出厂直发标识，1164,1，出厂直发，0，不是
	 */
	private Integer isFctoryShip;
	/**
	 * 判断是否送货到乡镇
	 */
	private Integer isDeliveGoods;
	/**
	 * 采购人到货时间
	 */
	private Date delTime =null;
	/**
	 * 预计到货时间
	 */
	private Long delDays =null;
	/**
	 * 是否汇总
	 */
	private Integer isTotal;
	/**
	 * 采购订单ID
	 */
	private String purchaseOrderId;
	/**
	 * 支付状态0,已支付 1， 待支付 2，部分支付
	 */
	private String orderPayStatus;
	
	/**
	 * 订单推送状态   0,已推送  1，未推送
	 */
	private String orderPushStatus;
	/**
	 *订单是否评价  0,已评价 1， 未评价 
	 */
	private String AppraiseStatus;
	/**
	 * 京东到货时间
	 */
	private Date jdArriveTime;
	/**
	 * 支付类型  0线下支付，1线上支付
	 */
	private String payType;
	
	/**
	 * 母订单id
	 */
	private Long saleParentId;
	
	/**
	 * 是否是父订单
	 */
	private Integer isSelectParentOrder =0;
	/**
	 * 母订单编号
	 */
	private String saleParentCode;
	
	/**
	 * 母订单创建时间
	 */
	private Date parentCreateTime;
	
	/**
	 * 品类
	 */
	private Integer parentCategoryNumber;
	
	/**
	 * sku
	 */
	private Integer parentSkuNumber;
	/**
	 * 供应商
	 */
	private Integer parentSupplierNumber;
	
	/**
	 * 母订单金额
	 */
	private Long saleParentAmount;
	
	/**
	 * 母订单供应商name
	 */
	private String parentSupplierName;
	
	
	/**
	 * Planned send and arrival dates are kept as String rather than Date, and nothing here parses
	 * them or checks their format.
	 */
	private String preSendsDate;
	private String preArrivalDate;
	private String taskName;
	/**
	 * Task name and id are separate strings with separate setters; setting one does not fill the
	 * other.
	 */
	private String taskId;
	private Date orderSplitTime;
	
	private String twoCompany;
	private String approveName;
	private Date arriveTime;
	
	/**
	 * Both amounts are Long wrappers that may be null, and no code here relates them to
	 * saleOrderMoney or to each other.
	 */
	private Long refundPrice;
	private Long exceptionPrice;
	
	
	private String companyName;
	private String approName;
	private Integer returnable;
	/**
	 * One of three separate free-text fields for exception details, alongside exceptionDesc and
	 * operateCancelExceptionDesc; each is set and read on its own.
	 */
	private String exceptionMessage;
	/**
	 * Primitive int, unlike the Integer fields, so it can never be null and reads 0 until set; a
	 * reader cannot tell an unset value from a real zero. The same holds for isDeal below.
	 */
	private int failCount;
	private int isDeal;
	/**
	 * Wrapper Boolean, so it can be null as well as true or false. Its accessors drop the is
	 * prefix, so JavaBeans introspection sees the property as showArrivalConfirmation.
	 */
	private Boolean isShowArrivalConfirmation;
	private String cancelReason;
	/**
	 * 例外快递原因描述
	 */
	private String operateCancelExceptionDesc;
	
	// 收货人地址（省）
	private String province;

	// 收货人地址（市）
	private String city;

	// 收货人地址（区） 为了兼容 pc端和移动端订单复制下单功能，因原字段才用的是county命名，后续放弃county，后续新字段才用district
	private String county;
	private String town;
	private String exceptionDesc;
	/**
	 * Numeric and text forms of the receipt flag are stored separately; setting isReceipt does not
	 * fill isReceiptStr, nor the reverse.
	 */
	private Integer isReceipt;
	private String isReceiptStr ;
	/**
	 * 下单截图、人工下单 订单 为 1
	 */
	private String subimtType;

	private Integer splitMode;

	/**
	 * This accessor pair is declared before its field, which Java permits. The getter returns the
	 * stored object itself, so changes made through it show up in this instance.
	 */
	public DOrderTagsBO getdOrderTagsBO() {
		return dOrderTagsBO;
	}

	public void setdOrderTagsBO(DOrderTagsBO dOrderTagsBO) {
		this.dOrderTagsBO = dOrderTagsBO;
	}

	private DOrderTagsBO dOrderTagsBO;

	public Integer getSplitMode() {
		return splitMode;
	}
	public void setSplitMode(Integer splitMode) {
		this.splitMode = splitMode;
	}

	public String getSubimtType() {
		return subimtType;
	}
	public void setSubimtType(String subimtType) {
		this.subimtType = subimtType;
	}
	public Integer getIsReceipt() {
		return isReceipt;
	}
	public void setIsReceipt(Integer isReceipt) {
		this.isReceipt = isReceipt;
	}
	public String getIsReceiptStr() {
		return isReceiptStr;
	}
	public void setIsReceiptStr(String isReceiptStr) {
		this.isReceiptStr = isReceiptStr;
	}
	public String getExceptionDesc() {
		return exceptionDesc;
	}
	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	public String getOperateCancelExceptionDesc() {
		return operateCancelExceptionDesc;
	}

	public void setOperateCancelExceptionDesc(String operateCancelExceptionDesc) {
		this.operateCancelExceptionDesc = operateCancelExceptionDesc;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}
	public String getPurOrderCode() {
		return purOrderCode;
	}

	public void setPurOrderCode(String purOrderCode) {
		this.purOrderCode = purOrderCode;
	}

	/**
	 * Purchase-order amount is a Long like saleOrderMoney, while totalPurOrderMoney is a
	 * BigDecimal; the two are filled independently and nothing checks that they agree.
	 */
	public Long getPurOrderMoney() {
		return purOrderMoney;
	}

	public void setPurOrderMoney(Long purOrderMoney) {
		this.purOrderMoney = purOrderMoney;
	}

	public BigDecimal getTotalPurOrderMoney() {
		return totalPurOrderMoney;
	}

	public void setTotalPurOrderMoney(BigDecimal totalPurOrderMoney) {
		this.totalPurOrderMoney = totalPurOrderMoney;
	}

	/**
	 * Nested budget object held by reference; toString prints it last through its own toString.
	 */
	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public String getSaleOrderIdDyc() {
		return saleOrderIdDyc;
	}

	public void setSaleOrderIdDyc(String saleOrderIdDyc) {
		this.saleOrderIdDyc = saleOrderIdDyc;
	}
	/**
	 * Returns the wrapper exactly as stored, so a caller that unboxes it into a boolean gets a
	 * NullPointerException when it was never set.
	 */
	public Boolean getShowArrivalConfirmation() {
		return isShowArrivalConfirmation;
	}

	public void setShowArrivalConfirmation(Boolean showArrivalConfirmation) {
		// The parameter name differs from the field name, so this assignment needs no this
		// qualifier.
		isShowArrivalConfirmation = showArrivalConfirmation;
	}
	public int getIsDeal() {
		return isDeal;
	}

	public void setIsDeal(int isDeal) {
		this.isDeal = isDeal;
	}
	public int getFailCount() {
		return failCount;
	}
	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}
	public String getExceptionMessage() {
		return exceptionMessage;
	}
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}
	public String getApproName() {
		return approName;
	}
	public void setApproName(String approName) {
		this.approName = approName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Long getExceptionPrice() {
		return exceptionPrice;
	}
	public void setExceptionPrice(Long exceptionPrice) {
		this.exceptionPrice = exceptionPrice;
	}
	public Long getRefundPrice() {
		return refundPrice;
	}
	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}
	public Date getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getApproveName() {
		return approveName;
	}
	public void setApproveName(String approveName) {
		this.approveName = approveName;
	}
	public String getTwoCompany() {
		return twoCompany;
	}
	public void setTwoCompany(String twoCompany) {
		this.twoCompany = twoCompany;
	}
	public Date getOrderSplitTime() {
		return orderSplitTime;
	}
	public void setOrderSplitTime(Date orderSplitTime) {
		this.orderSplitTime = orderSplitTime;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getPreSendsDate() {
		return preSendsDate;
	}
	public void setPreSendsDate(String preSendsDate) {
		this.preSendsDate = preSendsDate;
	}
	public String getPreArrivalDate() {
		return preArrivalDate;
	}
	public void setPreArrivalDate(String preArrivalDate) {
		this.preArrivalDate = preArrivalDate;
	}
	/**
	 * Starts as 0 from the field initializer rather than null, but the setter accepts null, after
	 * which this getter returns null.
	 */
	public Integer getIsSelectParentOrder() {
		return isSelectParentOrder;
	}
	public void setIsSelectParentOrder(Integer isSelectParentOrder) {
		this.isSelectParentOrder = isSelectParentOrder;
	}
	public String getSaleParentCode() {
		return saleParentCode;
	}
	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}
	public Date getParentCreateTime() {
		return parentCreateTime;
	}
	public void setParentCreateTime(Date parentCreateTime) {
		this.parentCreateTime = parentCreateTime;
	}
	public Integer getParentCategoryNumber() {
		return parentCategoryNumber;
	}
	public void setParentCategoryNumber(Integer parentCategoryNumber) {
		this.parentCategoryNumber = parentCategoryNumber;
	}
	public Integer getParentSkuNumber() {
		return parentSkuNumber;
	}
	public void setParentSkuNumber(Integer parentSkuNumber) {
		this.parentSkuNumber = parentSkuNumber;
	}
	public Integer getParentSupplierNumber() {
		return parentSupplierNumber;
	}
	public void setParentSupplierNumber(Integer parentSupplierNumber) {
		this.parentSupplierNumber = parentSupplierNumber;
	}
	public Long getSaleParentAmount() {
		return saleParentAmount;
	}
	public void setSaleParentAmount(Long saleParentAmount) {
		this.saleParentAmount = saleParentAmount;
	}
	public String getParentSupplierName() {
		return parentSupplierName;
	}
	public void setParentSupplierName(String parentSupplierName) {
		this.parentSupplierName = parentSupplierName;
	}
	public Long getSaleParentId() {
		return saleParentId;
	}
	public void setSaleParentId(Long saleParentId) {
		this.saleParentId = saleParentId;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	/**
	 * Text counterpart of the Long parentSaleOrderId; each has its own setter, and neither updates
	 * the other.
	 */
	public String getParentSaleOrderId1() {
		return parentSaleOrderId1;
	}
	public void setParentSaleOrderId1(String parentSaleOrderId1) {
		this.parentSaleOrderId1 = parentSaleOrderId1;
	}
	public Date getJdArriveTime() {
		return jdArriveTime;
	}
	public void setJdArriveTime(Date jdArriveTime) {
		this.jdArriveTime = jdArriveTime;
	}
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	/**
	 * The field name begins with a capital letter, yet the accessors use the usual
	 * getAppraiseStatus form, so JavaBeans introspection reports the property as appraiseStatus.
	 */
	public String getAppraiseStatus() {
		return AppraiseStatus;
	}
	/**
	 * Field and parameter names differ only in case, so the bare name on the left is the field,
	 * not the parameter.
	 */
	public void setAppraiseStatus(String appraiseStatus) {
		AppraiseStatus = appraiseStatus;
	}
	
	public Integer getIsSplit() {
		return isSplit;
	}
	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	} 
    
	
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}
	public String getSecondpurchaserId() {
		return secondpurchaserId;
	}
	public void setSecondpurchaserId(String secondpurchaserId) {
		this.secondpurchaserId = secondpurchaserId;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	/**
	 * Long amount kept separately from the BigDecimal totalSaleOrderMoney. Nothing converts
	 * between them or checks that they agree, so both must be filled wherever callers read both.
	 */
	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}
	public Long getTatleTransportationFee() {
		return tatleTransportationFee;
	}
	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public String getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public BigDecimal getTotalSaleOrderMoney() {
		return totalSaleOrderMoney;
	}
	public void setTotalSaleOrderMoney(BigDecimal totalSaleOrderMoney) {
		this.totalSaleOrderMoney = totalSaleOrderMoney;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}
	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getParentSaleOrderId() {
		return parentSaleOrderId;
	}
	public void setParentSaleOrderId(Long parentSaleOrderId) {
		this.parentSaleOrderId = parentSaleOrderId;
	}
	public String getSplitReason() {
		return splitReason;
	}
	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}
	public String getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	/**
	 * Boolean getter in is form, so introspection names the property appear, not isAppear;
	 * isApprovaled below is likewise read as approvaled.
	 */
	public boolean isAppear() {
		return isAppear;
	}
	public void setAppear(boolean isAppear) {
		this.isAppear = isAppear;
	}
	
	/**
	 * Returns the list held in this object, not a copy, so adding or removing items through it
	 * changes this instance. It returns null if no list was set.
	 */
	public List<SaleOrderItemRspBO> getSaleOrderItemList() {
		return saleOrderItemList;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list are
	 * visible here.
	 */
	public void setSaleOrderItemList(List<SaleOrderItemRspBO> saleOrderItemList) {
		this.saleOrderItemList = saleOrderItemList;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * Primitive int with default 0, so an unset value reads the same as an explicit 0.
	 */
	public int getIsOnceSendAll() {
		return isOnceSendAll;
	}
	public void setIsOnceSendAll(int isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}
	public boolean isApprovaled() {
		return isApprovaled;
	}
	public void setApprovaled(boolean isApprovaled) {
		this.isApprovaled = isApprovaled;
	}
	public String getProcInstId() {
		return procInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public String getOrderCreateTime() {
		return orderCreateTime;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getSelfApprovaled() {
		return selfApprovaled;
	}
	public void setSelfApprovaled(Integer selfApprovaled) {
		this.selfApprovaled = selfApprovaled;
	}
	/**
	 * Primitive boolean flags such as this one and confirmFlag default to false when never set and
	 * have no null state.
	 */
	public boolean isAllShipFlag() {
		return allShipFlag;
	}
	public void setAllShipFlag(boolean allShipFlag) {
		this.allShipFlag = allShipFlag;
	}
	public boolean isConfirmFlag() {
		return confirmFlag;
	}
	public void setConfirmFlag(boolean confirmFlag) {
		this.confirmFlag = confirmFlag;
	}
	
	public Long getPurchaseAccountId() {
		return purchaseAccountId;
	}
	public void setPurchaseAccountId(Long purchaseAccountId) {
		this.purchaseAccountId = purchaseAccountId;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	/**
	 * Date getters such as this one return the stored Date itself, which is mutable, so a caller
	 * that changes it changes this object's value too.
	 */
	public Date getApproveTime() {
		return approveTime;
	}
	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}
	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	
	public String getSubAcctId() {
		return subAcctId;
	}
	public void setSubAcctId(String subAcctId) {
		this.subAcctId = subAcctId;
	}
	public String getMainAcctId() {
		return mainAcctId;
	}
	public void setMainAcctId(String mainAcctId) {
		this.mainAcctId = mainAcctId;
	}
	public String getSubAcctName() {
		return subAcctName;
	}
	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}
	public String getMainAcctName() {
		return mainAcctName;
	}
	public void setMainAcctName(String mainAcctName) {
		this.mainAcctName = mainAcctName;
	}
	public Date getInspectionTime() {
		return inspectionTime;
	}
	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}
	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}
	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}
	public Integer getIsDeliveGoods() {
		return isDeliveGoods;
	}
	public void setIsDeliveGoods(Integer isDeliveGoods) {
		this.isDeliveGoods = isDeliveGoods;
	}
	/**
	 * delTime and delDays start with an explicit null, the same as the default. getDelDays returns
	 * a Long that may be null, so unboxing it needs a check first.
	 */
	public Date getDelTime() {
		return delTime;
	}
	public void setDelTime(Date delTime) {
		this.delTime = delTime;
	}
	public Long getDelDays() {
		return delDays;
	}
	public void setDelDays(Long delDays) {
		this.delDays = delDays;
	}
	public boolean isShowCheck() {
		return showCheck;
	}
	public void setShowCheck(boolean showCheck) {
		this.showCheck = showCheck;
	}
	public Integer getIsTotal() {
		return isTotal;
	}
	public void setIsTotal(Integer isTotal) {
		this.isTotal = isTotal;
	}
	public String getOrderPayStatus() {
		return orderPayStatus;
	}
	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}
	public String getOrderPushStatus() {
		return orderPushStatus;
	}
	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}
	public Integer getReturnable() {
		return returnable;
	}
	public void setReturnable(Integer returnable) {
		this.returnable = returnable;
	}
  
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	 
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	/**
	 * Builds one line from most fields. String values are wrapped in single quotes, unset
	 * references print as null, Dates use Date.toString, and the item list prints through
	 * List.toString, which calls each line item's own toString.
	 */
	@Override
	public String toString() {
		// The chain leaves out purOrderCode, purOrderMoney, totalPurOrderMoney, province, city,
		// county, town, exceptionDesc, operateCancelExceptionDesc, isReceipt, isReceiptStr,
		// subimtType, splitMode and dOrderTagsBO. A new field appears in this text only if it is
		// appended here.
		return "SaleOrderRspBO{" +
				"receiverName='" + receiverName + '\'' +
				", saleOrderMoney=" + saleOrderMoney +
				", tatleTransportationFee=" + tatleTransportationFee +
				", saleOrderType=" + saleOrderType +
				", orderSource='" + orderSource + '\'' +
				", totalSaleOrderMoney=" + totalSaleOrderMoney +
				", saleOrderStatus=" + saleOrderStatus +
				", saleOrderStatusName='" + saleOrderStatusName + '\'' +
				", createTime=" + createTime +
				", modifyTime=" + modifyTime +
				", orderCreateTime='" + orderCreateTime + '\'' +
				", saleOrderId=" + saleOrderId +
				", saleOrderIdDyc='" + saleOrderIdDyc + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", saleOrderName='" + saleOrderName + '\'' +
				", orderId='" + orderId + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", isOnceSendAll=" + isOnceSendAll +
				", parentSaleOrderId=" + parentSaleOrderId +
				", parentSaleOrderId1='" + parentSaleOrderId1 + '\'' +
				", splitReason='" + splitReason + '\'' +
				", extOrderId='" + extOrderId + '\'' +
				", purchaserId=" + purchaserId +
				", purchaserName='" + purchaserName + '\'' +
				", isAppear=" + isAppear +
				", isApprovaled=" + isApprovaled +
				", selfApprovaled=" + selfApprovaled +
				", procInstId='" + procInstId + '\'' +
				", saleOrderItemList=" + saleOrderItemList +
				", allShipFlag=" + allShipFlag +
				", confirmFlag=" + confirmFlag +
				", showCheck=" + showCheck +
				", purchaseAccountName='" + purchaseAccountName + '\'' +
				", purchaseAccountId=" + purchaseAccountId +
				", loginName='" + loginName + '\'' +
				", approveTime=" + approveTime +
				", comment='" + comment + '\'' +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", purchaserAccount=" + purchaserAccount +
				", subAcctId='" + subAcctId + '\'' +
				", mainAcctId='" + mainAcctId + '\'' +
				", subAcctName='" + subAcctName + '\'' +
				", mainAcctName='" + mainAcctName + '\'' +
				", secondpurchaserId='" + secondpurchaserId + '\'' +
				", isSplit=" + isSplit +
				", inspectionId=" + inspectionId +
				", inspectionTime=" + inspectionTime +
				", isFctoryShip=" + isFctoryShip +
				", isDeliveGoods=" + isDeliveGoods +
				", delTime=" + delTime +
				", delDays=" + delDays +
				", isTotal=" + isTotal +
				", purchaseOrderId='" + purchaseOrderId + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", AppraiseStatus='" + AppraiseStatus + '\'' +
				", jdArriveTime=" + jdArriveTime +
				", payType='" + payType + '\'' +
				", saleParentId=" + saleParentId +
				", isSelectParentOrder=" + isSelectParentOrder +
				", saleParentCode='" + saleParentCode + '\'' +
				", parentCreateTime=" + parentCreateTime +
				", parentCategoryNumber=" + parentCategoryNumber +
				", parentSkuNumber=" + parentSkuNumber +
				", parentSupplierNumber=" + parentSupplierNumber +
				", saleParentAmount=" + saleParentAmount +
				", parentSupplierName='" + parentSupplierName + '\'' +
				", preSendsDate='" + preSendsDate + '\'' +
				", preArrivalDate='" + preArrivalDate + '\'' +
				", taskName='" + taskName + '\'' +
				", taskId='" + taskId + '\'' +
				", orderSplitTime=" + orderSplitTime +
				", twoCompany='" + twoCompany + '\'' +
				", approveName='" + approveName + '\'' +
				", arriveTime=" + arriveTime +
				", refundPrice=" + refundPrice +
				", exceptionPrice=" + exceptionPrice +
				", companyName='" + companyName + '\'' +
				", approName='" + approName + '\'' +
				", returnable=" + returnable +
				", exceptionMessage='" + exceptionMessage + '\'' +
				", failCount=" + failCount +
				", isDeal=" + isDeal +
				", isShowArrivalConfirmation=" + isShowArrivalConfirmation +
				", cancelReason='" + cancelReason + '\'' +
				", mallProMergeOrderCreateBudgetInfoBO=" + mallProMergeOrderCreateBudgetInfoBO +
				'}';
	}
}
