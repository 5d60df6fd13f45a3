/*
 * Carries two BigDecimal amounts, a remaining limit and a credit limit. Nothing here requires
 * remainLimit to be at most creditLimit or either to be non-null. No toString is defined, so
 * Object's is used.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GetUnionBalanceRspBO implements Serializable {

    private static final long serialVersionUID = 5729821798996311482L;

    private BigDecimal        remainLimit;

    private BigDecimal        creditLimit;

    public BigDecimal getRemainLimit() {
        return remainLimit;
    }

    public void setRemainLimit(BigDecimal remainLimit) {
        this.remainLimit = remainLimit;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }
}
