/*
 * Holds one after-sale application request as a flat set of nullable fields with plain getters and
 * setters, on top of whatever ReqInfoBO carries. A caller fills in the item and quantity, an
 * optional list of attachment entries, the service and problem text, a pickup block (the pickware
 * fields plus customer contact), a return block (the retrunware fields) and the reason fields,
 * then passes the object on. Nothing here validates, parses or cross-checks any value. No setter
 * reads another field, so fields can be set in any order or left null. toString renders most
 * fields as one string for logging.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 申请售后
 *
 */
public class ApplyAfterReqBO extends ReqInfoBO{


    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field edits,
     * as long as the hierarchy is serialized. Changing the number makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5970859209938254627L;

    /***
     * 追加数据
     */
    private Long shipItemId;
    /**
     * Like shipItemId, this is a Long wrapper, so null means "not supplied". Unboxing a null
     * result of the getter into a long throws NullPointerException.
     */
    private Long professionalOrganizationId;

    /**
     * 基础数据
     */

    private String extSkuId;                 //外部SKUID
    /**
     * skuId and extSkuId are independent strings. Nothing here checks that they name the same item
     * or that either one is non-empty.
     */
    private String skuId;                    //SKUID
    private String skuName;                  //商品名称
    /**
     * A BigDecimal allows fractional quantities such as 1.5 in the given unitName. Compare
     * quantities with compareTo rather than equals, because new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false while compareTo returns 0.
     */
    private BigDecimal skuNum;               //购买数量
    private String unitName;                 //单位

    /**
     * 附件数据
     */
    @ConvertJson("imgUrlList")
    private List<AccessoryIntfceXbjReqBO> imgUrlList;


    /**
     * 申请填写数据
     */
    private String serviceType;            //以,分隔开的数据串
    /**
     * This is free text with no length or content limit enforced in this class.
     */
    private String questionDesc;           //描述

    //取件人信息
    private String pickwareBeginDate;           //取货开始日期
    /**
     * Both pickup dates are stored as unparsed strings. No format is imposed and nothing checks
     * that the begin date precedes the end date.
     */
    private String pickwareEndDate;           //取货结束日期
    /**
     * This is a nullable Integer code. The meaning of its values is not defined in this class, so
     * any integer is accepted.
     */
    private Integer pickwareType;                  //取货方式
    /**
     * Each region level from country down to town is kept as a separate ID and name pair. The two
     * halves are set independently and never reconciled, so an ID and a name may disagree.
     */
    private String pickwareCountryId;           //国家ID
    private String pickwareCountryName;         //国家名称
    private String pickwareProvinceId;          //省ID
    private String pickwareProvinceName;        //省名称
    private String pickwareCityId;              //市ID
    private String pickwareCityName;            //市名称
    private String pickwareCountyId;            //县ID
    private String pickwareCountyName;          //县名称
    private String pickwareTownId;              //镇ID
    private String pickwareTown;                //镇名称
    private String pickwareAddress;             //地址
    /**
     * custName, custFixPhone and custMobileNumber belong only to the pickup side. Either phone may
     * be null, and no rule here requires at least one of them.
     */
    private String custName;                    //客户名称
    private String custFixPhone;                //固定电话
    private String custMobileNumber;            //手机
    //退货方式
    private Integer retrunwareType;                //退货方式
    /**
     * The return address block has the same region ID and name pairs as the pickup block. It has
     * no dates and no contact fields, so any contact for the return must come from the cust
     * fields.
     */
    private String retrunwareCountryId;         //退货国家id
    private String retrunwareCountryName;       //退货国家名称
    private String retrunwareProvinceId;        //退货省id
    private String retrunwareProvinceName;      //退货省名称
    private String retrunwareCityId;            //退货市id
    private String retrunwareCityName;          //退货市名称
    private String retrunwareCountyId;          //退货县id
    private String retrunwareCountyName;        //退货县名称
    private String retrunwareTownId;            //退货镇id
    private String retrunwareTown;              //退货镇名称
    private String retrunwareAddress;           //退货地址
    /**
     * afsReason and afsReasonType are set separately and neither constrains the other. Both are
     * left out of toString.
     */
    private String afsReason;                   //售后主原因
    private Integer afsReasonType;

    /**
     * This returns the stored Integer, which may be null. Auto-unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getAfsReasonType() {
        return afsReasonType;
    }

    public void setAfsReasonType(Integer afsReasonType) {
        this.afsReasonType = afsReasonType;
    }

    public String getAfsReason() {
        return afsReason;
    }

    public void setAfsReason(String afsReason) {
        this.afsReason = afsReason;
    }

    /**
     * This returns the Long as stored, so callers must handle null before doing arithmetic or
     * comparing with ==. Above the small cached range, == compares references rather than values.
     */
    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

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

    /**
     * This returns the same immutable BigDecimal that was set, so sharing it cannot change this
     * object's quantity.
     */
    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * This returns the stored list itself, not a copy. Adding to or removing from the returned
     * list changes this request's attachments.
     */
    public List<AccessoryIntfceXbjReqBO> getImgUrlList() {
        return imgUrlList;
    }

    /**
     * The reference is kept as given, so later changes the caller makes to the list show up here.
     * null and an empty list are both accepted and stay distinct.
     */
    public void setImgUrlList(List<AccessoryIntfceXbjReqBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    /**
     * The raw comma-separated string is returned unsplit. For example, "a,b".split(",") gives two
     * entries. A null value must be checked before splitting, while an empty string yields one
     * empty entry.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getPickwareBeginDate() {
        return pickwareBeginDate;
    }

    /**
     * The value is stored verbatim with no trimming or date parsing. A malformed value is only
     * noticed by whatever code reads it later.
     */
    public void setPickwareBeginDate(String pickwareBeginDate) {
        this.pickwareBeginDate = pickwareBeginDate;
    }

    public String getPickwareEndDate() {
        return pickwareEndDate;
    }

    public void setPickwareEndDate(String pickwareEndDate) {
        this.pickwareEndDate = pickwareEndDate;
    }

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareCountryId() {
        return pickwareCountryId;
    }

    public void setPickwareCountryId(String pickwareCountryId) {
        this.pickwareCountryId = pickwareCountryId;
    }

    public String getPickwareCountryName() {
        return pickwareCountryName;
    }

    public void setPickwareCountryName(String pickwareCountryName) {
        this.pickwareCountryName = pickwareCountryName;
    }

    public String getPickwareProvinceId() {
        return pickwareProvinceId;
    }

    public void setPickwareProvinceId(String pickwareProvinceId) {
        this.pickwareProvinceId = pickwareProvinceId;
    }

    public String getPickwareProvinceName() {
        return pickwareProvinceName;
    }

    public void setPickwareProvinceName(String pickwareProvinceName) {
        this.pickwareProvinceName = pickwareProvinceName;
    }

    public String getPickwareCityId() {
        return pickwareCityId;
    }

    public void setPickwareCityId(String pickwareCityId) {
        this.pickwareCityId = pickwareCityId;
    }

    public String getPickwareCityName() {
        return pickwareCityName;
    }

    public void setPickwareCityName(String pickwareCityName) {
        this.pickwareCityName = pickwareCityName;
    }

    public String getPickwareCountyId() {
        return pickwareCountyId;
    }

    public void setPickwareCountyId(String pickwareCountyId) {
        this.pickwareCountyId = pickwareCountyId;
    }

    public String getPickwareCountyName() {
        return pickwareCountyName;
    }

    public void setPickwareCountyName(String pickwareCountyName) {
        this.pickwareCountyName = pickwareCountyName;
    }

    public String getPickwareTownId() {
        return pickwareTownId;
    }

    public void setPickwareTownId(String pickwareTownId) {
        this.pickwareTownId = pickwareTownId;
    }

    public String getPickwareTown() {
        return pickwareTown;
    }

    public void setPickwareTown(String pickwareTown) {
        this.pickwareTown = pickwareTown;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    /**
     * The full address text is stored as one string, separate from the region pairs. Nothing
     * ensures it matches the chosen province, city or county.
     */
    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustFixPhone() {
        return custFixPhone;
    }

    public void setCustFixPhone(String custFixPhone) {
        this.custFixPhone = custFixPhone;
    }

    public String getCustMobileNumber() {
        return custMobileNumber;
    }

    public void setCustMobileNumber(String custMobileNumber) {
        this.custMobileNumber = custMobileNumber;
    }

    public Integer getRetrunwareType() {
        return retrunwareType;
    }

    /**
     * This accepts any Integer, including null. Which return methods are valid is not checked
     * here.
     */
    public void setRetrunwareType(Integer retrunwareType) {
        this.retrunwareType = retrunwareType;
    }

    public String getRetrunwareCountryId() {
        return retrunwareCountryId;
    }

    public void setRetrunwareCountryId(String retrunwareCountryId) {
        this.retrunwareCountryId = retrunwareCountryId;
    }

    public String getRetrunwareCountryName() {
        return retrunwareCountryName;
    }

    public void setRetrunwareCountryName(String retrunwareCountryName) {
        this.retrunwareCountryName = retrunwareCountryName;
    }

    public String getRetrunwareProvinceId() {
        return retrunwareProvinceId;
    }

    public void setRetrunwareProvinceId(String retrunwareProvinceId) {
        this.retrunwareProvinceId = retrunwareProvinceId;
    }

    public String getRetrunwareProvinceName() {
        return retrunwareProvinceName;
    }

    public void setRetrunwareProvinceName(String retrunwareProvinceName) {
        this.retrunwareProvinceName = retrunwareProvinceName;
    }

    public String getRetrunwareCityId() {
        return retrunwareCityId;
    }

    public void setRetrunwareCityId(String retrunwareCityId) {
        this.retrunwareCityId = retrunwareCityId;
    }

    public String getRetrunwareCityName() {
        return retrunwareCityName;
    }

    public void setRetrunwareCityName(String retrunwareCityName) {
        this.retrunwareCityName = retrunwareCityName;
    }

    public String getRetrunwareCountyId() {
        return retrunwareCountyId;
    }

    public void setRetrunwareCountyId(String retrunwareCountyId) {
        this.retrunwareCountyId = retrunwareCountyId;
    }

    public String getRetrunwareCountyName() {
        return retrunwareCountyName;
    }

    public void setRetrunwareCountyName(String retrunwareCountyName) {
        this.retrunwareCountyName = retrunwareCountyName;
    }

    public String getRetrunwareTownId() {
        return retrunwareTownId;
    }

    public void setRetrunwareTownId(String retrunwareTownId) {
        this.retrunwareTownId = retrunwareTownId;
    }

    public String getRetrunwareTown() {
        return retrunwareTown;
    }

    public void setRetrunwareTown(String retrunwareTown) {
        this.retrunwareTown = retrunwareTown;
    }

    public String getRetrunwareAddress() {
        return retrunwareAddress;
    }

    /**
     * This is the return-side counterpart of setPickwareAddress and is just as unvalidated.
     */
    public void setRetrunwareAddress(String retrunwareAddress) {
        this.retrunwareAddress = retrunwareAddress;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    /**
     * This is stored as given. null clears the value, and no range or existence check is made.
     */
    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * toString leaves out afsReason and afsReasonType. It does not call super.toString, so fields
     * inherited from ReqInfoBO never appear in the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in quotes, so a null one prints as 'null', which looks the
        // same as the literal text "null". imgUrlList prints through List.toString, which calls
        // toString on each AccessoryIntfceXbjReqBO entry.
        return "ApplyAfterReqBO{" +
                "shipItemId=" + shipItemId +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", extSkuId='" + extSkuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuNum=" + skuNum +
                ", unitName='" + unitName + '\'' +
                ", imgUrlList=" + imgUrlList +
                ", serviceType='" + serviceType + '\'' +
                ", questionDesc='" + questionDesc + '\'' +
                ", pickwareBeginDate='" + pickwareBeginDate + '\'' +
                ", pickwareEndDate='" + pickwareEndDate + '\'' +
                ", pickwareType=" + pickwareType +
                ", pickwareCountryId='" + pickwareCountryId + '\'' +
                ", pickwareCountryName='" + pickwareCountryName + '\'' +
                ", pickwareProvinceId='" + pickwareProvinceId + '\'' +
                ", pickwareProvinceName='" + pickwareProvinceName + '\'' +
                ", pickwareCityId='" + pickwareCityId + '\'' +
                ", pickwareCityName='" + pickwareCityName + '\'' +
                ", pickwareCountyId='" + pickwareCountyId + '\'' +
                ", pickwareCountyName='" + pickwareCountyName + '\'' +
                ", pickwareTownId='" + pickwareTownId + '\'' +
                ", pickwareTown='" + pickwareTown + '\'' +
                ", pickwareAddress='" + pickwareAddress + '\'' +
                ", custName='" + custName + '\'' +
                ", custFixPhone='" + custFixPhone + '\'' +
                ", custMobileNumber='" + custMobileNumber + '\'' +
                ", retrunwareType=" + retrunwareType +
                ", retrunwareCountryId='" + retrunwareCountryId + '\'' +
                ", retrunwareCountryName='" + retrunwareCountryName + '\'' +
                ", retrunwareProvinceId='" + retrunwareProvinceId + '\'' +
                ", retrunwareProvinceName='" + retrunwareProvinceName + '\'' +
                ", retrunwareCityId='" + retrunwareCityId + '\'' +
                ", retrunwareCityName='" + retrunwareCityName + '\'' +
                ", retrunwareCountyId='" + retrunwareCountyId + '\'' +
                ", retrunwareCountyName='" + retrunwareCountyName + '\'' +
                ", retrunwareTownId='" + retrunwareTownId + '\'' +
                ", retrunwareTown='" + retrunwareTown + '\'' +
                ", retrunwareAddress='" + retrunwareAddress + '\'' +
                '}';
    }
}
