/*
 * Detail response that returns one message record together with the list of after-sales orders
 * linked to it.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/*
 * @Description: 京东售后消息详情查询响应类
 **/
public class AfterSaleJdMsgDetailRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1100120854029188229L;

    /**
     * Both fields have package access, so classes in this package can read or replace them
     * directly without the setters.
     */
    AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo;
    List<AfterSaleOrderBO> oasBoList;

    public AfterSaleJdMsgPoolBO getAfterSaleJdMsgPoolBo() {
        return afterSaleJdMsgPoolBo;
    }

    public void setAfterSaleJdMsgPoolBo(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBo) {
        this.afterSaleJdMsgPoolBo = afterSaleJdMsgPoolBo;
    }

    public List<AfterSaleOrderBO> getOasBoList() {
        return oasBoList;
    }

    public void setOasBoList(List<AfterSaleOrderBO> oasBoList) {
        this.oasBoList = oasBoList;
    }

    /**
     * The output nests the full toString of the message and of every list element, so it grows
     * long for large lists.
     */
    @Override
    public String toString() {
        return "AfterSaleJdMsgDetailRspBO{" +
                "afterSaleJdMsgPoolBo=" + afterSaleJdMsgPoolBo +
                ", oasBoList=" + oasBoList +
                '}';
    }
}
