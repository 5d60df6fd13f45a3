/*
 * Response that describes one sale order item: its material identity and description, reference
 * purchase and selling prices, purchase quantity, plan detail number, unit, total, external store
 * id and prices, item status and factory-ship flag. It also holds a list of gift entries, a list
 * of orderSaleYanBaoList entries and a nested GenerateCommodityInfoBusiRepBO. Money is held as
 * whole Long values and quantity as BigDecimal. The class only stores values, and nothing here
 * keeps total, the prices and the tax consistent.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 询比价-订单提交-销售单条目信息
 */
public class BusiSaleOrderItemByItemNoRspBO extends RspInfoBO {
    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 3544115380271802506L;
    /**
     * 物料id
     */
    private Long skuId;
    /**
     * 物料名称
     */
    private String skuName;
    /**
     * 物料描述
     */
    private String materialName;
    /**
     * 商品品牌
     */
    private String specifications;
    /**
     * 型号
     */
    private String model;
    /**
     * 商品零件号
     */
    private String figureNo;
    /**
     * 商品材质
     */
    private String materialQuality;
    /**
     * 供应商物料id
     */
    private String materialId;
    /**
     * 参考采购价
     */
    private Long purchasingPrice;
    /**
     * 参考商品售价
     */
    private Long sellingPrice;
    /**
     * 商品单位
     */
    private Integer skuCurrencyType;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 采购计划细单号
     */
    private Long planDetailNumber;

    /**
     * 单位信息
     */
    private String unitName;

    /**
     * 价格
     */
    private Long total;

    /**
     * 短名称
     */
    private String skuSimpleName;

    /*** 电商id */
    private String extSkuId;
    /**条目状态*/
    private Integer saleOrderItemStatus;

    /**
     * 电商含税价格
     */
    private Long extSkuPrice;

    /**
     * 电商无税金额
     */
    private Long extSkuTxPrice;

    /**
     * 电商商品的税
     */
    private Integer extSkuTax;

    /**
     * 电商裸单价
     */
    private Long extSkuNakedPrice;
    
	/** 是否厂家直发 */
	private Integer isFctoryShip;
    /**
     * skuUrl has no field comment, and it is the only field that toString leaves out.
     */
    private String skuUrl;

    /**
     * 赠品列表
     * */
    private List<OrderSaleGiftBusiReqBO> orderSaleGiftList;

    /**延保信息*/
    private List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList;

    /**
     * 商品SKU自动生成线下商品编号
     * */
    private GenerateCommodityInfoBusiRepBO  generateCommodityInfoBusiRepBO;
    public String getSkuUrl() {
    	return skuUrl;
    }

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

    /**
     * The tax-free and tax-included external prices are set separately; nothing here computes one
     * from the other or from extSkuTax.
     */
    public Long getExtSkuTxPrice() {
        return extSkuTxPrice;
    }

    public void setExtSkuTxPrice(Long extSkuTxPrice) {
        this.extSkuTxPrice = extSkuTxPrice;
    }

    public Long getExtSkuPrice() {
        return extSkuPrice;
    }

    public void setExtSkuPrice(Long extSkuPrice) {
        this.extSkuPrice = extSkuPrice;
    }

    /**
     * The tax is an Integer while the prices are Long, and the code gives no scale for it.
     */
    public Integer getExtSkuTax() {
        return extSkuTax;
    }

    public void setExtSkuTax(Integer extSkuTax) {
        this.extSkuTax = extSkuTax;
    }

    /**
     * The naked price is a fourth independent Long price alongside extSkuPrice and extSkuTxPrice.
     */
    public Long getExtSkuNakedPrice() {
        return extSkuNakedPrice;
    }

    public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
        this.extSkuNakedPrice = extSkuNakedPrice;
    }

    /**
     * extSkuId is a String id while skuId is a Long; the two are separate identifiers.
     */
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

    /**
     * skuName, materialName and skuSimpleName are three separate name strings, and none is derived
     * from another.
     */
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

    /**
     * Reference prices are Long, so they carry no fractional part; any scaling to decimal money
     * happens outside this class.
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

    public Integer getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(Integer skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    /**
     * The purchase count is BigDecimal, so fractional quantities such as 1.5 are allowed, unlike
     * the Long prices.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * planDetailNumber links the item to a purchase plan line as a Long and is null when unset.
     */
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
     * total is a Long like the prices; nothing here multiplies a price by purchaseCount to fill
     * it.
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
     * The gift list is stored and returned as the same reference, so changes a caller makes to it
     * show up in this object; it is null until set.
     */
    public List<OrderSaleGiftBusiReqBO> getOrderSaleGiftList() {
        return orderSaleGiftList;
    }

    public void setOrderSaleGiftList(List<OrderSaleGiftBusiReqBO> orderSaleGiftList) {
        this.orderSaleGiftList = orderSaleGiftList;
    }

    /**
     * orderSaleYanBaoList uses the same direct reference handling.
     */
    public List<OrderSaleYanBaoBusiReqBO> getOrderSaleYanBaoList() {
        return orderSaleYanBaoList;
    }

    public void setOrderSaleYanBaoList(List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList) {
        this.orderSaleYanBaoList = orderSaleYanBaoList;
    }

    /**
     * The nested result object is held by reference and printed through its own toString.
     */
    public GenerateCommodityInfoBusiRepBO getGenerateCommodityInfoBusiRepBO() {
        return generateCommodityInfoBusiRepBO;
    }

    public void setGenerateCommodityInfoBusiRepBO(GenerateCommodityInfoBusiRepBO generateCommodityInfoBusiRepBO) {
        this.generateCommodityInfoBusiRepBO = generateCommodityInfoBusiRepBO;
    }

    /**
     * Item status is a nullable Integer; unboxing an unset value throws NullPointerException.
     */
    public Integer getSaleOrderItemStatus() {
        return saleOrderItemStatus;
    }

    public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
        this.saleOrderItemStatus = saleOrderItemStatus;
    }


	/**
	 * The factory-ship flag is spelled isFctoryShip; JavaBean mapping uses that spelling, so a
	 * source property named isFactoryShip would not fill it.
	 */
	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	/**
	 * Labelled OrderSaleItemReqBO, it prints every field except skuUrl; the two lists and the
	 * nested object are expanded through their toString, so the output grows with the number of
	 * entries.
	 */
	@Override
    public String toString() {
        return "OrderSaleItemReqBO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", materialName='" + materialName + '\'' +
                ", specifications='" + specifications + '\'' +
                ", model='" + model + '\'' +
                ", figureNo='" + figureNo + '\'' +
                ", materialQuality='" + materialQuality + '\'' +
                ", materialId='" + materialId + '\'' +
                ", purchasingPrice=" + purchasingPrice +
                ", sellingPrice=" + sellingPrice +
                ", skuCurrencyType=" + skuCurrencyType +
                ", purchaseCount=" + purchaseCount +
                ", planDetailNumber=" + planDetailNumber +
                ", unitName='" + unitName + '\'' +
                ", total=" + total +
                ", skuSimpleName='" + skuSimpleName + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", saleOrderItemStatus=" + saleOrderItemStatus +
                ", extSkuPrice=" + extSkuPrice +
                ", extSkuTxPrice=" + extSkuTxPrice +
                ", extSkuTax=" + extSkuTax +
                ", extSkuNakedPrice=" + extSkuNakedPrice +
                ", isFctoryShip=" + isFctoryShip +
				", orderSaleGiftList=" + orderSaleGiftList +
                ", orderSaleYanBaoList=" + orderSaleYanBaoList +
                ", generateCommodityInfoBusiRepBO=" + generateCommodityInfoBusiRepBO +
                '}';
    }
}
