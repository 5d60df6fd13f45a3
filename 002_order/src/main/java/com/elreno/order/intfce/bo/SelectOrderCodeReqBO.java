/*
 * Request that extends the common request info and adds the main-sheet code sternSheetCode as its
 * only field.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectOrderCodeReqBO extends ReqInfoBO {
    private String sternSheetCode; //主表单号

    public String getSternSheetCode() {
        return sternSheetCode;
    }

    public void setSternSheetCode(String sternSheetCode) {
        this.sternSheetCode = sternSheetCode;
    }
}
