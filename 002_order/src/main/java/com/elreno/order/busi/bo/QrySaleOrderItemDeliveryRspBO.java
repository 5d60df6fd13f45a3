/*
 * Carries one sale order line's delivery state back to a caller: the line and its SKU, price and
 * unit, and separate quantities for purchase, shipment, acceptance, return and cancellation. Every
 * field is a plain mutable property with a getter and setter and no checks, so nulls pass through
 * untouched. Any relation between the quantities is left to whoever fills the object. It is
 * Serializable so it can cross a service boundary together with its nested property maps and
 * markup entries.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class QrySaleOrderItemDeliveryRspBO implements Serializable
{
    /**
     * Fixed stream identifier; changing it makes previously serialized copies of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2478181641442658727L;
    /**
     * The line identifier is kept as a String, unlike the Long ids used in the order search
     * results.
     */
    private String                    saleOrderItemId;
    private String                    skuId;
    /**
     * Sits beside skuId so a line can report a second SKU reference; nothing here links or
     * compares the two.
     */
    private String                    newSkuId;
    private String                    skuName;                      // 商品名称
    private String                    skuUrl;
    /**
     * Quantities use BigDecimal so fractional amounts are kept exactly; purchase, send,
     * acceptance, return and cancel counts are independent values and are never cross-checked
     * here.
     */
    private BigDecimal                purchaseCount;                // 采购数量
    private BigDecimal                salePrice;                    // 销售单价
    private String unitName;// 单位
    private BigDecimal                sendCount;                    // 已发货数量
    private BigDecimal                acceptanceCount;              // 已验收数量
    /**
     * Each map is one property entry with String keys and values; the setter stores the caller's
     * list itself, so later changes to it show through.
     */
    private List<Map<String, String>> skuProp;                      // 商品属性
    /**
     * Holds EaAddPriceInfoBO entries; null and an empty list are both accepted.
     */
    private List<EaAddPriceInfoBO>    addPrice;                     // 商品加价
    private BigDecimal returnCount;//退货数量
    /**
     * Kept as free text rather than a Date, so no format is enforced when it is set.
     */
    private String arriveDate;//到货日期
    /**
     * Boxed Integer, so null means no rate was supplied, which is distinct from zero.
     */
    private Integer                   taxRate;                      // 税率
    private String                    secondpurchaserId;
    private BigDecimal cancelCount;//取消数量
    
    
    
    
    
    public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

    public String getArriveDate() {
		return arriveDate;
	}

	public void setArriveDate(String arriveDate) {
		this.arriveDate = arriveDate;
	}

    
    
    public String getSecondpurchaserId() {
		return secondpurchaserId;
	}

	public void setSecondpurchaserId(String secondpurchaserId) {
		this.secondpurchaserId = secondpurchaserId;
	}

	public String getSaleOrderItemId()
    {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId)
    {
        this.saleOrderItemId = saleOrderItemId;
    }

    public String getSkuId()
    {
        return skuId;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSkuUrl()
    {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl)
    {
        this.skuUrl = skuUrl;
    }

    public BigDecimal getPurchaseCount()
    {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount)
    {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSalePrice()
    {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice)
    {
        this.salePrice = salePrice;
    }

    
    public String getUnitName()
    {
        return unitName;
    }

    
    public void setUnitName(String unitName)
    {
        this.unitName = unitName;
    }

    public BigDecimal getSendCount()
    {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount)
    {
        this.sendCount = sendCount;
    }

    public BigDecimal getAcceptanceCount()
    {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount)
    {
        this.acceptanceCount = acceptanceCount;
    }

    
    public List<Map<String, String>> getSkuProp()
    {
        return skuProp;
    }

    
    public void setSkuProp(List<Map<String, String>> skuProp)
    {
        this.skuProp = skuProp;
    }

    
    public List<EaAddPriceInfoBO> getAddPrice()
    {
        return addPrice;
    }

    
    public void setAddPrice(List<EaAddPriceInfoBO> addPrice)
    {
        this.addPrice = addPrice;
    }

	
	

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	
	
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getCancelCount() {
		return cancelCount;
	}

	public void setCancelCount(BigDecimal cancelCount) {
		this.cancelCount = cancelCount;
	}
	
	
   
    
}
