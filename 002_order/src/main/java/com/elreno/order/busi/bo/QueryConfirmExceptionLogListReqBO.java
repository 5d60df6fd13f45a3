/*
 * Paged request that picks the log entries of one confirmation exception by its id; toString
 * prints only that id.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QueryConfirmExceptionLogListReqBO extends ReqPageBO {
    private Long exceptionId;

    public Long getExceptionId() {
        return exceptionId;
    }

    public void setExceptionId(Long exceptionId) {
        this.exceptionId = exceptionId;
    }

    @Override
    public String toString() {
        return "QueryConfirmExceptionLogListReqBO{" +
                "exceptionId=" + exceptionId +
                '}';
    }
}
