/*
 * Response wrapper returning the history comment list on top of RspInfoBO; the getter and setter
 * pass the list reference through as given, so it is null until set and shares later changes with
 * any other holder.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.intfce.bo.HistoryCommentRspBO;

import java.util.List;

public class HistoryCommentByIdRspBO extends RspInfoBO {

    /**
     * 历史留言集合
     */
    private List<HistoryCommentRspBO> historyCommentRspBOS;

    /**
     * Returns the same list object the setter received, not a copy; it is null if
     * setHistoryCommentRspBOS was never called.
     */
    public List<HistoryCommentRspBO> getHistoryCommentRspBOS() {
        return historyCommentRspBOS;
    }

    public void setHistoryCommentRspBOS(List<HistoryCommentRspBO> historyCommentRspBOS) {
        this.historyCommentRspBOS = historyCommentRspBOS;
    }

}
