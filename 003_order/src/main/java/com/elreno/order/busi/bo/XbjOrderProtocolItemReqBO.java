/*
 * Holds the request data for one protocol item of an order as a mutable bean. It carries ids and
 * names for purchaser, supplier, producer and vendor, agreement codes, dates and integer codes,
 * twelve BigDecimal payment amounts, and a list of attachment request objects. Every field is a
 * wrapper or reference type with no initializer, so any field a caller never sets reads back as
 * null. Callers fill it through the setters and read it through the getters in any order. No
 * method checks, converts or defaults a value, and toString is the only method that reads more
 * than one field.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The class declares neither equals nor hashCode, so two instances holding identical values are
 * still unequal and hash apart. Java serialization succeeds only if every non-null field is
 * serializable, including the attachment list and each of its elements.
 */
public class XbjOrderProtocolItemReqBO implements Serializable {
    /**
     * Fixed so the serialized form stays readable after the class changes; changing this value
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7299086727843864570L;
    private Long protocolItemId;

    /**
     * The only flag typed as a Boolean wrapper, so it has three states: true, false and null. The
     * other yes/no style fields (isDispatch, isAdjustPrice, isDelete, adjustPrice) are Integer
     * codes.
     */
    private Boolean workFlag;

    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    /**
     * Held as a String, while purchaserId, supplierId and the other ids here are Long; comparing
     * an id of one kind with one of the other needs an explicit conversion.
     */
    private String professionalOrganizationId;

    private String goodsSupplierId;

    private Long saleOrderId;

    private String protocolCode;

    private String protocolName;

    private String protocolDesc;

    private Date createTime;

    /**
     * An Integer with no scale. XbjOrderPurchaseExportRspBO holds taxRate as a String, so copying
     * between the two needs a conversion.
     */
    private Integer taxRate;

    /**
     * 价格调整机制
     */
    private Integer adjustMechanism;

    /**
     * 价格调整机制
     */
    private String adjustFoemula;

    private Long agreementId;

    /**
     * 采销协议名称
     */
    private String agreementName;

    /**
     * plaAgreementCode, entAgreementCode and entAgrementCode are three independent fields. Setting
     * one never changes another, and toString prints all three.
     */
    private String plaAgreementCode;

    private String entAgreementCode;

    /**
     * Read and written only by getEntAgrementCode and setEntAgrementCode. entAgreementCode on the
     * line above has its own accessor pair, getEntAgreementCode and setEntAgreementCode.
     */
    private String entAgrementCode;

    private Long supplierId;

    /**
     * 供货商名称
     */
    private String supplierName;

    /**
     * 供货方代表
     */
    private String supplierContact;

    /**
     * 供货方电话
     */
    private String supplierPhone;

    /**
     * 协议类型
     */
    private Integer agreementType;

    /**
     * Integer code with no allowed values defined in this class; any int or null is accepted and
     * stored as given.
     */
    private Integer agreementSrc;

    private Integer agreementStatus;

    /**
     * effDate and expDate are stored independently; nothing here requires expDate to fall after
     * effDate or either to be set.
     */
    private Date effDate;

    private Date expDate;

    /**
     * 采方支付方式
     */
    private Integer payWayEnt;

    /**
     * 供方支付方式
     */
    private Integer payWaySup;

    /**
     * 质量保证金
     */
    private Integer warantty;

    /**
     * Integer rather than Boolean, so a caller can store any int here, not just two values; the
     * meaning of each value is decided outside this class.
     */
    private Integer isDispatch;

    /**
     * 顶上订单生成日期
     */
    private Date signTime;

    /**
     * 生产时间
     */
    private Date produceTime;

    private Integer scopeType;

    /**
     * 是否允许调价
     */
    private Integer isAdjustPrice;

    private String payClause;

    /**
     * 物料名称拼接（orcle方式1，汇总；2：明细）
     */
    private String materialNameSum;

    /**
     * 服务费率%
     */
    private Integer serviceRate;

    /**
     * 供应周期(天)
     */
    private Integer supplyCycle;

    private String purchaserName;

    /**
     * createLoginId, updateLoginId and updateTime are plain fields; nothing in this class fills
     * them automatically when a setter is called.
     */
    private Long createLoginId;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * Integer code like isDispatch. Setting it changes only this field and has no effect on the
     * other fields.
     */
    private Integer isDelete;

    private String remark;

    /**
     * Kept alongside saleOrderId as a separate Long; neither is derived from the other.
     */
    private Long purchaseOrderId;

    /**
     * 币种
     */
    private Integer currencyType;

    private Long producerId;

    private String producerName;

    /**
     * '1：代营，2：自营',
     */
    private Integer saleOrderPurchaseType;

    /**
     * oracle厂商ID
     */
    private Long vendorId;

    /**
     * oracle   厂商名称
     */
    private String vendorName;

    /**
     * oracle   厂商联系人名称
     */
    private String vendorContact;

    /**
     * oracle   厂商联系人电话
     */
    private String vendorPhone;

    /**
     * 事项说明
     */
    private String matterName;

    /**
     * First of six amounts ending in Ent. The six below it end in Sup and pair with these by
     * prefix, matching the suffixes of payWayEnt and payWaySup. Null means not set and differs
     * from BigDecimal.ZERO. Compare values with compareTo, not equals, because equals also
     * compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
     * compareTo returns 0.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    /**
     * Sup counterpart of matPayEnt. The Sup group is declared in a different order than the Ent
     * group, ending with prePaySup, so match the two groups by prefix rather than by position.
     */
    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    /**
     * 附件上传信息
     */
    private List<XbjAgreementAttachReqBO>  xbjAgreementAttachList;

    /**
     * 是否调价
     */
    private Integer adjustPrice;

    /**
     * 调价方式
     */
    private String adjustPriceFormula;

    /**
     * 协议主体
     */
    private Integer currency;

    // 协议订单业务类型 （1局采 2自采）
    private Integer orderType;

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Long getProtocolItemId() {
        return protocolItemId;
    }

    public void setProtocolItemId(Long protocolItemId) {
        this.protocolItemId = protocolItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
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

    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolDesc() {
        return protocolDesc;
    }

    public void setProtocolDesc(String protocolDesc) {
        this.protocolDesc = protocolDesc;
    }

    /**
     * Returns the stored Date instance itself. A caller that mutates it, for example with setTime,
     * changes this object's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that Date are
     * visible through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getAdjustMechanism() {
        return adjustMechanism;
    }

    public void setAdjustMechanism(Integer adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    /**
     * Reads adjustFoemula, which is a separate field from adjustPriceFormula; each has its own
     * accessors and can hold a different value.
     */
    public String getAdjustFoemula() {
        return adjustFoemula;
    }

    public void setAdjustFoemula(String adjustFoemula) {
        this.adjustFoemula = adjustFoemula;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Returns entAgrementCode only; a value set through setEntAgreementCode is not returned here.
     */
    public String getEntAgrementCode() {
        return entAgrementCode;
    }

    public void setEntAgrementCode(String entAgrementCode) {
        this.entAgrementCode = entAgrementCode;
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

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Like createTime, returns the stored Date instance rather than a copy; the same holds for
     * expDate, signTime, produceTime and updateTime.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Integer getPayWayEnt() {
        return payWayEnt;
    }

    public void setPayWayEnt(Integer payWayEnt) {
        this.payWayEnt = payWayEnt;
    }

    public Integer getPayWaySup() {
        return payWaySup;
    }

    public void setPayWaySup(Integer payWaySup) {
        this.payWaySup = payWaySup;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * isAdjustPrice and adjustPrice are distinct Integer fields; setting one leaves the other
     * unchanged.
     */
    public Integer getIsAdjustPrice() {
        return isAdjustPrice;
    }

    public void setIsAdjustPrice(Integer isAdjustPrice) {
        this.isAdjustPrice = isAdjustPrice;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public Integer getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Integer serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * currencyType and currency are separate Integer fields, each with its own accessors; neither
     * is derived from the other.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Named with the get prefix because the field is a Boolean wrapper. JavaBeans introspection
     * accepts the is prefix only for primitive boolean properties.
     */
    public Boolean getWorkFlag() {
        return workFlag;
    }

    public void setWorkFlag(Boolean workFlag) {
        this.workFlag = workFlag;
    }

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    /**
     * From here on, accessors are written on one line but behave the same as those above: each
     * reads or assigns exactly one field.
     */
    public String getAgreementName() {return agreementName;}

    public void setAgreementName(String agreementName) {this.agreementName = agreementName;}

    /**
     * Reads entAgreementCode, not entAgrementCode, which is returned by getEntAgrementCode.
     */
    public String getEntAgreementCode() {return entAgreementCode;}

    public void setEntAgreementCode(String entAgreementCode) {this.entAgreementCode = entAgreementCode;}

    public Long getVendorId() {return vendorId;}

    public void setVendorId(Long vendorId) {this.vendorId = vendorId;}

    public String getVendorName() {return vendorName;}

    public void setVendorName(String vendorName) {this.vendorName = vendorName;}

    public String getVendorContact() {return vendorContact;}

    public void setVendorContact(String vendorContact) {this.vendorContact = vendorContact;}

    public String getVendorPhone() {return vendorPhone;}

    public void setVendorPhone(String vendorPhone) {this.vendorPhone = vendorPhone;}

    public String getMatterName() {return matterName;}

    public void setMatterName(String matterName) {this.matterName = matterName;}

    public BigDecimal getPrePayEnt() {return prePayEnt;}

    public void setPrePayEnt(BigDecimal prePayEnt) {this.prePayEnt = prePayEnt;}

    /**
     * Returns the stored list itself, or null if none was set. Adding or removing elements through
     * the result changes this object's attachments.
     */
    public List<XbjAgreementAttachReqBO> getXbjAgreementAttachList() {return xbjAgreementAttachList;}

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here. A null argument clears the field.
     */
    public void setXbjAgreementAttachList(List<XbjAgreementAttachReqBO> xbjAgreementAttachList) {this.xbjAgreementAttachList = xbjAgreementAttachList;}

    public BigDecimal getMatPayEnt() {return matPayEnt;}

    public void setMatPayEnt(BigDecimal matPayEnt) {this.matPayEnt = matPayEnt;}

    public BigDecimal getProPayEnt() {return proPayEnt;}

    public void setProPayEnt(BigDecimal proPayEnt) {this.proPayEnt = proPayEnt;}

    public BigDecimal getVerPayEnt() {return verPayEnt;}

    public void setVerPayEnt(BigDecimal verPayEnt) {this.verPayEnt = verPayEnt;}

    public BigDecimal getPilPayEnt() {return pilPayEnt;}

    public void setPilPayEnt(BigDecimal pilPayEnt) {this.pilPayEnt = pilPayEnt;}

    public BigDecimal getQuaPayEnt() {return quaPayEnt;}

    public void setQuaPayEnt(BigDecimal quaPayEnt) {this.quaPayEnt = quaPayEnt;}

    public BigDecimal getMatPaySup() {return matPaySup;}

    public void setMatPaySup(BigDecimal matPaySup) {this.matPaySup = matPaySup;}

    public BigDecimal getProPaySup() {return proPaySup;}

    public void setProPaySup(BigDecimal proPaySup) {this.proPaySup = proPaySup;}

    public BigDecimal getVerPaySup() {return verPaySup;}

    public void setVerPaySup(BigDecimal verPaySup) {this.verPaySup = verPaySup;}

    public BigDecimal getPilPaySup() {return pilPaySup;}

    public void setPilPaySup(BigDecimal pilPaySup) {this.pilPaySup = pilPaySup;}

    public BigDecimal getQuaPaySup() {return quaPaySup;}

    public void setQuaPaySup(BigDecimal quaPaySup) {this.quaPaySup = quaPaySup;}

    public BigDecimal getPrePaySup() {return prePaySup;}

    public void setPrePaySup(BigDecimal prePaySup) {this.prePaySup = prePaySup;}

    /**
     * Separate from isAdjustPrice. A caller that reads one of them does not see a value written
     * only to the other.
     */
    public Integer getAdjustPrice() {return adjustPrice;}

    public void setAdjustPrice(Integer adjustPrice) {this.adjustPrice = adjustPrice;}

    public String getAdjustPriceFormula() {return adjustPriceFormula;}

    public void setAdjustPriceFormula(String adjustPriceFormula) {this.adjustPriceFormula = adjustPriceFormula;}

    /**
     * Integer code; the class defines no set of allowed values, so any int or null is stored as
     * given.
     */
    public Integer getCurrency() { return currency; }

    public void setCurrency(Integer currency) { this.currency = currency; }

    /**
     * No check limits the value to the codes named in the field's comment; any Integer, including
     * null, is stored.
     */
    public Integer getOrderType() {return orderType;}

    public void setOrderType(Integer orderType) {this.orderType = orderType;}

    /**
     * Prints every field in declaration order. A field added to the class is left out until it is
     * added here by hand. Null fields print as "null", Dates print through Date.toString in the
     * default time zone, and the attachment list prints through the list's own toString. With only
     * protocolItemId set to 5, the output begins "XbjOrderProtocolItemReqBO [protocolItemId=5,
     * workFlag=null, purchaserId=null".
     */
    @Override
    public String toString() {
        return "XbjOrderProtocolItemReqBO [protocolItemId=" + protocolItemId + ", workFlag=" + workFlag
                + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
                + ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
                + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
                + ", protocolCode=" + protocolCode + ", protocolName=" + protocolName + ", protocolDesc="
                + protocolDesc + ", createTime=" + createTime + ", taxRate=" + taxRate + ", adjustMechanism="
                + adjustMechanism + ", adjustFoemula=" + adjustFoemula + ", agreementId=" + agreementId
                + ", agreementName=" + agreementName + ", plaAgreementCode=" + plaAgreementCode + ", entAgreementCode="
                + entAgreementCode + ", entAgrementCode=" + entAgrementCode + ", supplierId=" + supplierId
                + ", supplierName=" + supplierName + ", supplierContact=" + supplierContact + ", supplierPhone="
                + supplierPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
                + ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate
                + ", payWayEnt=" + payWayEnt + ", payWaySup=" + payWaySup + ", warantty=" + warantty + ", isDispatch="
                + isDispatch + ", signTime=" + signTime + ", produceTime=" + produceTime + ", scopeType=" + scopeType
                + ", isAdjustPrice=" + isAdjustPrice + ", payClause=" + payClause + ", materialNameSum="
                + materialNameSum + ", serviceRate=" + serviceRate + ", supplyCycle=" + supplyCycle + ", purchaserName="
                + purchaserName + ", createLoginId=" + createLoginId + ", updateLoginId=" + updateLoginId
                + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + ", purchaseOrderId="
                + purchaseOrderId + ", currencyType=" + currencyType + ", producerId=" + producerId + ", producerName="
                + producerName + ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", vendorId=" + vendorId
                + ", vendorName=" + vendorName + ", vendorContact=" + vendorContact + ", vendorPhone=" + vendorPhone
                + ", matterName=" + matterName + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt
                + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt="
                + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup
                + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", xbjAgreementAttachList=" + xbjAgreementAttachList + ", adjustPrice=" + adjustPrice
                + ", adjustPriceFormula=" + adjustPriceFormula + ", currency=" + currency + ", orderType=" + orderType
                + "]";
    }
}
