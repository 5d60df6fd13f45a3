/*
 * Binds the generic page response to QueryOrderSynthesisExcelBO rows and adds no members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspPageBO;

public class QueryOrderSynthesisNewExcelRspBO extends RspPageBO<QueryOrderSynthesisExcelBO> {
}
