package com.elreno.order.atom;

import com.elreno.order.atom.bo.SkuInfoAtomXbjRspBO;

/**
 * 查询单品信息
 */
public interface SkuInfoXbjAtomService {
	/**
	 * 根据单品Id查询单品信息
	 */
	SkuInfoAtomXbjRspBO selectSkuInfoListById(Long skuId);

}
