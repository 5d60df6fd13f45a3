/*
 * Binds RspPageBO's type parameter to BusiTxOrderListBO, giving callers a concrete response class.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;

public class BusiTxOrderListRspBO extends RspPageBO<BusiTxOrderListBO> {
}
