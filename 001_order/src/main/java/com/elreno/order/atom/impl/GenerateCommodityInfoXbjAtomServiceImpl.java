/*
 * Persists a batch of order line items: each request element becomes one SkuInfoXbjPO row,
 * inserted on its own, followed by one batch insert of that element's attribute rows. Items are
 * handled in list order, so each item's attribute rows are built only after its SKU row is stored
 * and can copy that row's id. A null or empty list is refused before any write. Any failure during
 * the writes is logged at debug level and rethrown as a BusinessException, and rows this method
 * already inserted for earlier items are not removed by it.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateCommodityInfoXbjAtomService;
import com.elreno.order.atom.bo.CommodityAttrAtomXbjReqBO;
import com.elreno.order.atom.bo.SkuInfoAtomXbjReqBO;
import com.elreno.order.dao.OrderSaleItemAttrXbjMapper;
import com.elreno.order.dao.SkuInfoXbjMapper;
import com.elreno.order.po.OrderSaleItemAttrXbjPO;
import com.elreno.order.po.SkuInfoXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Maps each incoming SKU onto a SkuInfoXbjPO and its attributes onto OrderSaleItemAttrXbjPO
 * objects, and stores them through the two mappers.
 */
public class GenerateCommodityInfoXbjAtomServiceImpl implements GenerateCommodityInfoXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(GenerateCommodityInfoXbjAtomServiceImpl.class);

    /**
     * Read once when the class loads, so changing the logger level later does not turn the debug
     * lines in this class on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Both mappers are field-injected by Spring and the class has no constructor or setters for
     * them, so outside a Spring container they stay null.
     */
    @Autowired
    private SkuInfoXbjMapper skuInfoMapper;

    @Autowired
    private OrderSaleItemAttrXbjMapper orderSaleItemAttrMapper;

    /**
     * Example: two items, the first with three attributes and the second with none, lead to two
     * insert calls and one insertBatch call holding three rows.
     */
    @Override
    public void generateCommodityInfo(List<SkuInfoAtomXbjReqBO> skuInfo) {

        if (isDebugEnabled) {
            log.debug("商品信息生成原子服务入参：" + skuInfo);
        }
        // This check sits outside the try block, so the caller gets this specific message rather
        // than the generic failure message from the catch below.
        if (null == skuInfo || skuInfo.isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品信息生成原子服务入参为空！");
        }
        try {
            // Each item is finished before the next starts: SKU insert first, then its attributes.
            // An exception on one item leaves the items before it written and the items after it
            // untouched.
            for (int i = 0; i < skuInfo.size(); i++) {
                SkuInfoXbjPO record = new SkuInfoXbjPO();
                record.setSaleOrderItemId(skuInfo.get(i).getSaleOrderItemId());
                record.setSaleOrderId(skuInfo.get(i).getSaleOrderId());
                record.setPurchaserId(skuInfo.get(i).getPurchaserId());
                record.setPurchaserAccountId(skuInfo.get(i).getPurchaserAccountId());
                record.setPurchaserAccountName(skuInfo.get(i).getPurchaserAccountName());
                record.setProfessionalOrganizationId(skuInfo.get(i).getProfessionalOrganizationId());
                record.setGoodsSupplierId(skuInfo.get(i).getGoodsSupplierId());
                record.setSkuId(skuInfo.get(i).getSkuId());
                record.setSkuName(skuInfo.get(i).getSkuName());
                record.setSkuSupplierId(skuInfo.get(i).getSkuSupplierId());
                record.setSkuSupplierName(skuInfo.get(i).getSkuSupplierName());
                record.setSkuMaterialId(skuInfo.get(i).getSkuMaterialId());
                record.setSkuExtSkuId(skuInfo.get(i).getSkuExtSkuId());
                record.setSkuUpcCode(skuInfo.get(i).getSkuUpcCode());
                record.setSkuCommodityTypeId(skuInfo.get(i).getSkuCommodityTypeId());
                record.setSkuLocation(skuInfo.get(i).getSkuLocation());
                record.setSkuMainPicUrl(skuInfo.get(i).getSkuMainPicUrl());
                record.setSkuDetail(skuInfo.get(i).getSkuDetail());
                record.setSkuSaleArea(skuInfo.get(i).getSkuSaleArea());
                record.setSkuStatus(skuInfo.get(i).getSkuStatus());
                record.setSkuBrandId(skuInfo.get(i).getSkuBrandId());
                record.setSkuBrandName(skuInfo.get(i).getSkuBrandName());
                record.setSkuIsSupplierAgreement(skuInfo.get(i).getSkuIsSupplierAgreement());
                record.setSkuMarketPrice(skuInfo.get(i).getSkuMarketPrice());
                record.setSkuAgreementPrice(skuInfo.get(i).getSkuAgreementPrice());
                record.setSkuMemberPrice(skuInfo.get(i).getSkuMemberPrice());
                record.setSkuSalePrice(skuInfo.get(i).getSkuSalePrice());
                record.setSkuCurrencyType(skuInfo.get(i).getSkuCurrencyType());
                // The timestamp is taken per item at mapping time, so items in one call can carry
                // slightly different create times.
                record.setCreateTime(new Date());
                skuInfoMapper.insert(record);
                List<CommodityAttrAtomXbjReqBO> commodityAttrList = skuInfo.get(i).getCommodityAttrList();
                // A null or empty attribute list skips the batch call entirely, so insertBatch is
                // never handed an empty list.
                if (null != commodityAttrList && !commodityAttrList.isEmpty()) {
                    List<OrderSaleItemAttrXbjPO> orderSaleItemAttrList = new ArrayList<OrderSaleItemAttrXbjPO>();
                    for (int k = 0; k < commodityAttrList.size(); k++) {
                        OrderSaleItemAttrXbjPO orderSaleItemAttr = new OrderSaleItemAttrXbjPO();
                        // The record has been stored at this point, so this copies the id that the
                        // database assigned to the SkuInfoXbjPO.
                        orderSaleItemAttr.setId(record.getId());
                        // The item's sale order id goes into SaleOrderNo and, further down, its
                        // SKU id into SkuCommodityId; the purchaser and supplier fields repeat the
                        // parent item's values on every attribute row.
                        orderSaleItemAttr.setSaleOrderNo(skuInfo.get(i).getSaleOrderId());
                        orderSaleItemAttr.setPurchaserId(skuInfo.get(i).getPurchaserId());
                        orderSaleItemAttr.setPurchaserAccountId(skuInfo.get(i).getPurchaserAccountId());
                        orderSaleItemAttr.setPurchaserAccountName(skuInfo.get(i).getPurchaserAccountName());
                        orderSaleItemAttr.setProfessionalOrganizationId(skuInfo.get(i).getProfessionalOrganizationId());
                        orderSaleItemAttr.setGoodsSupplierId(skuInfo.get(i).getGoodsSupplierId());
                        orderSaleItemAttr.setSkuCommodityId(skuInfo.get(i).getSkuId());
                        orderSaleItemAttr.setSkuCommodityPropGrpId(commodityAttrList.get(k).getSkuCommodityPropGrpId());
                        orderSaleItemAttr.setSkuCommoditySpecId(commodityAttrList.get(k).getSkuCommoditySpecId());
                        orderSaleItemAttr.setSkuPropName(commodityAttrList.get(k).getSkuPropName());
                        orderSaleItemAttr.setSkuPropShowName(commodityAttrList.get(k).getSkuPropShowName());
                        orderSaleItemAttr.setSkuPropValue(commodityAttrList.get(k).getSkuPropValue());
                        orderSaleItemAttr.setSkuPropValueListId(commodityAttrList.get(k).getSkuPropValueListId());
                        orderSaleItemAttrList.add(orderSaleItemAttr);
                    }
                    orderSaleItemAttrMapper.insertBatch(orderSaleItemAttrList);
                }
            }
        } catch(Exception e){
            // Only the exception message is logged, and only when debug was enabled at class load;
            // the original exception is not attached to the BusinessException, which uses the code
            // RSP_CODE_PARA_NOT_NULL for write failures as well.
            if (isDebugEnabled) {
                log.debug("商品信息原子服务" + e.getMessage());
            }
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品信息生成原子服务异常！");
        }
    }
}
