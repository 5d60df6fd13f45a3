/*
 * Carries one commodity attribute as plain data: its attribute group, spec and value identifiers
 * alongside the name, value and display text. Each getter returns exactly what its matching setter
 * stored, with no validation, defaulting or copying, so any field left unset reads back as null.
 * Apart from that, the class has only a debug string.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CommodityAttrBuiReqBO implements Serializable{
    /**
     * Fixed so that serialization compatibility does not depend on the compiler-computed default;
     * changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -7527600192757282329L;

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

    @Override
    public String toString()
    {
        // Lists all six fields, then appends Object's default text (the class name and hex
        // identity hash), so two instances holding equal values still print differently.
        return "CommodityAttrBuiReqBO [skuCommodityPropGrpId=" + skuCommodityPropGrpId + ", skuCommoditySpecId=" + skuCommoditySpecId
            + ", skuPropName=" + skuPropName + ", skuPropValueListId=" + skuPropValueListId + ", skuPropValue=" + skuPropValue
            + ", skuPropShowName=" + skuPropShowName + ", toString()=" + super.toString() + "]";
    }
}
