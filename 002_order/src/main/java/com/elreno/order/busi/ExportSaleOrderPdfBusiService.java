package com.elreno.order.busi;

import com.elreno.order.busi.bo.ExportSaleOrderPdfReqBO;
import com.elreno.order.busi.bo.ExportSaleOrderPdfRspBO;

/**
 * @Description:提供有关订单的PDF出库单信息。
 */
public interface ExportSaleOrderPdfBusiService {
    /**
     *  导出销售订单PDF出库单
     *
     * @param exportSaleOrderPdfReqBO
     * @return
     */
    ExportSaleOrderPdfRspBO exportSaleOrderPdf(ExportSaleOrderPdfReqBO exportSaleOrderPdfReqBO);
}
