/*
 * Carries the base information of one sale order back to a caller. It holds ids and codes, status
 * codes with their display names, money amounts, invoice amounts, contact and supplier details,
 * several time stamps, an attachment list, one parent-order object and one tag object. It extends
 * RspInfoBO, so it also carries whatever that superclass holds. Every accessor only stores or
 * returns its field; no amount, name or status is computed from another. Fields never set read as
 * null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so every field starts as null until a setter runs, including all
 * BigDecimal amounts. Callers should not assume zero.
 */
public class OrderBaseInfoRspBO extends RspInfoBO {
    /**
     * 订单id
     */
    private String saleOrderId;
    
    /**
     * 创建订单
     */
    private Date createTime;
    /**
     *订单状态
     */
    private Integer saleOrderStatus;
    /**
     *订单状态名称
     */
    private String saleOrderStatusName;
    /**
     *采购人所在机构
     */
    private String purchaseAccountName;

    /**
     * purchaseAccountId and purchaseAccountName ("purchase") are a separate pair from
     * purchaserAccount and purchaserAccountName ("purchaser"). Mixing up the two spellings reads
     * or writes the wrong field.
     */
    private Long purchaseAccountId;

    /**
     * The sale order code is text, and saleOrderId in this class is also a String rather than a
     * Long.
     */
    private String saleOrderCode;

    /**
     * The purchase order id is a Long, while the matching purchaseOrderCode is a String. Both are
     * set independently.
     */
    private Long purchaseOrderId;
    
    private String purchaseOrderCode;

    /**
     * 订单总金额
     */
    private BigDecimal orderMoney;

    /**
     * 退款 /退货总金额
     */
    private BigDecimal returnMoney;

    /**
     * 异常金额
     */
    private BigDecimal exceptionOrderMoney;
    /**
     * 结算金额
     */
    private BigDecimal settlementMoney;
    /**
     * 订单支付类型
     */
    private String payType;

    /**
     * 订单支付类型名字
     */
    private String payTypeName;

    /**
     * 订单支付状态
     */
    private String orderPayStatus;
    /**
     * 订单支付状态名字
     */
    private String orderPayStatusName;

    /***
     * 已开票金额
     */
    private BigDecimal orderInvoiceAmt;
    /**
     * 未开票金额
     */
    private BigDecimal orderToInvoiceAmt;

    /**
     * 订单创建状态
     */
    private Long purchaseNo;
    /**
     * The display name for purchaseNo is stored text, and nothing derives it from the Long code.
     */
    private String purchaseNoName;

    /**
     *联系人
     */
    private String contactName;

    /***
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 采购人
     */
    private Long purchaserAccount;
    /**
     * purchaserAccountName is distinct from purchaseAccountName above; each has its own accessors.
     */
    private String purchaserAccountName;
    /**
     * 订单留言
     */
    private String comment;

    /**
     * 供应商编号
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 期望送货时间
     */
    private String giveTime;
    /**
     * 期望送货时间名字
     */
    private String giveTimeName;
    /**
     * 发货时间
     */
    private String delieveredTime;
    /**
     * 收货验货时间
     */
    private String inspectionTime;
    /**
     * 结算單审批时间
     */
    private String approveTime;
    /***
     * 分单模式，0：正常未分单，整单，1：分单中，2：分单后
     */
    private Integer splitMode;

    /**
     * Held by reference, so the list returned by getAccessoryList is the same list stored here. It
     * is null until set.
     */
    private List<AccessoryInfoBO> accessoryList;  // 订单附件列表

    /**
     * Holds one SaleParentOrderInfoBO object, not a collection, despite the plural-looking name.
     */
    private SaleParentOrderInfoBO saleParentOrderInfoBOS;
    /**
     * 一个订单存在的标签集合
     */
    private DOrderTagsBO dOrderTagsBO;
    
    /**
     * 优惠后的价钱
     */
    private BigDecimal finalPrice;
    
    /**
     * The accessor keeps the lowercase d after get, so JavaBeans introspection derives the
     * property name dOrderTagsBO, which matches the field.
     */
    public DOrderTagsBO getdOrderTagsBO() {
        return dOrderTagsBO;
    }

    public void setdOrderTagsBO(DOrderTagsBO dOrderTagsBO) {
        this.dOrderTagsBO = dOrderTagsBO;
    }

    /**
     * splitMode is a plain Integer. No accessor checks that the stored value is one of the listed
     * modes.
     */
    public Integer getSplitMode() {
        return splitMode;
    }

    public void setSplitMode(Integer splitMode) {
        this.splitMode = splitMode;
    }

    /**
     * All the time fields except createTime are Strings, so whoever fills them decides the format,
     * and nothing here parses or compares them as dates.
     */
    public String getDelieveredTime() {
        return delieveredTime;
    }

    public void setDelieveredTime(String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

	/**
	 * finalPrice is stored separately from orderMoney. No accessor subtracts a discount or links
	 * the two values.
	 */
	public BigDecimal getFinalPrice() {
		return finalPrice;
	}

	public void setFinalPrice(BigDecimal finalPrice) {
		this.finalPrice = finalPrice;
	}

	/**
	 * saleOrderId is a String here even though other order ids in this class are Longs.
	 */
	public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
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

    /**
     * The money fields are BigDecimal and may be null. Compare them with compareTo rather than
     * equals so that 10.0 and 10.00 count as equal.
     */
    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public BigDecimal getExceptionOrderMoney() {
        return exceptionOrderMoney;
    }

    public void setExceptionOrderMoney(BigDecimal exceptionOrderMoney) {
        this.exceptionOrderMoney = exceptionOrderMoney;
    }

    public BigDecimal getSettlementMoney() {
        return settlementMoney;
    }

    public void setSettlementMoney(BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPayStatusName() {
        return orderPayStatusName;
    }

    public void setOrderPayStatusName(String orderPayStatusName) {
        this.orderPayStatusName = orderPayStatusName;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseNoName() {
        return purchaseNoName;
    }

    public void setPurchaseNoName(String purchaseNoName) {
        this.purchaseNoName = purchaseNoName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    public String getGiveTimeName() {
        return giveTimeName;
    }

    public void setGiveTimeName(String giveTimeName) {
        this.giveTimeName = giveTimeName;
    }

    public List<AccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * The invoiced and uninvoiced amounts are independent setters. Neither is computed from
     * orderMoney or from the other, so a caller must keep them consistent.
     */
    public BigDecimal getOrderInvoiceAmt() {
        return orderInvoiceAmt;
    }

    public void setOrderInvoiceAmt(BigDecimal orderInvoiceAmt) {
        this.orderInvoiceAmt = orderInvoiceAmt;
    }

    public BigDecimal getOrderToInvoiceAmt() {
        return orderToInvoiceAmt;
    }

    public void setOrderToInvoiceAmt(BigDecimal orderToInvoiceAmt) {
        this.orderToInvoiceAmt = orderToInvoiceAmt;
    }

    public SaleParentOrderInfoBO getSaleParentOrderInfoBOS() {
        return saleParentOrderInfoBOS;
    }

    public void setSaleParentOrderInfoBOS(SaleParentOrderInfoBO saleParentOrderInfoBOS) {
        this.saleParentOrderInfoBOS = saleParentOrderInfoBOS;
    }
}
