/*
 * Result combining three parts of a comparison view: purchase-side details, sale-side details and
 * a list of compared item lines. Each part is set separately and stays null until set, so a caller
 * can receive any combination of them. This class neither checks nor links the parts.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryComparisonDetailsRspBO extends RspBusiBaseBO {


    private PurchaseComparisonDetailsRspBO purchaseComparisonDetailsRspBO;

    private SaleComparisonDetailsRspBO saleComparisonDetailsRspBO;

    /**
     * The item lines are stored by reference, in the order the setter received them.
     */
    private List<ComparisonDetailsItemRspBO> comparisonDetailsItemRspBOS;

    public PurchaseComparisonDetailsRspBO getPurchaseComparisonDetailsRspBO() {
        return purchaseComparisonDetailsRspBO;
    }

    public void setPurchaseComparisonDetailsRspBO(PurchaseComparisonDetailsRspBO purchaseComparisonDetailsRspBO) {
        this.purchaseComparisonDetailsRspBO = purchaseComparisonDetailsRspBO;
    }

    public SaleComparisonDetailsRspBO getSaleComparisonDetailsRspBO() {
        return saleComparisonDetailsRspBO;
    }

    public void setSaleComparisonDetailsRspBO(SaleComparisonDetailsRspBO saleComparisonDetailsRspBO) {
        this.saleComparisonDetailsRspBO = saleComparisonDetailsRspBO;
    }

    public List<ComparisonDetailsItemRspBO> getComparisonDetailsItemRspBOS() {
        return comparisonDetailsItemRspBOS;
    }

    public void setComparisonDetailsItemRspBOS(List<ComparisonDetailsItemRspBO> comparisonDetailsItemRspBOS) {
        this.comparisonDetailsItemRspBOS = comparisonDetailsItemRspBOS;
    }
}
