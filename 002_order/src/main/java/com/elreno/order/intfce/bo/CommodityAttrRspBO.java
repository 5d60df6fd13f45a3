/*
 * Carries one SKU attribute: the property group and spec ids it belongs to, the property name, the
 * id of its value list, and the value with a separate display name. It is a plain holder with no
 * logic.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * @Description SKU属性
 */
public class CommodityAttrRspBO implements Serializable {
    /**
     * Fixed serialization version id; changing it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = -134931292026154173L;

    private Long skuCommodityPropGrpId;
    private Long skuCommoditySpecId;
    /**
     * skuPropName and skuPropShowName are independent strings; nothing here falls back from one to
     * the other when either is null.
     */
    private String skuPropName;
    /**
     * Ids are Long wrappers, so null means unset and unboxing needs a null check.
     */
    private Long skuPropValueListId;
    private String skuPropValue;
    private String skuPropShowName;

    public Long getSkuCommodityPropGrpId() {
        return skuCommodityPropGrpId;
    }

    public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
        this.skuCommodityPropGrpId = skuCommodityPropGrpId;
    }

    public Long getSkuCommoditySpecId() {
        return skuCommoditySpecId;
    }

    public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
        this.skuCommoditySpecId = skuCommoditySpecId;
    }

    public String getSkuPropName() {
        return skuPropName;
    }

    public void setSkuPropName(String skuPropName) {
        this.skuPropName = skuPropName;
    }

    public Long getSkuPropValueListId() {
        return skuPropValueListId;
    }

    public void setSkuPropValueListId(Long skuPropValueListId) {
        this.skuPropValueListId = skuPropValueListId;
    }

    public String getSkuPropValue() {
        return skuPropValue;
    }

    public void setSkuPropValue(String skuPropValue) {
        this.skuPropValue = skuPropValue;
    }

    public String getSkuPropShowName() {
        return skuPropShowName;
    }

    public void setSkuPropShowName(String skuPropShowName) {
        this.skuPropShowName = skuPropShowName;
    }
}
