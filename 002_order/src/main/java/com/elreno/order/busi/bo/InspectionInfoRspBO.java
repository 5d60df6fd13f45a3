/*
 * Response built on RspInfoBO that carries two BigDecimal totals for an inspection and its per-SKU
 * rows as InspectionItemInfoBO entries. All values are set from outside.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 验收明细查询响应BO
 */
public class InspectionInfoRspBO extends RspInfoBO{

    /**
     * Nothing in this class ties these totals to the item list, so any sum of the items'
     * skuSaleAmt or skuPurAmt has to be worked out by whatever code fills this object.
     */
    private BigDecimal inspectionSaleAmt;
    private BigDecimal inspectionPurAmt;

    private List<InspectionItemInfoBO> inspectionItemInfoBOS;

    public BigDecimal getInspectionSaleAmt() {
        return inspectionSaleAmt;
    }

    public void setInspectionSaleAmt(BigDecimal inspectionSaleAmt) {
        this.inspectionSaleAmt = inspectionSaleAmt;
    }

    public BigDecimal getInspectionPurAmt() {
        return inspectionPurAmt;
    }

    public void setInspectionPurAmt(BigDecimal inspectionPurAmt) {
        this.inspectionPurAmt = inspectionPurAmt;
    }

    public List<InspectionItemInfoBO> getInspectionItemInfoBOS() {
        return inspectionItemInfoBOS;
    }

    /**
     * Stores the given list reference, not a copy.
     */
    public void setInspectionItemInfoBOS(List<InspectionItemInfoBO> inspectionItemInfoBOS) {
        this.inspectionItemInfoBOS = inspectionItemInfoBOS;
    }

    /**
     * Prints the list through its own toString, which for standard List implementations renders
     * each InspectionItemInfoBO through that class's toString.
     */
    @Override
    public String toString() {
        return "InspectionInfoRspBO{" +
                "inspectionSaleAmt=" + inspectionSaleAmt +
                ", inspectionPurAmt=" + inspectionPurAmt +
                ", inspectionItemInfoBOS=" + inspectionItemInfoBOS +
                '}';
    }
}
