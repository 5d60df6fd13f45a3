/*
 * Describes one item row of a return order: material name, sku URL and sku id, unit name, the
 * quantities applied for, ordered and still undelivered, and the sale and purchase prices. Rows of
 * this type fill the item list of QueryOrderShipCancelDetailsRspBO. Each field is set and read as
 * is; nothing computes one quantity or price from another, so the code that fills the row must
 * supply consistent values.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能说明：退货单订单信息
 */
public class QueryOrderShipCancelItemRspBO implements Serializable {

    private String skuName;// 否   物料名称

    /**
     * Quantities and prices are BigDecimal, so fractional amounts such as 1.5 units are possible;
     * nothing here checks the applied count against purchaseCount or undeliveredCount.
     */
    private BigDecimal applyCount;//   否   申请数量
    private BigDecimal salePrice;//   否   销售订单中的出货价
	
	private BigDecimal purchasingPrice;// 否   采购价


	private String unitName;// '物料短单位名称',
	private BigDecimal purchaseCount;// '客户订单数量',
    private BigDecimal undeliveredCount;// '未发货数量

    
    private String skuUrl;
    
    /**
     * Sku id is held as a String, so a numeric id must be converted to text before it is set.
     */
    private String skuId;

    public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}

	public BigDecimal getUndeliveredCount() {
        return undeliveredCount;
    }

    public void setUndeliveredCount(BigDecimal undeliveredCount) {
        this.undeliveredCount = undeliveredCount;
    }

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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(BigDecimal applyCount) {
        this.applyCount = applyCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    /**
     * Prints all nine fields; text fields are wrapped in single quotes, so a null name prints as
     * 'null' while numbers print bare.
     */
    @Override
    public String toString() {
        return "QueryOrderShipCancelItemRspBO{" +
                "skuName='" + skuName + '\'' +
                ", applyCount=" + applyCount +
                ", salePrice=" + salePrice +
                ", purchasingPrice=" + purchasingPrice +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", undeliveredCount=" + undeliveredCount +
                ", skuUrl='" + skuUrl + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
