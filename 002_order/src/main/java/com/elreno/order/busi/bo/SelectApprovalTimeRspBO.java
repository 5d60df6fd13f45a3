/*
 * Returns two dates, an end-of-approval time and an arrival date, along with the response fields
 * inherited from RspInfoBO. Both dates are null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;

public class SelectApprovalTimeRspBO extends RspInfoBO {
    private Date endApprovalTime;
    private Date arriveDate;

    public Date getEndApprovalTime() {
        return endApprovalTime;
    }

    public void setEndApprovalTime(Date endApprovalTime) {
        this.endApprovalTime = endApprovalTime;
    }

    public Date getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }
}
