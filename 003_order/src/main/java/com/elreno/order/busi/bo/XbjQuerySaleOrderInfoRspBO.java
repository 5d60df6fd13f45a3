/*
 * Holds the sale order details that a query returns: order identity and status, buyer, supplier
 * and receiver contacts, currency and tax, pricing agreement data, the enterprise-side and
 * supplier-side payment amounts, invoicing company data, and attached files. It extends RspInfoBO,
 * so it also carries whatever that base response type holds. Every field starts as null and
 * changes only through its own setter. No setter validates, converts or copies its argument, and
 * none updates another field. toString renders each instance field declared here and then appends
 * the base class text, so one log line shows the whole response.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商城--查询销售订单信息
 *
 */
public class XbjQuerySaleOrderInfoRspBO extends RspInfoBO {

    /**
     * Fixed so that serialized instances stay readable after fields are added or reordered;
     * changing this number makes Java serialization reject streams written with the old value,
     * throwing InvalidClassException.
     */
    private static final long serialVersionUID = -520005009604814950L;
    //销售单Id
    private String saleOrderId;
    //销售单编号
    private String saleOrderCode;
    //销售单状态
    private String saleOrderStatus;
    //销售单/订单名称
    private String saleOrderName;
    //采购人ID
    private Long purchaserId;
    //销售时间
    private Date createTime;
    //到货日期
    private String arriveTime;
    //最新提货期限
    private String giveTime;
    //销售单总金额（供应商-协议预算金额）
    private BigDecimal saleOrderMoney;
    //申请单总金额
    private BigDecimal purchaserOrderMoney;
    //采企支付方式
    private String purchaserPayMode;
    //对供支付方式
    private String toSupplierPayMode;
    //支付类型
    private String payType;
  //收货人
    private String receiverName;
    //收货地址
    private String fullReceiveAddress;
    //收货人电话
    private String receiverMobileNumber;
    //订单备注
    private String comment;
    //需求联系人
    private String needContactName;
    //联系人手机号
    private String needContactMobile;

    //采购人
    private String purchaserName;
    //采购经办人姓名
    private String purchaserPersonName;
    //采购经办人手机号
    private String purchaserPersonCellphone;
    //供应商ID
    private Long goodsSupplierId;
    //供应商名称
    private String supplierName;
    //供应商联系人名称
    private String supplierManName;
    //供应商联系人手机
    private String supplierManPhone;
    //协议名称
    private String protocolName;
    //币种
    private Integer currencyType;
    /** 币种中文 */
	private String currencyName;

	/** 币种符号 */
	private String currencyUnit;
    //增值税率
    private Long taxRate;
    //调整机制编码
    private String adjustMechanism;
    //平台协议编码
    private String plaAgreementCode;
    //企业协议编码
    private String entAgreementCode;
    //调价公式
    private String adjustFoemula;
    
    //提货类型
    private Integer  saleOrderPurchaseType;
    
    //是否配货
    private Integer isDispatch;
    
    //是否质保
    private Integer warantty;
    
    //是否配货中文
    private String isDispatchName;
    
    //类型
    private Integer saleOrderType;
    
    //类型中文
    private String  saleOrderTypeName;
    
    //采购单编号
    private String purchaseOrderCode;
    
    //采购单状态
    private String purchaseOrderStatus;
    
    //采购单类型（1、非营改增2、营改增）
    private Integer orderType;
    
    //调整机制中文
    private String adjustMechanismName;
    
    //企付预付款
    private BigDecimal  prePayEnt;
    //企付到货款
    private BigDecimal  matPayEnt;
   //企付发货款
    private BigDecimal  proPayEnt;
  //企付验货款
    private BigDecimal  verPayEnt;   
  //企付质保款
	private BigDecimal pilPayEnt;
  //企付终验款
	private BigDecimal quaPayEnt;
	//对供到货款
	private BigDecimal matPaySup;
	//对供发货款
	private BigDecimal proPaySup;
	//对供验货款
	private BigDecimal verPaySup;
	//对供质保款
	private BigDecimal pilPaySup;
	//对供终验款
	private BigDecimal quaPaySup;
  //对供预付款
	private BigDecimal  prePaySup;
	
	//销售单提货期限中文
    private String arriveType;
	
    //经办人经办账号
    //采购经办人姓名
    private String purchaserAccountName;
    /**
     * These five String fields have no descriptions of their own; the class only stores and
     * returns them through their getters and setters and prints them in toString.
     */
    private String professionalAccount;
    private String professionalOrganizationName;
    private String professionalOrganizationId;
    private String professionalName;
    private String professionalMobile;
    
  //是否带合同起草:0为带,1为不带
    private Integer contractMark;
    
    /**开票信息**/
  //公司名称
  	private String companyName;
  	//公司地址
  	private String companyAddress;
  	//公司固话
  	private String companyPhone;
  	//开户行
  	private String companyBankName;
  	//银行账号
  	private String companyBankAccount;
  	//公司税号
  	private String companyTaxNo;
    
  	//处理意见
    private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItemReqBO;
    
    //合同协议内容
    private XbjOrderProtocolItemReqBO xbjOrderProtocolItemReqBO;
    
    //附件列表
    private List<XbjAccessoryRspBO> downLoadFiles;
    //采购单申请编号
    private String purchaseApplyCode;
    //调整备注
    private String remark;
    
	/**
	 * Returns the stored object itself, not a copy, so changes a caller makes to it show up in
	 * this response and in its toString output.
	 */
	public XbjOrderDealNoticeItemReqBO getXbjOrderDealNoticeItemReqBO() {
		return xbjOrderDealNoticeItemReqBO;
	}

	/**
	 * Accepts null without a check; toString then prints xbjOrderDealNoticeItemReqBO=null instead
	 * of calling the nested object's own toString.
	 */
	public void setXbjOrderDealNoticeItemReqBO(XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItemReqBO) {
		this.xbjOrderDealNoticeItemReqBO = xbjOrderDealNoticeItemReqBO;
	}

	public XbjOrderProtocolItemReqBO getXbjOrderProtocolItemReqBO() {
		return xbjOrderProtocolItemReqBO;
	}

	/**
	 * Stores the caller's instance as is; later edits to that instance change this response too.
	 */
	public void setXbjOrderProtocolItemReqBO(XbjOrderProtocolItemReqBO xbjOrderProtocolItemReqBO) {
		this.xbjOrderProtocolItemReqBO = xbjOrderProtocolItemReqBO;
	}

	/**
	 * The type name is stored on its own and is not derived from saleOrderType, so the two agree
	 * only if the code that fills this object sets both.
	 */
	public String getSaleOrderTypeName() {
		return saleOrderTypeName;
	}

	public void setSaleOrderTypeName(String saleOrderTypeName) {
		this.saleOrderTypeName = saleOrderTypeName;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * Setting the numeric type leaves saleOrderTypeName untouched; for example, changing the type
	 * from 1 to 2 keeps whatever name was set for 1 until setSaleOrderTypeName is called.
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getIsDispatchName() {
		return isDispatchName;
	}

	public void setIsDispatchName(String isDispatchName) {
		this.isDispatchName = isDispatchName;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	/**
	 * As with the order type, isDispatchName is not refreshed here, so set the flag and its name
	 * together.
	 */
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Integer getWarantty() {
		return warantty;
	}

	/**
	 * The value is a nullable Integer with no range check; unboxing an unset value to int throws
	 * NullPointerException.
	 */
	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}

	/**
	 * Any Integer, including null, is accepted; the class keeps no list of valid purchase types.
	 */
	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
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
     * Returns the same mutable Date that was stored, so calling setTime on the result changes this
     * object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so the caller must not reuse that
     * Date for another value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    /**
     * Arrival time is held as free text, unlike createTime; no date parsing or format check
     * happens here, so any string, including an empty one, is stored.
     */
    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Null when never set, not zero; code that sums amounts with BigDecimal.add must check for
     * null first or it throws NullPointerException.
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

    /**
     * The application total is stored apart from saleOrderMoney; nothing here compares the two or
     * keeps them in any relation.
     */
    public void setPurchaserOrderMoney(BigDecimal purchaserOrderMoney) {
        this.purchaserOrderMoney = purchaserOrderMoney;
    }

    public String getPurchaserPayMode() {
        return purchaserPayMode;
    }

    /**
     * Pay modes are plain strings with no fixed set of allowed values enforced by this class.
     */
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

    /**
     * Boxed Long, so an unset supplier id is null and unboxing it to long throws
     * NullPointerException.
     */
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

    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * Changing the currency code does not touch currencyName or currencyUnit; all three must be
     * set to match.
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }



    /**
     * The rate is a whole number in a Long, so no fractional part can be held; this class does not
     * fix what scale that number uses.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Builds one line in declaration order of the fields, then appends the superclass text, so the
     * result is only as complete as RspInfoBO's own toString.
     */
    @Override
    public String toString() {
        // The class name is written as a literal, so a subclass calling super.toString() still
        // shows this class name at the start of its fields.
        StringBuilder sb = new StringBuilder("XbjQuerySaleOrderInfoRspBO{");
        // String fields are wrapped in single quotes; StringBuilder appends a null String as the
        // text null, so saleOrderId null prints saleOrderId='null', the same output as a stored
        // string "null".
        sb.append("saleOrderId='").append(saleOrderId).append('\'');
        sb.append(", saleOrderCode='").append(saleOrderCode).append('\'');
        sb.append(", saleOrderStatus='").append(saleOrderStatus).append('\'');
        sb.append(", saleOrderName='").append(saleOrderName).append('\'');
        // Numeric, Date and BigDecimal fields are printed without quotes; with purchaserId 42 the
        // output contains , purchaserId=42, and with it unset , purchaserId=null.
        sb.append(", purchaserId=").append(purchaserId);
        // A Date prints through Date.toString, which uses the JVM default time zone, so the same
        // instant can read differently on hosts in different zones.
        sb.append(", createTime=").append(createTime);
        sb.append(", arriveTime='").append(arriveTime).append('\'');
        sb.append(", giveTime='").append(giveTime).append('\'');
        // BigDecimal prints through its toString, which can use exponent form; a value built as
        // new BigDecimal("1E+3") appears as saleOrderMoney=1E+3, not 1000.
        sb.append(", saleOrderMoney=").append(saleOrderMoney);
        sb.append(", purchaserOrderMoney=").append(purchaserOrderMoney);
        sb.append(", purchaserPayMode='").append(purchaserPayMode).append('\'');
        sb.append(", toSupplierPayMode='").append(toSupplierPayMode).append('\'');
        sb.append(", payType='").append(payType).append('\'');
        sb.append(", receiverName='").append(receiverName).append('\'');
        sb.append(", fullReceiveAddress='").append(fullReceiveAddress).append('\'');
        sb.append(", receiverMobileNumber='").append(receiverMobileNumber).append('\'');
        sb.append(", comment='").append(comment).append('\'');
        sb.append(", needContactName='").append(needContactName).append('\'');
        sb.append(", needContactMobile='").append(needContactMobile).append('\'');
        sb.append(", purchaserName='").append(purchaserName).append('\'');
        sb.append(", purchaserPersonName='").append(purchaserPersonName).append('\'');
        sb.append(", purchaserPersonCellphone='").append(purchaserPersonCellphone).append('\'');
        sb.append(", goodsSupplierId=").append(goodsSupplierId);
        sb.append(", supplierName='").append(supplierName).append('\'');
        sb.append(", supplierManName='").append(supplierManName).append('\'');
        sb.append(", supplierManPhone='").append(supplierManPhone).append('\'');
        sb.append(", protocolName='").append(protocolName).append('\'');
        sb.append(", currencyType=").append(currencyType);
        sb.append(", currencyName='").append(currencyName).append('\'');
        sb.append(", currencyUnit='").append(currencyUnit).append('\'');
        sb.append(", taxRate=").append(taxRate);
        sb.append(", adjustMechanism='").append(adjustMechanism).append('\'');
        sb.append(", plaAgreementCode='").append(plaAgreementCode).append('\'');
        sb.append(", entAgreementCode='").append(entAgreementCode).append('\'');
        sb.append(", adjustFoemula='").append(adjustFoemula).append('\'');
        sb.append(", saleOrderPurchaseType=").append(saleOrderPurchaseType);
        sb.append(", isDispatch=").append(isDispatch);
        sb.append(", warantty=").append(warantty);
        sb.append(", isDispatchName='").append(isDispatchName).append('\'');
        sb.append(", saleOrderType=").append(saleOrderType);
        sb.append(", saleOrderTypeName='").append(saleOrderTypeName).append('\'');
        sb.append(", purchaseOrderCode='").append(purchaseOrderCode).append('\'');
        sb.append(", purchaseOrderStatus='").append(purchaseOrderStatus).append('\'');
        sb.append(", orderType=").append(orderType);
        sb.append(", adjustMechanismName='").append(adjustMechanismName).append('\'');
        // The twelve payment amounts follow in two groups of six, enterprise-side first and
        // supplier-side second; prePaySup is printed last even though it pairs with prePayEnt.
        sb.append(", prePayEnt=").append(prePayEnt);
        sb.append(", matPayEnt=").append(matPayEnt);
        sb.append(", proPayEnt=").append(proPayEnt);
        sb.append(", verPayEnt=").append(verPayEnt);
        sb.append(", pilPayEnt=").append(pilPayEnt);
        sb.append(", quaPayEnt=").append(quaPayEnt);
        sb.append(", matPaySup=").append(matPaySup);
        sb.append(", proPaySup=").append(proPaySup);
        sb.append(", verPaySup=").append(verPaySup);
        sb.append(", pilPaySup=").append(pilPaySup);
        sb.append(", quaPaySup=").append(quaPaySup);
        sb.append(", prePaySup=").append(prePaySup);
        sb.append(", purchaserAccountName='").append(purchaserAccountName).append('\'');
        sb.append(", professionalAccount='").append(professionalAccount).append('\'');
        sb.append(", professionalOrganizationName='").append(professionalOrganizationName).append('\'');
        sb.append(", professionalOrganizationId='").append(professionalOrganizationId).append('\'');
        sb.append(", professionalName='").append(professionalName).append('\'');
        sb.append(", professionalMobile='").append(professionalMobile).append('\'');
        sb.append(", contractMark=").append(contractMark);
        // Invoicing company fields, including bank account and tax number, are printed in full
        // with no masking, so anything that logs this object writes those values out.
        sb.append(", companyName='").append(companyName).append('\'');
        sb.append(", companyAddress='").append(companyAddress).append('\'');
        sb.append(", companyPhone='").append(companyPhone).append('\'');
        sb.append(", companyBankName='").append(companyBankName).append('\'');
        sb.append(", companyBankAccount='").append(companyBankAccount).append('\'');
        sb.append(", companyTaxNo='").append(companyTaxNo).append('\'');
        // Nested objects are appended via String.valueOf, so their own toString decides what
        // appears here.
        sb.append(", xbjOrderDealNoticeItemReqBO=").append(xbjOrderDealNoticeItemReqBO);
        sb.append(", xbjOrderProtocolItemReqBO=").append(xbjOrderProtocolItemReqBO);
        // A List prints as its elements' toString values in square brackets, for example [] for an
        // empty list and null when unset.
        sb.append(", downLoadFiles=").append(downLoadFiles);
        sb.append(", purchaseApplyCode='").append(purchaseApplyCode).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", arriveType='").append(arriveType).append('\'');
        // The space after the closing brace separates this class's fields from the base class
        // text, giving output like XbjQuerySaleOrderInfoRspBO{...} followed by the RspInfoBO
        // rendering.
        sb.append("} ").append(super.toString());
        return sb.toString();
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
	 * Amounts ending in Ent and amounts ending in Sup are separate fields; setting one side never
	 * fills the matching value on the other.
	 */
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

	/**
	 * Null when unset, like every amount field here; a zero supplier amount and a missing one are
	 * different states that callers must tell apart.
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

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * The field's comment lists 1 and 2 as the types, but setOrderType accepts any Integer and
	 * null.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * The matching setter sits further down in the class; both read and write the same field, with
	 * no status transition check.
	 */
	public String getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(String professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public String getProfessionalMobile() {
		return professionalMobile;
	}

	public void setProfessionalMobile(String professionalMobile) {
		this.professionalMobile = professionalMobile;
	}

	public void setPurchaseOrderStatus(String purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getAdjustMechanismName() {
		return adjustMechanismName;
	}

	public void setAdjustMechanismName(String adjustMechanismName) {
		this.adjustMechanismName = adjustMechanismName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getCompanyPhone() {
		return companyPhone;
	}

	public void setCompanyPhone(String companyPhone) {
		this.companyPhone = companyPhone;
	}

	public String getCompanyBankName() {
		return companyBankName;
	}

	public void setCompanyBankName(String companyBankName) {
		this.companyBankName = companyBankName;
	}

	public String getCompanyBankAccount() {
		return companyBankAccount;
	}

	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}

	public String getCompanyTaxNo() {
		return companyTaxNo;
	}

	public void setCompanyTaxNo(String companyTaxNo) {
		this.companyTaxNo = companyTaxNo;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through the result changes
	 * this response's attachments.
	 */
	public List<XbjAccessoryRspBO> getDownLoadFiles() {
		return downLoadFiles;
	}

	/**
	 * Keeps the caller's list reference; an empty list and null are both accepted, and toString
	 * prints them differently, as [] and null.
	 */
	public void setDownLoadFiles(List<XbjAccessoryRspBO> downLoadFiles) {
		this.downLoadFiles = downLoadFiles;
	}

	public String getPurchaseApplyCode() {
		return purchaseApplyCode;
	}

	public void setPurchaseApplyCode(String purchaseApplyCode) {
		this.purchaseApplyCode = purchaseApplyCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Per the field's comment, 0 means with contract drafting and 1 means without; nothing here
	 * rejects other values.
	 */
	public Integer getContractMark() {
		return contractMark;
	}

	/**
	 * Stores the flag as given; a caller that tests it with == 0 on an unset value unboxes null
	 * and throws NullPointerException.
	 */
	public void setContractMark(Integer contractMark) {
		this.contractMark = contractMark;
	}

	public String getArriveType() {
		return arriveType;
	}

	/**
	 * arriveType is a separate text field from arriveTime; setting one leaves the other as it was.
	 */
	public void setArriveType(String arriveType) {
		this.arriveType = arriveType;
	}
}
