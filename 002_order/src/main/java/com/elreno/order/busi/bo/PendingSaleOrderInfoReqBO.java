/*
 * Holds one merchant's part of a pending sale order: the merchant id, three freight amounts and
 * the list of item requests built from PendingSaleOrderItemReqBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PendingSaleOrderInfoReqBO implements Serializable{
    private Long supplierId;//商家Id
    /**
     * The three fee fields start at BigDecimal.ZERO, so arithmetic on an untouched instance does
     * not hit null; a setter given null still stores null.
     */
    private BigDecimal baseTransportationFee=BigDecimal.ZERO;//订单基础运费
    private BigDecimal remoteRegionFreight=BigDecimal.ZERO;//偏远地区运费
    /**
     * The total is stored as set: nothing here adds base and remote freight. With base 10 and
     * remote 5, it stays 0 unless a caller sets 15.
     */
    private BigDecimal tatleTransportationFee=BigDecimal.ZERO;//订单运费总额
    private List<PendingSaleOrderItemReqBO> saleOrderItemList;//订单item集合

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public List<PendingSaleOrderItemReqBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<PendingSaleOrderItemReqBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
