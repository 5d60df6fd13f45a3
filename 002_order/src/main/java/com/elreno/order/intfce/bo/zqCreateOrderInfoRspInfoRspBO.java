/*
 * Response that extends RspInfoBO to return a parent order id and number, both Strings, plus a
 * list of SelectFalseSkuInfoBO entries. The getters return the stored values as they are, so the
 * list is null unless it was set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 体外返回bo
 */
public class zqCreateOrderInfoRspInfoRspBO extends RspInfoBO {
    private String parOrdId;
    private String parOrdNo;
    private List<SelectFalseSkuInfoBO> selectFalseSkuInfoBOS;

    public String getParOrdNo() {
        return parOrdNo;
    }

    public void setParOrdNo(String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    public String getParOrdId() {
        return parOrdId;
    }

    public void setParOrdId(String parOrdId) {
        this.parOrdId = parOrdId;
    }

    public List<SelectFalseSkuInfoBO> getSelectFalseSkuInfoBOS() {
        return selectFalseSkuInfoBOS;
    }

    public void setSelectFalseSkuInfoBOS(List<SelectFalseSkuInfoBO> selectFalseSkuInfoBOS) {
        this.selectFalseSkuInfoBOS = selectFalseSkuInfoBOS;
    }

    /**
     * Prints parOrdId and the SKU list but not parOrdNo, so log lines built from this method do
     * not show the order number.
     */
    @Override
    public String toString() {
        return "zqCreateOrderInfoRspInfoRspBO{" +
                "parOrdId='" + parOrdId + '\'' +
                ", selectFalseSkuInfoBOS=" + selectFalseSkuInfoBOS +
                '}';
    }
}
