/*
 * Carries the data for one line item of a sale order between service layers. It holds SKU identity
 * and descriptive text, supplier and brand details, several prices stored as Long, quantities, and
 * three nested lists for commodity attributes, markup records and price-adjustment attachments.
 * Each field is reached through a plain getter and setter that does no checking and derives no
 * values, so callers may fill fields in any order and read back exactly what they set. The class
 * is Serializable so instances can cross process or storage boundaries, and toString renders a
 * bracketed name=value text for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商圈订单子订单表 服务实现请求BO 对应表名：EA_ORDER_SALE_ITEM
 */
public class EaOrderSaleItemReqBO implements Serializable{

   

	/**
	 * Fixed serial version id, so serialized instances stay readable across rebuilds while the
	 * fields stay compatible. Changing it makes data serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3866625754547607720L;
	/**
	 * Each object field is a wrapper type, so it starts as null rather than zero or false, except
	 * isOil. Callers must null-check before unboxing, because unboxing a null throws
	 * NullPointerException.
	 */
	private Long skuId;//商品ID(SKUID)
	private String skuName;//商品名称
	private String skuSimpleName;//商品简称
	private String materialName;//物料名称
    private Integer saleOrderItemStatus;// 子订单订单状态
    private String specifications;//规格
    private String model;//型号
    private String figureNo;//图号
    private String materialQuality;//材质
    private String materialId;//物料id
    /**
     * Both prices are Long, so they hold whole numbers only. Any scaling into fractional amounts
     * happens outside this class, since nothing here converts or rounds.
     */
    private Long purchasingPrice;//采购价
    private Long sellingPrice;//销售价
    /**
     * An Integer code whose values are not defined in this class; it is stored and returned as
     * given.
     */
    private Integer skuCurrencyType;	
    /**
     * Quantity is a BigDecimal and can be fractional, such as 2.5. planDetailNumber below is a
     * Long and cannot hold that value, so copying one into the other needs an explicit conversion
     * choice.
     */
    private BigDecimal purchaseCount;//采购数量
    private Long planDetailNumber;//计划数量
    private String unitName;//单位名称
    /**
     * The total is stored, not computed. Setting purchaseCount or sellingPrice does not update it,
     * so a caller that changes either one must set total again to keep them consistent.
     */
    private Long total;//总额
    private String skuExtSkuId;//Sku扩展sku_id
	/**
	 * The four ext* values are independent fields. The rate in extSkuTax is not applied to any
	 * price here, so keeping the tax-inclusive and base amounts in step is up to the caller.
	 */
	private Long extSkuPrice;//隐藏扩展金额
    private Long extSkuTxPrice;//隐藏税点扩展金额 
    private Integer extSkuTax;//隐藏扩展税率  
	private Long extSkuNakedPrice;//隐藏扩展赤金 
	/**
	 * Department and enterprise ids are copied from the purchase plan. This class does not check
	 * them against each other.
	 */
	private Long deptId;//采购计划表部门ID
	private Long purchaserAccountOrgId;//采购计划表主登录企业ID
	/**
	 * The sku* fields mirror the catalogue record of the SKU. They are separate from the
	 * order-level fields above, so the same concept can appear twice (for example skuSalePrice and
	 * sellingPrice), and setting one never changes the other.
	 */
	private Long skuSupplierId;
	private String skuSupplierName;//供应商名称
	private Long skuMaterialId;
	private String skuUpcCode;//商品编码
	private Long skuCommodityTypeId;
	private Integer skuLocation;
	private String skuMainPicUrl;//商品主图片地址
	private String skuDetail;//商品详情
	private Integer skuSaleArea;
	private Integer skuStatus;
	private Long skuBrandId;//品牌ID
	private String skuBrandName;//品牌名称
    private Integer skuIsSupplierAgreement;
    private Long skuMarketPrice;//市场价
    private Long skuAgreementPrice;
    private Long skuMemberPrice;//会员价
    /**
     * skuSalePrice and sellingPrice are two distinct Long fields. Code that reads "the sale price"
     * must pick one explicitly.
     */
    private Long skuSalePrice;//销售价
    
	/**
	 * Markup rate is a binary floating-point Double, so values like 0.1 are not exact. Multiplying
	 * a Long price by it and casting back truncates toward zero; for example, 100 * 1.15 gives
	 * 114.99999999999999, which becomes 114.
	 */
	private Double markupRate;//加价率
    
    /**
     * The three lists are null until set. Each setter stores the caller's list reference and each
     * getter returns that same reference, so later changes made through either side show up in
     * this object.
     */
    private List<CommodityAttrBuiReqBO> commodityAttrList; //商品属性列表
    
    private List<EaAddPriceBusiBO> addPriceList;//加价率记录表
    
    private List<EaAdjustPriceBusiBO> adjustPriceList; //调价的附件列表
    
    private Integer supplyCycle;//供应周期 
    
    /**
     * isOil is the only field with a default: it is 1 from construction. A caller that never sets
     * it sends 1, and setIsOil(null) replaces that default with null.
     */
    private Integer isOil=1;
    
    /**
     * settleRate is a BigDecimal, so equals compares scale as well as value: 1.0 and 1.00 are not
     * equal, while compareTo treats them as equal.
     */
    private BigDecimal settleRate;
    
    private String unitAccountName;
    
    public Integer getIsOil() {
		return isOil;
	}
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}
	public BigDecimal getSettleRate() {
		return settleRate;
	}
	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}
	public String getUnitAccountName() {
		return unitAccountName;
	}
	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public List<EaAddPriceBusiBO> getAddPriceList() {
		return addPriceList;
	}
	public void setAddPriceList(List<EaAddPriceBusiBO> addPriceList) {
		this.addPriceList = addPriceList;
	}
	public Double getMarkupRate() {
		return markupRate;
	}
	public void setMarkupRate(Double markupRate) {
		this.markupRate = markupRate;
	}
	public Long getSkuSupplierId() {
		return skuSupplierId;
	}
	public void setSkuSupplierId(Long skuSupplierId) {
		this.skuSupplierId = skuSupplierId;
	}
	public String getSkuSupplierName() {
		return skuSupplierName;
	}
	public void setSkuSupplierName(String skuSupplierName) {
		this.skuSupplierName = skuSupplierName;
	}
	public Long getSkuMaterialId() {
		return skuMaterialId;
	}
	public void setSkuMaterialId(Long skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}
	public String getSkuUpcCode() {
		return skuUpcCode;
	}
	public void setSkuUpcCode(String skuUpcCode) {
		this.skuUpcCode = skuUpcCode;
	}
	public Long getSkuCommodityTypeId() {
		return skuCommodityTypeId;
	}
	public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
		this.skuCommodityTypeId = skuCommodityTypeId;
	}
	public Integer getSkuLocation() {
		return skuLocation;
	}
	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public String getSkuDetail() {
		return skuDetail;
	}
	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
	public Integer getSkuSaleArea() {
		return skuSaleArea;
	}
	public void setSkuSaleArea(Integer skuSaleArea) {
		this.skuSaleArea = skuSaleArea;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Long getSkuBrandId() {
		return skuBrandId;
	}
	public void setSkuBrandId(Long skuBrandId) {
		this.skuBrandId = skuBrandId;
	}
	public String getSkuBrandName() {
		return skuBrandName;
	}
	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}
	public Integer getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}
	public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}
	public Long getSkuMarketPrice() {
		return skuMarketPrice;
	}
	public void setSkuMarketPrice(Long skuMarketPrice) {
		this.skuMarketPrice = skuMarketPrice;
	}
	public Long getSkuAgreementPrice() {
		return skuAgreementPrice;
	}
	public void setSkuAgreementPrice(Long skuAgreementPrice) {
		this.skuAgreementPrice = skuAgreementPrice;
	}
	public Long getSkuMemberPrice() {
		return skuMemberPrice;
	}
	public void setSkuMemberPrice(Long skuMemberPrice) {
		this.skuMemberPrice = skuMemberPrice;
	}
	public Long getSkuSalePrice() {
		return skuSalePrice;
	}
	public void setSkuSalePrice(Long skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}
	public List<CommodityAttrBuiReqBO> getCommodityAttrList() {
		return commodityAttrList;
	}
	public void setCommodityAttrList(List<CommodityAttrBuiReqBO> commodityAttrList) {
		this.commodityAttrList = commodityAttrList;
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
	public String getSkuSimpleName() {
		return skuSimpleName;
	}
	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}
	public String getMaterialName() {
		return materialName;
	}
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	public Integer getSaleOrderItemStatus() {
		return saleOrderItemStatus;
	}
	public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
		this.saleOrderItemStatus = saleOrderItemStatus;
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
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public String getSkuExtSkuId() {
		return skuExtSkuId;
	}
	public void setSkuExtSkuId(String skuExtSkuId) {
		this.skuExtSkuId = skuExtSkuId;
	}
	public Long getExtSkuPrice() {
		return extSkuPrice;
	}
	public void setExtSkuPrice(Long extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}
	public Long getExtSkuTxPrice() {
		return extSkuTxPrice;
	}
	public void setExtSkuTxPrice(Long extSkuTxPrice) {
		this.extSkuTxPrice = extSkuTxPrice;
	}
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
	public List<EaAdjustPriceBusiBO> getAdjustPriceList() {
		return adjustPriceList;
	}
	public void setAdjustPriceList(List<EaAdjustPriceBusiBO> adjustPriceList) {
		this.adjustPriceList = adjustPriceList;
	}
	
	/**
	 * Builds the text by string concatenation, so null fields print as "null". The lists print
	 * through their elements' own toString, which can make the output long when the lists are
	 * large.
	 */
	@Override
	public String toString() {
		return "EaOrderSaleItemReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuSimpleName=" + skuSimpleName
				+ ", materialName=" + materialName + ", saleOrderItemStatus=" + saleOrderItemStatus + ", specifications="
				+ specifications + ", model=" + model + ", figureNo=" + figureNo + ", materialQuality="
				+ materialQuality + ", materialId=" + materialId + ", purchasingPrice=" + purchasingPrice
				+ ", sellingPrice=" + sellingPrice + ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount="
				+ purchaseCount + ", planDetailNumber=" + planDetailNumber + ", unitName=" + unitName + ", total="
				+ total + ", skuExtSkuId=" + skuExtSkuId + ", extSkuPrice=" + extSkuPrice + ", extSkuTxPrice="
				+ extSkuTxPrice + ", extSkuTax=" + extSkuTax + ", extSkuNakedPrice=" + extSkuNakedPrice + ", deptId="
				+ deptId + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", skuSupplierId=" + skuSupplierId
				+ ", skuSupplierName=" + skuSupplierName + ", skuMaterialId=" + skuMaterialId + ", skuUpcCode="
				+ skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId + ", skuLocation=" + skuLocation
				+ ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", skuSaleArea=" + skuSaleArea
				+ ", skuStatus=" + skuStatus + ", skuBrandId=" + skuBrandId + ", skuBrandName=" + skuBrandName
				+ ", skuIsSupplierAgreement=" + skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice
				+ ", skuAgreementPrice=" + skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice + ", skuSalePrice="
				+ skuSalePrice + ", markupRate=" + markupRate + ", commodityAttrList=" + commodityAttrList
				+ ", addPriceList=" + addPriceList + ", adjustPriceList=" + adjustPriceList + ", supplyCycle="
				+ supplyCycle + "]";
	}
	
    
}
