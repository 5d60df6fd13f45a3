/*
 * Carries one sale order line item between callers. It holds ids for the order, the line, the
 * purchaser and the organizations, SKU and material descriptions, purchase and selling unit
 * prices, quantities, prices from an external system, a markup rate, project and plan references,
 * and lists of gifts and YanBao entries attached to the line. Callers fill it through setters,
 * which store values unchecked, and may then turn it into an OrderSaleItemXbjPO with
 * SalesOrderDetailsReqBoToOrderSaleItem, which copies properties with the same names. Apart from
 * that conversion and toString there is no logic.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.po.OrderSaleItemXbjPO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Serializing an instance also writes the gift and YanBao lists and the Date and BigDecimal
 * fields, so the element types OrderSaleGiftXbjReqBO and OrderSaleYanBaoXbjReqBO must be
 * serializable too, or writing the object fails with NotSerializableException.
 */
public class SalesOrderDetailsXbjReqBo implements Serializable {

    /**
     * Fixed so that the serialized form stays readable after compatible edits such as added
     * fields; changing it makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8286428154643925477L;

    //  销售采购单明细Id
    private Long saleOrderItemId;
    //  销售采购单id
    private Long saleOrderId;
    
    //  采购人ID
    private Long purchaserId;
   
    //  采购人帐号ID
    private Long purchaserAccountId;
    
    //  采购人帐号名称
    private String purchaserAccountName;
    
    //  专业服务t_organization的组织id
    private Long professionalOrganizationId;
    
    //  商品提供商服务t_organization的组织id
    private Long goodsSupplierId;
    
    //  SKU ID
    private Long skuId;
    
    //  SKU名称
    private String skuName;
    
    //  物料名称
    private String materialName;
    
    //  规格
    private String specifications;
    
    //  型号
    private String model;
    
    //  图号
    private String figureNo;
    
    //  材质
    private String materialQuality;
    
    //  物料ID
    private String materialId;
    
    //  采购单价
    private Long purchasingPrice;
    
    //  销售单价
    private Long sellingPrice;
    
    //  SKU货币类型（10 人民币 20美元）
    private Integer skuCurrencyType;
    
    //  采购数量
    private BigDecimal purchaseCount;
    
    //  计划明细单号
    private Long planDetailNumber;
    
    //  单位名称
    private String unitName;
    
    //小计
    private Long total;
    
    //商品的简化SKU名称（格式：材料名称+物料分类名称+[型号]+[图号]+[材质]+规格（单位）或者其他）
    private String skuSimpleName;
    
        // 外部SKU编号
    private String extSkuId;
    
    // 销售采购单明细状态0取消1正常
    private Integer saleOrderItemStatus;
    
    //对接外部系统的SKU价格(单位：分,不含税价格)
    private Long extSkuPrice;
   
    //对接外部系统的SKU含税价格(单位：分)
    private Long extSkuTaxPrice;
    	
    //对接外部系统的SKU的增值税
    private Integer extSkuTax;
    
    //对接外部系统的SKU无税价格
    private Long extSkuNakedPrice;
    
    //采购人账号组织id(用于获取各个单位的毛利率)  		
    private Long purchaserAccountOrgId;
    
    //采购人帐号部门Id  		
    private Long deptId;
    
    //毛利率费率 		
    private Double markupRate;
    
    //销售采购单明细礼品
    private List<OrderSaleGiftXbjReqBO> orderSaleGiftList;
    
    //销售采购单明细已选延保主表
    private List<OrderSaleYanBaoXbjReqBO> OrderSaleYanBaoList;
    
    //完工数量
    private BigDecimal completeCount;
    
    //验收数量
    private BigDecimal acceptanceCount;
    
    /**
     * 物资编号
     */
    private String materialCode;
    
    /**
     *   物资分组
     */
    private String materialClassId;
    
    /**
     *   品牌名称
     */
    private String brandName;
    
    /**
     *   制造商
     */
    private String manufacturer;
    
    /**
     *  项目id
     */
    private String projectId;
    
    /**
     *  项目编码
     */
    private String projectCode;
    
    /**
     *  项目名称
     */
    private String projectName;
    
    /**
     * 项目内容
     */
    private String projectContent;

    /**
     * 使用单位
     */
    private String usedCompany;
    
    /**
     *  计划接收时间
     */
    private Date  preSendDate;
    
    /**
     * 项目地址
     */
    private String  recvAddr;
    
    //品牌id
    private Long brandId;
    
    /**
     * 品牌
     */
    private String brand;

    /**
     * 供 货 周 期
     */
    private Integer supplyCycle;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 计划明细ID
     */
    private Long planDetailId;

    /**
     * 采购经理帐号ID
     */
    private Long planUserId;

    /**
     * supplyCycle is an Integer with no unit fixed in this class; null means not set, so unboxing
     * it into an int without a null check throws NullPointerException.
     */
    public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * brandId, brandName and brand are three independent fields; setting one does not update the
	 * others, and toString and the PO copy each handle them separately under their own names.
	 */
	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * materialClassId is a String although most ids here are Longs, so the PO copy carries it only
	 * if the PO's property of that name also accepts a String.
	 */
	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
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

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it, for example with
	 * setTime, also changes this object's preSendDate; the PO copy shares the same instance as
	 * well.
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



	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * markupRate is a boxed Double, so it may be null, and its binary floating-point value is
	 * inexact for rates such as 0.1; nothing here rounds it or checks its range.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}



	/**
	 * Per the field's note this price is in fen and excludes tax. extSkuTaxPrice holds the
	 * tax-inclusive figure and extSkuNakedPrice another untaxed price. Nothing here derives one
	 * from another, so each must be set on its own.
	 */
	public Long getExtSkuPrice() {
		return extSkuPrice;
	}

	public void setExtSkuPrice(Long extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}

	public Long getExtSkuTaxPrice() {
		return extSkuTaxPrice;
	}

	public void setExtSkuTaxPrice(Long extSkuTaxPrice) {
		this.extSkuTaxPrice = extSkuTaxPrice;
	}

	/**
	 * extSkuTax is an Integer with no scale defined here, and nothing in this class applies it to
	 * any price field.
	 */
	public Integer getExtSkuTax() {
		return extSkuTax;
	}

	public void setExtSkuTax(Integer extSkuTax) {
		this.extSkuTax = extSkuTax;
	}

	public Long getExtSkuNakedPrice() {
		return extSkuNakedPrice;
	}

	public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
		this.extSkuNakedPrice = extSkuNakedPrice;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getSpecifications() {
		return specifications;
	}

	public void setSpecifications(String specifications) {
		this.specifications = specifications;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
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

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * purchaseCount is a BigDecimal, so fractional quantities are allowed; compare it with
	 * compareTo, because BigDecimal.equals also compares scale and treats 2.0 and 2.00 as
	 * different.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * total is only stored: nothing here multiplies a unit price by purchaseCount. A caller that
	 * changes a price or the count must also call setTotal if the subtotal should follow.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	/**
	 * Returns the list reference itself with no copy; it stays null until setOrderSaleGiftList is
	 * called, so callers that iterate it must handle null as well as an empty list.
	 */
	public List<OrderSaleGiftXbjReqBO> getOrderSaleGiftList() {
		return orderSaleGiftList;
	}

	public void setOrderSaleGiftList(List<OrderSaleGiftXbjReqBO> orderSaleGiftList) {
		this.orderSaleGiftList = orderSaleGiftList;
	}

	/**
	 * The backing field is spelled OrderSaleYanBaoList with a capital O, but bean tools such as
	 * BeanUtils take the property name orderSaleYanBaoList from this getter and its setter, so
	 * renaming only the field leaves the property name unchanged.
	 */
	public List<OrderSaleYanBaoXbjReqBO> getOrderSaleYanBaoList() {
		return OrderSaleYanBaoList;
	}

	/**
	 * No this. is needed because the parameter orderSaleYanBaoList differs in case from the field
	 * OrderSaleYanBaoList, so the assignment writes the field.
	 */
	public void setOrderSaleYanBaoList(List<OrderSaleYanBaoXbjReqBO> orderSaleYanBaoList) {
		OrderSaleYanBaoList = orderSaleYanBaoList;
	}
	
	/**
	 * Per the field's note, 0 marks a cancelled line and 1 a normal one; the setter accepts any
	 * Integer, including null, without checking.
	 */
	public Integer getSaleOrderItemStatus() {
		return saleOrderItemStatus;
	}

	public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
		this.saleOrderItemStatus = saleOrderItemStatus;
	}

	

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}



	/**
	 * completeCount and acceptanceCount are BigDecimal values kept separately from purchaseCount;
	 * nothing here checks that either is non-negative or stays within purchaseCount.
	 */
	public BigDecimal getCompleteCount() {
		return completeCount;
	}

	public void setCompleteCount(BigDecimal completeCount) {
		this.completeCount = completeCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * projectId is a String, unlike the Long plan ids further down, so the PO copy transfers it
	 * only into a property of the same name that accepts a String.
	 */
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

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	/**
	 * planId and planDetailId are Longs kept apart from planDetailNumber, which is also a Long;
	 * each is set and copied independently.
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

	/**
	 * Builds one line that names every instance field in declaration order. Null fields print as
	 * null, Dates use Date.toString, and the two lists print with their own toString, so a long
	 * gift list makes a long log line.
	 */
	@Override
	public String toString() {
		return "SalesOrderDetailsXbjReqBo [saleOrderItemId=" + saleOrderItemId + ", saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", skuId=" + skuId + ", skuName=" + skuName + ", materialName="
				+ materialName + ", specifications=" + specifications + ", model=" + model + ", figureNo=" + figureNo + ", materialQuality="
				+ materialQuality + ", materialId=" + materialId + ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice
				+ ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount=" + purchaseCount + ", planDetailNumber=" + planDetailNumber + ", unitName="
				+ unitName + ", total=" + total + ", skuSimpleName=" + skuSimpleName + ", extSkuId=" + extSkuId + ", saleOrderItemStatus="
				+ saleOrderItemStatus + ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax
				+ ", extSkuNakedPrice=" + extSkuNakedPrice + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", deptId=" + deptId 
				+ ", markupRate=" + markupRate + ", orderSaleGiftList=" + orderSaleGiftList + ", OrderSaleYanBaoList=" + OrderSaleYanBaoList
				+ ", completeCount=" + completeCount + ", acceptanceCount=" + acceptanceCount + ", materialCode=" + materialCode + ", materialClassId="
				+ materialClassId + ", brandName=" + brandName + ", manufacturer=" + manufacturer + ", projectId=" + projectId + ", projectCode="
				+ projectCode + ", projectName=" + projectName + ", projectContent=" + projectContent + ", usedCompany=" + usedCompany + ", preSendDate="
				+ preSendDate + ", recvAddr=" + recvAddr + ", brandId=" + brandId + ", brand=" + brand + ", supplyCycle=" + supplyCycle + ", planId=" + planId + ", planDetailId=" + planDetailId + ", planUserId=" + planUserId + "]";
	}


	/**
	 * Converts its argument, not the receiver: the result depends only on salesOrderDetails, so
	 * a.SalesOrderDetailsReqBoToOrderSaleItem(b) yields b's data. A null argument makes the Spring
	 * copy throw IllegalArgumentException before any property is set.
	 */
	public OrderSaleItemXbjPO SalesOrderDetailsReqBoToOrderSaleItem(SalesOrderDetailsXbjReqBo salesOrderDetails){
    	
    	// A fresh PO is created on each call, so any property the copy does not reach keeps the
    	// value that OrderSaleItemXbjPO's constructor gives it.
    	OrderSaleItemXbjPO orderSaleItem = new OrderSaleItemXbjPO();
    	// Spring copies each readable property of the source to the PO setter of the same name
    	// when that setter's parameter type can accept the getter's type. Properties with no
    	// matching setter, or with a type that does not fit, are skipped silently. The copy is
    	// shallow, so the lists, Dates and BigDecimals end up shared between this object and the
    	// PO, and null values are copied as null.
    	BeanUtils.copyProperties(salesOrderDetails, orderSaleItem);
    	
        return orderSaleItem;
    }

}
