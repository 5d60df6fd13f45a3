/*
 * Carries one extended-warranty option's id, insurance code, name and price as a serializable bean
 * of independent nullable fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ItemYanbaoRspBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1972625196355521347L;

    private Long yanbaoId;

    private String insuranceCode;

    private String yanbaoName;

    /**
     * price is a whole-number Long and yanbaoPrice a BigDecimal; both are kept side by side and
     * neither is computed from the other, so callers must set whichever one their reader uses.
     */
    private Long price;
    /**
     * 金额
     */
    private BigDecimal yanbaoPrice;

    public Long getYanbaoId() {
        return yanbaoId;
    }

    public void setYanbaoId(Long yanbaoId) {
        this.yanbaoId = yanbaoId;
    }

    public String getYanbaoName() {
        return yanbaoName;
    }

    public void setYanbaoName(String yanbaoName) {
        this.yanbaoName = yanbaoName;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

	public BigDecimal getYanbaoPrice() {
		return yanbaoPrice;
	}

	public void setYanbaoPrice(BigDecimal yanbaoPrice) {
		this.yanbaoPrice = yanbaoPrice;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
}
