/*
 * One supplier's part of a pending order create request, holding the supplier id, three freight
 * amounts and the item lines ordered from that supplier. It is an element of saleOrderInfoList and
 * holds PendingSaleOrderItemBO entries.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PendingSaleOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    /**
     * Each of the three fees starts at BigDecimal.ZERO, so an unset fee reads as zero rather than
     * null; a setter call with null still stores null.
     */
    private BigDecimal baseTransportationFee = BigDecimal.ZERO;

    private BigDecimal remoteRegionFreight = BigDecimal.ZERO;

    /**
     * tatleTransportationFee is stored as set and is not computed from the other two fees here.
     */
    private BigDecimal tatleTransportationFee = BigDecimal.ZERO;

    /**
     * 订单商品信息
     */
    @ConvertJson("saleOrderItemList")
    private List<PendingSaleOrderItemBO> saleOrderItemList;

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

    public List<PendingSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<PendingSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * Prints all five fields and renders each item through PendingSaleOrderItemBO's toString; a
     * fresh object, for example, prints supplierId=null with all three fees as 0.
     */
    @Override
    public String toString() {
        return "PendingSaleOrderInfoBO{" +
                "supplierId=" + supplierId +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteRegionFreight=" + remoteRegionFreight +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", saleOrderItemList=" + saleOrderItemList +
                '}';
    }
}
