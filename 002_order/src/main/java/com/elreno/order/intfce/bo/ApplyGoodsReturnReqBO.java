/*
 * Carries one after-sale return application as a request bean built on ReqInfoBO. It holds the
 * shipment line and product it concerns, the quantity and supporting images. It also holds the
 * service type, the problem text, a pickup window and pickup address with contact numbers, a
 * return address and the after-sale reason. Each instance field is private, of a reference type,
 * and has a matching getter and setter with no validation, defaults or derived values, so every
 * field stays null until a caller sets it. Only the image list is marked with ConvertJson, under
 * its own field name, and toString renders the state as a single line of text.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 说明：售后申请
 * 
 * @category ApplyGoodsReturnReqBO
 */
public class ApplyGoodsReturnReqBO extends ReqInfoBO {
	/**
	 * A fixed serialization id stops Java from deriving one from the class shape, so adding a
	 * field does not by itself make older serialized instances unreadable; removing or retyping a
	 * field can still break them.
	 */
	private static final long serialVersionUID = -5970859209938254627L;
	
	/**
 	 * 配送单明细id
 	 */
	private Long shipItemId;
	
	/**
	 *专业机构id(自定义厂商id)
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 外部商品编号
	 */
	private String extSkuId;
	
	/**
 	 * 商品编号
 	 */
	private String skuId;

	/**
 	 * 商品名称
 	 */
	private String skuName;

	/**
 	 * 商品数量
 	 */
	private BigDecimal skuNum;

	/**
 	 * 商品单位名称
 	 */
	private String unitName;
	
	/**
	 * 退货凭证
	 */
	@ConvertJson("imgUrlList")
	private List<AccessoryIntfceXbjReqBO> imgUrlList;

	/**
	 * 业务类型
	 */
	private String serviceType;
	
	/**
	 * 问题描述
	 */
	private String questionDesc;
	
	/**
	 * 取件开始日期
	 */
	private String pickwareBeginDate;
	
	/**
	 * 取件结束日期
	 */
	private String pickwareEndDate;
	
	/**
	 * 取件地址类型
	 */
	private Integer pickwareType;
	
	/**
	 * 取件国家ID
	 */
	private String pickwareCountryId;

	/**
	 * 取件国家名称
	 */
	private String pickwareCountryName;

	/**
	 * 取件省份ID
	 */
	private String pickwareProvinceId;

	/**
	 * 取件省份名称
	 */
	private String pickwareProvinceName;

	/**
	 * 取件城市ID
	 */
	private String pickwareCityId;

	/**
	 * 取件城市名称
	 */
	private String pickwareCityName;

	/**
	 * 取件县ID
	 */
	private String pickwareCountyId;

	/**
	 * 取件县名称
	 */
	private String pickwareCountyName;

	/**
	 * 取件镇ID
	 */
	private String pickwareTownId;

	/**
	 * 取件镇名称
	 */
	private String pickwareTown;

	/**
	 * 取件地址
	 */
	private String pickwareAddress;
	
	/**
	 * 取件人姓名
	 */
	private String custName;
	
	/**
	 * 取件人固定电话
	 */
	private String custFixPhone;
	
	/**
	 * 取件人手机号码
	 */
	private String custMobileNumber;
	
	
	/**
	 * 退回地址类型
	 */
	private Integer retrunwareType;
	
	/**
	 * 退回国家ID
	 */
	private String retrunwareCountryId;

	/**
	 * 退回国家名称
	 */
	private String retrunwareCountryName;

	/**
	 * 退回省份ID
	 */
	private String retrunwareProvinceId;

	/**
	 * 退回省份名称
	 */
	private String retrunwareProvinceName;

	/**
	 * 退回城市ID
	 */
	private String retrunwareCityId;

	/**
	 * 退回城市名称
	 */
	private String retrunwareCityName;

	/**
	 * 退回县ID
	 */
	private String retrunwareCountyId;

	/**
	 * 退回县名称
	 */
	private String retrunwareCountyName;

	/**
	 * 退回镇ID
	 */
	private String retrunwareTownId;

	/**
	 * 退回镇名称
	 */
	private String retrunwareTown;

	/**
	 * 退回地址
	 */
	private String retrunwareAddress;
	
	/**
	 * 售后原因
	 */
	private String afsReason;
	
	/**
	 * 售后原因类型
	 */
	private Integer afsReasonType;
	
	public String getAfsReason() {
		return afsReason;
	}

	/**
	 * Stores the reason text exactly as given, with no trimming or length check.
	 */
	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}

	/**
	 * A boxed Integer, so null means no reason type was set and unboxing it into an int would
	 * throw NullPointerException; nothing in this class maps the numbers to meanings.
	 */
	public Integer getAfsReasonType() {
		return afsReasonType;
	}

	public void setAfsReasonType(Integer afsReasonType) {
		this.afsReasonType = afsReasonType;
	}

	/**
	 * A Long, so callers must handle null before unboxing, and comparing two ids with == compares
	 * object references, which only happens to work for the small range Long.valueOf caches.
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
	 * BigDecimal allows fractional quantities such as 1.5 of a unit; compare values with compareTo
	 * rather than equals, because equals also checks scale, so 2.0 and 2.00 are not equal under
	 * equals.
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
	 * Returns the stored list itself, not a copy, so changes the caller makes to it alter this
	 * request; the setter likewise keeps the caller's list reference.
	 */
	public List<AccessoryIntfceXbjReqBO> getImgUrlList() {
		return imgUrlList;
	}

	public void setImgUrlList(List<AccessoryIntfceXbjReqBO> imgUrlList) {
		this.imgUrlList = imgUrlList;
	}

	/**
	 * serviceType is free text here; this class does not check it against any set of allowed
	 * values.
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

	/**
	 * The pickup window bounds are plain strings: nothing here parses them, checks their format,
	 * or ensures the begin date is not after the end date.
	 */
	public String getPickwareBeginDate() {
		return pickwareBeginDate;
	}

	public void setPickwareBeginDate(String pickwareBeginDate) {
		this.pickwareBeginDate = pickwareBeginDate;
	}

	public String getPickwareEndDate() {
		return pickwareEndDate;
	}

	public void setPickwareEndDate(String pickwareEndDate) {
		this.pickwareEndDate = pickwareEndDate;
	}

	/**
	 * pickwareType is an Integer with no codes defined in this class; null means the caller did
	 * not set it.
	 */
	public Integer getPickwareType() {
		return pickwareType;
	}

	public void setPickwareType(Integer pickwareType) {
		this.pickwareType = pickwareType;
	}

	/**
	 * Each pickup region level, from country down to town, keeps an id and a name as separate
	 * strings, and nothing keeps an id and its name consistent, so a caller changing one should
	 * change the other.
	 */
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

	/**
	 * The town name field is called pickwareTown, not pickwareTownName like the other levels, so
	 * its getter and setter use that shorter name; the return address side does the same with
	 * retrunwareTown.
	 */
	public String getPickwareTown() {
		return pickwareTown;
	}

	public void setPickwareTown(String pickwareTown) {
		this.pickwareTown = pickwareTown;
	}

	public String getPickwareAddress() {
		return pickwareAddress;
	}

	public void setPickwareAddress(String pickwareAddress) {
		this.pickwareAddress = pickwareAddress;
	}

	/**
	 * The pickup contact name, fixed-line number and mobile number are unvalidated strings, and
	 * toString prints all three.
	 */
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

	/**
	 * retrunwareType follows the same rules as pickwareType: a nullable Integer whose codes are
	 * not defined here.
	 */
	public Integer getRetrunwareType() {
		return retrunwareType;
	}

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
	 * The street-level return address is free text, held apart from the structured region id and
	 * name fields above.
	 */
	public void setRetrunwareAddress(String retrunwareAddress) {
		this.retrunwareAddress = retrunwareAddress;
	}

	/**
	 * extSkuId and professionalOrganizationId are declared near the top but have their accessors
	 * at the end; toString follows declaration order, not accessor order.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * Builds one string by concatenation and prints null for unset fields. It includes every
	 * declared field except afsReason and afsReasonType. It does not call super.toString, so no
	 * ReqInfoBO values appear, and it renders imgUrlList through each element's own toString.
	 */
	@Override
	public String toString() {
		return "ApplyGoodsReturnReqBO [shipItemId=" + shipItemId + ", professionalOrganizationId="
				+ professionalOrganizationId + ", extSkuId=" + extSkuId + ", skuId=" + skuId + ", skuName=" + skuName
				+ ", skuNum=" + skuNum + ", unitName=" + unitName + ", imgUrlList=" + imgUrlList + ", serviceType="
				+ serviceType + ", questionDesc=" + questionDesc + ", pickwareBeginDate=" + pickwareBeginDate
				+ ", pickwareEndDate=" + pickwareEndDate + ", pickwareType=" + pickwareType + ", pickwareCountryId="
				+ pickwareCountryId + ", pickwareCountryName=" + pickwareCountryName + ", pickwareProvinceId="
				+ pickwareProvinceId + ", pickwareProvinceName=" + pickwareProvinceName + ", pickwareCityId="
				+ pickwareCityId + ", pickwareCityName=" + pickwareCityName + ", pickwareCountyId=" + pickwareCountyId
				+ ", pickwareCountyName=" + pickwareCountyName + ", pickwareTownId=" + pickwareTownId
				+ ", pickwareTown=" + pickwareTown + ", pickwareAddress=" + pickwareAddress + ", custName=" + custName
				+ ", custFixPhone=" + custFixPhone + ", custMobileNumber=" + custMobileNumber + ", retrunwareType="
				+ retrunwareType + ", retrunwareCountryId=" + retrunwareCountryId + ", retrunwareCountryName="
				+ retrunwareCountryName + ", retrunwareProvinceId=" + retrunwareProvinceId + ", retrunwareProvinceName="
				+ retrunwareProvinceName + ", retrunwareCityId=" + retrunwareCityId + ", retrunwareCityName="
				+ retrunwareCityName + ", retrunwareCountyId=" + retrunwareCountyId + ", retrunwareCountyName="
				+ retrunwareCountyName + ", retrunwareTownId=" + retrunwareTownId + ", retrunwareTown=" + retrunwareTown
				+ ", retrunwareAddress=" + retrunwareAddress + "]";
	}
	
}
