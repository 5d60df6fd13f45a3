/*
 * Response that extends the common interface response base and carries a list of maps keyed by
 * Long with untyped values.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>
 * @Description 获得商品数据和价格(接口)响应BO
 * <p>
 */
public class SkuInfoAndPriceRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = 1215803558841100544L;


	/**
	 * Map values are plain Object, so readers must cast each one to its expected type.
	 */
	private List<Map<Long, Object>> skuInfoMapList;



	public List<Map<Long, Object>> getSkuInfoMapList() {
		return skuInfoMapList;
	}




	public void setSkuInfoMapList(List<Map<Long, Object>> skuInfoMapList) {
		this.skuInfoMapList = skuInfoMapList;
	}

	
	
}
