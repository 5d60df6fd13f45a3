/*
 * Response for the price-adjust task, adding no fields of its own beyond the serialization
 * version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 同供应商同品类时采购单调整价格接口
 *
 */
public class SaleOrderAdjustDoTaskRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7181137628705504085L;
}
