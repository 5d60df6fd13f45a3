/*
 * Response carrying a single Boolean workFlag on top of the RspInfoBO fields; the flag is null
 * until set, and toString appends it after super.toString().
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderConstrServVerifyRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3551100940045235117L;

    private Boolean workFlag;

    @Override
    public String toString() {
        return super.toString() +"XbjOrderConstrServVerifyRspBO{" +
                "workFlag=" + workFlag +
                '}';
    }

    public Boolean getWorkFlag() {
        return workFlag;
    }

    public void setWorkFlag(Boolean workFlag) {
        this.workFlag = workFlag;
    }
}
