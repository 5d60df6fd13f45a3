/*
 * Request for a manual review action, carrying two voucher numbers and a check value on top of
 * ReqInfoBO's base fields. All three are nullable and are set only through their accessors, with
 * no checks between them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @name AbnormalReminderReqBO
 * @description 人工审核序列化实体类
 */
public class AbnormalReminderReqBO extends ReqInfoBO {
    /**
     * 审批申诉凭证号
     */
    private String abnormalVoucherNo;

     private String saleVoucherNo;
     /**
      * 出库新增异常缓存map-key
      */
      private Integer check;

    public Integer getCheck() {
        return check;
    }

    public void setCheck(Integer check) {
        this.check = check;
    }

    public String getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public void setAbnormalVoucherNo(String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }
}
