/*
 * Describes one attribute of a specific commodity, pairing the commodity's own ID with its
 * attribute group, spec and value identifiers and their text. Fields are filled through setters
 * and read back unchanged. Nothing here validates, normalizes or cross-checks them, so for example
 * a value ID can be set without the group or spec it belongs to. The toString output is the only
 * behaviour beyond storage.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Adds skuCommodityId to the common attribute fields, with its own accessors.
 */
public class CommodityAttrReqBO implements Serializable{
    /**
     * Pinned so that serialization does not rely on the generated default; changing it invalidates
     * previously serialized instances.
     */
    private static final long serialVersionUID = -3092368621757342098L;

    /**
     * The one field that the other attribute types in this package lack. It is held as a nullable
     * Long, so an unset ID reads back as null rather than zero.
     */
    private Long skuCommodityId;//商品ID

    private Long skuCommodityPropGrpId;//属性组ID

    private Long skuCommoditySpecId;//属性ID

    private String skuPropName;//商品自定义属性或规格名称

    private Long skuPropValueListId;//属性值ID

    private String skuPropValue;//属性值描述/自定义属性值

    private String skuPropShowName;//属性展示名称

    /**
     * Returns null until setSkuCommodityId has been called.
     */
    public Long getSkuCommodityId()
    {
        return skuCommodityId;
    }

    public void setSkuCommodityId(Long skuCommodityId)
    {
        this.skuCommodityId = skuCommodityId;
    }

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
        // Includes skuCommodityId with the other fields. The trailing super.toString() adds an
        // identity hash that varies per instance.
        return "CommodityAttrReqBO [skuCommodityId=" + skuCommodityId + ", skuCommodityPropGrpId=" + skuCommodityPropGrpId
            + ", skuCommoditySpecId=" + skuCommoditySpecId + ", skuPropName=" + skuPropName + ", skuPropValueListId=" + skuPropValueListId
            + ", skuPropValue=" + skuPropValue + ", skuPropShowName=" + skuPropShowName + ", toString()=" + super.toString() + "]";
    }

}
