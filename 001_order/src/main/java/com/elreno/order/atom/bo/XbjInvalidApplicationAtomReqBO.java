/*
 * Request carrier for dealInvalidApplication. It extends ReqInfoBO, so it carries whatever common
 * request data that base holds, and adds the target dealServiceId, a flag, a reason text and
 * attachment entries. The getters and setters store and return values without checks.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.util.List;

public class XbjInvalidApplicationAtomReqBO extends ReqInfoBO{
    private static final long serialVersionUID = 5415684108701870816L;
    private Long dealServiceId;

    /**
     * No range is enforced on pressButtonFlag here, so any Integer, including null, is kept.
     */
    private Integer pressButtonFlag;

    private String cancelReason;

    /**
     * The setter keeps the passed list reference rather than a copy, so later changes the caller
     * makes to that list show through here.
     */
    private List<XbjAccessoryRspBO> xbjAccessoryRspBOList;

    public Long getDealServiceId() {
        return dealServiceId;
    }

    public void setDealServiceId(Long dealServiceId) {
        this.dealServiceId = dealServiceId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public List<XbjAccessoryRspBO> getXbjAccessoryRspBOList() {
        return xbjAccessoryRspBOList;
    }

    public void setXbjAccessoryRspBOList(List<XbjAccessoryRspBO> xbjAccessoryRspBOList) {
        this.xbjAccessoryRspBOList = xbjAccessoryRspBOList;
    }

    public Integer getPressButtonFlag() {
        return pressButtonFlag;
    }

    public void setPressButtonFlag(Integer pressButtonFlag) {
        this.pressButtonFlag = pressButtonFlag;
    }

    @Override
    public String toString() {
        return "XbjInvalidApplicationAtomReqBO{" +
                "dealServiceId=" + dealServiceId +
                ", pressButtonFlag=" + pressButtonFlag +
                ", cancelReason='" + cancelReason + '\'' +
                ", xbjAccessoryRspBOList=" + xbjAccessoryRspBOList +
                '}';
    }
}
