/*
 * Holds the data of one purchase order as a serializable bean. It carries the links to the sale
 * order, purchaser, organisation and supplier, plus delivery and contact details, freight and
 * external-order amounts, two sets of BigDecimal payment figures, cancellation data and a sort
 * parameter. Each getter and setter pair stores or returns its field as given, with no checks and
 * no derived values, so callers must keep related fields consistent. Numeric fields start at -1
 * and object fields at null until set, except the primary key, which starts at 0. Only getOrderBy
 * changes what it returns: it turns null into an empty string and trims whitespace.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written to and read from byte streams. Every field
 * type used here (primitives, String, Date and BigDecimal) is itself serializable, so the class
 * needs no custom serialization hooks.
 */
public class OrderPurchaseXbjBO implements Serializable{
	
	/**
	 * With the version fixed at 1L, data written before a field is added can still be read.
	 * Without it, Java would compute a new identifier from the changed class and reject the old
	 * data. Incompatible changes, such as changing a field's type, still fail when the data is
	 * read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key has no initializer, so it starts at 0, unlike the other numeric fields, which start
	 * at -1. Code that tells set ids from unset ones must test for 0 here and for -1 elsewhere.
	 */
	private long purchaseOrderId;			//采购清单主键ID
    private String purchaseOrderCode 	= null;			//采购清单编号
    /**
     * This flag, like statusReason, isDispatch and wholeAcceptance, accepts any int. Nothing here
     * limits it to the values listed in its comment, and it keeps -1 when its setter is never
     * called.
     */
    private int isSplit 				= -1;			//是否拆单（1已拆,0未拆）
    private long saleOrderParentId 		= -1;			//销售清单父ID
    private long saleOrderId 			= -1;			//销售清单ID
    /**
     * The comment names the states but gives no numbers for them. This bean stores whatever int
     * the caller passes and checks no transitions between states.
     */
    private int purchaseOrderStatus		= -1; 			//采购清单状态（暂存、待分配、需修改、待确认、待审核、已审核、待发货、已作废）        
    private int statusReason  			= -1;			//状态原因( 1：清单状态不对；2：专业结构不对；3：商品不对；)
    private int saleOrderType  			= -1;			//销售清单类型：4动力煤、5钢材、6福利、9地产(M_SALE_ORDER.SALE_ORDER_TYPE)
    private int saleOrderBusiType  		= -1;			//销售清单行业类型：1 能源；2 建材；3 共享平台；4 地产（M_SALE_ORDER.SALE_ORDER_BUSI_TYPE）
    private String needContactName 		= null;			//收货联系人
    private String needContactMobile 	= null;			//收货联系人电话
    /**
     * Freight amounts are long counts of fen, so 12.50 yuan is stored as 1250. Because -1 is both
     * the default and a value a setter can store, reading -1 does not prove the field was never
     * set.
     */
    private long baseTransportationFee 	= -1;			//基础运费（分单位）
    private long remoteregionfreight 	= -1;			//南疆新藏运费补贴（分单位）
    /**
     * The total is held on its own, and nothing here adds the base fee and the remote-region
     * subsidy. For example, after setting a base fee of 1000 and a subsidy of 200, the total stays
     * -1 until its own setter is called with 1200.
     */
    private long tatleTransportationFee = -1;			//运费总和
    private String purchaserName 		= null;			//采购客户名称
    private long purchaserAccount 		= -1;			//客户帐套id
    private long deliveryId 			= -1;			//交货地编码
    private long purchaserId 			= -1;			//所属采购商id
    private long purchaserAccountId 	= -1;			//客户账号ID
    private String purchaserAccountName = null;			//客户账号名称
    private long professionalOrganizationId = -1;		//专业机构ID
    private long goodsSupplierId 		= -1;			//供应商ID
    /**
     * The rate is a long, so callers must encode it as a whole number. This class does not define
     * its scale, for example whether 13 or 1300 means thirteen percent.
     */
    private long taxRate 				= -1;			//税率
    private String payType 				= null;			//结算方式（M_PURCHASE_ORDER.PAY_TYPE）(对公、对私、预付款)
    private String payMode 				= null;			//交货方式(（M_PURCHASE_ORDER.PAY_MODE）大宗物资购（自提、集采直送、生产配送、一票直达直运）)
    /**
     * Delivery time is kept as free text rather than a Date, so no format is parsed or checked
     * here. The same holds for arriveTime.
     */
    private String giveTime 			= null;			//交货时间
    private String comment 				= null;			//客户订单备注
    private String splitReason 			= null;			//拆单原因
    private long extOrderTotalAmount 	= -1;			//外部总金额
    private String extPerentOrderId 	= null;			//外部父订单号
    private String extOrderId 			= null;			//外部订单号
    /**
     * The naked price, tax and total are set separately. Nothing here checks that naked price plus
     * tax equals extOrderPrice or extOrderTotalAmount.
     */
    private long extOrderNakedPrice 	= -1;			//外部总裸价 （分单位）
    private long extOrderPrice 			= -1;			//外部总金额（分单位）
    private long extOrderTaxPrice 		= -1;			//外部总税金（分单位）
    /**
     * Date fields are stored by reference: the setter keeps the caller's object and the getter
     * returns that same object. Mutating the Date after a set or get therefore changes this bean's
     * value as well; cancelTime behaves the same way.
     */
    private Date createTime 			= null;			//创建时间         
    private Date modifyTime				= null;			//修改时间         
    private long modifyOperId 			= -1;			//修改人
    private String purchaseOrderName 	= null;			//采购清单名称
    private long professionalAccount 	= -1;			//专业机构帐套id
    private long deptId 				= -1;			//部门id
    private long purchaserAccountOrgId 	= -1;			//帐套所在部门id
    /**
     * This amount is in fen, while the BigDecimal payment fields below are in yuan. Moving a value
     * between them needs a factor of 100: 1250 here corresponds to 12.50 in those fields.
     */
    private long purchaseOrderMoney 	= -1;			//采购清单金额（分单位）
    private String plaAgreementCode 	= null;			//协议代码
    private int isDispatch				= -1;			//0：否；1：是 ；是否匹配过高校，高校转发数据保存为1 
    private String arriveTime 			= null;			//收货时间
    /**
     * The BigDecimal fields default to null, not zero. Calling add or compareTo on an unset getter
     * result throws NullPointerException, so callers must test for null or substitute zero first.
     */
    private BigDecimal prePayEnt        = null;         //预付款（元为单位）
    private BigDecimal matPayEnt        = null;         //原材料款（元为单位）
    private BigDecimal proPayEnt        = null;         //人工费（元为单位）
    private BigDecimal verPayEnt        = null;         //清点费（元为单位）
    private BigDecimal pilPayEnt        = null;         //试驾费（元为单位）
    private BigDecimal quaPayEnt        = null;         //保证金（元为单位）
    /**
     * The supplier-side fields use the same six categories as the Ent fields above (pre, mat, pro,
     * ver, pil, qua). They are set independently, and no pairing between the two groups is
     * enforced.
     */
    private BigDecimal matPaySup        = null;         //原材料支付信息
    private BigDecimal proPaySup        = null;         //人工费支付信息
    private BigDecimal verPaySup        = null;         //清点费支付信息
    private BigDecimal pilPaySup        = null;         //试驾费支付信息
    private BigDecimal quaPaySup        = null;         //保证金支付信息
    private BigDecimal prePaySup        = null;         //预付款支付信息 
    private String assignedComment 		= null;			//指定专业机构备注
    private String deliveryName			= null;			//收货地址
    private int wholeAcceptance 		= -1;			//是否整单验收：（0：否；1：是）
    private String cancelRemark			= null;			//取消备注
    private Date cancelTime				= null;			//取消时间
    private long cancelUid 				= -1;			//取消人UID
    /**
     * The comment lists numbered reasons, but the field is a String stored exactly as given, so
     * "1" and "1 " are different values.
     */
    private String cancelReason 		= null;			//取消原因: 1、取消代发；2、未录入工程项目
    private String dispatcherRemark		= null;			//分发备注

    /**
     * This field is a query sort parameter carried alongside the order data, not part of the order
     * itself. Only its getter normalizes the value.
     */
    private String orderBy = null;		//排序参数

	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public int getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(int isSplit) {
		this.isSplit = isSplit;
	}

	public long getSaleOrderParentId() {
		return saleOrderParentId;
	}

	public void setSaleOrderParentId(long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public int getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(int purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public int getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(int statusReason) {
		this.statusReason = statusReason;
	}

	public int getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(int saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public int getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	public void setSaleOrderBusiType(int saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	public long getBaseTransportationFee() {
		return baseTransportationFee;
	}

	public void setBaseTransportationFee(long baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	public long getRemoteregionfreight() {
		return remoteregionfreight;
	}

	public void setRemoteregionfreight(long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	public long getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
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

	public long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(long taxRate) {
		this.taxRate = taxRate;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSplitReason() {
		return splitReason;
	}

	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}

	public long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	public void setExtOrderTotalAmount(long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	public String getExtPerentOrderId() {
		return extPerentOrderId;
	}

	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public long getExtOrderNakedPrice() {
		return extOrderNakedPrice;
	}

	public void setExtOrderNakedPrice(long extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}

	public long getExtOrderPrice() {
		return extOrderPrice;
	}

	public void setExtOrderPrice(long extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}

	public long getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}

	public void setExtOrderTaxPrice(long extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(long professionalAccount) {
		this.professionalAccount = professionalAccount;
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

	public long getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(long purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public int getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(int isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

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

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public String getAssignedComment() {
		return assignedComment;
	}

	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public int getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(int wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public long getCancelUid() {
		return cancelUid;
	}

	public void setCancelUid(long cancelUid) {
		this.cancelUid = cancelUid;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getDispatcherRemark() {
		return dispatcherRemark;
	}

	public void setDispatcherRemark(String dispatcherRemark) {
		this.dispatcherRemark = dispatcherRemark;
	}

	/**
	 * Returns an empty string for null and the trimmed text otherwise, so callers can append it to
	 * a query without a null check. For example, " create_time desc " comes back as "create_time
	 * desc", and "   " comes back as "".
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * The raw, untrimmed value is stored here; trimming happens only on each read, so the field
	 * itself may still hold surrounding spaces.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

    
}
