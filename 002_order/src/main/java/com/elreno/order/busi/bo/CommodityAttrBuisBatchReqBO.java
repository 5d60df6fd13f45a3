/*
 * Holds the same six commodity attribute fields as a plain serializable bean, with one getter and
 * setter pair per field, direct assignment and no checks. Unlike its sibling request types, it
 * does not override toString, so logging an instance shows only the class name and identity hash,
 * not the field values.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CommodityAttrBuisBatchReqBO implements Serializable{
    /**
     * Explicit so that the serialized form stays stable across recompiles; altering it breaks
     * reading of instances stored or sent under the old value.
     */
    private static final long serialVersionUID = 7776515616607746697L;

    private Long skuCommodityPropGrpId;//属性组ID

    private Long skuCommoditySpecId;//属性ID

    private String skuPropName;//商品自定义属性或规格名称

    private Long skuPropValueListId;//属性值ID

    private String skuPropValue;//属性值描述/自定义属性值

    private String skuPropShowName;//属性展示名称

    public Long getSkuCommodityPropGrpId()
    {
        return skuCommodityPropGrpId;
    }

    public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId)
    {
        this.skuCommodityPropGrpId = skuCommodityPropGrpId;
    }

    public Long getSkuCommoditySpecId()
    {
        return skuCommoditySpecId;
    }

    public void setSkuCommoditySpecId(Long skuCommoditySpecId)
    {
        this.skuCommoditySpecId = skuCommoditySpecId;
    }

    public String getSkuPropName()
    {
        return skuPropName;
    }

    public void setSkuPropName(String skuPropName)
    {
        this.skuPropName = skuPropName;
    }

    public Long getSkuPropValueListId()
    {
        return skuPropValueListId;
    }

    public void setSkuPropValueListId(Long skuPropValueListId)
    {
        this.skuPropValueListId = skuPropValueListId;
    }

    public String getSkuPropValue()
    {
        return skuPropValue;
    }

    public void setSkuPropValue(String skuPropValue)
    {
        this.skuPropValue = skuPropValue;
    }

    public String getSkuPropShowName()
    {
        return skuPropShowName;
    }

    public void setSkuPropShowName(String skuPropShowName)
    {
        this.skuPropShowName = skuPropShowName;
    }
}
