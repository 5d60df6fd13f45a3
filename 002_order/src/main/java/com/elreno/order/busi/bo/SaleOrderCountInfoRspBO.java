/*
 * Response wrapper built on RspBusiBaseBO whose only payload is a list of CountInfoBO statistics
 * entries. The list is kept by reference and stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 新版订单中心统计信息返回BO
 **/

public class SaleOrderCountInfoRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -526720481554067668L;
    /**
     * 统计映射集
     */
    private List<CountInfoBO> countList;

    public List<CountInfoBO> getCountList() {
        return countList;
    }

    public void setCountList(List<CountInfoBO> countList) {
        this.countList = countList;
    }
}
