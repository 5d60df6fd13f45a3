/*
 * Returns a purchaser order's rejection reason and its attachment list on top of the base
 * response; both stay null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 采购商订单拒单原因查询BO
 *
 */
public class RejectReasonRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1310804097649154092L;
    /**
     * 拒单原因
     */
    private String rejectReason;
    /**
     * 附件列表List
     */
    private List<XbjAccessoryRspBO> acccessoryList;

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Accessor names match the field acccessoryList exactly, so mappers keyed on property names
     * expect that spelling.
     */
    public List<XbjAccessoryRspBO> getAcccessoryList() {
        return acccessoryList;
    }

    public void setAcccessoryList(List<XbjAccessoryRspBO> acccessoryList) {
        this.acccessoryList = acccessoryList;
    }
}
