/*
 * Holds one line of a goods return as a Serializable bean. It links the line to its return header,
 * to the purchase and sale orders, and to the receive, ship and sale order lines it came from. It
 * also copies the material descriptors and carries the returned quantity with prices and amounts.
 * No field is computed: the amounts sit next to the quantity and prices rather than being derived
 * from them. Each getter returns the stored value and each setter overwrites it.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货单明细表(return_item)的一行，returnItemId 由数据库生成。
 */
public class ReturnItemXbjPO implements Serializable {

	/**
	 * Fixed version id keeps Java serialization compatible as fields are added. Missing fields
	 * read back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 退货明细ID(自增) */
	private Long returnItemId;

	/** 退货申请ID */
	private Long goodsReturnId;

	/** 采购单ID */
	private Long purchaseOrderId;

	/** 采购人ID */
	private Long purchaserId;

	/** 采购单编号 */
	private String purchaseOrderCode;

	/** 销售单ID */
	private Long saleOrderId;

	/** 销售单编号 */
	private String saleOrderCode;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 采购人单位ID */
	private Long purchaserAccountOrgId;

	/** 采购人部门ID */
	private Long deptId;

	/** 供应商ID */
	private Long goodsSupplierId;

	/** 收货明细ID */
	private Long receiveItemId;

	/** 发货单ID */
	private Long shipOrderId;

	/** 发货明细ID */
	private Long shipItemId;

	/** 销售明细ID */
	private Long saleOrderItemId;

	/** 商品ID */
	private Long skuId;

	/** 物资ID */
	private String materialId;

	/** 物资名称 */
	private String materialName;

	/** 物资分类ID */
	private String materialClassId;

	/** 物资编码 */
	private String materialCode;

	/** 型号 */
	private String model;

	/** 规格 */
	private String specifications;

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

	/** 收货地址 */
	private String recvAddr;

	/** 使用单位 */
	private String usedCompany;

	/** 退货数量 */
	private BigDecimal returnCount;

	/** 采购单价 */
	private Long purchasingPrice;

	/** 销售单价 */
	private Long sellingPrice;

	/** 销售金额 */
	private Long saleFee;

	/** 采购金额 */
	private Long purchaseFee;

	/** 计量单位 */
	private String unitName;

	/**
	 * Null until the row is stored. Wrapper types throughout mean any unset id reads as null
	 * rather than 0.
	 */
	public Long getReturnItemId() {
		return returnItemId;
	}

	public void setReturnItemId(Long returnItemId) {
		this.returnItemId = returnItemId;
	}

	/**
	 * The parent key: it carries the same value as ReturnXbjPO.goodsReturnId, and matching the two
	 * groups lines under their return.
	 */
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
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

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * receiveItemId, shipItemId and saleOrderItemId each point at a different upstream line.
	 * Together they trace which received, shipped and sold line the return draws from.
	 */
	public Long getReceiveItemId() {
		return receiveItemId;
	}

	public void setReceiveItemId(Long receiveItemId) {
		this.receiveItemId = receiveItemId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * Holds the same kind of id as OrderShipItemXbjPO.shipItemId. That item keeps its own
	 * returnCount, which this class does not update.
	 */
	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Material data is copied onto the return line, not looked up. It reflects whatever values the
	 * caller copied in.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getMaterialClassId() {
		return materialClassId;
	}

	public void setMaterialClassId(String materialClassId) {
		this.materialClassId = materialClassId;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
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

	public String getUsedCompany() {
		return usedCompany;
	}

	public void setUsedCompany(String usedCompany) {
		this.usedCompany = usedCompany;
	}

	/**
	 * BigDecimal keeps fractional quantities exact. Use compareTo rather than equals for
	 * comparisons, because 1.0 and 1.00 differ under equals.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	/**
	 * Prices and amounts are Long while the quantity is BigDecimal. For 2.5 units at a price of
	 * 101, the product is BigDecimal.valueOf(101).multiply(new BigDecimal("2.5")) = 252.5, which
	 * must be rounded to a whole number before it fits in a Long fee.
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

	/**
	 * saleFee and purchaseFee are stored, not derived. Changing returnCount or a price does not
	 * update them, so the caller recomputes them.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
}
