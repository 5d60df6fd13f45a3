package com.elreno.order.busi;

import com.elreno.order.busi.bo.ExportPurchaseOrderPdfReqBO;
import com.elreno.order.busi.bo.ExportPurchaseOrderPdfRspBO;

/**
 * @Description:采购订单导出PDF
 */
public interface ExportPurchaseOrderPdfBusiService {
    /**
     * 导出采购订单PDF
     * @param exportPurchaseOrderPdfReqBO
     * @return
     */
    ExportPurchaseOrderPdfRspBO exportPurchaseOrderPdf(ExportPurchaseOrderPdfReqBO exportPurchaseOrderPdfReqBO);
}
