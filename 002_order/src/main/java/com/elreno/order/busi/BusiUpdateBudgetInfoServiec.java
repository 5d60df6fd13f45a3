/*
 * One update call that takes a BusiUpdateBudgetIinfoBO and returns a RspInfoBO describing the
 * outcome.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.BusiUpdateBudgetIinfoBO;

/**
 * -向内部接口提交订单时，更新采购预算使用记录表（月度额度使用表、预算余额表）
 */
public interface BusiUpdateBudgetInfoServiec {
    RspInfoBO updateBudgetInfo(BusiUpdateBudgetIinfoBO busiUpdateBudgetIinfoBO);
}
