/*
 * Request carrying two String lookup keys, purId and saleOrderCode, with plain accessors and a
 * toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class IcascQueryOrderParentCodeReqBO implements Serializable {
    private static final long serialVersionUID = 6863674315827696085L;
    // 采购系统编号
    private String purId;
    // 销售系统编号
    private String saleOrderCode;

    public String getPurId() {
        return purId;
    }

    /**
     * Either key may be null. The class does not require that at least one of them is set.
     */
    public void setPurId(String purId) {
        this.purId = purId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    @Override
    public String toString() {
        // Prints both keys in single quotes, for example purId='P1', saleOrderCode='null' when the
        // second is unset.
        return "IcascQueryOrderParentCodeReqBO{" +
                "purId='" + purId + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                '}';
    }
}
