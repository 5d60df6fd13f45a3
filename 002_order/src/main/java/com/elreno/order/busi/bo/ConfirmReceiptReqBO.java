/*
 * Adds a sale order ID, an external order ID and an IP string to the fields inherited from
 * ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class ConfirmReceiptReqBO extends ReqInfoBO {

    private Long saleOrderId;                 //销售订单id

    private Long extOrderId;                  //系统外订单id

    private String ip;                        //ip

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(Long extOrderId) {
        this.extOrderId = extOrderId;
    }

    @Override
    public String toString() {
        // Shows only the two order IDs; ip and anything inherited from ReqInfoBO are left out of
        // the text.
        return "ConfirmReceiptReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", extOrderId=" + extOrderId +
                '}';
    }


}
