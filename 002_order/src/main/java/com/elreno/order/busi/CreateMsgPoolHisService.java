/*
 * Insert call that returns a plain int rather than a response BO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.MsgPoolHisSaveReqBO;

public interface CreateMsgPoolHisService {
    int insertMsgPoolHist(MsgPoolHisSaveReqBO msgPoolHisSaveReqBO);
}
