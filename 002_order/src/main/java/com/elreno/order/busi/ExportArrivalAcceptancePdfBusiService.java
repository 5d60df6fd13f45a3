package com.elreno.order.busi;

import com.elreno.order.busi.bo.ExportArrivalAcceptancePdfReqBO;
import com.elreno.order.busi.bo.ExportArrivalAcceptancePdfRspBO;

/**
 * @Description:合同信息及到货验收信息导出PDF
 */
public interface ExportArrivalAcceptancePdfBusiService {
    /**
     * 合同信息及到货验收信息PDF数据转换至BUS,封装到出参BO对象中
     * @param req
     * @return
     */
    ExportArrivalAcceptancePdfRspBO exportPdf(ExportArrivalAcceptancePdfReqBO req);
}
