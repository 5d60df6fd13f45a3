/*
 * Declares one query that takes a filter request and returns every matching record as a plain
 * list, not a page.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.InspectionBusiReqBO;
import com.elreno.order.busi.bo.InspectionBusiRspBO;

import java.util.List;

public interface InspectionBusiService {
    /**
     * 查询知道输入条件 符合的一级订单信息
     * @param inspectionBusiReqBO
     * @return
     */
    List<InspectionBusiRspBO> queryInspection(InspectionBusiReqBO inspectionBusiReqBO);
}
