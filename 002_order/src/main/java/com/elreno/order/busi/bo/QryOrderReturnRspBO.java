/*
 * Holds one after-sales return service order as a flat, serializable result row. It links the
 * order to its purchase order, sale order and item, shipment and item, supplier and purchaser, and
 * carries status and type codes, the requested quantity, two amounts, package and inspection
 * flags, and audit fields. Every field is a nullable wrapper or reference type that stays null
 * until its setter runs. Each getter returns the stored value as is, with no conversion or
 * validation. Beyond the accessors, the class only has a toString that joins a subset of the
 * fields into one log line.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询退货服务单Response BO
 * 
 */
public class QryOrderReturnRspBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances written under
     * the old value fail to deserialize with InvalidClassException, so keep it when fields are
     * added or removed.
     */
    private static final long serialVersionUID = -3902160230388645938L;
    /**
     * 服务单ID
     */
    private Long serviceOrderId;
    /**
     * 服务单编号
     */
    private String serviceOrderCode;
    /**
     * 联系表ID关联联系跟踪表serviceContactId
     */
    private Long serviceContactId;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * 服务单类型：0售后服务类型1销售服务类型2图纸变更服务类型4持续订货服务类型5样机申请
     */
    private String serviceOrderType;
    /**
     * 销售订单Id
     */
    private Long saleOrderId;
    /**
     * 销售订单明细id
     */
    private Long saleOrderItemId;
    /**
     * 发货单明细Id
     */
    private Long shipItemId;
    /**
     * 发货单Id
     */
    private Long shipOrderId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 采购单位Id
     */
    private Long purchaserId;
    /**
     * 采购单位名称
     */
    private String purchaserName;
    /**
     * 采购单位主账号
     */
    private Long purchaserAccount;
    /**
     * 采购单位操作用户ID
     */
    private Long purchaserAccountId;
    /**
     * 采购单位操作用户名称
     */
    private String purchaserAccountName;
    /**
     * 专业账号
     */
    private Long professionalAccount;
    /**
     * 专业组织ID
     */
    private Long professionalOrganizationId;
    /**
     * 双单YD订单号
     */
    private String extOrderId;
    /**
     * 售后服务单号
     */
    private String afsServiceId;
    /**
     * 退货状态：0取消1新建2审核通过3验收通过4结算审核通过5退款7待审核 11审核不通过31审核已通过35211验收不合格91结算审核不合格 6待提交平台审核7待供应商审核9平台未通过11供应商未通过13待寄件
     */
    private Integer serviceOrderStatus;
    /**
     * 服务类型(退货退款、维修、换货) ：1退货 2换货 3维修 4退款
     */
    private Integer customerExpect;
    /**
     * 服务类型名称
     */
    private String customerExpectName;
    /**
     * 服务方式(快递、上门、现场)
     */
    private Integer serviceWay;
    /**
     * 服务方式名称
     */
    private String serviceWayName;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 外部商品Id
     */
    private String extSkuId;
    /**
     * 申请数量
     */
    private BigDecimal returnCount;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 故障描述
     */
    private String questionDesc;
    /**
     * 0取消,1提交
     */
    private Integer isCancel;
    /**
     * 申请售后金额
     */
    private Long refundPrice;
    /**
     * 是否有配件包: 0没有 1有
     */
    private Integer ishaspackage;
    /**
     * 配件包情况描述 1:完整 2:不完整 3未见打开
     */
    private Integer packageDesc;
    /**
     * 是否需要检测报告:0不需要1需要
     */
    private Integer isNeedDetectionReport;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 操作用户Id
     */
    private Long operId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 审核完成状态
     */
    private String returnStatusComlete;
    /**
     * 取消状态
     */
    private String returnStatusCancel;
    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 售后退货列表 请求标识
     */
    private Integer flag;

    /**
     * 创建回复单方 1供应商 2采购商 （平台） 3对接业务
     */
    private Byte afsResource;
    /**
     * 是否需要供应商同意退款0不需要退款1需要退款2无需考虑退款
     */
    private Integer isNeedRefundPrice;
    /**
     * 退款金额
     */
    private BigDecimal asfPrice;
    /**
     * 支付类型 1对公支付 2 对私支付
     */
    private String payType;
    /**
     * 售后原因 1、多拍/错拍/不想要 2、空包裹 3、快递/物流一直未送到 4、货物破损 5、商品错发/漏发 6、商品需要维修 7、发票问题 8、商品质量问题 9、商品描述不符 10其他
     */
    private String afsReason;


    /**
     * Returns the reason code as a String, so a code such as 4 comes back as "4" and must be
     * compared with equals on text, not numerically; null when no reason was set.
     */
    public String getAfsReason() {
        return afsReason;
    }

    /**
     * Stores the code without checking it against the listed range, so any text, including an
     * empty string, is accepted.
     */
    public void setAfsReason(String afsReason) {
        this.afsReason = afsReason;
    }

    /**
     * Returns the pay type as a String code, so a numeric comparison needs parsing first, and an
     * unset value is null rather than a default.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Returns a BigDecimal, unlike refundPrice which is a Long; the two amounts use different
     * types and this class never converts one into the other.
     */
    public BigDecimal getAsfPrice() {
        return asfPrice;
    }

    /**
     * Keeps the given BigDecimal with its scale untouched, so 10.0 and 10.00 stay unequal under
     * equals but equal under compareTo; compare amounts with compareTo.
     */
    public void setAsfPrice(BigDecimal asfPrice) {
        this.asfPrice = asfPrice;
    }

    /**
     * Returns an Integer that is null until set; unboxing it straight into an int, for example in
     * a switch or an == against a literal, throws NullPointerException when it is null.
     */
    public Integer getIsNeedRefundPrice() {
        return isNeedRefundPrice;
    }

    public void setIsNeedRefundPrice(Integer isNeedRefundPrice) {
        this.isNeedRefundPrice = isNeedRefundPrice;
    }

    /**
     * Holds the sale order code next to the numeric saleOrderId; the two are set separately, and
     * setting one never fills in the other.
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    /**
     * Ids are Long wrappers, so an id that was never set reads as null and stays distinct from an
     * id of 0.
     */
    public Long getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(Long serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public Long getServiceContactId() {
        return serviceContactId;
    }

    public void setServiceContactId(Long serviceContactId) {
        this.serviceContactId = serviceContactId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * The type code is kept as a String even though the listed codes are digits, so a check for
     * type 1 must compare against "1".
     */
    public String getServiceOrderType() {
        return serviceOrderType;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * The main account and purchaserAccountId are two separate Long fields with independent
     * setters, and nothing here ties one to the other.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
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

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * Returns the raw Integer status with no mapping to a label; unlike customerExpect and
     * serviceWay, no matching name field exists for the status.
     */
    public Integer getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    public void setServiceOrderStatus(Integer serviceOrderStatus) {
        this.serviceOrderStatus = serviceOrderStatus;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    /**
     * Code and label live in separate fields that no setter keeps in step: setting customerExpect
     * to 2 leaves customerExpectName as it was, so set both together.
     */
    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public String getCustomerExpectName() {
        return customerExpectName;
    }

    public void setCustomerExpectName(String customerExpectName) {
        this.customerExpectName = customerExpectName;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    /**
     * Like customerExpect, this code has a separate serviceWayName label that must be set on its
     * own.
     */
    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public String getServiceWayName() {
        return serviceWayName;
    }

    public void setServiceWayName(String serviceWayName) {
        this.serviceWayName = serviceWayName;
    }

    /**
     * The SKU code is a String, and extSkuId holds the external product id in a separate field;
     * neither is derived from the other.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * The quantity is a BigDecimal, so fractional amounts such as 1.5 of the unit in unitName can
     * be held without rounding.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * Returns the Integer flag, which is null when unset, not 0, so a null check must come before
     * treating it as one of its two codes.
     */
    public Integer getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(Integer isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * Returns a whole-number Long, so this amount cannot carry a fractional part the way asfPrice
     * can.
     */
    public Long getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(Long refundPrice) {
        this.refundPrice = refundPrice;
    }

    /**
     * Package presence and packageDesc are independent Integer codes; this class does not stop
     * packageDesc being set when ishaspackage is 0.
     */
    public Integer getIshaspackage() {
        return ishaspackage;
    }

    public void setIshaspackage(Integer ishaspackage) {
        this.ishaspackage = ishaspackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public Integer getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Integer isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it with setTime also changes
     * this response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Bean tools that follow the getter and setter naming convention expose this pair as a
     * property named returnStatusComlete, so renaming the methods changes the property name they
     * see.
     */
    public String getReturnStatusComlete() {
        return returnStatusComlete;
    }

    public void setReturnStatusComlete(String returnStatusComlete) {
        this.returnStatusComlete = returnStatusComlete;
    }

    public String getReturnStatusCancel() {
        return returnStatusCancel;
    }

    public void setReturnStatusCancel(String returnStatusCancel) {
        this.returnStatusCancel = returnStatusCancel;
    }

    /**
     * Byte wrapper; the codes 1 to 3 fit, but passing an int literal needs a cast such as (byte) 1
     * or Byte.valueOf, since an int does not convert to Byte automatically.
     */
    public Byte getAfsResource() {
        return afsResource;
    }

    public void setAfsResource(Byte afsResource) {
        this.afsResource = afsResource;
    }

    /**
     * Joins most fields into one line, wrapping String values in single quotes; afsServiceId is
     * printed without quotes, and flag, afsResource, isNeedRefundPrice, asfPrice, payType and
     * afsReason are not included at all. Null fields print as null, and createTime prints through
     * Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "QryOrderReturnRspBO{" +
                "serviceOrderId=" + serviceOrderId +
                ", serviceOrderCode='" + serviceOrderCode + '\'' +
                ", serviceContactId=" + serviceContactId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", serviceOrderType='" + serviceOrderType + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderItemId=" + saleOrderItemId +
                ", shipItemId=" + shipItemId +
                ", shipOrderId=" + shipOrderId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalAccount=" + professionalAccount +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", extOrderId='" + extOrderId + '\'' +
                ", afsServiceId=" + afsServiceId +
                ", serviceOrderStatus=" + serviceOrderStatus +
                ", customerExpect=" + customerExpect +
                ", customerExpectName='" + customerExpectName + '\'' +
                ", serviceWay=" + serviceWay +
                ", serviceWayName='" + serviceWayName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", returnCount=" + returnCount +
                ", unitName='" + unitName + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", isCancel=" + isCancel +
                ", refundPrice=" + refundPrice +
                ", ishaspackage=" + ishaspackage +
                ", packageDesc=" + packageDesc +
                ", isNeedDetectionReport=" + isNeedDetectionReport +
                ", createTime=" + createTime +
                ", operId=" + operId +
                ", remark='" + remark + '\'' +
                ", returnStatusComlete='" + returnStatusComlete + '\'' +
                ", returnStatusCancel='" + returnStatusCancel + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                '}';
    }

    /**
     * Nullable Integer with no values defined in this class; toString leaves it out, so it never
     * appears in logged output.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
