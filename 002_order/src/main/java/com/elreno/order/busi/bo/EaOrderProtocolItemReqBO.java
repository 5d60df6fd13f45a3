/*
 * Carries one agreement item for an order request: IDs for purchaser, supplier, producer and
 * vendor, agreement codes and dates, pricing and payment terms, audit fields and a list of
 * attachments. It is a plain Serializable bean in which each getter returns the stored reference
 * and each setter overwrites it, with no validation, defaults or cross-field checks. Every
 * instance field is a wrapper, String, Date or List, so anything never set reads as null. toString
 * joins every instance field in declaration order into one line.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * 功能描述：协议详情表
 *
 */
public class EaOrderProtocolItemReqBO implements Serializable{


    /**
     * Kept fixed so streams written earlier still load after recompiling, as long as field changes
     * stay compatible; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7299086727843864570L;

    //主键
    private Long protocolItemId;


    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, true or false;
     * code that unboxes it must handle null first.
     */
    private Boolean workFlag;

    //采购商（实际采购人）ID
    private Long purchaserId;

    //采购人账户ID
    private Long purchaserAccountId;

    //采购人账户名称
    private String purchaserAccountName;

    //采购专业组织ID: 采购人类型为专业组织具有
    private String professionalOrganizationId;

    //商品BPS，商品供应商ID
    private String goodsSupplierId;

    //销售订单ID
    private Long saleOrderId;

    //协议编码
    private String protocolCode;

    //协议名称
    private String protocolName;

    //协议简介
    private String protocolDesc;

    //协议生成时间
    private Date createTime;

    //税率
    private Integer taxRate;

    //价格调整机制
    private Integer adjustMechanism;

    //价格调整公式
    private String adjustFoemula;

    /**
     * 农信云协议ID
     */
    private Long agreementId;

    /**
     * 填接收方（供应商）给开票方（采购商）的框架协议号
     */
    private String plaAgreementCode;

    /**
     * 填接收方（采购商）给开票方（供应商）的框架协议号
     */
    private String entAgrementCode;

    /**
     * 采购商id
     */
    private Long supplierId;

    /**
     * 采购商
     */
    private String supplierName;

    /**
     * 采购商联系人
     */
    private String supplierContact;

    /**
     * 采购商联系电话
     */
    private String supplierPhone;

    /**
     * 协议类型 (1长期协议 2约定期限协议 3 一期一议)
     */
    private Integer agreementType;

    /**
     * 协议来源（1.MR导入 2.cgd创建 3农信云生成
     */
    private Integer agreementSrc;

    /**
     * 协议状态（1有效  2 失效）
     */
    private Integer agreementStatus;

    /**
     * 协议开始日期
     */
    private Date effDate;

    /**
     * 协议结束日期
     */
    private Date expDate;

    /**
     * 采购商付款方式
     */
    private Integer payWayEnt;

    /**
     * 供应商付款方式
     */
    private Integer payWaySup;

    /**
     * 质保期
     */
    private Integer warantty;


    /**
     * 是否配送 （0否 1是）
     */
    private Integer isDispatch;

    /**
     * 提供协议签订时间
     */
    private Date signTime;

    /**
     * 协议供货周期
     */
    private Date produceTime;

    /**
     * 协议适用范围
     */
    private Integer scopeType;

    /**
     * 是否同意价格调整机制 （0否 1是）
     */
    private Integer isAdjustPrice;

    /**
     * 货款支付条款
     */
    private String payClause;

    /**
     * 工程量清单总和
     */
    private String materialNameSum;

    /**
     * 服务费率(百分比）
     */
    private Integer serviceRate;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 采购商名称
     */
    private String purchaserName;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标志 （0否 1是）
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    //关联接口参数
    private Long purchaseOrderId ;

    // 币种
    private Integer currencyType;

    //供应商ID
    private Long producerId;

    //供应商名称
    private String producerName;


    /**
     * Serializing this object succeeds only if the list implementation and each element are
     * themselves serializable; the list is held by reference, not copied.
     */
    private List<EaAgreementAttachReqBO> eaAgreementAttachList;

    /**是否价格调整公式协议*/
    private Byte isAdjustPriceFormula;
    /**是否修改采购价*/
    private Byte isModifyBuyPrice;
    /**乙供采购价调整表达式Id*/
    private Long adjustPriceFormulaId;
    /**调整表达式名称*/
    private String adjustPriceFormulaName;
    /**价格调整公式值*/
    private String adjustPriceFormulaValue;

    /**
     * vendorId and vendorName form one pair, apart from the supplier and producer ID and name
     * pairs; each pair is set on its own, and no setter touches another pair.
     */
    private Long vendorId;
    private String vendorName;



    /**
     * Returns null until setProducerId runs; the value is whatever was last stored, with no lookup
     * or check against producerName.
     */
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

    /**
     * purchaserId and purchaserAccountId are two separate Long fields, so a buyer ID that does not
     * match the account ID is not caught here.
     */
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

    /**
     * purchaserAccountName and purchaserName are separate Strings; setting one never fills the
     * other.
     */
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * A String here, while the purchase-order creation response holds a Long under the same name;
     * converting needs Long.valueOf, which throws NumberFormatException on text such as "abc".
     */
    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * goodsSupplierId is a String and supplierId a Long; they are independent, and neither setter
     * updates the other.
     */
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
     * Returns the same mutable Date instance, so calling setTime on the result also changes this
     * object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * An Integer, so a rate with a fractional part cannot be held; the setter stores any value,
     * including null or negatives.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's attachments; null if never set.
     */
    public List<EaAgreementAttachReqBO> getEaAgreementAttachList() {
        return eaAgreementAttachList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setEaAgreementAttachList(List<EaAgreementAttachReqBO> eaAgreementAttachList) {
        this.eaAgreementAttachList = eaAgreementAttachList;
    }

    public Integer getAdjustMechanism() {
        return adjustMechanism;
    }

    public void setAdjustMechanism(Integer adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    /**
     * Free text with no parsing here; it is separate from adjustPriceFormulaId and
     * adjustPriceFormulaValue, and setting one leaves the others unchanged.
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

    /**
     * Accepts any Integer, including null or codes outside the three listed on the field; no check
     * is made here.
     */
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

    /**
     * Stores any Integer; only 1 and 2 are described on the field, and other values pass through
     * unchecked.
     */
    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    /**
     * setEffDate and setExpDate never compare their values, so an object can hold an end date
     * earlier than its start date.
     */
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

    /**
     * An Integer flag, so Integer.valueOf(1).equals(getIsDispatch()) is false when unset, while
     * getIsDispatch() == 1 unboxes and throws NullPointerException.
     */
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

    /**
     * produceTime is a Date and supplyCycle an Integer; the two are stored independently, and
     * neither is derived from the other.
     */
    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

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

    /**
     * An Integer percentage, so 5 percent is stored as 5 and 5.5 cannot be held; dividing by 100
     * in int math gives 5 / 100 = 0, so a fraction needs decimal arithmetic.
     */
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

    /**
     * Changing this flag only changes this object; nothing in the class reacts to it or clears
     * other fields.
     */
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

    /**
     * Links the item to a purchase order; saleOrderId is held separately, and either may be set or
     * null independently.
     */
    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }


    /**
     * Named getWorkFlag rather than isWorkFlag because the field is the Boolean wrapper; JavaBeans
     * tools read the property as workFlag through this getter.
     */
    public Boolean getWorkFlag() {
        return workFlag;
    }

    public void setWorkFlag(Boolean workFlag) {
        this.workFlag = workFlag;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    /**
     * The Byte flags differ from Integer flags such as isAdjustPrice: equals with
     * Byte.valueOf((byte) 1) can match, but equals with Integer 1 is always false because the
     * types differ.
     */
    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    /**
     * adjustPriceFormulaId, adjustPriceFormulaName and adjustPriceFormulaValue are set separately;
     * nothing here checks that the name or value belongs to the ID.
     */
    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * String fields are wrapped in single quotes and others are not, so an unset
     * purchaserAccountName prints as purchaserAccountName='null' while an unset purchaserId prints
     * as purchaserId=null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone, and the attachment list
        // prints through each element's own toString, so output length grows with the number of
        // attachments.
        return "EaOrderProtocolItemReqBO{" +
                "protocolItemId=" + protocolItemId +
                ", workFlag=" + workFlag +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId='" + professionalOrganizationId + '\'' +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", protocolCode='" + protocolCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", protocolDesc='" + protocolDesc + '\'' +
                ", createTime=" + createTime +
                ", taxRate=" + taxRate +
                ", adjustMechanism=" + adjustMechanism +
                ", adjustFoemula='" + adjustFoemula + '\'' +
                ", agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgrementCode='" + entAgrementCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", supplierContact='" + supplierContact + '\'' +
                ", supplierPhone='" + supplierPhone + '\'' +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", payWayEnt=" + payWayEnt +
                ", payWaySup=" + payWaySup +
                ", warantty=" + warantty +
                ", isDispatch=" + isDispatch +
                ", signTime=" + signTime +
                ", produceTime=" + produceTime +
                ", scopeType=" + scopeType +
                ", isAdjustPrice=" + isAdjustPrice +
                ", payClause='" + payClause + '\'' +
                ", materialNameSum='" + materialNameSum + '\'' +
                ", serviceRate=" + serviceRate +
                ", supplyCycle=" + supplyCycle +
                ", purchaserName='" + purchaserName + '\'' +
                ", createLoginId=" + createLoginId +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", currencyType=" + currencyType +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", eaAgreementAttachList=" + eaAgreementAttachList +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", adjustPriceFormulaId=" + adjustPriceFormulaId +
                ", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
                ", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                '}';
    }
}
