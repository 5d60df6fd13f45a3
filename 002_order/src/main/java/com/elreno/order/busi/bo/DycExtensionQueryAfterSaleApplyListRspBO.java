/*
 * Extends RspPageBO with DycExtensionAfterSaleApplyInfoBO as its element type and adds per-tab
 * counts in afterTabCountList.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

import java.util.List;

/**
 * 一期售后变更服务发起列表页查询接口bo
 */
public class DycExtensionQueryAfterSaleApplyListRspBO extends RspPageBO<DycExtensionAfterSaleApplyInfoBO> {

    private static final long serialVersionUID = -6130073934773303411L;

    /**
     * Package-private, so classes in this package can read or replace it without going through the
     * accessors.
     */
    List<DycExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList;

    public List<DycExtensionAfterSaleApplyTabsNumberInfoBO> getAfterTabCountList() {
        return afterTabCountList;
    }

    public void setAfterTabCountList(List<DycExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList) {
        this.afterTabCountList = afterTabCountList;
    }

    @Override
    public String toString() {
        // Prints only the tab counts, not the inherited page data.
        return "DycExtensionQueryAfterSaleApplyListRspBO{" +
                "afterTabCountList=" + afterTabCountList +
                '}';
    }
}
