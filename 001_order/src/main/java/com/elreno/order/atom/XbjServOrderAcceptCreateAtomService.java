package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjServOrderAcceptCreateReqBO;
import com.elreno.order.busi.bo.XbjServOrderAcceptCreateRspBO;

/**
 * 履约流程第一步
 */
public interface XbjServOrderAcceptCreateAtomService {

    /**
     * 生成履约记录
     */
    public XbjServOrderAcceptCreateRspBO createServOrderAccept(XbjServOrderAcceptCreateReqBO reqBO);
}
