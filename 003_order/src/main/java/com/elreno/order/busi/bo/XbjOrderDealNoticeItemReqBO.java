package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成交通知书Item
 */
public class XbjOrderDealNoticeItemReqBO
        implements Serializable {
    /**
     * One deal notice record. The ratio and fee fields are BigDecimal so that no binary rounding
     * happens.
     */
    private static final long serialVersionUID = -4757920107336046521L;
    private Long dealNoticeId;//成交通知书表ID
    private String dealNoticeCode;//成交通知书编号
    private String dealNoticeName;//成交通知书名称
    private Long goodsSupplierId;//供应商id
    private String goodsSupplierName;//供应商名称
    private String goodsSupplierRelaName;//供应商联系人名称
    private String goodsSupplierMobile;//供应商联系人电话
    private Long professionalOrganizationId;//工程专业机构ID
    private String professionalOrganizationName;//工程专业机构名称
    private String professionalName;//专业名称
    private Long purchaserId;//采购单位ID
    private String purchaserAccount;//采购单位帐号
    private String purchaserName;//采购单位
    /**
     * The field name begins with an upper-case letter, but the accessors expose it as
     * purchaserAccountId. Its type is String here, not Long.
     */
    private String PurchaserAccountId;//采购单位账号ID
    private String purchaserAccountName;//采购单位账号名称
    private String purchaserMobile;//采购单位联系电话
    /**
     * Kept as free text even though the comment says the value is in months, so it is not checked
     * to be a number.
     */
    private String warantty;//质保期 单位：月
    private String payment;//付款方式详情
    private Integer currencyType;//币种类型：1 人民币，2 美元，3 欧元，4 英镑，5 日元
    /**
     * Stored as a string describing a percentage, not as a numeric rate.
     */
    private String pay;//履约保证金 合同总金额的xx%
    private String payClause;//付款条款详情
    /**
     * Long holds only whole numbers, so a fractional tax rate cannot be stored here.
     */
    private Long taxRate;//税率
    private Integer isCreateContract;//是否由本公司代签合同。 “1”：由甲方代签，“2”：供应商自行签订

    private Integer isDispatch;//是否安排派工单 ,1:是:2：不是
    private Long deliveryId;//配送方式表ID
    /**
     * Uses the codes 1 for a normal order and 2 for a framework order. These differ from the codes
     * for orderType in the construction create request, where 2 means a merged order.
     */
    private Integer orderType;// 订单类型,1:普通订单,2:框架订单
    private Integer purchaseType;// 采购类别,1:分单包送,2:集中配送

    private Date promiseDeliveryDate;//承诺送货日期
    /**
     * The two-decimal rule is not enforced here, so the scale set by the caller is kept as given.
     */
    private BigDecimal purchaseFee;//采购费:保留小数点后两位
    private String contractSignCompany;//合同签订公司
    private Integer isAdjustPrice;//合同是否开启调价

    private String adjustMechanism;//调价机制
    private String adjustFoemula;//调价公式
    private String remark;//备注  text类型

    /**
     * Each of these ratio fields may be null. Nothing here checks that they add up to any total.
     */
    private BigDecimal matPayEnt;//材料款实体店支付比例
    private BigDecimal proPayEnt;//进度款实体店支付比例
    private BigDecimal verPayEnt;//验收款实体店支付比例
    private BigDecimal pilPayEnt;//试运行款实体店支付比例
    private BigDecimal quaPayEnt;//质保款实体店支付比例

    private BigDecimal matPaySup;//材料款给供应商支付比例
    private BigDecimal proPaySup;//进度款给供应商支付比例
    private BigDecimal verPaySup;//验收款给供应商支付比例
    private BigDecimal pilPaySup;//试运行款给供应商支付比例
    private BigDecimal quaPaySup;//质保款给供应商支付比例
    private BigDecimal prePaySup;//预付款给供应商支付比例

    private Integer supplyCycle;//交货周期

    private Long createLoginId;//初始创建人
    private Date createTime;//初始创建时间
    private Long updateLoginId;//修改人
    private Date updateTime;//最后更新时间
    /**
     * Uses the codes 1 and 2, not 0 and 1. A null value means neither state.
     */
    private Integer isDelete;//是否删除 1:未删除 2:已删除

    /**
     * @return the dealNoticeId
     */
    public Long getDealNoticeId() {
        return dealNoticeId;
    }

    /**
     * @param dealNoticeId the dealNoticeId to set
     */
    public void setDealNoticeId(Long dealNoticeId) {
        this.dealNoticeId = dealNoticeId;
    }

    /**
     * @return the dealNoticeCode
     */
    public String getDealNoticeCode() {
        return dealNoticeCode;
    }

    /**
     * @param dealNoticeCode the dealNoticeCode to set
     */
    public void setDealNoticeCode(String dealNoticeCode) {
        this.dealNoticeCode = dealNoticeCode;
    }

    /**
     * @return the dealNoticeName
     */
    public String getDealNoticeName() {
        return dealNoticeName;
    }

    /**
     * @param dealNoticeName the dealNoticeName to set
     */
    public void setDealNoticeName(String dealNoticeName) {
        this.dealNoticeName = dealNoticeName;
    }

    /**
     * @return the goodsSupplierId
     */
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    /**
     * @param goodsSupplierId the goodsSupplierId to set
     */
    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * @return the goodsSupplierName
     */
    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    /**
     * @param goodsSupplierName the goodsSupplierName to set
     */
    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    /**
     * @return the goodsSupplierRelaName
     */
    public String getGoodsSupplierRelaName() {
        return goodsSupplierRelaName;
    }

    /**
     * @param goodsSupplierRelaName the goodsSupplierRelaName to set
     */
    public void setGoodsSupplierRelaName(String goodsSupplierRelaName) {
        this.goodsSupplierRelaName = goodsSupplierRelaName;
    }

    /**
     * @return the goodsSupplierMobile
     */
    public String getGoodsSupplierMobile() {
        return goodsSupplierMobile;
    }

    /**
     * @param goodsSupplierMobile the goodsSupplierMobile to set
     */
    public void setGoodsSupplierMobile(String goodsSupplierMobile) {
        this.goodsSupplierMobile = goodsSupplierMobile;
    }

    /**
     * @return the professionalOrganizationId
     */
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    /**
     * @param professionalOrganizationId the professionalOrganizationId to set
     */
    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * @return the professionalOrganizationName
     */
    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    /**
     * @param professionalOrganizationName the professionalOrganizationName to set
     */
    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    /**
     * @return the professionalName
     */
    public String getProfessionalName() {
        return professionalName;
    }

    /**
     * @param professionalName the professionalName to set
     */
    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    /**
     * @return the purchaserId
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    /**
     * @param purchaserId the purchaserId to set
     */
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * @return the purchaserAccount
     */
    public String getPurchaserAccount() {
        return purchaserAccount;
    }

    /**
     * @param purchaserAccount the purchaserAccount to set
     */
    public void setPurchaserAccount(String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * @return the purchaserName
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * @param purchaserName the purchaserName to set
     */
    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * @return the purchaserAccountId
     */
    public String getPurchaserAccountId() {
        return PurchaserAccountId;
    }

    /**
     * @param purchaserAccountId the purchaserAccountId to set
     */
    public void setPurchaserAccountId(String purchaserAccountId) {
        PurchaserAccountId = purchaserAccountId;
    }

    /**
     * @return the purchaserAccountName
     */
    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    /**
     * @param purchaserAccountName the purchaserAccountName to set
     */
    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * @return the purchaserMobile
     */
    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    /**
     * @param purchaserMobile the purchaserMobile to set
     */
    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

    /**
     * @return the warantty
     */
    public String getWarantty() {
        return warantty;
    }

    /**
     * @param warantty the warantty to set
     */
    public void setWarantty(String warantty) {
        this.warantty = warantty;
    }

    /**
     * @return the payment
     */
    public String getPayment() {
        return payment;
    }

    /**
     * @param payment the payment to set
     */
    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * @return the currencyType
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * @param currencyType the currencyType to set
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * @return the pay
     */
    public String getPay() {
        return pay;
    }

    /**
     * @param pay the pay to set
     */
    public void setPay(String pay) {
        this.pay = pay;
    }

    /**
     * @return the payClause
     */
    public String getPayClause() {
        return payClause;
    }

    /**
     * @param payClause the payClause to set
     */
    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    /**
     * @return the taxRate
     */
    public Long getTaxRate() {
        return taxRate;
    }

    /**
     * @param taxRate the taxRate to set
     */
    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * @return the isCreateContract
     */
    public Integer getIsCreateContract() {
        return isCreateContract;
    }

    /**
     * @param isCreateContract the isCreateContract to set
     */
    public void setIsCreateContract(Integer isCreateContract) {
        this.isCreateContract = isCreateContract;
    }

    /**
     * @return the isDispatch
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * @param isDispatch the isDispatch to set
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * @return the deliveryId
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * @param deliveryId the deliveryId to set
     */
    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * @return the orderType
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * @param orderType the orderType to set
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * @return the purchaseType
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * @param purchaseType the purchaseType to set
     */
    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * @return the promiseDeliveryDate
     */
    public Date getPromiseDeliveryDate() {
        return promiseDeliveryDate;
    }

    /**
     * @param promiseDeliveryDate the promiseDeliveryDate to set
     */
    public void setPromiseDeliveryDate(Date promiseDeliveryDate) {
        this.promiseDeliveryDate = promiseDeliveryDate;
    }

    /**
     * @return the purchaseFee
     */
    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    /**
     * @param purchaseFee the purchaseFee to set
     */
    public void setPurchaseFee(BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    /**
     * @return the contractSignCompany
     */
    public String getContractSignCompany() {
        return contractSignCompany;
    }

    /**
     * @param contractSignCompany the contractSignCompany to set
     */
    public void setContractSignCompany(String contractSignCompany) {
        this.contractSignCompany = contractSignCompany;
    }

    /**
     * @return the isAdjustPrice
     */
    public Integer getIsAdjustPrice() {
        return isAdjustPrice;
    }

    /**
     * @param isAdjustPrice the isAdjustPrice to set
     */
    public void setIsAdjustPrice(Integer isAdjustPrice) {
        this.isAdjustPrice = isAdjustPrice;
    }

    /**
     * @return the adjustMechanism
     */
    public String getAdjustMechanism() {
        return adjustMechanism;
    }

    /**
     * @param adjustMechanism the adjustMechanism to set
     */
    public void setAdjustMechanism(String adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    /**
     * @return the adjustFoemula
     */
    public String getAdjustFoemula() {
        return adjustFoemula;
    }

    /**
     * @param adjustFoemula the adjustFoemula to set
     */
    public void setAdjustFoemula(String adjustFoemula) {
        this.adjustFoemula = adjustFoemula;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the matPayEnt
     */
    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    /**
     * @param matPayEnt the matPayEnt to set
     */
    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    /**
     * @return the proPayEnt
     */
    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    /**
     * @param proPayEnt the proPayEnt to set
     */
    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    /**
     * @return the verPayEnt
     */
    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    /**
     * @param verPayEnt the verPayEnt to set
     */
    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    /**
     * @return the pilPayEnt
     */
    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    /**
     * @param pilPayEnt the pilPayEnt to set
     */
    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    /**
     * @return the quaPayEnt
     */
    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    /**
     * @param quaPayEnt the quaPayEnt to set
     */
    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    /**
     * @return the matPaySup
     */
    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    /**
     * @param matPaySup the matPaySup to set
     */
    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    /**
     * @return the proPaySup
     */
    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    /**
     * @param proPaySup the proPaySup to set
     */
    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    /**
     * @return the verPaySup
     */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    /**
     * @param verPaySup the verPaySup to set
     */
    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    /**
     * @return the pilPaySup
     */
    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    /**
     * @param pilPaySup the pilPaySup to set
     */
    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    /**
     * @return the quaPaySup
     */
    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    /**
     * @param quaPaySup the quaPaySup to set
     */
    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    /**
     * @return the prePaySup
     */
    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    /**
     * @param prePaySup the prePaySup to set
     */
    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    /**
     * @return the supplyCycle
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * @param supplyCycle the supplyCycle to set
     */
    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * @return the createLoginId
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * @param createLoginId the createLoginId to set
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the updateLoginId
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * @param updateLoginId the updateLoginId to set
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the isDelete
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * @param isDelete the isDelete to set
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Prints every field, including the contact phones and all the payment ratios.
     */
    @Override
    public String toString() {
        return "XbjOrderDealNoticeItemReqBO [dealNoticeId=" + dealNoticeId + ", dealNoticeCode=" + dealNoticeCode + ", dealNoticeName="
                + dealNoticeName + ", goodsSupplierId=" + goodsSupplierId + ", goodsSupplierName=" + goodsSupplierName
                + ", goodsSupplierRelaName=" + goodsSupplierRelaName + ", goodsSupplierMobile=" + goodsSupplierMobile
                + ", professionalOrganizationId=" + professionalOrganizationId + ", professionalOrganizationName="
                + professionalOrganizationName + ", professionalName=" + professionalName + ", purchaserId=" + purchaserId
                + ", purchaserAccount=" + purchaserAccount + ", purchaserName=" + purchaserName + ", PurchaserAccountId="
                + PurchaserAccountId + ", purchaserAccountName=" + purchaserAccountName + ", purchaserMobile="
                + purchaserMobile + ", warantty=" + warantty + ", payment=" + payment + ", currencyType=" + currencyType
                + ", pay=" + pay + ", payClause=" + payClause + ", taxRate=" + taxRate + ", isCreateContract=" + isCreateContract
                + ", isDispatch=" + isDispatch + ", deliveryId=" + deliveryId + ", orderType=" + orderType + ", purchaseType="
                + purchaseType + ", promiseDeliveryDate=" + promiseDeliveryDate + ", purchaseFee=" + purchaseFee + ", contractSignCompany="
                + contractSignCompany + ", isAdjustPrice=" + isAdjustPrice + ", adjustMechanism=" + adjustMechanism + ", adjustFoemula="
                + adjustFoemula + ", remark=" + remark + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
                + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup
                + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
                + ", supplyCycle=" + supplyCycle + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId="
                + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + "]";
    }

}
