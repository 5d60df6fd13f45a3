/*
 * Answers a ship-and-inspection query with a list of per-record entries and three summary figures:
 * a ship count, an inspection count and an inspection amount. The summaries are stored apart from
 * the list, and nothing here keeps them in step with it, so whoever fills the response must set
 * both.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class BusIShipAndInspectionInfoRspBO extends RspInfoBO {
    private List<ShipAndInspectionInfoBO> shipAndInspectionInfoBOS;
    /**
     * The counts are boxed Integers that start out null, so an unset count can be told apart from
     * a count of zero.
     */
    private Integer shipCount;
    private Integer inspectionCount;
    private BigDecimal inspectionAmt;

    public Integer getShipCount() {
        return shipCount;
    }

    public void setShipCount(Integer shipCount) {
        this.shipCount = shipCount;
    }

    public Integer getInspectionCount() {
        return inspectionCount;
    }

    public void setInspectionCount(Integer inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    public BigDecimal getInspectionAmt() {
        return inspectionAmt;
    }

    public void setInspectionAmt(BigDecimal inspectionAmt) {
        this.inspectionAmt = inspectionAmt;
    }

    public List<ShipAndInspectionInfoBO> getShipAndInspectionInfoBOS() {
        return shipAndInspectionInfoBOS;
    }

    public void setShipAndInspectionInfoBOS(List<ShipAndInspectionInfoBO> shipAndInspectionInfoBOS) {
        this.shipAndInspectionInfoBOS = shipAndInspectionInfoBOS;
    }
}
