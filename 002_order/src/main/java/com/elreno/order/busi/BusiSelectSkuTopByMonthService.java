/*
 * Uses the same MonthReportGeneralReqBO request type as BusiSelectScaleBySupplierService and
 * returns one BusiSkuTopByMonthAndCataLogRspBO rather than a paged list.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.BusiSkuTopByMonthAndCataLogRspBO;
import com.elreno.order.busi.bo.MonthReportGeneralReqBO;

/**
 * -商品topB10/地域二级分类topB10/top品类品牌
 */
public interface BusiSelectSkuTopByMonthService {
    BusiSkuTopByMonthAndCataLogRspBO selectSkuTopByMonth(MonthReportGeneralReqBO monthReportGeneralReqBO);
}
