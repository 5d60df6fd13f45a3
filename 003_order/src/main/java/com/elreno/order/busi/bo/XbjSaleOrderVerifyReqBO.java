package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Batch request to check sale orders; each list element is one full order request.
 */
public class XbjSaleOrderVerifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7366718320283952558L;

    //销售单核验数据列表
    @ConvertJson(value ="saleOrderInfoList")
    private List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList;

    public List<XbjSaleOrderInfoIntfceReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<XbjSaleOrderInfoIntfceReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }

    /**
     * Prints every nested order, so the output grows with the batch size.
     */
    @Override
    public String toString() {
        return "XbjSaleOrderVerifyReqBO [saleOrderInfoList=" + saleOrderInfoList + "]";
    }
}
