package com.elreno.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each numeric field starts at -1 and each object field starts at null, so a freshly built
 * instance can be told apart from one filled in with real zeros. Amounts and fees are whole-number
 * longs here, while the payment-stage amounts below are BigDecimal.
 */
public class OrderSaleXbjBO implements Serializable {

	/**
	 * The UID is fixed, so streams written before a field was added or removed still deserialize.
	 * Deserialization does not run field initializers for fields missing from the stream, so those
	 * fields arrive as 0 or null rather than -1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 销售订单ID
	 */
	private long saleOrderId;
	/**
	 * 订单号 
	 */
	private String saleOrderCode = null;
	/**
	 * 新寻标订单是否与P单拆单 1拆单 0未拆单
	 */
	private int isSplit = -1;
	/**
	 * P单父订单ID,没有为0
	 */
	private long saleOrderParentId = -1;
	/**
	 * 销售订单类型 集团 省级
	 */
	private int saleOrderType = -1;
	/**
	 * 销售订单商务类型 直签 非直签
	 */
	private int saleOrderBusiType = -1;
	/**
	 * 销售订单状态
	 */
	private int saleOrderStatus = -1;
	/**
	 * 销售订单原因
	 */
	private int statusReason = -1;
	/**
	 * 订单金额
	 */
	private long saleOrderMoney = -1;
	/**
	 * 客户联系人
	 */
	private String needContactName = null;
	/**
	 * 客户联系号码
	 */
	private String needContactMobile = null;
	/**
	 * 基础运费
	 */
	private long baseTransportationFee = -1;
	/**
	 * 偏远地区运费
	 */
	private long remoteregionfreight = -1;
	/**
	 * 总运费，这个运费供应商看得到
	 */
	private long tatleTransportationFee = -1;
	/**
	 * 采购人员名称
	 */
	private String purchaserName = null;
	/**
	 * 采购人员帐号
	 */
	private long purchaserAccount = -1;
	/**
	 * 收货地址id
	 */
	private long deliveryId = -1;
	/**
	 * 采购人员id
	 */
	private long purchaserId = -1;
	/**
	 * 财务人员帐号ID
	 */
	private long purchaserAccountId = -1;
	/**
	 * 财务人员帐号名称
	 */
	private String purchaserAccountName = null;
	/**
	 * 专业机构ID
	 */
	private long professionalOrganizationId = -1;
	/**
	 * 供应商ID
	 */
	private long goodsSupplierId = -1;
	/**
	 * 税率
	 */
	private long taxRate = -1;
	/**
	 * 付款方式 进度 到期
	 */
	private String payType = null;
	/**
	 * 付款类型 
	 */
	private String payMode = null;
	/**
	 * 订单支付状态
	 */
	private int payStatus = -1;
	/**
	 * 预计时间
	 */
	private String giveTime = null;
	/**
	 * 备注
	 */
	private String comment = null;
	/**
	 * 拆单原因
	 */
	private String splitReason = null;
	/**
	 * 订单总金额
	 */
	private long extOrderTotalAmount = -1;
	/**
	 * P单的订单ID
	 */
	private String extPerentOrderId = null;
	/**
	 * 新寻标订单号
	 */
	private String extOrderId = null;
	/**
	 * 裸价
	 */
	private long extOrderNakedPrice = -1;
	/**
	 * 价格
	 */
	private long extOrderPrice = -1;
	/**
	 * 含税价
	 */
	private long extOrderTaxPrice = -1;
	/**
	 * 订单取消原因
	 */
	private String cancelReason = null;
	/**
	 * 订单创建时间
	 */
	private Date createTime = null;
	/**
	 * 采购单号
	 */
	private String purchaseOrderCode = null;
	/**
	 * 修改时间
	 */
	private Date modifyTime = null;
	/**
	 * 修改人
	 */
	private long modifyOperId = -1;
	/**
	 * 订单名称
	 */
	private String saleOrderName = null;
	/**
	 * 采购单ID
	 */
	private long purchaseOrderId = -1;
	/**
	 * 专业机构账号id
	 */
	private long professionalAccount = -1;
	/**
	 * 外部订单运费
	 */
	private long extOrderFreight = -1;
	/**
	 * 采购单路径ID
	 */
	private String purchaserPath = null;
	/**
	 * 原订单运费
	 */
	private long originalTatleTransportationFee = -1;
	/**
	 * 中台部门iD
	 */
	private long deptId = -1;
	/**
	 * 采购单位类别（预算单位，采购单位，提报单位，收货单位）
	 */
	private long purchaserAccountOrgId = -1;
	/**
	 * 框架协议编号
	 */
	private String plaAgreementCode = null;
	/**
	 * 是否确认分配
	 */
	private int isDispatch = -1;
	/**
	 * 要求到货时间
	 */
	private String arriveTime = null;
	/**
	 * The Ent fields and the Sup fields form two parallel sets of payment-stage amounts. Null
	 * means the amount was never set, which is different from zero. The Sup set is declared in a
	 * different order, with the prepayment last.
	 */
	private BigDecimal prePayEnt = null;// 客户预付款金额：  
	private BigDecimal matPayEnt = null;// 供货完毕款金额：  
	private BigDecimal proPayEnt = null;// 工程完工款金额：  
	private BigDecimal verPayEnt = null;// 验收款金额：  
	private BigDecimal pilPayEnt = null;// 试运行款金额：  
	private BigDecimal quaPayEnt = null;// 质保金金额：  
	private BigDecimal matPaySup = null;// 供货完毕款金额：  
	private BigDecimal proPaySup = null;// 工程完工款金额：  
	private BigDecimal verPaySup = null;// 验收款金额：  
	private BigDecimal pilPaySup = null;// 试运行款金额：  
	private BigDecimal quaPaySup = null;// 质保金金额：  
	private BigDecimal prePaySup = null;// 预付款金额：  
	/**
	 * 分配单备注
	 */
	private String assignedComment = null;
	/**
	 * 审批人备注
	 */
	private String approvalComment = null;
	/**
	 * 收货人真实姓名
	 */
	private String deliveryName = null;
	/**
	 * 全部接单标志
	 */
	private int wholeAcceptance = -1;
	/**
	 * 取消原因
	 */
	private String cancelRemark = null;
	/**
	 * 取消时间
	 */
	private Date cancelTime = null;
	/**
	 * 取消人id
	 */
	private long cancelUid = -1;
	/**
	 * 调度单备注
	 */
	private String dispatcherRemark = null;
	/**
	 * 是否有效
	 */
	private int isDel = -1;
	/**
	 * 失效人id
	 */
	private long delOperId = -1;
	/**
	 * 失效时间
	 */
	private Date delTime = null;
	/**
	 * 排序值
	 */
	private String orderBy = null;

	/**
	 * 销售订单ID
	 * 
	 * @return long
	 */
	public long getSaleOrderId() {
		// This is the only field with no initializer, so a new instance holds 0 here, while every
		// other numeric field holds -1. A check for "not set" must test 0 for this id and -1 for
		// the rest.
		return saleOrderId;
	}

	/**
	 * 销售订单ID
	 * 
	 * @param saleOrderId
	 *            列值
	 */
	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * 订单号
	 * 
	 * @return String
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * 订单号
	 * 
	 * @param saleOrderCode
	 *            列值
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * 新寻标订单是否与P单拆单 1拆单 0未拆单
	 * 
	 * @return int
	 */
	public int getIsSplit() {
		// -1 means never set. Only 1 and 0 carry the split meaning given above.
		return isSplit;
	}

	/**
	 * 新寻标订单是否与P单拆单 1拆单 0未拆单
	 * 
	 * @param isSplit
	 *            列值
	 */
	public void setIsSplit(int isSplit) {
		this.isSplit = isSplit;
	}

	/**
	 * P单父订单ID,没有为0
	 * 
	 * @return long
	 */
	public long getSaleOrderParentId() {
		// The default is -1, which is distinct from the 0 described above for "no parent". A test
		// for 0 alone will not catch an instance whose parent id was never set.
		return saleOrderParentId;
	}

	/**
	 * P单父订单ID,没有为0
	 * 
	 * @param saleOrderParentId
	 *            列值
	 */
	public void setSaleOrderParentId(long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	/**
	 * 销售订单类型 集团 省级
	 * 
	 * @return int
	 */
	public int getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * 销售订单类型 集团 省级
	 * 
	 * @param saleOrderType
	 *            列值
	 */
	public void setSaleOrderType(int saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * 销售订单商务类型 直签 非直签
	 * 
	 * @return int
	 */
	public int getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	/**
	 * 销售订单商务类型 直签 非直签
	 * 
	 * @param saleOrderBusiType
	 *            列值
	 */
	public void setSaleOrderBusiType(int saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}

	/**
	 * 销售订单状态
	 * 
	 * @return int
	 */
	public int getSaleOrderStatus() {
		return saleOrderStatus;
	}

	/**
	 * 销售订单状态
	 * 
	 * @param saleOrderStatus
	 *            列值
	 */
	public void setSaleOrderStatus(int saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	/**
	 * 销售订单原因
	 * 
	 * @return int
	 */
	public int getStatusReason() {
		return statusReason;
	}

	/**
	 * 销售订单原因
	 * 
	 * @param statusReason
	 *            列值
	 */
	public void setStatusReason(int statusReason) {
		this.statusReason = statusReason;
	}

	/**
	 * 订单金额
	 * 
	 * @return long
	 */
	public long getSaleOrderMoney() {
		// The amount is a long, so the unit and scale are fixed by whoever sets it. The default of
		// -1 must not be added into totals as if it were a real amount.
		return saleOrderMoney;
	}

	/**
	 * 订单金额
	 * 
	 * @param saleOrderMoney
	 *            列值
	 */
	public void setSaleOrderMoney(long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	/**
	 * 客户联系人
	 * 
	 * @return String
	 */
	public String getNeedContactName() {
		return needContactName;
	}

	/**
	 * 客户联系人
	 * 
	 * @param needContactName
	 *            列值
	 */
	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	/**
	 * 客户联系号码
	 * 
	 * @return String
	 */
	public String getNeedContactMobile() {
		return needContactMobile;
	}

	/**
	 * 客户联系号码
	 * 
	 * @param needContactMobile
	 *            列值
	 */
	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	/**
	 * 基础运费
	 * 
	 * @return long
	 */
	public long getBaseTransportationFee() {
		return baseTransportationFee;
	}

	/**
	 * 基础运费
	 * 
	 * @param baseTransportationFee
	 *            列值
	 */
	public void setBaseTransportationFee(long baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	/**
	 * 偏远地区运费
	 * 
	 * @return long
	 */
	public long getRemoteregionfreight() {
		return remoteregionfreight;
	}

	/**
	 * 偏远地区运费
	 * 
	 * @param remoteregionfreight
	 *            列值
	 */
	public void setRemoteregionfreight(long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	/**
	 * 总运费，这个运费供应商看得到
	 * 
	 * @return long
	 */
	public long getTatleTransportationFee() {
		// The -1 default is a "not set" marker rather than a fee. Summing the base and remote fees
		// without first checking for -1 would subtract from the total.
		return tatleTransportationFee;
	}

	/**
	 * 总运费，这个运费供应商看得到
	 * 
	 * @param tatleTransportationFee
	 *            列值
	 */
	public void setTatleTransportationFee(long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	/**
	 * 采购人员名称
	 * 
	 * @return String
	 */
	public String getPurchaserName() {
		return purchaserName;
	}

	/**
	 * 采购人员名称
	 * 
	 * @param purchaserName
	 *            列值
	 */
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * 采购人员帐号
	 * 
	 * @return long
	 */
	public long getPurchaserAccount() {
		return purchaserAccount;
	}

	/**
	 * 采购人员帐号
	 * 
	 * @param purchaserAccount
	 *            列值
	 */
	public void setPurchaserAccount(long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * 收货地址id
	 * 
	 * @return long
	 */
	public long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * 收货地址id
	 * 
	 * @param deliveryId
	 *            列值
	 */
	public void setDeliveryId(long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * 采购人员id
	 * 
	 * @return long
	 */
	public long getPurchaserId() {
		return purchaserId;
	}

	/**
	 * 采购人员id
	 * 
	 * @param purchaserId
	 *            列值
	 */
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * 财务人员帐号ID
	 * 
	 * @return long
	 */
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	/**
	 * 财务人员帐号ID
	 * 
	 * @param purchaserAccountId
	 *            列值
	 */
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	/**
	 * 财务人员帐号名称
	 * 
	 * @return String
	 */
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	/**
	 * 财务人员帐号名称
	 * 
	 * @param purchaserAccountName
	 *            列值
	 */
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * 专业机构ID
	 * 
	 * @return long
	 */
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	/**
	 * 专业机构ID
	 * 
	 * @param professionalOrganizationId
	 *            列值
	 */
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * 供应商ID
	 * 
	 * @return long
	 */
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	/**
	 * 供应商ID
	 * 
	 * @param goodsSupplierId
	 *            列值
	 */
	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * 税率
	 * 
	 * @return long
	 */
	public long getTaxRate() {
		// The rate is held as a long, so any fractional rate must be encoded by the caller. -1
		// means unset.
		return taxRate;
	}

	/**
	 * 税率
	 * 
	 * @param taxRate
	 *            列值
	 */
	public void setTaxRate(long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * 付款方式 进度 到期
	 * 
	 * @return String
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 付款方式 进度 到期
	 * 
	 * @param payType
	 *            列值
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 付款类型
	 * 
	 * @return String
	 */
	public String getPayMode() {
		return payMode;
	}

	/**
	 * 付款类型
	 * 
	 * @param payMode
	 *            列值
	 */
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * 订单支付状态
	 * 
	 * @return int
	 */
	public int getPayStatus() {
		return payStatus;
	}

	/**
	 * 订单支付状态
	 * 
	 * @param payStatus
	 *            列值
	 */
	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * 预计时间
	 * 
	 * @return String
	 */
	public String getGiveTime() {
		// The time is held as a String, so any ordering or date comparison is left to the caller.
		return giveTime;
	}

	/**
	 * 预计时间
	 * 
	 * @param giveTime
	 *            列值
	 */
	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	/**
	 * 备注
	 * 
	 * @return String
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 备注
	 * 
	 * @param comment
	 *            列值
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * 拆单原因
	 * 
	 * @return String
	 */
	public String getSplitReason() {
		return splitReason;
	}

	/**
	 * 拆单原因
	 * 
	 * @param splitReason
	 *            列值
	 */
	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}

	/**
	 * 订单总金额
	 * 
	 * @return long
	 */
	public long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	/**
	 * 订单总金额
	 * 
	 * @param extOrderTotalAmount
	 *            列值
	 */
	public void setExtOrderTotalAmount(long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	/**
	 * P单的订单ID
	 * 
	 * @return String
	 */
	public String getExtPerentOrderId() {
		// This is a String id for the parent order, separate from the numeric saleOrderParentId.
		// Nothing keeps the two consistent.
		return extPerentOrderId;
	}

	/**
	 * P单的订单ID
	 * 
	 * @param extPerentOrderId
	 *            列值
	 */
	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	/**
	 * 订单ID
	 * 
	 * @return String
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * 订单ID
	 * 
	 * @param extOrderId
	 *            列值
	 */
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * 裸价
	 * 
	 * @return long
	 */
	public long getExtOrderNakedPrice() {
		return extOrderNakedPrice;
	}

	/**
	 * 裸价
	 * 
	 * @param extOrderNakedPrice
	 *            列值
	 */
	public void setExtOrderNakedPrice(long extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}

	/**
	 * 价格
	 * 
	 * @return long
	 */
	public long getExtOrderPrice() {
		return extOrderPrice;
	}

	/**
	 * 价格
	 * 
	 * @param extOrderPrice
	 *            列值
	 */
	public void setExtOrderPrice(long extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}

	/**
	 * 含税 单价
	 * 
	 * @return long
	 */
	public long getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}

	/**
	 * 含税 单价
	 * 
	 * @param extOrderTaxPrice
	 *            列值
	 */
	public void setExtOrderTaxPrice(long extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}

	/**
	 * 订单取消原因
	 * 
	 * @return String
	 */
	public String getCancelReason() {
		return cancelReason;
	}

	/**
	 * 订单取消原因
	 * 
	 * @param cancelReason
	 *            列值
	 */
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * 订单创建时间
	 * 
	 * @return Date
	 */
	public Date getCreateTime() {
		// The getter returns the mutable Date held by this object, not a copy. Changing it through
		// the returned reference alters this object as well.
		return createTime;
	}

	/**
	 * 订单创建时间
	 * 
	 * @param createTime
	 *            列值
	 */
	public void setCreateTime(Date createTime) {
		// The Date reference is stored without copying, so later changes the caller makes to the
		// same Date show up here.
		this.createTime = createTime;
	}

	/**
	 * 采购单号
	 * 
	 * @return String
	 */
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	/**
	 * 采购单号
	 * 
	 * @param purchaseOrderCode
	 *            列值
	 */
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * 修改时间
	 * 
	 * @return Date
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * 修改时间
	 * 
	 * @param modifyTime
	 *            列值
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * 修改人
	 * 
	 * @return long
	 */
	public long getModifyOperId() {
		return modifyOperId;
	}

	/**
	 * 修改人
	 * 
	 * @param modifyOperId
	 *            列值
	 */
	public void setModifyOperId(long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	/**
	 * 订单名称
	 * 
	 * @return String
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	/**
	 * 订单名称
	 * 
	 * @param saleOrderName
	 *            列值
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * 采购单ID
	 * 
	 * @return long
	 */
	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	/**
	 * 采购单ID
	 * 
	 * @param purchaseOrderId
	 *            列值
	 */
	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * 专业机构账号id
	 * 
	 * @return long
	 */
	public long getProfessionalAccount() {
		return professionalAccount;
	}

	/**
	 * 专业机构账号id
	 * 
	 * @param professionalAccount
	 *            列值
	 */
	public void setProfessionalAccount(long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	/**
	 * 外部订单运费
	 * 
	 * @return long
	 */
	public long getExtOrderFreight() {
		return extOrderFreight;
	}

	/**
	 * 外部订单运费
	 * 
	 * @param extOrderFreight
	 *            列值
	 */
	public void setExtOrderFreight(long extOrderFreight) {
		this.extOrderFreight = extOrderFreight;
	}

	/**
	 * 采购单路径ID
	 * 
	 * @return String
	 */
	public String getPurchaserPath() {
		// The path is stored verbatim; no separator or format rule is enforced here.
		return purchaserPath;
	}

	/**
	 * 采购单路径ID
	 * 
	 * @param purchaserPath
	 *            列值
	 */
	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
	}

	/**
	 * 原订单运费
	 * 
	 * @return long
	 */
	public long getOriginalTatleTransportationFee() {
		return originalTatleTransportationFee;
	}

	/**
	 * 原订单运费
	 * 
	 * @param originalTatleTransportationFee
	 *            列值
	 */
	public void setOriginalTatleTransportationFee(long originalTatleTransportationFee) {
		this.originalTatleTransportationFee = originalTatleTransportationFee;
	}

	/**
	 * 中台部门iD
	 * 
	 * @return long
	 */
	public long getDeptId() {
		return deptId;
	}

	/**
	 * 中台部门iD
	 * 
	 * @param deptId
	 *            列值
	 */
	public void setDeptId(long deptId) {
		this.deptId = deptId;
	}

	/**
	 * 采购单位类别（预算单位，采购单位，提报单位，收货单位）
	 * 
	 * @return long
	 */
	public long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	/**
	 * 采购单位类别（预算单位，采购单位，提报单位，收货单位）
	 * 
	 * @param purchaserAccountOrgId
	 *            列值
	 */
	public void setPurchaserAccountOrgId(long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * 框架协议编号
	 * 
	 * @return String
	 */
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	/**
	 * 框架协议编号
	 * 
	 * @param plaAgreementCode
	 *            列值
	 */
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * 是否确认分配
	 * 
	 * @return int
	 */
	public int getIsDispatch() {
		return isDispatch;
	}

	/**
	 * 是否确认分配
	 * 
	 * @param isDispatch
	 *            列值
	 */
	public void setIsDispatch(int isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * 要求到货时间
	 * 
	 * @return String
	 */
	public String getArriveTime() {
		// The time is kept as free text with no parsing or format check, unlike createTime, which
		// is a Date.
		return arriveTime;
	}

	/**
	 * 要求到货时间
	 * 
	 * @param arriveTime
	 *            列值
	 */
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public BigDecimal getPrePayEnt() {
		// The getter returns the same BigDecimal reference, and that is harmless only because
		// BigDecimal is immutable. Null is returned when no amount was set.
		return prePayEnt;
	}

	/**
	 * Null is accepted and clears the amount back to "not set". No scale or rounding is applied,
	 * so two amounts that are numerically equal can still fail equals() when their scales differ.
	 */
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	/**
	 * This is the supplier-side counterpart of getMatPayEnt. The two values are stored
	 * independently, and nothing here keeps them equal.
	 */
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	/**
	 * This is the supplier-side prepayment, stored separately from prePayEnt. No check ties it to
	 * the other Sup amounts.
	 */
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * 分配单备注
	 * 
	 * @return String
	 */
	public String getAssignedComment() {
		return assignedComment;
	}

	/**
	 * 分配单备注
	 * 
	 * @param assignedComment
	 *            列值
	 */
	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}

	/**
	 * 审批人备注
	 * 
	 * @return String
	 */
	public String getApprovalComment() {
		return approvalComment;
	}

	/**
	 * 审批人备注
	 * 
	 * @param approvalComment
	 *            列值
	 */
	public void setApprovalComment(String approvalComment) {
		this.approvalComment = approvalComment;
	}

	/**
	 * 收货人真实姓名
	 * 
	 * @return String
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * 收货人真实姓名
	 * 
	 * @param deliveryName
	 *            列值
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * -1 means the flag was never set. No other values are interpreted in this class.
	 */
	public int getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(int wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	/**
	 * 取消原因
	 * 
	 * @return String
	 */
	public String getCancelRemark() {
		return cancelRemark;
	}

	/**
	 * 取消原因
	 * 
	 * @param cancelRemark
	 *            列值
	 */
	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	/**
	 * 取消时间
	 * 
	 * @return Date
	 */
	public Date getCancelTime() {
		// The mutable Date is shared with the caller, just as for createTime.
		return cancelTime;
	}

	/**
	 * 取消时间
	 * 
	 * @param cancelTime
	 *            列值
	 */
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * 取消人id
	 * 
	 * @return long
	 */
	public long getCancelUid() {
		return cancelUid;
	}

	/**
	 * 取消人id
	 * 
	 * @param cancelUid
	 *            列值
	 */
	public void setCancelUid(long cancelUid) {
		this.cancelUid = cancelUid;
	}

	/**
	 * 调度单备注
	 * 
	 * @return String
	 */
	public String getDispatcherRemark() {
		return dispatcherRemark;
	}

	/**
	 * 调度单备注
	 * 
	 * @param dispatcherRemark
	 *            列值
	 */
	public void setDispatcherRemark(String dispatcherRemark) {
		this.dispatcherRemark = dispatcherRemark;
	}

	/**
	 * 是否有效
	 * 
	 * @return int
	 */
	public int getIsDel() {
		// -1 means unset. The flag stores whatever int it is given, with no range check.
		return isDel;
	}

	/**
	 * 是否有效
	 * 
	 * @param isDel
	 *            列值
	 */
	public void setIsDel(int isDel) {
		this.isDel = isDel;
	}

	/**
	 * 失效人id
	 * 
	 * @return long
	 */
	public long getDelOperId() {
		return delOperId;
	}

	/**
	 * 失效人id
	 * 
	 * @param delOperId
	 *            列值
	 */
	public void setDelOperId(long delOperId) {
		this.delOperId = delOperId;
	}

	/**
	 * 失效时间
	 * 
	 * @return Date
	 */
	public Date getDelTime() {
		return delTime;
	}

	/**
	 * 失效时间
	 * 
	 * @param delTime
	 *            列值
	 */
	public void setDelTime(Date delTime) {
		this.delTime = delTime;
	}

	/**
	 * 排序值
	 */
	public String getOrderBy() {
		// Null comes back as an empty string and any other value is trimmed, so callers can append
		// the result to a query without a null check. Blank or whitespace-only input also yields
		// an empty string. The field itself keeps the untrimmed value from the setter.
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * 排序值
	 */
	public void setOrderBy(String orderBy) {
		// The value is stored exactly as given, with no trimming and no null check; normalising
		// happens only when it is read through getOrderBy.
		this.orderBy = orderBy;
	}
}
