/*
 * Another serializable holder for a single commodity attribute, with the same six fields as the
 * other attribute request types but no commodity ID of its own. Setters assign directly and
 * getters return the stored values, so nulls pass through untouched. A toString override renders
 * every field for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class CommodityAttrSplitBatchReqBO implements Serializable{
    /**
     * Kept constant so that serialization compatibility is decided by this value rather than a
     * computed one; changing it rejects earlier serialized data.
     */
    private static final long serialVersionUID = 4610984126974847490L;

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
        // Field order matches the declarations. The trailing super.toString() is Object's class
        // name and identity hash, so the class name appears twice in the output.
        return "CommodityAttrSplitBatchReqBO [skuCommodityPropGrpId=" + skuCommodityPropGrpId + ", skuCommoditySpecId=" + skuCommoditySpecId
            + ", skuPropName=" + skuPropName + ", skuPropValueListId=" + skuPropValueListId + ", skuPropValue=" + skuPropValue
            + ", skuPropShowName=" + skuPropShowName + ", toString()=" + super.toString() + "]";
    }

}
