/*
 * Request carrying only a process code to query by; nothing here checks it, so a null or blank
 * code passes through unchanged.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class QueryOrderProcessCodeReqBO implements Serializable {


    private String processCode; //流程编号

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }
}
