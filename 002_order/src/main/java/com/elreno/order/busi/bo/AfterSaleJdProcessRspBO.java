/*
 * Result of processing an after-sale message: a numeric result type plus a readable description,
 * added to whatever the inherited base response carries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AfterSaleJdProcessRspBO extends RspBusiBaseBO {

    private Integer resultType;
    private String resultDesc;

    public Integer getResultType() {
        return resultType;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Prints only the two fields declared here, not any inherited state.
     */
    @Override
    public String toString() {
        return "AfterSaleJdCancelRspBO{" +
                "resultType=" + resultType +
                ", resultDesc='" + resultDesc + '\'' +
                '}';
    }

}
