/*
 * Carries one SKU's identifiers and quantity together with the list of insurance entries bound to
 * it, as a serializable bean whose fields start null and are only read and written through plain
 * accessors.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 单商品对应的保险信息
 */
public class InsuranceTransSkuInfo implements Serializable {
    /**
     * Fixed serialization id; changing it makes streams written with the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6136111565318082165L;

    /**
     * sku在商城保存的拓展编码
     */
    private String extSkuId;

    /**
     * 商品的skuId
     */
    private Long skuId;

    /**
     * 商品的skuNum
     */
    private BigDecimal skuNum;

    /**
     * sku绑定的保险信息
     */
    private List<InsuranceTransYanBaoInfo> insuranceTransYanBaoInfoList;



    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this object.
     */
    public List<InsuranceTransYanBaoInfo> getInsuranceTransYanBaoInfoList() {
        return insuranceTransYanBaoInfoList;
    }

    public void setInsuranceTransYanBaoInfoList(List<InsuranceTransYanBaoInfo> insuranceTransYanBaoInfoList) {
        this.insuranceTransYanBaoInfoList = insuranceTransYanBaoInfoList;
    }
}
