/*
 * Holds one received order line. It carries the inspection document, the sale and purchase order
 * and item ids, and the purchaser, account, organization, supplier and department references. It
 * also carries the SKU and material description, prices and external prices, purchase, fee and
 * return counts, planned shipping dates, and the shipment and shipment item ids. The class
 * computes nothing. Each setter stores its argument and each getter returns the same reference, so
 * every value starts null, and relations between fields are kept only by the code that fills them,
 * for example returned versus returnable counts or a begin date before an end date.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Most ids are Long, while materialId and materialClassId are String. CompleteItemRspBO keeps
 * saleOrderItemId and purchaseOrderItemId as String, so copying between the two needs
 * Long.valueOf, which throws NumberFormatException on non-numeric text.
 */
public class OrderReceiveReqBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes
	 * earlier serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7028180766268383044L;

    /**
     * 单据ID
     */
    private Long inspectionId;

    /**
     * 销售订单项目ID
     */
    private Long saleOrderItemId;

    /**
     * 采购订单项目ID
     */
    private Long purchaseOrderItemId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;

    /**
     * 采购者ID
     */
    private Long purchaserId;

    /**
     * 采购者账信息ID
     */
    private Long purchaserAccountId;
	/**
	 * 采购者账信息姓名
	 */
	private String purchaserAccountName;

    /**
     * 专业机构ID
     */
    private Long professionalOrganizationId;

    /**
     * 商品供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 检查状态
     */
    private Integer checkStatus;

    /**
     * SKU商品ID
     */
    private Long skuId;

    /**
     * SKU商品名称
     */
    private String skuName;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 附加说明
     */
    private String remark;

    /**
     * 采购单价
     */
    private Long purchasingPrice;

    /**
     * 销售单价
     */
    private Long sellingPrice;

    /**
     * 上架状态
     */
    private Integer upStatus;

    /**
     * 下架状态
     */
    private Integer downStatus;

    /**
     * 采购费用数量
     */
    private Long purchaseFeeCount;

    /**
     * 收款费用数量
     */
    private Long saleFeeCount;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 外部商品价格(单位：分)
     */
    private Long extSkuPrice;
    
    /**
     * 外部商品含税单价(单位：分)
     */
    private Long extSkuTaxPrice;
    
    /**
     * 增值税税率
     */
    private Integer extSkuTax;
    
    /**
     * 外部商品无税单价(单位：分)
     */
    private Long extSkuNakedPrice;

    /**
     * 部门Id
     */
    private Long deptId;

    /**
     * 采购者账户机构ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 可退货数量
     */
    private BigDecimal returnCount;

    /**
     * 已退货数量
     */
    private BigDecimal alreadyReturnCount;

    /**
     * 材料ID
     */
    private String materialId;

    /**
     * 材料编码
     */
    private String materialCode;

    /**
     * 材料名称
     */
    private String materialName;

    /**
     * 规格
     */
    private String specifications;

    /**
     * 型号主项
     */
    private String model;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String materialQuality;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brand;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 收货地址
     */
    private String recvAddr;

    /**
     * 预计发货开始日期
     */
    private Date preSendDateBegin;

    /**
     * 预计发货截止日期
     */
    private Date preSendDateEnd;

    /**
     * 预计发货日期
     */
    private Date preSendDate;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 材料分类Id
     */
    private String materialClassId;

    /**
     * 发货表id
     */
    private Long shipOrderId;

    /**
     * 发货项表id
     */
    private Long shipItemId;

    /**
     * Getters of boxed types return null when the field was never set, and assigning that to a
     * primitive long or int unboxes it and throws NullPointerException, so test for null first.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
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

    /**
     * Status codes are bare Integers with no constants or range check here, so any value,
     * including null, is accepted and stored.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Unit prices are whole Longs while counts are BigDecimal, so a line amount mixes types, e.g.
     * BigDecimal.valueOf(1500).multiply(new BigDecimal("2.5")) gives 3750.0, its scale taken from
     * the count.
     */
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

    public Integer getUpStatus() {
        return upStatus;
    }

    public void setUpStatus(Integer upStatus) {
        this.upStatus = upStatus;
    }

    public Integer getDownStatus() {
        return downStatus;
    }

    public void setDownStatus(Integer downStatus) {
        this.downStatus = downStatus;
    }

    /**
     * Fee counts are whole Longs and cannot hold fractions, unlike purchaseCount and the two
     * return counts.
     */
    public Long getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(Long purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public Long getSaleFeeCount() {
        return saleFeeCount;
    }

    public void setSaleFeeCount(Long saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    /**
     * Compare BigDecimal counts with compareTo, not equals, because equals also compares scale and
     * treats 3.0 and 3.00 as different.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * External prices are whole hundredths, so 1999 stands for 19.99; BigDecimal.valueOf(1999, 2)
     * yields 19.99, while integer division by 100 would give 19 and drop the fraction.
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
	 * The tax rate is stored as given and is not derived from the tax-inclusive and untaxed
	 * prices, so those three values agree only if the code that sets them makes them agree.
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

    /**
     * The returnable and already-returned counts have independent setters; changing one never
     * updates the other, and nothing stops the returned count from exceeding the returnable one.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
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

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * java.util.Date is mutable and this getter hands back the stored object, so altering it
     * through the returned reference also changes this bean; copy it with new Date(d.getTime())
     * before changing it.
     */
    public Date getPreSendDateBegin() {
        return preSendDateBegin;
    }

    public void setPreSendDateBegin(Date preSendDateBegin) {
        this.preSendDateBegin = preSendDateBegin;
    }

    /**
     * No check keeps preSendDateBegin before preSendDateEnd, or preSendDate inside that range, so
     * a reversed or empty window is stored unchanged.
     */
    public Date getPreSendDateEnd() {
        return preSendDateEnd;
    }

    public void setPreSendDateEnd(Date preSendDateEnd) {
        this.preSendDateEnd = preSendDateEnd;
    }

    public Date getPreSendDate() {
        return preSendDate;
    }

    public void setPreSendDate(Date preSendDate) {
        this.preSendDate = preSendDate;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    /**
     * The shipment and shipment item ids are set independently, and nothing checks that the item
     * belongs to that shipment.
     */
    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

	/**
	 * Writes every field in declaration order by concatenation, printing null for unset values and
	 * Dates through Date.toString, which uses the JVM default time zone. The trailing
	 * super.toString() adds the class name and identity hash code, so instances with equal fields
	 * still log differently.
	 */
	@Override
	public String toString() {
		return "OrderReceiveReqBO [inspectionId=" + inspectionId + ", saleOrderItemId=" + saleOrderItemId
				+ ", purchaseOrderItemId=" + purchaseOrderItemId + ", saleOrderId=" + saleOrderId + ", purchaseOrderId="
				+ purchaseOrderId + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", checkStatus=" + checkStatus
				+ ", skuId=" + skuId + ", skuName=" + skuName + ", unitName=" + unitName + ", remark=" + remark
				+ ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice + ", upStatus=" + upStatus
				+ ", downStatus=" + downStatus + ", purchaseFeeCount=" + purchaseFeeCount + ", saleFeeCount="
				+ saleFeeCount + ", purchaseCount=" + purchaseCount + ", extSkuPrice=" + extSkuPrice
				+ ", extSkuTaxPrice=" + extSkuTaxPrice +", extSkuTax=" + extSkuTax +", extSkuNakedPrice=" + extSkuNakedPrice + ", deptId=" + deptId + ", purchaserAccountOrgId="
				+ purchaserAccountOrgId + ", returnCount=" + returnCount + ", alreadyReturnCount=" + alreadyReturnCount
				+ ", materialId=" + materialId + ", materialCode=" + materialCode + ", materialName=" + materialName
				+ ", specifications=" + specifications + ", model=" + model + ", figureNo=" + figureNo
				+ ", materialQuality=" + materialQuality + ", brandId=" + brandId + ", brand=" + brand
				+ ", manufacturer=" + manufacturer + ", recvAddr=" + recvAddr + ", preSendDateBegin=" + preSendDateBegin
				+ ", preSendDateEnd=" + preSendDateEnd + ", preSendDate=" + preSendDate + ", usedCompany=" + usedCompany
				+ ", materialClassId=" + materialClassId + ", shipOrderId=" + shipOrderId + ", shipItemId=" + shipItemId
				+ ", toString()=" + super.toString() + "]";
	}

}
