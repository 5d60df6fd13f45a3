/*
 * Serializable per-key freight result, held as values of InsuranceTransRspBO's map. It carries
 * four BigDecimal freight figures, a list of SKU strings and its own map from Long keys to lists
 * of InsuranceTransYanBaoInfo. Every value is set from outside, and no figure is computed from the
 * others here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class InsuranceTransRspInfoBO implements Serializable {

    private static final long serialVersionUID = 5087183804074632909L;

    /**
     * Not summed from baseFreight and remoteRegionFreight. With base 10 and remote 5, this field
     * stays whatever was set, or null.
     */
    private BigDecimal transportFee;
    private BigDecimal  originalTransportFee;
    private BigDecimal  baseFreight;
    private BigDecimal  remoteRegionFreight;
    /**
     * A plain List of SKU strings, so duplicates and order are kept as the caller supplied them.
     */
    private List<String>  remoteSku;

    /**
     * Shares its name with InsuranceTransRspBO's map but holds lists of InsuranceTransYanBaoInfo,
     * which gives two levels of Long-keyed maps.
     */
    private Map<Long, List<InsuranceTransYanBaoInfo>> rspInfoMap;

    public Map<Long, List<InsuranceTransYanBaoInfo>> getRspInfoMap() {
        return rspInfoMap;
    }

    public void setRspInfoMap(Map<Long, List<InsuranceTransYanBaoInfo>> rspInfoMap) {
        this.rspInfoMap = rspInfoMap;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public void setBaseFreight(BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    public void setRemoteRegionFreight(BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public List<String> getRemoteSku() {
        return remoteSku;
    }

    public BigDecimal getOriginalTransportFee() {
        return originalTransportFee;
    }

    public void setOriginalTransportFee(BigDecimal originalTransportFee) {
        this.originalTransportFee = originalTransportFee;
    }

    /**
     * The setter sits apart from its getter, but the order of accessors has no effect on
     * behaviour.
     */
    public void setRemoteSku(List<String> remoteSku) {
        this.remoteSku = remoteSku;
    }

    public BigDecimal getTransportFee() {
        return transportFee;
    }

    public void setTransportFee(BigDecimal transportFee) {
        this.transportFee = transportFee;
    }
}
