/*
 * Processing response that returns the message record alongside a numeric result type and a
 * description, adding these to the fields of RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @Description: 京东售后消息处理响应类
 **/
public class AfterSaleJdMsgProcessRspBO extends RspBusiBaseBO {

    /**
     * Holds the record by reference, not a copy; if it is the same object the request carried,
     * changes show through both.
     */
    private AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;
    private Integer resultType;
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

    public void setResultType(Integer resultType) {
        this.resultType = resultType;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * The output leaves out inherited fields and nests the record's full toString.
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
