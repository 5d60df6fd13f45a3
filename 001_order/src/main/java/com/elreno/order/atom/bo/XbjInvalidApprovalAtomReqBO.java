/*
 * Request carrier for dealInvalidApproval. It extends ReqInfoBO with the id of an approval record,
 * an opinion text and an approvalFlag, and its accessors store values without checks.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;

public class XbjInvalidApprovalAtomReqBO extends ReqInfoBO{
    private static final long serialVersionUID = 6019061423324680460L;

    private Long invalidApprovalId;

    private String approvalOpinion;

    /**
     * approvalFlag is a nullable Integer with no range enforced here, so a reader sees null
     * whenever it was never set.
     */
    private Integer approvalFlag;

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public Integer getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(Integer approvalFlag) {
        this.approvalFlag = approvalFlag;
    }


    public Long getInvalidApprovalId() {
        return invalidApprovalId;
    }

    public void setInvalidApprovalId(Long invalidApprovalId) {
        this.invalidApprovalId = invalidApprovalId;
    }

    /**
     * toString quotes approvalOpinion but not the numeric fields, so a null opinion prints as
     * 'null' and an empty one as ''.
     */
    @Override
    public String toString() {
        return "XbjInvalidApprovalAtomReqBO{" +
                "invalidApprovalId=" + invalidApprovalId +
                ", approvalOpinion='" + approvalOpinion + '\'' +
                ", approvalFlag=" + approvalFlag +
                '}';
    }
}
