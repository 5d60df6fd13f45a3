/*
 * Holds the reply to an after-sale application: a result description, a service order code and a
 * batch number, on top of whatever RspIntfceBaseBO carries. All three are nullable strings that
 * are set and read independently, and toString prints only these three.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class ApplyAfterRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -8342816859962681739L;

    /**
     * 返回描述
     */
    private String resultDesc;

    private String serviceOrderCode;

    private String serviceOrderBatchNum;

    public String getServiceOrderBatchNum() {
        return serviceOrderBatchNum;
    }

    public void setServiceOrderBatchNum(String serviceOrderBatchNum) {
        this.serviceOrderBatchNum = serviceOrderBatchNum;
    }

    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Inherited RspIntfceBaseBO fields are left out because super.toString is not called. A null
     * field prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "ApplyAfterRspBO{" +
                "resultDesc='" + resultDesc + '\'' +
                ", serviceOrderCode='" + serviceOrderCode + '\'' +
                ", serviceOrderBatchNum='" + serviceOrderBatchNum + '\'' +
                '}';
    }
}
