/*
 * Carries the details of one sales order back to the caller as a response object. These details
 * cover order identity and status, the two order totals, payment modes, receiver and contact
 * details, purchaser and supplier parties, agreement and pricing settings, attachments, tags,
 * merged-plan data, comment history and electronic item records. It extends RspBusiBaseBO and
 * holds no logic: each setter stores its value unchanged and each getter returns it, so a field
 * never set reads back as null. Lists and nested objects are stored and returned as the very
 * references the setters receive, so changing a list taken from a getter changes this response
 * too.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.intfce.bo.HistoryCommentRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商订单详情
 */
public class QuerySaleOrderInfoNewRspBO extends RspBusiBaseBO {

    /**
     * Fixed serial version. Serialized instances read back only into a class with this same value,
     * so changing it makes existing serialized forms unreadable.
     */
    private static final long serialVersionUID = -520005009604814950L;

    
    /**
     * Sale order id is held as a String, while purchaserId and goodsSupplierId are Long.
     * QuerySaleOrderItemNewReqBO also holds the sale order id as a String, so the value passes
     * between the two without conversion.
     */
    private String              saleOrderId;
    
    /**
     * 销售单名称
     */
    private String              saleOrderName;
    
    
    /**
     * 创建时间
     */
    private Date                createTime;
    
    
    /**
     * 送货时间
     */
    private String              arriveTime;
    
    
    /**
     * 供应商订单总额
     */
    private BigDecimal          saleOrderMoney;
    
    /**
     * 采购商订单总额
     */
    private BigDecimal          purchaserOrderMoney;
    
    /**
     * 采购商支付方式
     */
    private String              purchaserPayMode;
    
    /**
     * 供应商支付方式
     */
    private String              toSupplierPayMode;
    
    /**
     * 支付方式
     */
    private String              payType;
    
    
    /**
     * 收货人名称
     */
    private String              receiverName;
    
    /**
     * 收货人地址
     */
    private String              fullReceiveAddress;
    
    
    /**
     * 收货人电话
     */
    private String              receiverMobileNumber;
    
    
    /**
     * 交易说明
     */
    private String              comment;
    
    
    /**
     * 需求方联系人
     */
    private String              needContactName;
    
    
    /**
     * 需求方联系方式
     */
    private String              needContactMobile;
    
    
    /**
     * 采购商名称
     */
    private String              purchaserName;
    
    
    /**
     * 采购商联系人名称
     */
    private String              purchaserPersonName;
    
    
    /**
     * 采购商联系人电话
     */
    private String              purchaserPersonCellphone;
    
    
    /**
     * 供应商id
     */
    private Long              goodsSupplierId;
    
    
    /**
     * 供应商
     */
    private String              supplierName;
    
    
    /**
     * 供应商人 姓名
     */
    private String              supplierManName;
    
    
    /**
     * 供应商人 电话
     */
    private String              supplierManPhone;
    
    /**
     * Vendor name is kept apart from supplierName, supplierUnitName and supplierManName. Nothing
     * here fills one from another, so each must be set on its own.
     */
    private String vendorName;
    
    /**
     * 协议名称
     */
    private String              protocolName;
    
    
    /**
     * 结算币种
     */
    private Integer             currencyType;
    
    
    
    /**
     * :结算币种名称
     */
    private String              currencyName;
    
    /**
     * 结算单位
      */
    private String              currencyUnit;
    
    
    
    /**
     * 税率
     */
    private Long                  taxRate;
    
    
    
    /**
     * 采购商ID
     */
    private Long                  purchaserId;

    
    /**
     * Order code is separate from saleOrderId; both are Strings and neither is derived from the
     * other here.
     */
    private String              saleOrderCode;
    
    /**
     * Status is free text, and this class checks it against no set of allowed values, so any
     * string passes through.
     */
    private String              saleOrderStatus;
    
    
    /**
     * 计价机制
     */
    private String              adjustMechanism;
    
    /**
     * 平台计划编号
     */
    private String              plaAgreementCode;
    
    
    /**
     * 平台计划公式
     */
    private String              adjustFoemula;
    
    
    /**
     * 企业协议编号
     */
    private String              entAgreementCode;
    
    
    
    /**
     * 最迟发货时间
     */
    private String              giveTime;
    
    
    /**
     * 是否需要计算调价金额
     */
    private Byte           isAdjustPriceFormula;
    
    
     /**
     * 是否可以修改采购价格
     */
    private Byte isModifyBuyPrice;
    

    /**
     * 供应单位名称
     */
    private String supplierUnitName;

    /**
     * 供应单位人员姓名
     */
    private String supplierUnitPersonName;

    /**
     * 供应单位人员电话
     */
    private String supplierUnitPersonPhone;

    /**
     * 供应单位人员邮箱
     */
    private String supplierUnitPersonEmail;

    /**
     * 附件列表
     */
    @ConvertJson(value = "accessoryList")
    private List<AccessoryInfoBO> accessoryList;
    
    
    /**
     * 专业化机构业务中台id
     */
    private Long professionalOrganizationId;

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    /**
     * Stores the id as given; null means no professional organization was set.
     */
    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * 评价状态  1未评  2已评
     */
    private String AppraiseStatus;
    
    
    /**
     * The status is a String, so the values documented on the field compare as text, for example
     * "2".equals(getAppraiseStatus()), not as numbers.
     */
    public String getAppraiseStatus() {
        return AppraiseStatus;
    }

    /**
     * The field name starts with a capital letter, so the assignment writes the field without a
     * this prefix only because the parameter differs in case. Renaming the parameter to
     * AppraiseStatus would make the line assign the parameter to itself and leave the field unset.
     */
    public void setAppraiseStatus(String appraiseStatus) {
        AppraiseStatus = appraiseStatus;
    }
    /**
     * 二级采购商id(专业采购机构录单的时候创建第二个订单)
     */
    private String secondpurchaserId;
    
    /**
     * This id is a String while purchaserId is a Long, so comparing the two needs an explicit
     * conversion, for example String.valueOf(getPurchaserId()).
     */
    public String getSecondpurchaserId() {
        return secondpurchaserId;
    }

    public void setSecondpurchaserId(String secondpurchaserId) {
        this.secondpurchaserId = secondpurchaserId;
    }
    /**
     * 商品销售订单项数量
     */
    private BigDecimal totalCount;
    
    
    
    /**
     * The total is a BigDecimal, so a fractional quantity such as 2.5 is kept exactly rather than
     * rounded.
     */
    public BigDecimal getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigDecimal totalCount) {
        this.totalCount = totalCount;
    }



    public String getSupplierUnitName() {
        return supplierUnitName;
    }

    public void setSupplierUnitName(String supplierUnitName) {
        this.supplierUnitName = supplierUnitName;
    }

    public String getSupplierUnitPersonName() {
        return supplierUnitPersonName;
    }

    public void setSupplierUnitPersonName(String supplierUnitPersonName) {
        this.supplierUnitPersonName = supplierUnitPersonName;
    }

    public String getSupplierUnitPersonPhone() {
        return supplierUnitPersonPhone;
    }

    public void setSupplierUnitPersonPhone(String supplierUnitPersonPhone) {
        this.supplierUnitPersonPhone = supplierUnitPersonPhone;
    }

    public String getSupplierUnitPersonEmail() {
        return supplierUnitPersonEmail;
    }

    public void setSupplierUnitPersonEmail(String supplierUnitPersonEmail) {
        this.supplierUnitPersonEmail = supplierUnitPersonEmail;
    }

    /**
     * Returns the stored list itself, not a copy; it is null when no attachments were set.
     */
    public List<AccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Keeps the caller's list reference. The field's ConvertJson value repeats the name
     * accessoryList, so a rename of the field should be matched in that annotation value.
     */
    public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }
    
    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }


    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * createTime is the only Date among the time fields. arriveTime and giveTime are Strings whose
     * format this class neither parses nor checks.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * The supplier-side total and the purchaser-side total are two independent BigDecimal values.
     * Nothing here keeps them equal or derives one from the other.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public BigDecimal getPurchaserOrderMoney() {
        return purchaserOrderMoney;
    }

    public void setPurchaserOrderMoney(BigDecimal purchaserOrderMoney) {
        this.purchaserOrderMoney = purchaserOrderMoney;
    }

    /**
     * purchaserPayMode, toSupplierPayMode and payType are three separate Strings with no link
     * enforced between them.
     */
    public String getPurchaserPayMode() {
        return purchaserPayMode;
    }

    public void setPurchaserPayMode(String purchaserPayMode) {
        this.purchaserPayMode = purchaserPayMode;
    }

    public String getToSupplierPayMode() {
        return toSupplierPayMode;
    }

    public void setToSupplierPayMode(String toSupplierPayMode) {
        this.toSupplierPayMode = toSupplierPayMode;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * The whole address is one String; no parts are split out or checked here.
     */
    public String getFullReceiveAddress() {
        return fullReceiveAddress;
    }

    public void setFullReceiveAddress(String fullReceiveAddress) {
        this.fullReceiveAddress = fullReceiveAddress;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }


    public String getPurchaserPersonName() {
        return purchaserPersonName;
    }

    public void setPurchaserPersonName(String purchaserPersonName) {
        this.purchaserPersonName = purchaserPersonName;
    }

    public String getPurchaserPersonCellphone() {
        return purchaserPersonCellphone;
    }

    public void setPurchaserPersonCellphone(String purchaserPersonCellphone) {
        this.purchaserPersonCellphone = purchaserPersonCellphone;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }


    public String getSupplierManName() {
        return supplierManName;
    }

    public void setSupplierManName(String supplierManName) {
        this.supplierManName = supplierManName;
    }

    public String getSupplierManPhone() {
        return supplierManPhone;
    }

    public void setSupplierManPhone(String supplierManPhone) {
        this.supplierManPhone = supplierManPhone;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * The Integer code is held apart from currencyName and currencyUnit. This class does no
     * mapping from code to name, so all three are set independently.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }


    /**
     * The rate is a Long, so only whole numbers fit; a rate such as 6.5 cannot be stored as is.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(String saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getAdjustMechanism() {
        return adjustMechanism;
    }

    public void setAdjustMechanism(String adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Getter and setter names follow the field name adjustFoemula exactly. Mappers that find
     * properties by accessor name see that spelling, so renaming only one side splits the
     * property.
     */
    public String getAdjustFoemula() {
        return adjustFoemula;
    }

    public void setAdjustFoemula(String adjustFoemula) {
        this.adjustFoemula = adjustFoemula;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencyUnit() {
        return currencyUnit;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
    }

    /**
     * This flag is a Byte rather than a boolean, so null (not set) stays distinct from 0. Callers
     * compare the byte value instead of testing it as true or false.
     */
    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    /**
     * Same Byte convention as isAdjustPriceFormula: null, 0 and other values are three different
     * states.
     */
    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

	/**
	 * These accessors appear above the purAccountName field they read and write; their position in
	 * the class does not affect them.
	 */
	public String getPurAccountName() {
		return purAccountName;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}


	  /**
     * 采购商账号
     */
    private String purAccountName;
	
    
    /**
     * 工单标签信息
     */
    private DOrderTagsBO dOrderTagsBO;


    /**
     * After get and set, the accessor names use a lower-case d to match the field dOrderTagsBO.
     * JavaBeans introspection therefore reads the property as dOrderTagsBO, and renaming the
     * accessors to getDOrderTagsBO would change the property name that such tools see.
     */
    public DOrderTagsBO getdOrderTagsBO() {
        return dOrderTagsBO;
    }

    public void setdOrderTagsBO(DOrderTagsBO dOrderTagsBO) {
        this.dOrderTagsBO = dOrderTagsBO;
    }
    
    /**
     * 合并计划录单信息
     */
    private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;

	/**
	 * Holds the merged-plan object by reference; the setter does no copy or validation.
	 */
	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}
	
	/**
	 * 消息列表
	 */
	private List<HistoryCommentRspBO> historyCommentList;

	/**
	 * Comment history uses HistoryCommentRspBO from the intfce.bo package, unlike the other nested
	 * types, which sit in this package. The list is returned as stored.
	 */
	public List<HistoryCommentRspBO> getHistoryCommentList() {
		return historyCommentList;
	}

	public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
		this.historyCommentList = historyCommentList;
	}

	/**
	 * 售商品订单项中间电子版BO类集合
	 */
	private List<OrderSaleItemElectricBO> orderSaleItemElectricBOS;

	/**
	 * Electronic item records are kept as the list reference given to the setter, and the getter
	 * returns null if none was set.
	 */
	public List<OrderSaleItemElectricBO> getOrderSaleItemElectricBOS() {
		return orderSaleItemElectricBOS;
	}

	public void setOrderSaleItemElectricBOS(List<OrderSaleItemElectricBO> orderSaleItemElectricBOS) {
		this.orderSaleItemElectricBOS = orderSaleItemElectricBOS;
	}
}
