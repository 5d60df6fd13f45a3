/*
 * Declares a paged list query over XbjQryInspectionReqBo, returning XbjInspectionRspBO rows inside
 * RspPageBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjInspectionRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;

/**
 * 
 * 描述: 历史验收单列表查询
 */
public interface XbjQryInspectionListBusiService {

    public RspPageBO<XbjInspectionRspBO> selectInspection(XbjQryInspectionReqBo xbjQryInspectionReqBo);
}
