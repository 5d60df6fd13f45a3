/*
 * Response that adds one String, parOrdNo, to the fields of RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class IcascQueryOrderParentCodeRspBO extends RspInfoBO {

    private static final long serialVersionUID = -8053058575286009022L;
    private String parOrdNo;

    public String getParOrdNo() {
        return parOrdNo;
    }

    public void setParOrdNo(String parOrdNo) {
        this.parOrdNo = parOrdNo;
    }

    /**
     * Prints only parOrdNo, so a log line leaves out the RspInfoBO fields.
     */
    @Override
    public String toString() {
        return "IcascQueryOrderParentCodeRspBO{" +
                "parOrdNo='" + parOrdNo + '\'' +
                '}';
    }
}
