/*
 * Response that adds a list of contact entries to the fields inherited from RspInfoBO; the list is
 * null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class XbjQryReceiveRecipientRspBO extends RspInfoBO{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7044036296653275944L;

    private List<XbjContactInfoBO> contactInfoList;

    public List<XbjContactInfoBO> getContactInfoList() {
        return contactInfoList;
    }

    public void setContactInfoList(List<XbjContactInfoBO> contactInfoList) {
        this.contactInfoList = contactInfoList;
    }

    /**
     * Appends super.toString() after the list, so the inherited response fields also appear in the
     * output.
     */
    @Override
    public String toString() {
        return "QryReceiveRecipientRspBO [contactInfoList=" + contactInfoList + ", toString()=" + super.toString()
                + "]";
    }


}
