/*
 * Returns a recipient name and a receiving address as text on top of the RspInfoBO response
 * fields. Both are null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class SelectReveivingRspBO extends RspInfoBO {
    private String recipient;
    private String receivingAddress;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }
}
