/*
 * Split result: a batch sequence string returned alongside the inherited base response fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AfterSaleSplitRspBO extends RspBusiBaseBO {

    private String batchseq;

    public String getBatchseq() {
        return batchseq;
    }

    public void setBatchseq(String batchseq) {
        this.batchseq = batchseq;
    }

    /**
     * Prints only batchseq, without quotes around it.
     */
    @Override
    public String toString() {
        return "AfterSaleSplitRspBO{" +
                "batchseq=" + batchseq +
                '}';
    }
}
