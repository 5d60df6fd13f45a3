/*
 * Turns a sku record for a sale order item into the response object returned by the sku info atom
 * service. It copies each field one to one and returns null when there is no record. The mapper is
 * injected through its setter.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.SkuInfoXbjAtomService;
import com.elreno.order.atom.bo.SkuInfoAtomXbjRspBO;
import com.elreno.order.dao.SkuInfoXbjMapper;
import com.elreno.order.po.SkuInfoXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 查询商品信息原子服务
 */
public class SkuInfoXbjAtomServiceImpl implements SkuInfoXbjAtomService {
	private static final Log log = LogFactory.getLog(OrderPayXbjAtomServiceImpl.class);

	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private SkuInfoXbjMapper skuInfoMapper;

	/**
	 * Setter injection; the mapper is not set in a constructor, so the setter must be called
	 * before it is used.
	 */
	public void setSkuInfoMapper(SkuInfoXbjMapper skuInfoMapper) {
		this.skuInfoMapper = skuInfoMapper;
	}

	@Override
	public SkuInfoAtomXbjRspBO selectSkuInfoListById(Long saleOrderItemId) {

		if (isDebugEnabled) {
			log.debug("查询商品信息原子服务入参 saleOrderItemId=" + saleOrderItemId);
		}

		// 商品信息
		SkuInfoXbjPO skuInfo =null;

		// 商品信息原子服务出参
		SkuInfoAtomXbjRspBO skuInfoAtomRspBO = null;

		// 判断是否为空
		if (null != skuInfo) {
			// The response is created only when a record exists, so callers get null rather than
			// an empty object and must check for it.
			skuInfoAtomRspBO = new SkuInfoAtomXbjRspBO();
			// The record's own id and the item and order ids are copied as-is, which lets callers
			// tie the sku back to its order line.
			skuInfoAtomRspBO.setId(skuInfo.getId());
			skuInfoAtomRspBO.setSaleOrderItemId(skuInfo.getSaleOrderItemId());

			skuInfoAtomRspBO.setSaleOrderId(skuInfo.getSaleOrderId());
			skuInfoAtomRspBO.setPurchaserId(skuInfo.getPurchaserId());

			// Purchaser account and organisation fields are copied unchanged, and null values stay
			// null.
			skuInfoAtomRspBO.setPurchaserAccountId(skuInfo.getPurchaserAccountId());
			skuInfoAtomRspBO.setPurchaserAccountName(skuInfo.getPurchaserAccountName());
			skuInfoAtomRspBO.setProfessionalOrganizationId(skuInfo.getProfessionalOrganizationId());

			skuInfoAtomRspBO.setGoodsSupplierId(skuInfo.getGoodsSupplierId());
			skuInfoAtomRspBO.setSkuId(skuInfo.getSkuId());
			skuInfoAtomRspBO.setSkuName(skuInfo.getSkuName());
			skuInfoAtomRspBO.setSkuSupplierId(skuInfo.getSkuSupplierId());
			skuInfoAtomRspBO.setSkuSupplierName(skuInfo.getSkuSupplierName());
			skuInfoAtomRspBO.setSkuMaterialId(skuInfo.getSkuMaterialId());
			skuInfoAtomRspBO.setSkuExtSkuId(skuInfo.getSkuExtSkuId());
			skuInfoAtomRspBO.setSkuUpcCode(skuInfo.getSkuUpcCode());
			skuInfoAtomRspBO.setSkuCommodityTypeId(skuInfo.getSkuCommodityTypeId());
			skuInfoAtomRspBO.setSkuLocation(skuInfo.getSkuLocation());
			skuInfoAtomRspBO.setSkuMainPicUrl(skuInfo.getSkuMainPicUrl());
			skuInfoAtomRspBO.setSkuSaleArea(skuInfo.getSkuSaleArea());
			skuInfoAtomRspBO.setSkuStatus(skuInfo.getSkuStatus());
			skuInfoAtomRspBO.setSkuBrandId(skuInfo.getSkuBrandId());
			skuInfoAtomRspBO.setSkuBrandName(skuInfo.getSkuBrandName());
			skuInfoAtomRspBO.setSkuIsSupplierAgreement(skuInfo.getSkuIsSupplierAgreement());
			// The four prices and the currency type are copied without conversion or rounding, so
			// their units match the record's.
			skuInfoAtomRspBO.setSkuMarketPrice(skuInfo.getSkuMarketPrice());
			skuInfoAtomRspBO.setSkuAgreementPrice(skuInfo.getSkuAgreementPrice());
			skuInfoAtomRspBO.setSkuMemberPrice(skuInfo.getSkuMemberPrice());
			skuInfoAtomRspBO.setSkuSalePrice(skuInfo.getSkuSalePrice());
			skuInfoAtomRspBO.setSkuCurrencyType(skuInfo.getSkuCurrencyType());
			skuInfoAtomRspBO.setCreateTime(skuInfo.getCreateTime());
			skuInfoAtomRspBO.setSkuDetail(skuInfo.getSkuDetail());

		}
		// Null when skuInfo is null, otherwise the fully populated response.
		return skuInfoAtomRspBO;
	}
}
