/*
 * Returns the adjusted prices of an order's goods as a list of OrderAdjustInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Collections;
import java.util.List;

/**
 * 重新获取订单商品价格返回的rspbo
 * @ClassName: SaleOrderAdjustPriceRspBO 

 */
public class SaleOrderAdjustPriceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3957519949896215663L;

	// 经调整后,返回当前采购单下的所有商品的价格(特殊处理)
	@ConvertJson(value="orderAdjustInfoList")
	private List<OrderAdjustInfoBO> orderAdjustInfoList;

	public List<OrderAdjustInfoBO> getOrderAdjustInfoList() {
		return orderAdjustInfoList;
	}

	public void setOrderAdjustInfoList(List<OrderAdjustInfoBO> orderAdjustInfoList) {
		// A null argument is swapped for Collections.emptyList(), which is immutable, so adding to
		// that list later throws UnsupportedOperationException. The getter still returns null if
		// the setter was never called.
		if(null == orderAdjustInfoList){
			this.orderAdjustInfoList = Collections.emptyList();
		}else{
			this.orderAdjustInfoList = orderAdjustInfoList;
		}
	}

	

}
