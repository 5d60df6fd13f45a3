/*
 * Holds one order line's request data as a mutable, serializable bean: SKU identity and
 * descriptive text, unit prices, quantity, external amounts and tax, delivery details, a nested
 * gift list, a nested YanBao list and one GenerateCommodityInfoBusiRepBO. There is no logic beyond
 * paired getters and setters and a toString for logging. Every field starts null except isOil, and
 * callers may fill and read the fields in any order.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field,
 * including the nested lists and the GenerateCommodityInfoBusiRepBO. The write fails with
 * NotSerializableException if any object reached this way is not serializable.
 */
public class OrderSaleItemReqBO implements Serializable {

	/**
	 * A fixed stream version id lets fields be added or removed while older serialized forms stay
	 * readable. Changing this number makes those forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3544115380271802506L;
	private Long skuId;//sku编号
    private String skuName;//商品名称
    private String materialName;//销售物料类型
    private String specifications;//商品规格
    private String model;//商品型号
    private String figureNo;//图号
    private String materialQuality;//材质
    private String materialId;//销售物料id
    /**
     * Prices and totals are Long, so they hold integers only. No scale, rounding or currency
     * conversion is applied anywhere in this class.
     */
    private Long purchasingPrice;//采购单价
    private Long sellingPrice;//销售单价
    private Integer skuCurrencyType;//价格类型(str) 币种:币别   0人民币 1美元
    /**
     * The quantity is a BigDecimal, unlike the Long prices, so it may be fractional. Multiplying
     * it by a price needs an explicit conversion such as BigDecimal.valueOf(price).
     */
    private BigDecimal purchaseCount;//采购数量
    private Long planDetailNumber;//采购计划项编码
    private String unitName;//单位名称
    /**
     * The total is stored as given and is never recomputed from price and count here. It can
     * disagree with them if a caller updates only one.
     */
    private Long total;//总金额
    private String skuSimpleName;//简码
    private String extSkuId;//外部系统skuId
    private Integer saleOrderItemStatus;
    
    /**
     * The four ext fields are independent values. None of them is derived from another or from
     * extSkuTax inside this class.
     */
    private Long extSkuPrice;//含税含运费金额(数量*设定的价格 含税、运费)
    private Long extSkuTxPrice;//含税金额(数量*设定的价格 含税)
    private Integer extSkuTax;//税率
    private Long extSkuNakedPrice;//不含税金额(数量*设定的价格 不含税) 
    /**
     * The two codes in the trailing comment are a convention only. The setter accepts any Integer,
     * or null.
     */
    private Integer isFctoryShip;//1-是 2-否
    
    /**
     * Both nested lists start null, not empty, so readers must null-check before iterating.
     */
    private List<OrderSaleGiftBusiReqBO> orderSaleGiftList;
    private List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList;

    /**
     * This nested object is held by reference, and its getter returns that same reference.
     */
    private GenerateCommodityInfoBusiRepBO generateCommodityInfoBusiRepBO;
    
    /**
     * The two dates are plain strings, and no format is parsed or checked here.
     */
    private String preSendsDate;
    private String preArrivalDate;
    private String recipient;
    private String receivingAddress;

    /**
     * The delivery accessors store and return the references unchanged, with no trimming or
     * validation.
     */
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

	/**
	 * This is the only field with an initial value: a new instance reports 1 until setIsOil
	 * overrides it, and setIsOil(null) makes it null. It is declared among the methods, but Java
	 * still runs this initializer on every construction.
	 */
	private Integer isOil=1;

	/**
	 * The BigDecimal keeps whatever scale it was set with; nothing here rounds or normalises it.
	 */
	private BigDecimal settleRate;//结算费率
    private String unitAccountName;//	帐套名称
    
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
    
     /**
      * The getter returns the stored list itself, not a copy, so a caller's edits to it change
      * this object's contents.
      */
     public List<OrderSaleGiftBusiReqBO> getOrderSaleGiftList() {
        return orderSaleGiftList;
    }

    public void setOrderSaleGiftList(List<OrderSaleGiftBusiReqBO> orderSaleGiftList) {
        this.orderSaleGiftList = orderSaleGiftList;
    }

    public List<OrderSaleYanBaoBusiReqBO> getOrderSaleYanBaoList() {
        return orderSaleYanBaoList;
    }

    public void setOrderSaleYanBaoList(List<OrderSaleYanBaoBusiReqBO> orderSaleYanBaoList) {
        this.orderSaleYanBaoList = orderSaleYanBaoList;
    }

    public GenerateCommodityInfoBusiRepBO getGenerateCommodityInfoBusiRepBO() {
        return generateCommodityInfoBusiRepBO;
    }

    public void setGenerateCommodityInfoBusiRepBO(GenerateCommodityInfoBusiRepBO generateCommodityInfoBusiRepBO) {
        this.generateCommodityInfoBusiRepBO = generateCommodityInfoBusiRepBO;
    }

    public Integer getSaleOrderItemStatus() {
        return saleOrderItemStatus;
    }

    public void setSaleOrderItemStatus(Integer saleOrderItemStatus) {
        this.saleOrderItemStatus = saleOrderItemStatus;
    }

	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	/**
	 * Builds a one-line summary of the fields. String fields are wrapped in single quotes, so a
	 * null string prints as 'null', and nested lists and objects print through their own toString.
	 * preSendsDate, preArrivalDate, recipient, receivingAddress, isOil, settleRate and
	 * unitAccountName are not included.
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
