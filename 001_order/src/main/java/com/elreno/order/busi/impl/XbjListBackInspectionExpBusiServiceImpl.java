/*
 * Lists inspection records that can still take returns, each joined with its sale order, and fills
 * in display details for every row. dealListBackInspectionExp checks the request, turns it into a
 * condition map with getCondition, and runs one mapper query. Each row then goes through
 * transferBackInspectionRsp, which looks up users, the organisation, the supplier and dictionary
 * labels, and calls transferSkuInfo for each receive item to add picture, purchase count and
 * summed shipped quantity. All collaborators arrive through setters and are shared by every call.
 * Success answers "0000" and any failure answers "8888" with the message.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjListBackInspectionExpBusiService;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.InspectionShipProXbjMapper;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.SkuInfoXbjMapper;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;
import com.elreno.order.intfce.bo.XbjSkuInfoBO;
import com.elreno.order.po.InspectionAndSaleOrderXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.SkuInfoXbjPO;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 询比价查询可退货验收单业务服务接口实现
 */
public class XbjListBackInspectionExpBusiServiceImpl implements XbjListBackInspectionExpBusiService {


    /**
     * The debug flag is read once when the instance is built, so a later change to the logger
     * level does not change which debug lines are written.
     */
    private static final Logger log = LoggerFactory.getLogger(XbjListBackInspectionExpBusiServiceImpl.class);
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the single list query that decides which inspection rows appear at all.
     */
    private InspectionXbjMapper inspectionXbjMapper;
    /**
     * Turns a dictionary code into a code-to-label map, used here for order status and order
     * source.
     */
    private DicDictionaryService dicDictionaryService;
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService; // 查询用户信息
    private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService; // 查询组织机构信息
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService; // 供应商查询接口
    private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper; // 分销商验收单明细表
    private SkuInfoXbjMapper skuInfoXbjMapper; // 询比价采购单 商品表
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper; // 分销订单明细表
    private InspectionShipProXbjMapper inspectionShipProXbjMapper; // 验收发货关联
    private OrderShipItemXbjMapper orderShipItemXbjMapper; // 询比价采购单发货单商品


    /**
     * Setter injection: every collaborator must be set before the service method runs. A missing
     * one gives a NullPointerException that the outer catch turns into an "8888" response.
     */
    public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper) {
        this.inspectionXbjMapper = inspectionXbjMapper;
    }

    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }

    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    public void setQryOrgInfoByIdBusiService(QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService) {
        this.qryOrgInfoByIdBusiService = qryOrgInfoByIdBusiService;
    }

    public void setSelectSupplierInfoByIdBusiService(SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService) {
        this.selectSupplierInfoByIdBusiService = selectSupplierInfoByIdBusiService;
    }

    public void setOrderReceiveItemXbjMapper(OrderReceiveItemXbjMapper orderReceiveItemXbjMapper) {
        this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
    }

    public void setSkuInfoXbjMapper(SkuInfoXbjMapper skuInfoXbjMapper) {
        this.skuInfoXbjMapper = skuInfoXbjMapper;
    }

    public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
        this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
    }

    public void setInspectionShipProXbjMapper(InspectionShipProXbjMapper inspectionShipProXbjMapper) {
        this.inspectionShipProXbjMapper = inspectionShipProXbjMapper;
    }

    public void setOrderShipItemXbjMapper(OrderShipItemXbjMapper orderShipItemXbjMapper) {
        this.orderShipItemXbjMapper = orderShipItemXbjMapper;
    }


    /**
     * Returns a page object with only the rows, code and description set; no paging fields are
     * filled here. Validation and every lookup run inside one try, so each failure path ends as a
     * returned response, never a thrown exception.
     */
    @Override
    public RspPageBO<XbjBackInspectionRspBO> dealListBackInspectionExp(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
        RspPageBO<XbjBackInspectionRspBO> rspPage = new RspPageBO<>();
        try {
            //  验证参数
            validateParams(xbjBackInspectionReqBO);
            //  获取条件
            Map<String, Object> condition = this.getCondition(xbjBackInspectionReqBO);
            //  查询可退货验收单
            List<InspectionAndSaleOrderXbjPO> inspectionAndSaleOrderXbjPOS = inspectionXbjMapper.selectBackInspectionExpXbj(condition);
            //  返回值为空
            if (CollectionUtils.isEmpty(inspectionAndSaleOrderXbjPOS)) {
                // No matching rows is still a success. Rows are left at whatever RspPageBO holds
                // by default, not set to an empty list.
                rspPage.setRespCode("0000");
                rspPage.setRespDesc("查询成功");
                return rspPage;
            }
            // Both dictionaries are fetched once per request, before the loop, and shared by every
            // row rather than looked up per row.
            Map<String, String> returnStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");//状态
            Map<String, String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");//来源

            //  将查询结果存入集合
            List<XbjBackInspectionRspBO> backList = new ArrayList<XbjBackInspectionRspBO>();
            // Rows keep the order the mapper returned, so any sorting comes from the query.
            for (int i = 0; i < inspectionAndSaleOrderXbjPOS.size(); i++) {
                //  查询结果
                InspectionAndSaleOrderXbjPO tmpInspectionAndSaleOrderXbjPO = inspectionAndSaleOrderXbjPOS.get(i);
                //  转化结果
                XbjBackInspectionRspBO back = null;

                // Any failure converting one row is rethrown as a BusinessException. That aborts
                // the whole list, so one bad row yields an "8888" response with no rows.
                try {
                    back = transferBackInspectionRsp(tmpInspectionAndSaleOrderXbjPO, returnStatusMap, orderSourceMap);
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",e.getMessage());
                }

                //  结果存入集合
                backList.add(back);
            }
            //  整体查询结果存入返回值
            rspPage.setRows(backList);
            // Reached only after every row converted without error.
            rspPage.setRespCode("0000");
            rspPage.setRespDesc("查询成功");
            //  返回值
            return rspPage;
        } catch (BusinessException e) {
            // Catches BusinessException from validateParams or from a row conversion.
            if (isDebugEnabled) {
                log.debug("询比价查询可退货验收单业务服务usinessException");
            }
            // The description includes the exception message, so callers see texts such as the
            // missing-saleOrderType message.
            log.error("询比价查询可退货验收单业务服务提交异常！" + e.getMessage(), e);
            rspPage.setRespCode("8888");
            rspPage.setRespDesc("询比价查询可退货验收单业务服务提交失败" + e.getMessage());
            return rspPage;
        } catch (Exception e) {
            // Catches anything else, such as mapper, dictionary or remote service errors, and
            // answers with the same "8888" code.
            log.error("询比价查询可退货验收单业务服务 异常", e);
            if (isDebugEnabled) {
                log.debug("询比价查询可退货验收单业务服务BusinessException");
            }
            rspPage.setRespCode("8888");
            rspPage.setRespDesc("询比价查询可退货验收单业务服务提交失败" + e.getMessage());
            return rspPage;
        }
    }

    /**
     * 获取条件
     * @param xbjBackInspectionReqBO
     * @return
     */
    private Map<String, Object> getCondition(XbjBackInspectionReqBO xbjBackInspectionReqBO) {
        // Builds the parameter map for selectBackInspectionExpXbj. Text fields go through
        // trimToNull, so " A1 " becomes "A1" and an empty or whitespace-only value becomes null.
        // Times, supplier, source and company are passed through unchanged.
        Map<String, Object> condition = new HashMap<String, Object>();
        //  采购单编号
        condition.put("saleOrderCode", StringUtils.trimToNull(xbjBackInspectionReqBO.getSaleOrderCode()));
        //  采购单名称
        condition.put("saleOrderName", StringUtils.trimToNull(xbjBackInspectionReqBO.getSaleOrderName()));
        //  单据编号
        condition.put("inspectionCode", StringUtils.trimToNull(xbjBackInspectionReqBO.getInspectionCode()));
        //  单据名称
        condition.put("inspectionName", StringUtils.trimToNull(xbjBackInspectionReqBO.getInspectionName()));
        //  开始时间
        condition.put("beginTime", xbjBackInspectionReqBO.getBeginTime());
        //  结束时间
        condition.put("endTime", xbjBackInspectionReqBO.getEndTime());
        //  供应商编号
        condition.put("supplierId", xbjBackInspectionReqBO.getSupplierId());
        //  来源
        condition.put("saleOrderType", xbjBackInspectionReqBO.getSaleOrderType());
        //  企业id
        condition.put("companyId", xbjBackInspectionReqBO.getCompanyId());

        //  订单状态
        List<Integer> listStatus = new ArrayList<Integer>();
        // The status filter is fixed to these three constants, and the request has no way to widen
        // or narrow it.
        listStatus.add(Constant.SALSE_ORDER_STATE_COMPLETED);
        listStatus.add(Constant.SALSE_ORDER_STATE_TO_SENDING);
        listStatus.add(Constant.SALSE_ORDER_STATE_TUOTOU);
        condition.put("saleOrderStatus",listStatus);

        // toString is only built when debug logging was enabled at construction time.
        if (isDebugEnabled) {
            log.debug("询比价查询可退货验收单列表条件入参:{}", condition.toString());
        }
        return condition;
    }

    /**
     * 转化传输结果
     * @param inspectionAndSaleOrderXbjPO 查询结果类
     * @param statusMap 订单状态
     * @param sourceMap 订单来源
     * @return
     * @throws Exception
     */
    private XbjBackInspectionRspBO transferBackInspectionRsp(InspectionAndSaleOrderXbjPO inspectionAndSaleOrderXbjPO,
                                                             Map<String, String> statusMap, Map<String, String> sourceMap) throws Exception {
        //  返回结果类
        XbjBackInspectionRspBO rsp = new XbjBackInspectionRspBO();
        //  赋值
        BeanUtils.copyProperties(inspectionAndSaleOrderXbjPO, rsp);
        //  单据id
        rsp.setInspectionId(inspectionAndSaleOrderXbjPO.getInspectionId() + "");
        //  采购单id
        rsp.setSaleOrderId(inspectionAndSaleOrderXbjPO.getSaleOrderId() + "");
        //  采购人id
        rsp.setPurchaseId(inspectionAndSaleOrderXbjPO.getPurchaserId() + "");
        //采购人账号id
        Long purchaseAccountId = inspectionAndSaleOrderXbjPO.getPurchaseAccountId();
        //  查询用户信息对象
        SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
        // 用户账号id
        selectUserInfoReqBO.setUserId(purchaseAccountId);
        // 查询用户信息
        SelectUserInfoByUserIdRspBO userInfo = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
        //  不为空
        if (userInfo != null) {
            //  赋值采购人账户名称
            rsp.setPurchaseAcountName(userInfo.getName());
            //  赋值采购人账户手机
            rsp.setPurchaseAccountMobile(userInfo.getCellphone());
        }
        //  操作人id
        Long operId = inspectionAndSaleOrderXbjPO.getOperId();
        // The same request object is reused for the operator lookup, and only userId changes. If
        // the first call had changed that object, the second lookup would see the change. A null
        // answer leaves the name and mobile fields unset.
        selectUserInfoReqBO.setUserId(operId);
        // 查询验收人信息
        userInfo = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
        //  不为空
        if (userInfo != null) {
            //  赋值验收人名称
            rsp.setInspectionName(userInfo.getName());
            //  赋值验收人手机
            rsp.setInspectionNameMobile(userInfo.getCellphone());
        }
        //=========================
        //   查询组织信息
        //=========================
        QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
        // 专业机构id
        qryOrgInfoByIdReqBO.setOrganizationId(inspectionAndSaleOrderXbjPO.getProfessionOrganizationId());
        // The organisation name is set only when both the response and its nested organisation
        // object are non-null; otherwise the field stays as copied or unset.
        QryOrgInfoByIdRspBO orgInfoRspBO = qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);
        if (orgInfoRspBO != null) {
            //  专业机构信息
            UserOrganisationBO userOrganisation = orgInfoRspBO.getUserOrganisationBO();
            if (userOrganisation != null) {
                //  专业机构名称赋值
                rsp.setProfessionalOrganizationName(userOrganisation.getTitle());
            }
        }
        //=========================
        //   查询供应商信息
        //=========================
        // 参数类
        SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO = new SelectSupplierInfoByIdReqBO();
        //  供应商id
        selectSupplierInfoByIdReqBO.setSupplierId(inspectionAndSaleOrderXbjPO.getGoodsSupplierId());
        // 根据供应商id查询供应商信息
        SelectSupplierInfoByIdRspBO supplier = selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
        // The supplier is looked up by the goods supplier id of the row, not by the supplierId
        // filter from the request.
        if (supplier != null) {
            rsp.setSupplierName(supplier.getSupplierName());
        }
        //订单状态
        rsp.setSaleOrderStatus(statusMap.get(inspectionAndSaleOrderXbjPO.getSaleOrderStatusCode() + ""));
        //订单来源
        rsp.setOrderSource(sourceMap.get(inspectionAndSaleOrderXbjPO.getSaleOrderType() + ""));

        //查询验收单明细列表  同时查询商品表
        Long inspectionId = inspectionAndSaleOrderXbjPO.getInspectionId();
        // Items are fetched by the pair of inspection id and purchaser id, so items of another
        // purchaser under the same inspection id are not included.
        Long purchaserId = inspectionAndSaleOrderXbjPO.getPurchaserId();
        //  根据单据id和采购人id 可查询商品列表
        List<OrderReceiveItemXbjPO> itemList = orderReceiveItemXbjMapper.queryItemList(inspectionId, purchaserId);
        // 为空则不添加至返回结果
        if (CollectionUtils.isNotEmpty(itemList)) {
            //  商品信息
            List<XbjSkuInfoBO> skuList = new ArrayList<XbjSkuInfoBO>();
            //列表不为空 遍历获取商品
            for (OrderReceiveItemXbjPO orderReceiveXbjItem : itemList) {
                // Each item costs several further queries (SKU, sale item, ship links, and one per
                // ship order), so a row's cost grows with its item count.
                XbjSkuInfoBO skuInfo =transferSkuInfo(orderReceiveXbjItem);
                skuList.add(skuInfo);
            }

            //商品列表
            rsp.setSkuInfoList(skuList);
        }
        // When there are no items, skuInfoList is never set rather than set to an empty list.
        return rsp;
    }


    /**
     * 转化sku信息
     * @param orderReceiveItem
     * @return
     * @throws Exception
     */
    private XbjSkuInfoBO transferSkuInfo(OrderReceiveItemXbjPO orderReceiveItem) throws Exception{
        //  验收单商品类
        XbjSkuInfoBO skuInfoBO = new XbjSkuInfoBO();
        //明细id
        skuInfoBO.setInspectionItemId(orderReceiveItem.getId());
        //商品名称
        skuInfoBO.setSkuName(orderReceiveItem.getSkuName());
        //商品单位
        skuInfoBO.setUnitName(orderReceiveItem.getUnitName());
        //申请数量
        skuInfoBO.setInspectionCount(orderReceiveItem.getPurchaseCount());
        //在途数量
        skuInfoBO.setInReturnCount(orderReceiveItem.getReturnCount());
        //累计退货数量
        skuInfoBO.setCompleteReturnCount(orderReceiveItem.getAlreadyReturnCount());


        //  售价
        Long sellingPrice = orderReceiveItem.getSellingPrice();
        //  售价不为空
        if (sellingPrice != null) {
            //  转化
            BigDecimal skuSalePrice = null;
            // A failed price conversion is swallowed: the error is printed, skuSalePrice stays
            // unset and the item is still returned. A null price skips conversion entirely.
            try {
                //  转化金额
                skuSalePrice = MoneyUtil.Long2BigDecimal(sellingPrice);
                //  售价赋值
                skuInfoBO.setSkuSalePrice(skuSalePrice);
            } catch (Exception e) {
                // The debug message is only logged when debug was on at construction.
                if (isDebugEnabled) {
                    log.debug("验收单明细金额转化错误:" + e.getMessage());
                }
                e.printStackTrace();
            }
        }
        //  查询商品
        SkuInfoXbjPO skuInfoXbjPO = new SkuInfoXbjPO();
        // 订单明细id
        skuInfoXbjPO.setSaleOrderItemId(orderReceiveItem.getSaleOrderItemId());
        // 采购人id
        skuInfoXbjPO.setPurchaserId(orderReceiveItem.getPurchaserId());
        //  根据订单明细id和采购人id查询商品
        SkuInfoXbjPO skuInfo = skuInfoXbjMapper.getListBysaleOrderItemIdAndPurchaserId(skuInfoXbjPO);
        //  不为空
        if (skuInfo != null) {
            //  图片赋值
            skuInfoBO.setSkuUrl(skuInfo.getSkuMainPicUrl());
        }
        //==============================
        //  查询分销销售订单明细
        //==============================
        // 订单明细
        OrderSaleItemXbjPO orderSaleItemXbjPO = new OrderSaleItemXbjPO();
        // 订单明细id
        orderSaleItemXbjPO.setSaleOrderItemId(orderReceiveItem.getSaleOrderItemId());
        // 采购人id
        orderSaleItemXbjPO.setPurchaserId(orderReceiveItem.getPurchaserId());
        // 查询销售订单明细
        OrderSaleItemXbjPO orderSaleItem = orderSaleItemXbjMapper.selectBySaleOrderItemIdAndPurchaserId(orderSaleItemXbjPO);
        //  不为空
        if (orderSaleItem != null) {
            //  采购数量
            skuInfoBO.setPurchaseCount(orderSaleItem.getPurchaseCount());
            //  商品id
            skuInfoBO.setSkuId(orderSaleItem.getSkuId());
        }
        //==============================
        //  查询发货数量
        //==============================
        List<Long> shipOrderIds = inspectionShipProXbjMapper.selectByInspectionIdAndSkuIdAndPurchaserIdXbj(orderReceiveItem.getInspectionId(), orderReceiveItem.getSkuId(), orderReceiveItem.getPurchaserId());
        // Ship orders are found by inspection id, the receive item's SKU id and purchaser id. For
        // each one, the quantity for this item's ship item id is added. For example, ids [5, 6]
        // with quantities 2 and null give 2. With no ship orders, shipCount stays unset rather
        // than zero.
        if (shipOrderIds != null && !shipOrderIds.isEmpty()) {
            BigDecimal sendTotalCount = BigDecimal.ZERO;
            for (Long shipOrderId : shipOrderIds) {
                //  查询发货单商品
                BigDecimal sendCount = orderShipItemXbjMapper.selectByShipOrderIdAndItemIdAndPurchaserIdXbj(shipOrderId, orderReceiveItem.getShipItemId(), orderReceiveItem.getPurchaserId());
                // A ship order with no matching ship item returns null and adds nothing to the
                // total.
                if (sendCount != null)
                    sendTotalCount = sendTotalCount.add(sendCount);
            }
            //  总发货数量赋值
            skuInfoBO.setShipCount(sendTotalCount);
        }
        // The returned object may be only partly filled, as each lookup that found nothing leaves
        // its fields empty.
        return skuInfoBO;
    }



    /**
     * 验证参数
     * @param xbjBackInspectionReqBO
     */
    private void validateParams(XbjBackInspectionReqBO xbjBackInspectionReqBO){
        //  入参为空
        if (xbjBackInspectionReqBO == null) {
            // A null request is rejected before getCondition, which would otherwise fail on the
            // first getter.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        //  采购单来源为空
        if (xbjBackInspectionReqBO.getSaleOrderType() == null) {
            // saleOrderType is the only required field; every other filter may be null and goes
            // into the condition map as null.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参[saleOrderType]不能为空");
        }
    }
}
