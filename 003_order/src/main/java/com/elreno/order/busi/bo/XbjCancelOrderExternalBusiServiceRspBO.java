/*
 * A cancellation response that adds nothing to RspInfoBO except its own fixed serialization ID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Description: 取消采购单（对外）BusiService返回BO
 */
public class XbjCancelOrderExternalBusiServiceRspBO extends RspInfoBO {
  private static final long serialVersionUID = 4523712242770031407L;
}
