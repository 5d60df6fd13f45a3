/*
 * Returns the outcome of a batch SKU query: a list of SKU results plus one agreement code for the
 * whole batch, on top of RspBusiBaseBO's shared response fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class BatQrySkuRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 3897372008163452395L;

    /**
     * Elements are the SkuInfoRspBO type from the intfce.bo package, written out with its full
     * package name at every use.
     */
    private List<com.elreno.order.intfce.bo.SkuInfoRspBO> results;

    /**
     * 协议号
     */
    private Long plaAgreeMentCode;

    public List<com.elreno.order.intfce.bo.SkuInfoRspBO> getResults() {
        return results;
    }

    public void setResults(List<com.elreno.order.intfce.bo.SkuInfoRspBO> results) {
        this.results = results;
    }

    public Long getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(Long plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    @Override
    public String toString() {
        return "BatQrySkuRspBO [" +
                "results=" + results +
                ", plaAgreeMentCode=" + plaAgreeMentCode +
                "]";
    }
}
