/*
 * Response carrying a list of processing history entries for a child order, on top of the result
 * fields inherited from RspIntfceBaseBO; the getter hands back the stored list itself, not a copy.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

/**
 * 订单是否已存在本地库的返回BO
 *
 */
public class ParentOrderDetailProcessRspBO extends RspIntfceBaseBO{
    private static final long serialVersionUID = 7586698303394641915L;
    /***
     * 子订单处理历史记录
     */
    private List<HistoryCommentRspBO> historyCommentList;

    public List<HistoryCommentRspBO> getHistoryCommentList() {
        return historyCommentList;
    }

    public void setHistoryCommentList(List<HistoryCommentRspBO> historyCommentList) {
        this.historyCommentList = historyCommentList;
    }
}
