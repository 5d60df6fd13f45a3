/*
 * Takes a MonthReportGeneralReqBO and returns one SelectScaleBySupplierRspBO, with no paging
 * wrapper around the result.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.MonthReportGeneralReqBO;
import com.elreno.order.busi.bo.SelectScaleBySupplierRspBO;

/**
 * 供应商网单比例统计
 */
public interface BusiSelectScaleBySupplierService {
    SelectScaleBySupplierRspBO selectScaleBySupplier(MonthReportGeneralReqBO monthReportGeneralReqBO);
}
