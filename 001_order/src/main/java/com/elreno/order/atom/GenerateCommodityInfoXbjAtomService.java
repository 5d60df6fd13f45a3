package com.elreno.order.atom;

import com.elreno.order.atom.bo.SkuInfoAtomXbjReqBO;

import java.util.List;

/**
 * <p>
 * Title: GenerateCommodityInfoXbjAtomService.java
 * </p>
 * <p>
 * Description:生成商品信息
 * </p>
 */
public interface GenerateCommodityInfoXbjAtomService {
	/** 
	 * <p>Title: generateCommodityInfo</p> 
	 * <p>Description: 根据商品id，更新商品信息</p>   
	 * @param skuList */
	public void generateCommodityInfo(List<SkuInfoAtomXbjReqBO> skuList);
}
