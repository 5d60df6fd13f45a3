/*
 * List response carrying message records in asJdBoList. The list is stored and returned by
 * reference, and toString prints each record in full.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @Description: 京东消息列表查询响应类
 **/
public class AfterSaleJdMsgListRspBO extends RspBusiBaseBO {

    private List<AfterSaleJdMsgPoolBO> asJdBoList;

    public void setAsJdBoList(List<AfterSaleJdMsgPoolBO> asJdBoList) {
        this.asJdBoList = asJdBoList;
    }

    public List<AfterSaleJdMsgPoolBO> getAsJdBoList() {
        return asJdBoList;
    }

    @Override
    public String toString() {
        return "AfterSaleJdMsgListRspBO{" +
                "asJdBoList=" + asJdBoList +
                '}';
    }
}
