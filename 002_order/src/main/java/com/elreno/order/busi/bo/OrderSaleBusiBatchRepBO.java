/*
 * Holds the header data of a sale order batch: order name, type and business type, purchaser and
 * orderer identities, payment type and mode, a receiving address at five region levels with
 * contact details, split flag and reason, parent order id, department and submit type, plus a list
 * of SupplierAndCommodityInfo entries and a list of TagContent entries. Every field is set and
 * read through plain accessors that store and return values unchanged, with no defaults and no
 * validation, so readers must expect null in any field. Only the supplier and commodity list
 * carries the ConvertJson annotation.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.order.intfce.bo.TagContent;

import java.io.Serializable;
import java.util.List;

public class OrderSaleBusiBatchRepBO implements Serializable {

    /**
     * Fixed version id for Java serialization; serializing an instance also needs every element of
     * both lists to be serializable, or writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = -704405449693238900L;
    private Long saleOrderParentId;//父订单ID
    /**
     * Boxed, so null is possible besides 0 and 1; a comparison such as isSplit == 1 unboxes and
     * throws NullPointerException on null, while Integer.valueOf(1).equals(isSplit) does not.
     */
    private Integer isSplit;//是否是拆单  0:不 1:是
    private String saleOrderName;
    private Integer saleOrderType;//订单类型
    private Integer saleOrderBusiType;//销售订单业务类型
    private String needContactName;//联系人
    private String needContactMobile;//联系手机
    private String purchaserName;//客户单位
    /**
     * Kept apart from purchaserAccountId below; the class never copies one into the other, so each
     * must be set on its own.
     */
    private Long purchaserAccount;//计划下单人ID
    private Long purchaserAccountOrgId;//计划下单人申请部门id
    private Long purchaserId;//客户单位id
    private Long purchaserAccountId;//下单人id
    private String purchaserAccountName;//下单人姓名
    private String payType;//支付类型
    /**
     * The mode codes are Strings, so they must be compared as text, e.g. "1".equals(payMode);
     * comparing against the Integer 1 with equals is always false.
     */
    private String payMode; //0-财务支付；1-线上支付；2-公款支付；3-货到付款
    /**
     * Stored as a String, so no date format is checked here; any parsing falls to the reader.
     */
    private String giveTime;//领用时间
    private String comment;//备注
    private Long professionalAccount;//专业组织人员
    /**
     * Region ids are Strings for all five levels from country to town, and each level pairs an id
     * with a name that nothing here keeps consistent.
     */
    private String receiverCountryId;//国ID
    private String receiverCountryName;//国名
    private String receiverProvinceId;//省ID
    private String receiverProvinceName;//省名
    private String receiverCityId;//市ID
    private String receiverCityName;//市名
    private String receiverCountyId;//县ID
    private String receiverCountyName;//县名
    private String receiverTownId;//镇ID
    /**
     * Unlike the other levels this name field has no Name suffix, and its accessors follow the
     * field name.
     */
    private String receiverTown;//镇名
    private String receiverAddress;//收货地址
    private String receiverCompany;//收货人单位
    private String receiverName;//收货人姓名
    private String receiverFixPhone;//固话
    private String receiverMobileNumber;//收货人手机
    private String receiverEmail;//收货人email
    private String purchaserPath;//级联路径
    private Long professionalOrganizationId;//专业组织单位
    private String splitReason;//拆单原因

    /**
     * Set independently of purchaserAccountOrgId; both are Longs and neither is derived from the
     * other.
     */
    private Long deptId;//部门ID
    /**
     * Boxed like isSplit, so null is a third state besides 0 and 1 that readers must handle.
     */
    private Integer submitType;//提交类型  是否为暂存  0 暂存  1 提交
    /**
     * The annotation's value repeats the field name, so renaming the field without updating the
     * value would make the two differ.
     */
    @ConvertJson(value = "supplierAndCommodityInfoList")
    private List<SupplierAndCommodityInfo> supplierAndCommodityInfoList;
    /**
     * Not annotated with ConvertJson and not printed by toString, unlike the supplier list above.
     */
    private List<TagContent> tagContentList;

    public List<TagContent> getTagContentList() {
        return tagContentList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object,
     * and the getter hands back that same list.
     */
    public void setTagContentList(List<TagContent> tagContentList) {
        this.tagContentList = tagContentList;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * Kept as one String; this class neither splits nor builds the path.
     */
    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        this.purchaserPath = purchaserPath;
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

    public String getPayType() {
        return payType;
    }

    /**
     * Payment type and payment mode are separate Strings; setting one leaves the other as it was.
     */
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

    /**
     * The free-text address is held apart from the region fields; nothing here combines or checks
     * them against each other.
     */
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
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

    /**
     * No format check: any string, including empty or null, is kept.
     */
    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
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

    public List<SupplierAndCommodityInfo> getSupplierAndCommodityInfoList() {
        return supplierAndCommodityInfoList;
    }

    /**
     * Same reference sharing as setTagContentList; a null list is stored as null, so readers
     * should check before iterating.
     */
    public void setSupplierAndCommodityInfoList(List<SupplierAndCommodityInfo> supplierAndCommodityInfoList) {
        this.supplierAndCommodityInfoList = supplierAndCommodityInfoList;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    /**
     * Set independently of isSplit; nothing here requires a parent id when isSplit is 1.
     */
    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    public Integer getIsSplit() {
        return isSplit;
    }

    /**
     * Accepts any Integer, not only 0 or 1; there is no range check.
     */
    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    /**
     * Likewise takes any Integer; values other than 0 and 1 pass through unchecked.
     */
    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    @Override
    public String toString() {
        // Text fields are wrapped in single quotes, so a null String prints as 'null' while a null
        // number prints as bare null; the supplier list is printed with its own toString, and
        // tagContentList is not included.
        return "OrderSaleBusiBatchRepBO{" +
                "saleOrderParentId=" + saleOrderParentId +
                ", isSplit=" + isSplit +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", needContactName='" + needContactName + '\'' +
                ", needContactMobile='" + needContactMobile + '\'' +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", payType='" + payType + '\'' +
                ", payMode='" + payMode + '\'' +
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
                ", deptId=" + deptId +
                ", submitType=" + submitType +
                ", supplierAndCommodityInfoList=" + supplierAndCommodityInfoList +
                '}';
    }
}
