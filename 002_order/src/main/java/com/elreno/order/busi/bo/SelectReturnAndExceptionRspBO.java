/*
 * Returns two paged lists of ReturnAndExceptionBO items, one for returns and exchanges and one for
 * exceptions, with a BigDecimal amount for each. The response fields come from RspInfoBO. Every
 * field is null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.bo.RspPageBO;

import java.math.BigDecimal;

public class SelectReturnAndExceptionRspBO extends RspInfoBO {
    //退换货订单
    private RspPageBO<ReturnAndExceptionBO> returnList;
    private RspPageBO<ReturnAndExceptionBO> exceptionBOList;
    /**
     * Compare these amounts with compareTo rather than equals, because BigDecimal.equals also
     * checks scale, so 2.0 and 2.00 are unequal.
     */
    private BigDecimal returnAmt ;
    private BigDecimal exceptionAmt ;

    public RspPageBO<ReturnAndExceptionBO> getReturnList() {
        return returnList;
    }

    public void setReturnList(RspPageBO<ReturnAndExceptionBO> returnList) {
        this.returnList = returnList;
    }

    public RspPageBO<ReturnAndExceptionBO> getExceptionBOList() {
        return exceptionBOList;
    }

    public void setExceptionBOList(RspPageBO<ReturnAndExceptionBO> exceptionBOList) {
        this.exceptionBOList = exceptionBOList;
    }

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public void setReturnAmt(BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public BigDecimal getExceptionAmt() {
        return exceptionAmt;
    }

    public void setExceptionAmt(BigDecimal exceptionAmt) {
        this.exceptionAmt = exceptionAmt;
    }
}
