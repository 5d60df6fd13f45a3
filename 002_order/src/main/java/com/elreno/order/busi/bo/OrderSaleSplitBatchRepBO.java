/*
 * Carries one sale order header together with its item lines: identity and type codes, purchaser
 * and contact data, a receiver address broken down by region level, freight and money totals,
 * split control flags and status strings. It has no behavior beyond accessors and toString, so
 * values go in through setters, come out unchanged through getters, and every field stays null
 * until set. Money comes in two forms, BigDecimal for the freight fields and saleOrderMoney and
 * Long for the ext order amounts, and nothing here converts between them or checks that any totals
 * agree.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单拆分(订单入库) ----->>>接口复用   清单下载      实时接口下单
 */
public class OrderSaleSplitBatchRepBO implements Serializable {

    /**
     * Fixed serialization id; keeping it constant lets added fields still deserialize under Java's
     * default rules, while changing it makes older serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5318213108452411333L;
    /**销售单编号 */
    private String saleOrderCode;

    /**
     * Long parent reference; saleParentId further down is a second field of the same type, and the
     * two are set and read independently with nothing copying one into the other.
     */
    private Long saleOrderParentId;

    //该订单是否已被拆分(1:被拆分 0：没有)
    private Integer isSplit;
    //销售单名称
    private String saleOrderName;

    /**
     * The type codes are boxed Integers, so an unset code is null, and comparing two of them with
     * == tests identity, which only matches reliably inside the small Integer cache; use equals.
     */
    private Integer saleOrderType;

    private Integer saleOrderBusiType;

    //联系人
    private String needContactName;
    //联系人电话
    private String needContactMobile;

    /**
     * Names are plain Strings beside the numeric purchaser ids and are not looked up from them
     * here, so they change only when set again.
     */
    private String purchaserName;
    //账号firemask(第一次下单字段)
    private Long purchaserAccount;

    /**
     * purchaserAccount above, this id and purchaserAccountId below are three separate Long values,
     * each set on its own with no check that they belong together.
     */
    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;
    //付款方式(三个状态   在线支付      线下支付        公司用信) 如果是在线支付 字段:1
    private String payType;

    /**
     * payMode is a second free-form String next to payType; this class enforces no allowed values
     * for either.
     */
    private String payMode;

    /**
     * Integer pay status, unrelated in this class to the String orderPayStatus further down;
     * neither is derived from the other.
     */
    private Integer payStatus;

    /**
     * Held as a String, so no date parsing or format check happens here; whatever text is set
     * comes back unchanged.
     */
    private String giveTime;
    //订单说明或要求
    private  String comment;
    //采购专员
    private Long professionalAccount;

    /**
     * Each region level is stored as a String id beside a name; id and name are set separately and
     * nothing keeps them consistent with each other.
     */
    private String receiverCountryId;

    private String receiverCountryName;

    private String receiverProvinceId;

    private String receiverProvinceName;

    private String receiverCityId;

    private String receiverCityName;

    private String receiverCountyId;

    private String receiverCountyName;

    private String receiverTownId;

    /**
     * The town name breaks the Name suffix used at the other levels, so its accessors are
     * getReceiverTown and setReceiverTown rather than a Name pair.
     */
    private String receiverTown;

    /**
     * Street-level detail as one String below the region fields, with no length or content check
     * here.
     */
    private String receiverAddress;
    //收件公司
    private String  receiverCompany;
    //收货人名字--->>收件人姓名
    private String  receiverName;
    //收貨人座机號碼
    private String receiverFixPhone;
    //收貨人手机號碼
    private String receiverMobileNumber;
    //收貨人郵箱
    private String receiverEmail;
    //采购机构路径(下单军队)
    private String purchaserPath;
    //采购机构id（下单军队）
    private Long professionalOrganizationId;
    //拆分原因说明
    private  String splitReason;
    //商品供应商Id（此项暂时废弃，因为包含拆单还有订单对应商品多个供应商的情况）
    private Long goodsSupplierId;
    //基础运费
    private BigDecimal baseTransportationFee;
    //远程偏远运费费
    private BigDecimal remoteregionfreight;
    //总运费
    private BigDecimal tatleTransportationFee;
    //含税金额-->>>>订单含税金额
    private BigDecimal saleOrderMoney;

    /**
     * The annotation repeats the field name as a string key; renaming the field leaves that key as
     * it is, so both must be edited together to stay equal.
     */
    @ConvertJson("orderSaleItemSplitList")
    private List<OrderSaleItemSplitBatchReqBO>  orderSaleItemSplitList;
    //销售单状态
    private Integer saleOrderStatus;
    //拆单规则字段value
    private String extOrderId;
    //拆分场景
    private String extParentOrderId;

    //原始订单总运费金额
    private BigDecimal originalTatleTransportationFee;

    //裸价金额
    private Long extOrderNakedPrice;
    //含税金额
    private Long extOrderPrice;
    //税费
    private Long extOrderTaxPrice;
    //取消原因
    private String cancelReason;
    //运费金额
    private Long extOrderFreight;
    //组织机构id（下单单位）
    private Long deptId;
    //协议名称
    private String approName;

    private Long saleParentId;

    /**
     * Both this and orderPushStatus are Strings, so codes such as the 1 and 2 listed for the push
     * status must be compared as text, and an Integer 1 never equals the String "1".
     */
    private String orderPayStatus;
    //订单推算状态 1 有推送 2 无
    private String orderPushStatus;

    /**
     * The Date is stored and returned by reference through its accessors, so a caller that mutates
     * the returned Date changes this order's create time.
     */
    private Date createTime;

    private Long purchaserAccountOrgId;

    //是否是可出厂的销售品
    private Integer isFctoryShip;

    //订单购买的有效期
    private Date approEndDate =null;

    //1:清单下载(临时订单)      2实时接口下单(正式订单)
    private Integer submitType;

    //~~~~~~~~此字段针对拆单场景接口复用~~~~~~~~~~~~~~~
    //0表示不拆分
    //1：拆分
    private Integer splitMode;

    /**
     * Null when never set; unboxing it, or switching on it, throws NullPointerException, so check
     * for null before treating 1 and 2 as the only cases.
     */
    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    /**
     * splitMode and isSplit are separate Integer flags using the same 0 and 1 codes; setting one
     * never changes the other.
     */
    public Integer getSplitMode() {
        return splitMode;
    }

    public void setSplitMode(Integer splitMode) {
        this.splitMode = splitMode;
    }

    public String getApproName() {
        return approName;
    }

    public void setApproName(String approName) {
        this.approName = approName;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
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

    /**
     * The bean property derived from getIsFctoryShip is isFctoryShip with this spelling, so any
     * mapping keyed on property names must use it exactly.
     */
    public Integer getIsFctoryShip() {
        return isFctoryShip;
    }

    public void setIsFctoryShip(Integer isFctoryShip) {
        this.isFctoryShip = isFctoryShip;
    }

    /**
     * The four ext amounts are independent Long fields; nothing here computes one from the others
     * or checks that they add up, and unset ones are null rather than 0.
     */
    public Long getExtOrderNakedPrice() {
        return extOrderNakedPrice;
    }

    public void setExtOrderNakedPrice(Long extOrderNakedPrice) {
        this.extOrderNakedPrice = extOrderNakedPrice;
    }

    public Long getExtOrderPrice() {
        return extOrderPrice;
    }

    public void setExtOrderPrice(Long extOrderPrice) {
        this.extOrderPrice = extOrderPrice;
    }

    public Long getExtOrderTaxPrice() {
        return extOrderTaxPrice;
    }

    public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
        this.extOrderTaxPrice = extOrderTaxPrice;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Long freight amount held apart from the BigDecimal freight fields; moving a value between
     * the two forms needs an explicit choice such as BigDecimal.valueOf(long, scale), which this
     * class does not make.
     */
    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
    }

    /**
     * Kept apart from tatleTransportationFee; setting either never updates the other, so the
     * original value stays whatever was last set.
     */
    public BigDecimal getOriginalTatleTransportationFee() {
        return originalTatleTransportationFee;
    }

    public void setOriginalTatleTransportationFee(BigDecimal originalTatleTransportationFee) {
        this.originalTatleTransportationFee = originalTatleTransportationFee;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    /**
     * Returns the Integer as stored; null means the flag was never set, which is neither of the
     * two codes in the field comment.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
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

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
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

    /**
     * The value is a String, so the online payment code given in the field comment has to be
     * matched as the text "1"; an Integer 1 will not equal it.
     */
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

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    /**
     * Accessor names follow the all-lowercase field name, so the bean property is
     * remoteregionfreight, not a camel-cased form.
     */
    public BigDecimal getRemoteregionfreight() {
        return remoteregionfreight;
    }

    public void setRemoteregionfreight(BigDecimal remoteregionfreight) {
        this.remoteregionfreight = remoteregionfreight;
    }

    /**
     * Not derived from the other freight fields: with base 10.00 and remote 5.00 set, this still
     * returns null until a caller sets 15.00 itself.
     */
    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    /**
     * BigDecimal equals also compares scale, so 100.0 and 100.00 are unequal by equals; compare
     * order amounts with compareTo, which returns 0 for them.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this order's item lines; null until set.
     */
    public List<OrderSaleItemSplitBatchReqBO> getOrderSaleItemSplitList() {
        return orderSaleItemSplitList;
    }

    public void setOrderSaleItemSplitList(List<OrderSaleItemSplitBatchReqBO> orderSaleItemSplitList) {
        this.orderSaleItemSplitList = orderSaleItemSplitList;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * extOrderId and extParentOrderId are plain Strings stored as given, with no parsing into
     * numbers.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    /**
     * One of several Long organization ids kept here beside deptId and professionalOrganizationId;
     * none is filled from another in this class.
     */
    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public String getExtParentOrderId() {
        return extParentOrderId;
    }

    public void setExtParentOrderId(String extParentOrderId) {
        this.extParentOrderId = extParentOrderId;
    }

    public Date getApproEndDate() {
        return approEndDate;
    }

    /**
     * Stores the given Date by reference; the field starts null through its explicit initializer,
     * the same as an unset field with no initializer.
     */
    public void setApproEndDate(Date approEndDate) {
        this.approEndDate = approEndDate;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    @Override
    public String toString() {
        // Concatenates every field, including receiver phone numbers and email and each item
        // line's own toString, so the text grows with the item list; null values print as null.
        return "OrderSaleSplitBatchRepBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderParentId=" + saleOrderParentId +
                ", isSplit=" + isSplit +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", needContactName='" + needContactName + '\'' +
                ", needContactMobile='" + needContactMobile + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", payType='" + payType + '\'' +
                ", payMode='" + payMode + '\'' +
                ", payStatus=" + payStatus +
                ", giveTime='" + giveTime + '\'' +
                ", comment='" + comment + '\'' +
                ", professionalAccount=" + professionalAccount +
                ", receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", receiverEmail='" + receiverEmail + '\'' +
                ", purchaserPath='" + purchaserPath + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", splitReason='" + splitReason + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteregionfreight=" + remoteregionfreight +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", saleOrderMoney=" + saleOrderMoney +
                ", saleOrderStatus=" + saleOrderStatus +
                ", extOrderId='" + extOrderId + '\'' +
                ", extParentOrderId='" + extParentOrderId + '\'' +
                ", originalTatleTransportationFee=" + originalTatleTransportationFee +
                ", extOrderNakedPrice=" + extOrderNakedPrice +
                ", extOrderPrice=" + extOrderPrice +
                ", extOrderTaxPrice=" + extOrderTaxPrice +
                ", cancelReason='" + cancelReason + '\'' +
                ", extOrderFreight=" + extOrderFreight +
                ", deptId=" + deptId +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", isFctoryShip=" + isFctoryShip +
                ", approEndDate=" + approEndDate +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                ", orderSaleItemSplitList=" + orderSaleItemSplitList +
                '}';
    }
}
