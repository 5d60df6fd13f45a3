/*
 * Carries one line of a shipment record between order-handling layers. It ties the ship item to
 * its ship order, demand order and sale order, names the buyer, project unit and supplier, and
 * holds the SKU and material details with the quantity. Every field is a plain private property
 * with a matching getter and setter and no validation, so any field may be null until a caller
 * sets it. The class keeps no shared state and needs no call order, and toString renders all
 * fields for logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable, so instances can go through Java serialization; every field type used here (Long,
 * String, BigDecimal) is itself serializable.
 */
public class OrderShipItemXbjBO implements Serializable {

	/**
	 * A fixed version id keeps serialized copies readable after recompiling; changing it makes
	 * older serialized instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 6966365784836525255L;
	/**
	 * 物流单明细 Id
	 */
	private Long shipItemId;
	/**
	 * 物流单ID
	 */
	private Long shipOrderId;
	/**
	 * 需求单 ID
	 */
	private Long purchaseOrderId;
	/**
	 * 采购单位 Id
	 */
	private Long purchaserId;
	/**
	 * 采购单位人 ID
	 */
	private Long purchaserAccountId;
	/**
	 * 采购单位人名字
	 */
	private String purchaserAccountName;
	/**
	 * 项目单位 ID
	 */
	private Long professionalOrganizationId;
	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;
	/**
	 * 订单 ID
	 */
	private Long saleOrderId;
	/**
	 * SKU ID
	 */
	private Long skuId;
	/**
	 * 商品名字
	 */
	private String skuName;
	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;
	/**
	 * 单位名称
	 */
	private String unitName;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 订单商品指向
	 */
	private Long saleOrderItemId;
	/**
	 * 需求单明细 ID
	 */
	private Long purchaseOrderItemId;
	/**
	 * 外部商品编号
	 */
	private String extSkuId;
	/**
	 * 物料基础数据id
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
	 * 规格型号
	 */
	private String specifications;
	/**
	 * 产品型号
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
	 * 品牌
	 */
	private Long brandId;
	/**
	 * 品牌名称
	 */
	private String brand;
	/**
	 * 生产企业
	 */
	private String manufacturer;
	/**
	 * 物料分类Id
	 */
	private String materialClassId;

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}
	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	/**
	 * saleOrderItemId points at the sale-order line, while purchaseOrderItemId points at the
	 * demand-order line; one shipment item can carry both.
	 */
	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public Long getShipItemId() {
		return shipItemId;
	}
	/**
	 * The parameter is named shipOrderItemId, but the value is stored in shipItemId, the field
	 * getShipItemId returns; it does not touch shipOrderId.
	 */
	public void setShipItemId(Long shipOrderItemId) {
		this.shipItemId = shipOrderItemId;
	}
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
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * Quantity is a BigDecimal, so fractional amounts such as 2.5 keep their exact value;
	 * BigDecimal is immutable, so handing out the stored reference lets no caller alter this item.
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * extSkuId is text and separate from the numeric skuId, so both can be set at once and neither
	 * is derived from the other here.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	/**
	 * materialId and materialClassId are held as String even though they are ids, unlike the Long
	 * ids above; no conversion happens in this class.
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
	 * brandId and brand are stored independently, and setting one never updates the other, so a
	 * caller that changes the brand must set both.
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
	/**
	 * Lists every field in declaration order, and fields never set print as null; for example, an
	 * item with only skuId=5 set yields "skuId=5, skuName=null" in the middle of the text.
	 */
	@Override
	public String toString() {
		return "OrderShipItemXbjBO [shipItemId=" + shipItemId + ", shipOrderId=" + shipOrderId + ", purchaseOrderId="
				+ purchaseOrderId + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
				+ ", skuId=" + skuId + ", skuName=" + skuName + ", purchaseCount=" + purchaseCount + ", unitName="
				+ unitName + ", remark=" + remark + ", saleOrderItemId=" + saleOrderItemId + ", purchaseOrderItemId="
				+ purchaseOrderItemId + ", extSkuId=" + extSkuId + ", materialId=" + materialId + ", materialCode="
				+ materialCode + ", materialName=" + materialName + ", specifications=" + specifications + ", model="
				+ model + ", figureNo=" + figureNo + ", materialQuality=" + materialQuality + ", brandId=" + brandId
				+ ", brand=" + brand + ", manufacturer=" + manufacturer + ", materialClassId=" + materialClassId + "]";
	}

}
