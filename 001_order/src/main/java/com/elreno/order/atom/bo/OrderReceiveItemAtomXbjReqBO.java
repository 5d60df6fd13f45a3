/*
 * Carries one received order line between callers as a plain serializable bean. It holds the ids
 * linking a sale order item to its purchase order item, the check and shelf status codes, the
 * quantity and unit, and the price, tax and freight amounts. Every field has a wrapper type, so an
 * unset field reads as null rather than zero. The setters store what they are given: nothing
 * validates a value or derives one field from another, and toString renders every field for
 * logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (Long, Integer, String, BigDecimal) is itself serializable, so the whole
 * bean can go through Java serialization without any custom handling.
 */
public class OrderReceiveItemAtomXbjReqBO implements Serializable{
	
	/**
	 * With a fixed serial version, instances written before a field was added or removed stay
	 * readable as long as this constant is left alone. Without it, Java derives a version from the
	 * class shape and rejects streams after any member change.
	 */
	private static final long serialVersionUID = -3663943083907423547L;

	/**
     * 销售订单条目ID
     */
    private Long saleOrderItemId;

    /**
     * 采购订单条目ID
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
     * 验收状态
     */
    private Integer checkStatus;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购售价
     */
    private Long purchasingPrice;

    /**
     * 销售金额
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
     * 销售订单条目   运费
     */
    private Long saleFeeCount;
    
    /**
     * 采购订单条目   成本运费
     */
    private Long purchaseFeeCount;
    
    
    /**
     * 销售含税总价 （元）【销售单价+税点+运费 】
     */
    private Long extSkuPrice;
    
    
    /**
     * 销售未税总价（元）【销售单价+运费】
     */
    private Long extSkuTaxPrice;

    /**
     * 商品销售税率
     */
    private Integer extSkuTax;

    /**
     * 销售未税单价（元）
     */
    private Long extSkuNakedPrice;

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

    /**
     * The quantity is a BigDecimal, unlike the Long amounts, so fractional counts such as 2.5 keep
     * their exact scale. BigDecimal.equals also compares scale, so 2.5 and 2.50 are unequal; use
     * compareTo when comparing counts.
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
     * Prices and freight are whole Longs, and the bean applies no unit conversion or rounding, so
     * every reader must use the same unit the producer chose.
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

	public Long getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(Long saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	public Long getPurchaseFeeCount() {
		return purchaseFeeCount;
	}

	public void setPurchaseFeeCount(Long purchaseFeeCount) {
		this.purchaseFeeCount = purchaseFeeCount;
	}

	
    
	
	/**
	 * The totals are stored, not computed. Changing the unit price, tax rate or freight through
	 * their setters leaves extSkuPrice and extSkuTaxPrice as they were, so they must be set
	 * together.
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
	 * The tax rate is an Integer that the bean never converts, so the rate and any total built
	 * from it must use whatever scale the producer applied.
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

	@Override
	public String toString() {
		// String concatenation turns null fields into the word null, which shows which fields were
		// never set. The BigDecimal quantity prints through its own toString, which can use
		// exponent notation for some scales.
		return "OrderReceiveItemAtomReqBO [saleOrderItemId=" + saleOrderItemId + ", purchaseOrderItemId="
				+ purchaseOrderItemId + ", saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId
				+ ", checkStatus=" + checkStatus + ", skuId=" + skuId + ", skuName=" + skuName + ", purchaseCount="
				+ purchaseCount + ", unitName=" + unitName + ", remark=" + remark + ", purchasingPrice="
				+ purchasingPrice + ", sellingPrice=" + sellingPrice + ", upStatus=" + upStatus + ", downStatus="
				+ downStatus + ", saleFeeCount=" + saleFeeCount + ", purchaseFeeCount=" + purchaseFeeCount
				+ ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax
				+ ", extSkuNakedPrice=" + extSkuNakedPrice + "]";
	}

}
