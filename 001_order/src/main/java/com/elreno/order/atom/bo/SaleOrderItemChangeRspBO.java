package com.elreno.order.atom.bo;

/**
 * 变更销售单据状态
 */
public class SaleOrderItemChangeRspBO {

}
