/*
 * Response that adds an approval finish time and a list of arrival times to the fields of
 * RspInfoBO, through plain accessors.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;
import java.util.List;

public class IcascQueryApprovalTimeRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5219837018880568632L;
    private Date approveFinishTime;
    /**
     * The list is stored and returned by reference and is null until set, so changes made through
     * the getter's result show up in this object.
     */
    private List<Date> arrivalTimeList;

    public Date getApproveFinishTime() {
        return approveFinishTime;
    }

    public void setApproveFinishTime(Date approveFinishTime) {
        this.approveFinishTime = approveFinishTime;
    }

    public List<Date> getArrivalTimeList() {
        return arrivalTimeList;
    }

    public void setArrivalTimeList(List<Date> arrivalTimeList) {
        this.arrivalTimeList = arrivalTimeList;
    }

    /**
     * Prints only the two fields declared here and does not call super.toString, so inherited
     * RspInfoBO fields are left out.
     */
    @Override
    public String toString() {
        return "IcascQueryApprovalTimeRspBO{" +
                "approveFinishTime=" + approveFinishTime +
                ", arrivalTimeList=" + arrivalTimeList +
                '}';
    }
}
