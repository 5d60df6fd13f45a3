/*
 * Carries one SKU line of a batch sale-order request, with prices, delivery quantity and
 * settlement rate as BigDecimal and nested gift, YanBao and SKU-info request objects. Getters and
 * setters store and return the given values and references unchanged, with no validation. The
 * three nested members carry a ConvertJson annotation whose value is each field's own name. Only
 * isOil has a default, 1; every other field starts null.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleItemBatchReqBO implements Serializable {
	/**
	 * Pinned so that serialized forms stay compatible across field additions under Java
	 * serialization's default rules.
	 */
	private static final long serialVersionUID = 6992330340344534657L;
	private Long skuId;// skuId
	private String skuName;//商品名称
	private String materialName;//物料名称
	private String specifications;// 规格
	private String model;// 型号
	private String figureNo;// 图号
	private String materialQuality;// 材质
	private String materialId;// 物料号
	/**
	 * BigDecimal here but Long in OrderSaleItemBO, so mapping this request onto that item needs an
	 * explicit conversion that decides how fractions are rounded.
	 */
	private BigDecimal purchasingPrice;// 当前采购价格
	private BigDecimal sellingPrice;// 当前售价
	private Integer skuCurrencyType;// 币种
	private BigDecimal purchaseCount;// 当前交货数量
	private Long planDetailNumber; //采购计划明细编号
	private String unitName;// 当前交货单位
	private Long total; // skuId总共有多少条记录
	private String skuSimpleName; // sku简称
	private String extSkuId;//外部SKUID
	/**
	 * The annotation value is the field's own name, so renaming the field leaves the annotation
	 * naming the old one unless both are changed together.
	 */
	@ConvertJson(value = "orderSaleGiftList")
	private List<OrderSaleGiftBusiBatchReqBO> orderSaleGiftList;
	@ConvertJson(value = "orderSaleYanBaoList")
	private List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList;
	@ConvertJson(value = "skuInfoRqeBO")
	private SkuInfoBusiBatchReqBO skuInfoRqeBO;
	/**
	 * The only field with a default: a fresh instance reports 1, and it becomes null only if
	 * setIsOil(null) is called.
	 */
	private Integer isOil = 1;
	/**
	 * Settlement rate is a BigDecimal here but a String in OrderSaleItemBO, so moving it between
	 * the two needs a conversion.
	 */
	private BigDecimal settleRate;//结算比例
	private String  unitAccountName;//财务账套
	private String recipient;//收件人
	private String receivingAddress;//收货地址
	
	
	
	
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

	public String getExtSkuId() {
		return extSkuId;
	}
	
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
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

	/**
	 * Returns the nested SKU-info object by reference, so changes made through the result show up
	 * in this request.
	 */
	public SkuInfoBusiBatchReqBO getSkuInfoRqeBO() {
		return skuInfoRqeBO;
	}

	public void setSkuInfoRqeBO(SkuInfoBusiBatchReqBO skuInfoRqeBO) {
		this.skuInfoRqeBO = skuInfoRqeBO;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this request; the setter likewise keeps the caller's list rather than copying
	 * it.
	 */
	public List<OrderSaleGiftBusiBatchReqBO> getOrderSaleGiftList() {
		return orderSaleGiftList;
	}

	public void setOrderSaleGiftList(
			List<OrderSaleGiftBusiBatchReqBO> orderSaleGiftList) {
		this.orderSaleGiftList = orderSaleGiftList;
	}

	public List<OrderSaleYanBaoBusiBatchReqBO> getOrderSaleYanBaoList() {
		return orderSaleYanBaoList;
	}

	public void setOrderSaleYanBaoList(
			List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList) {
		this.orderSaleYanBaoList = orderSaleYanBaoList;
	}

	/**
	 * Omits isOil, settleRate, unitAccountName, recipient and receivingAddress, so those values
	 * never appear in output built from it; strings print without quotes, and nested lists print
	 * through their elements' own toString.
	 */
	@Override
	public String toString() {
		return "OrderSaleItemBatchReqBO [skuId=" + skuId + ", skuName="
				+ skuName + ", materialName=" + materialName
				+ ", specifications=" + specifications + ", model=" + model
				+ ", figureNo=" + figureNo + ", materialQuality="
				+ materialQuality + ", materialId=" + materialId
				+ ", purchasingPrice=" + purchasingPrice + ", sellingPrice="
				+ sellingPrice + ", skuCurrencyType=" + skuCurrencyType
				+ ", purchaseCount=" + purchaseCount + ", planDetailNumber="
				+ planDetailNumber + ", unitName=" + unitName + ", total="
				+ total + ", skuSimpleName=" + skuSimpleName + ", extSkuId="
				+ extSkuId + ", orderSaleGiftList=" + orderSaleGiftList
				+ ", orderSaleYanBaoList=" + orderSaleYanBaoList
				+ ", skuInfoRqeBO=" + skuInfoRqeBO + "]";
	}

}
