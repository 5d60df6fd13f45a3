/*
 * Returns the result of processing an after-sale message. It carries the AfterSaleJdMsgPoolBO, a
 * numeric result type and a text description, on top of whatever the business response base
 * provides.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.AfterSaleJdMsgPoolBO;

public class AfterSaleJdMsgProcessRspBO extends RspBusiBaseBO {
    private AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;
    /**
     *返回结果类型
     */
    private Integer resultType;
    /**
     * 返回结果说明
     */
    private String resultDesc;


    public AfterSaleJdMsgPoolBO getAfterSaleJdMsgPoolBo() {
        return afterSaleJdMsgPoolBo;
    }

    public Integer getResultType() {
        return resultType;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setAfterSaleJdMsgPoolBo(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo) {
        this.afterSaleJdMsgPoolBo = afterSaleJdMsgPoolBo;
    }

    /**
     * resultType is a boxed Integer, so callers must handle null when it was never set.
     */
    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Prints the three fields declared here, quoting resultDesc, but none inherited from
     * RspBusiBaseBO.
     */
    @Override
    public String toString() {
        return "AfterSaleJdMsgProcessRspBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                ", resultType=" + resultType +
                ", resultDesc='" + resultDesc + '\'' +
                '}';
    }
}
