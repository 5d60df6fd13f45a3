/*
 * Declares paged and export list queries over the shared XbjQryInspectionReqBo, both yielding
 * XbjInspectionItemRspBO rows.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjInspectionItemRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;

/**
 * 
 * 描述: 到货验收单明细列表查询
 */
public interface XbjQryShipInspectionItemListBusiService {

    public RspPageBO<XbjInspectionItemRspBO> selectShipInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo);

    /**
     * The export form returns an RspListInfoBO instead of a page wrapper, from the same request
     * type.
     */
    public RspListInfoBO<XbjInspectionItemRspBO> selectShipInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo);
}
