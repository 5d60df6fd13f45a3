/*
 * Takes one AfterSaleJdMsgPoolBO and returns a RspBooleanBO, not the RspInfoBO that most update
 * services here use.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspBooleanBO;
import com.elreno.order.busi.bo.AfterSaleJdMsgPoolBO;

/***
 * 京东自营售后单的京东是否回填物流单号  并且更新京东自营售后的自定义状态
 */
public interface CheckJdBackFillCourierService {
    RspBooleanBO checkJdBackFillCourier(AfterSaleJdMsgPoolBO afterSaleJdMsgPoolBO);
}
