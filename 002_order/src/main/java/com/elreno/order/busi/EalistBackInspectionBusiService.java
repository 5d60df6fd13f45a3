package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.BackInspectionRspBO;

/**
 * @Description:电商查询退货单业务接口
 */
public interface EalistBackInspectionBusiService {
    /**
     * 查询退货单核心业务接口
     * @param backInspectionReqBO
     * @return
     */
    RspPageBO<BackInspectionRspBO> dealListBackInspection(XbjBackInspectionReqBO backInspectionReqBO);
}
