/*
 * Response that adds a numeric result type and a text description to RspBusiBaseBO; no values for
 * resultType are defined here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @description:京东修改售后服务单业务单号
 **/
public class AfterSaleJdFixServiceIdRspBO extends RspBusiBaseBO {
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
     * Prints only resultType and resultDesc, with the description in single quotes; inherited
     * fields are left out.
     */
    @Override
    public String toString() {
        return "AfterSaleJdCancelRspBO{" +
                "resultType=" + resultType +
                ", resultDesc='" + resultDesc + '\'' +
                '}';
    }
}
