/*
 * Holds the detail of one inquiry-and-comparison line returned to callers: who is buying and from
 * whom, the material and its brand, the project, prices and quantity, delivery details and the mrp
 * plan it came from. Each field is an object type that starts null. Every setter stores its
 * argument unchanged and every getter returns it, so nothing is derived or validated and no call
 * order is needed. toString lists all fields in declaration order for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 询比价详情数据
 */
public class XbjDetailInfoRspBO implements Serializable {
	
	/**
	 * Fixed serial identifier; keep it unchanged when fields are added, or previously serialized
	 * instances will fail to deserialize.
	 */
	private static final long serialVersionUID = -2867418884703928699L;

	/**
     * 采购方 ID
     */
	private Long purchaserId;
	
    /**
     * 采购方账户 ID
     */
	private Long purchaserAccountId;
	
	/**
     * 采购方账户名称
     */
	private String purchaserAccountName;
	
	/**
     * 采购人所属机构 ID
     */
	private Long purchaserAccountOrgId;
	
	/**
     * 供应商 ID
     */
	private Long goodsSupplierId;
	
    /**
     * 专业机构 ID
     */
	private Long professionalOrganizationId;
	
	 /**
     * 物料 ID
     */
	private String materialId;
	
    /**
     * 物料编码
     */
	private String materialCode;
	
    /**
     * 物料名称
     */
	private String materialName;
	
	 /**
     * 物料分类 ID
     */
	private String materialClassId;
	
	 /**
     * 物料型号
     */
	private String model;
	
    /**
     * 物料规格
     */
	private String specifications;
	
    /**
     * 图号
     */
	private String figureNo;
	
	 /**
     * 物料材质
     */
	private String materialQuality;
	
	/**
     * 品牌 ID
     */
	private String brandId;
	
	/**
     * 品牌名称
     */
	private String brandName;
	
    /**
     * 制造商
     */
	private String manufacturer;
	
	 /**
     * 项目 ID
     */
	private String projectId;
	
	 /**
     * 项目编码
     */
	private String projectCode;
	
    /**
     * 项目名称
     */
	private String projectName;
	
    /**
     * 项目内容
     */
	private String projectContent;
	
    /**
     * 采购价
     */
	private Long purchasingPrice;
	
	/**
     * 销售价
     */
	private Long sellingPrice;
	
	/**
     * 采购数量
     */
	private BigDecimal purchaseCount;
	
	/**
     * 计量单位
     */
	private String unitName;
	
	 /**
     * 塔材-总重
     */
	private Long total;
	
	/**
     * mrp 计划明细编号 ID
     */
	private Long planDetailNumber;
	
	/**
	 * 币种
	 */
	private Integer skuCurrencyType;
	
	/**
	 * 使用单位
	 */
	private String usedCompany;
	
	/**
	 * 预计到货时间
	 */
	private Date preSendDate;

	/**
	 * 收货地址
	 */
	private String recvAddr;
	
	 /**
     * mrp 计划 ID
     */
	private Long planId;
	
	/**
     * 计划明细 ID
     */
	private Long planDetailId;
	
	/**
     * mrp 操作人 ID
     */
	private Long planUserId;
	
	/**
     * mrp 计划编码
     */
	private String planCode;

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	/**
	 * Purchaser, account, organization and supplier ids are Long here, while materialId, brandId
	 * and projectId are Strings, so the two groups cannot be passed to each other without
	 * conversion.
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

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * purchaserAccountOrgId has no counterpart in XbjConstrItemReqBO or XbjConstrAccessoryReqBO,
	 * so it is dropped when values are copied into them.
	 */
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * professionalOrganizationId and goodsSupplierId are Long as in XbjConstrItemReqBO, but String
	 * in XbjConstrAccessoryReqBO.
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getFigureNo() {
		return figureNo;
	}

	public void setFigureNo(String figureNo) {
		this.figureNo = figureNo;
	}

	public String getMaterialQuality() {
		return materialQuality;
	}

	public void setMaterialQuality(String materialQuality) {
		this.materialQuality = materialQuality;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectContent() {
		return projectContent;
	}

	public void setProjectContent(String projectContent) {
		this.projectContent = projectContent;
	}

	/**
	 * Both prices are whole Long values while purchaseCount is BigDecimal, so any product of price
	 * and count must convert one side first, for example
	 * BigDecimal.valueOf(price).multiply(count). The unit of the Long is not fixed by this class.
	 */
	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	/**
	 * sellingPrice is a Long here but a BigDecimal in XbjConstrItemReqBO and
	 * XbjConstrInspectionItemRspBO. Copying it across needs BigDecimal.valueOf, and copying back
	 * needs a conversion that drops or rejects fractions, such as longValueExact.
	 */
	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	/**
	 * The count is BigDecimal and kept exactly as given, including its scale, so 3 and 3.000
	 * remain different values under equals.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * total is a Long, so a fractional total weight cannot be stored here.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	/**
	 * planDetailNumber and planDetailId are separate fields with no link enforced between them;
	 * setting one leaves the other untouched.
	 */
	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	/**
	 * The currency type is a bare Integer code; this class gives no mapping for its values and
	 * accepts any number or null.
	 */
	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	/**
	 * The setter keeps the caller's Date object and the getter returns that same object, so
	 * changing it through either reference changes this holder's value.
	 */
	public Date getPreSendDate() {
		return preSendDate;
	}

	public void setPreSendDate(Date preSendDate) {
		this.preSendDate = preSendDate;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	/**
	 * planId, planDetailId, planUserId and planCode describe the mrp plan line together but are
	 * set one by one, so a holder may carry some of them and not others.
	 */
	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public Long getPlanDetailId() {
		return planDetailId;
	}

	public void setPlanDetailId(Long planDetailId) {
		this.planDetailId = planDetailId;
	}

	public Long getPlanUserId() {
		return planUserId;
	}

	public void setPlanUserId(Long planUserId) {
		this.planUserId = planUserId;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	@Override
	public String toString() {
		// Fields print in declaration order without quotes, so a null String and the text "null"
		// look the same. preSendDate prints through Date.toString in the JVM's default time zone.
		return "XbjDetailInfoRspBO [purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", goodsSupplierId=" + goodsSupplierId + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", materialId=" + materialId + ", materialCode=" + materialCode + ", materialName=" + materialName
				+ ", materialClassId=" + materialClassId + ", model=" + model + ", specifications=" + specifications
				+ ", figureNo=" + figureNo + ", materialQuality=" + materialQuality + ", brandId=" + brandId
				+ ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", projectId=" + projectId
				+ ", projectCode=" + projectCode + ", projectName=" + projectName + ", projectContent=" + projectContent
				+ ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice + ", purchaseCount="
				+ purchaseCount + ", unitName=" + unitName + ", total=" + total + ", planDetailNumber="
				+ planDetailNumber + ", skuCurrencyType=" + skuCurrencyType + ", usedCompany=" + usedCompany
				+ ", preSendDate=" + preSendDate + ", recvAddr=" + recvAddr + ", planId=" + planId + ", planDetailId="
				+ planDetailId + ", planUserId=" + planUserId + ", planCode=" + planCode + "]";
	}

}
