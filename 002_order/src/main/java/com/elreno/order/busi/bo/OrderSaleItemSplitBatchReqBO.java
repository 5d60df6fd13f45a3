/*
 * Holds one order line for a batch split request as a mutable, serializable bean. Next to the line
 * fields it shares by name with OrderSaleItemReqBO, it adds SKU detail fields: supplier, barcode,
 * commodity type, logistics attribute, picture, detail text, sale area, shelf status, brand,
 * agreement flag, and market, agreement and member prices. It also carries three nested lists for
 * gifts, YanBao entries and commodity attributes, each tagged with ConvertJson. Unlike
 * OrderSaleItemReqBO it has no isFctoryShip, isOil, settleRate or unitAccountName. Only getters,
 * setters and toString exist, so every field starts null and may be set in any order.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes the three nested lists
 * along with the scalar fields. It fails with NotSerializableException if any element reached this
 * way is not serializable.
 */
public class OrderSaleItemSplitBatchReqBO implements Serializable {

	/**
	 * A fixed stream version id lets fields be added or removed while older serialized forms stay
	 * readable. Changing this number breaks deserialization of those forms.
	 */
	private static final long serialVersionUID = 4311489447860262398L;
	private Long skuId;//sku编号
    private String skuName;//商品名称
    private String materialName;//销售物料类型
    private String specifications;//商品规格
    private String model;//商品型号
    private String figureNo;//图号
    private String materialQuality;//材质
    /**
     * materialId is a String, while skuMaterialId carries the same trailing comment but is a Long.
     * They are separate fields, and nothing here keeps them in step.
     */
    private String materialId;//销售物料id
    private Long purchasingPrice;//采购单价
    private Long sellingPrice;//销售单价
    private Integer skuCurrencyType;//价格类型(str) 币种:币别   0人民币 1美元
    /**
     * The quantity is a BigDecimal, so it may be fractional, unlike the Long prices. Combining the
     * two needs an explicit BigDecimal conversion.
     */
    private BigDecimal purchaseCount;//采购数量
    private Long planDetailNumber;//采购计划项编码
    private String unitName;//单位名称
    /**
     * The total is stored as given and is never recomputed from price and quantity in this class.
     */
    private Long total;//总金额
    private String skuSimpleName;//简码
    private String extSkuId;//外部系统skuid
    private Long skuSupplierId;//商品供应商id
    private String skuSupplierName;//商品供应商名称
    private Long skuMaterialId;//销售物料id
    private String skuUpcCode;//货品条码
    private Long skuCommodityTypeId;//商品类型id
    /**
     * The numeric codes in this and the other trailing comments are conventions only. Each setter
     * accepts any Integer, or null.
     */
    private Integer skuLocation;//物流属性：1:自营物流 2:入驻商家物流
    private String skuMainPicUrl;//商品主图
    private String skuDetail;//商品详情
    private Integer skuSaleArea;//商品销售区域
    private Integer skuStatus;//上下架状态
    private Long skuBrandId;//品牌id
    private String skuBrandName;//品牌名称
    private Integer skuIsSupplierAgreement;//是否是供应商的战略商品:1 供应商战略商品 其他为非供应商战略商品
    /**
     * Unlike purchasingPrice and sellingPrice, these three prices state their unit in their
     * comments. Nothing in this class converts between them or compares them.
     */
    private Long skuMarketPrice;//市场价（分）
    private Long skuAgreementPrice;//协议价格（分）
    private Long skuMemberPrice;//会员价（分）
    private Integer saleOrderItemStatus;
    
    /**
     * The four ext amount fields and the tax rate are independent values. None is derived from
     * another here.
     */
    private Long extSkuPrice;//含税含运费金额(数量*设定的价格 含税、运费)
    private Long extSkuTxPrice;//含税金额(数量*设定的价格 含税)
    private Integer extSkuTax;//税率
    private Long extSkuNakedPrice;//不含税金额(数量*设定的价格 不含税) 
    
    
    /**
     * Each ConvertJson value repeats its own field name exactly, so keep the annotation string and
     * the field name in step when renaming.
     */
    @ConvertJson("orderSaleGiftSplitList")
    private List<OrderSaleGiftSplitBatchReqBO> orderSaleGiftSplitList;
    @ConvertJson("orderSaleYanBaoSplitList")
    private List<OrderSaleYanBaoSplitBatchReqBO> orderSaleYanBaoSplitList;
    /**
     * Unlike OrderSaleItemReqBO, this class also carries a commodity attribute list. Like the
     * other two lists, it starts null rather than empty.
     */
    @ConvertJson("commodityAttrSplitList")
    private List<CommodityAttrSplitBatchReqBO> commodityAttrSplitList;
    /**
     * The two dates are plain strings, and no format is parsed or checked here.
     */
    private String preSendsDate;
    private String preArrivalDate;
    private String recipient;
    private String receivingAddress;

    public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getReceivingAddress() {
		return receivingAddress;
	}

	public void setReceivingAddress(String receivingAddress) {
		this.receivingAddress = receivingAddress;
	}

	public String getPreSendsDate() {
		return preSendsDate;
	}

	public void setPreSendsDate(String preSendsDate) {
		this.preSendsDate = preSendsDate;
	}

	public String getPreArrivalDate() {
		return preArrivalDate;
	}

	public void setPreArrivalDate(String preArrivalDate) {
		this.preArrivalDate = preArrivalDate;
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

	public Integer getSaleOrderItemStatus() {
		return saleOrderItemStatus;
	}

	public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
		this.saleOrderItemStatus = saleOrderItemStatus;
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
	public String getSkuSimpleName() {
		return skuSimpleName;
	}
	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}
	
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	/**
	 * The getter returns the stored list itself, not a copy, so changes a caller makes to it show
	 * up in this object.
	 */
	public List<OrderSaleGiftSplitBatchReqBO> getOrderSaleGiftSplitList() {
		return orderSaleGiftSplitList;
	}

	public void setOrderSaleGiftSplitList(List<OrderSaleGiftSplitBatchReqBO> orderSaleGiftSplitList) {
		this.orderSaleGiftSplitList = orderSaleGiftSplitList;
	}

	public List<OrderSaleYanBaoSplitBatchReqBO> getOrderSaleYanBaoSplitList() {
		return orderSaleYanBaoSplitList;
	}

	public void setOrderSaleYanBaoSplitList(List<OrderSaleYanBaoSplitBatchReqBO> orderSaleYanBaoSplitList) {
		this.orderSaleYanBaoSplitList = orderSaleYanBaoSplitList;
	}
	
	public List<CommodityAttrSplitBatchReqBO> getCommodityAttrSplitList() {
		return commodityAttrSplitList;
	}

	public void setCommodityAttrSplitList(List<CommodityAttrSplitBatchReqBO> commodityAttrSplitList) {
		this.commodityAttrSplitList = commodityAttrSplitList;
	}

	/**
	 * Prints fields in declaration order without quotes, so a null field and the text "null" look
	 * alike. It skips saleOrderItemStatus, the four ext amount fields, preSendsDate,
	 * preArrivalDate, recipient and receivingAddress. Nested lists print through their elements'
	 * own toString.
	 */
	@Override
	public String toString() {
		return "OrderSaleItemSplitBatchReqBO [skuId=" + skuId + ", skuName=" + skuName + ", materialName="
				+ materialName + ", specifications=" + specifications + ", model=" + model + ", figureNo=" + figureNo
				+ ", materialQuality=" + materialQuality + ", materialId=" + materialId + ", purchasingPrice="
				+ purchasingPrice + ", sellingPrice=" + sellingPrice + ", skuCurrencyType=" + skuCurrencyType
				+ ", purchaseCount=" + purchaseCount + ", planDetailNumber=" + planDetailNumber + ", unitName="
				+ unitName + ", total=" + total + ", skuSimpleName=" + skuSimpleName + ", extSkuId=" + extSkuId
				+ ", skuSupplierId=" + skuSupplierId + ", skuSupplierName=" + skuSupplierName + ", skuMaterialId="
				+ skuMaterialId + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId
				+ ", skuLocation=" + skuLocation + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", skuSaleArea=" + skuSaleArea + ", skuStatus=" + skuStatus + ", skuBrandId=" + skuBrandId
				+ ", skuBrandName=" + skuBrandName + ", skuIsSupplierAgreement=" + skuIsSupplierAgreement
				+ ", skuMarketPrice=" + skuMarketPrice + ", skuAgreementPrice=" + skuAgreementPrice
				+ ", skuMemberPrice=" + skuMemberPrice + ", orderSaleGiftSplitList=" + orderSaleGiftSplitList
				+ ", orderSaleYanBaoSplitList=" + orderSaleYanBaoSplitList + ", commodityAttrSplitList=" + commodityAttrSplitList
				+ "]";
	}
    
	
}
