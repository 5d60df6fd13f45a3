/*
 * Holds one shipment line item as a plain mutable bean: ids that tie it to its ship order,
 * purchase order line and sale order line, the parties involved, material descriptors copied onto
 * the line, and four decimal quantity counters. There is no logic here. Each getter returns the
 * stored field as it is, and each setter overwrites it without checks. Any consistency between the
 * counters, or with the parent orders, is therefore up to the code that fills and saves the bean.
 * It is Serializable with a fixed version id, so it can travel through Java serialization.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 发货单明细表(order_ship_item)的一行，shipItemId 由数据库生成。
 */
public class OrderShipItemXbjPO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats old and new streams as compatible after fields
	 * change. On read, fields missing from the stream stay null, and fields that no longer exist
	 * in the class are dropped.
	 */
	private static final long serialVersionUID = 1L;

	/** 发货明细ID(自增) */
	private Long shipItemId;

	/** 发货单ID */
	private Long shipOrderId;

	/** 采购订单ID */
	private Long purchaseOrderId;

	/** 采购明细ID */
	private Long purchaseOrderItemId;

	/** 销售订单ID */
	private Long saleOrderId;

	/** 销售明细ID */
	private Long saleOrderItemId;

	/** 采购单位ID */
	private Long purchaserId;

	/** 采购人账号ID */
	private Long purchaserAccountId;

	/** 采购人账号名称 */
	private String purchaserAccountName;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 商品ID */
	private Long skuId;

	/** 商品名称 */
	private String skuName;

	/** 外部商品ID */
	private String extSkuId;

	/** 发货数量 */
	private BigDecimal purchaseCount;

	/** 到货数量 */
	private BigDecimal arriveCount;

	/** 已验收数量 */
	private BigDecimal acceptanceCount;

	/** 退货数量 */
	private BigDecimal returnCount;

	/** 计量单位 */
	private String unitName;

	/** 备注 */
	private String remark;

	/** 物资ID */
	private String materialId;

	/** 物资编码 */
	private String materialCode;

	/** 物资名称 */
	private String materialName;

	/** 规格 */
	private String specifications;

	/** 型号 */
	private String model;

	/** 图号 */
	private String figureNo;

	/** 材质 */
	private String materialQuality;

	/** 品牌ID */
	private Long brandId;

	/** 品牌 */
	private String brand;

	/** 生产厂家 */
	private String manufacturer;

	/** 物资分类ID */
	private String materialClassId;

	/** 收货地址 */
	private String recvAddr;

	/** 预计发货日期 */
	private Date preSendDate;

	/** 使用单位 */
	private String usedCompany;

	/**
	 * Every field is a wrapper type, so an unset id reads back as null, not 0. Callers must
	 * null-check before unboxing into a long, or they get a NullPointerException.
	 */
	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	/**
	 * The parent key: it holds the same kind of value as OrderShipXbjPO.shipOrderId, and matching
	 * the two links an item row to its ship order header.
	 */
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * This points at the purchase order line, while saleOrderItemId points at the sale order line.
	 * One shipped line thus records both sides, and the two are set independently.
	 */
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

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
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

	/**
	 * The supplier is stored again on each item as well as on the ship order header. Nothing here
	 * keeps the two copies equal.
	 */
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

	/**
	 * extSkuId is a String while skuId is a Long. The two are separate identifiers, so neither can
	 * be derived from the other inside this class.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Quantities are BigDecimal so fractional amounts such as 2.5 stay exact. BigDecimal.equals
	 * also compares scale (2.5 is not equal to 2.50), so compare quantities with compareTo.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * The shipped, arrived, accepted and returned counts are independent fields. No setter checks,
	 * for example, that arriveCount stays at or below purchaseCount.
	 */
	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	/**
	 * returnCount here is the item's running figure, separate from the per-return
	 * ReturnItemXbjPO.returnCount. Keeping the two in step is left to the caller.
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The material id, code and class id are Strings, unlike the numeric brandId. Compare them
	 * with equals, not ==.
	 */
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

	/**
	 * brandId and the brand text are set separately, so a row can hold an id and a name that
	 * disagree.
	 */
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

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getRecvAddr() {
		return recvAddr;
	}

	public void setRecvAddr(String recvAddr) {
		this.recvAddr = recvAddr;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
	 * this bean's value.
	 */
	public Date getPreSendDate() {
		return preSendDate;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that object show up
	 * here too.
	 */
	public void setPreSendDate(Date preSendDate) {
		this.preSendDate = preSendDate;
	}

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}
}
