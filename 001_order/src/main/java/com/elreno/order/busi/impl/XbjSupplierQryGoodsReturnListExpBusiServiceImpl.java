/*
 * Builds an unpaged export list of goods-return orders for the supplier-side query. Request fields
 * become a filter map, and the caller's role type narrows it to its own company or supplier. Each
 * matching return row is enriched with its purchase order, a status label from the RETURN_STATUS
 * dictionary, a total summed from its line items, and its refusal attachments. A return with no
 * line items aborts the whole export rather than being skipped, and every failure reaches the
 * caller as a BusinessException with code RSP_CODE_INTFCE_SERVICE_ERROR.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjSupplierQryGoodsReturnListExpBusiService;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.intfce.bo.GoodsReturnRspBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.ReturnItemXbjPO;
import com.elreno.order.po.ReturnXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjSupplierQryGoodsReturnListExpBusiServiceImpl implements XbjSupplierQryGoodsReturnListExpBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjSupplierQryGoodsReturnListExpBusiServiceImpl.class);
    /**
     * Read once when the class is initialized, so later changes to the logger level do not switch
     * the debug lines in this class on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    private ReturnXbjMapper returnXbjMapper;
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private DicDictionaryService dicDictionaryService;
    private ReturnItemXbjMapper returnItemXbjMapper;
    /**
     * Field-injected, while the other four collaborators are wired through their setters; all five
     * must be set before selectGoodsReturnListExp runs.
     */
    @Autowired
    AccessoryXbjMapper accessoryXbjMapper;

    public void setReturnItemXbjMapper(ReturnItemXbjMapper returnItemXbjMapper) {
        this.returnItemXbjMapper = returnItemXbjMapper;
    }

    public void setReturnXbjMapper(ReturnXbjMapper returnXbjMapper) {
        this.returnXbjMapper = returnXbjMapper;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }



    @Override
    public RspPageBO<GoodsReturnRspBO> selectGoodsReturnListExp(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        // Only a null request is rejected; getCondition later calls getRoleType().equals, so the
        // role type must also be present.
        validateParams(xbjSupplierGoodsReturnReqBO);

        RspPageBO<GoodsReturnRspBO> rspPage = new RspPageBO<>();
        List<GoodsReturnRspBO> returnList = new ArrayList<>();

        Map<String, Object> condition = getCondition(xbjSupplierGoodsReturnReqBO);
        if (isDebugEnabled) log.debug("查询条件拼接:{}", condition.toString());

        try {
            // The no-page query returns every match at once, so the loop below does several
            // lookups per row for the whole result set.
            List<ReturnXbjPO> returnXbjPOS = returnXbjMapper.queryListByConditionWithNoPage(condition);

            for (ReturnXbjPO tmpReturnXbjPO : returnXbjPOS) {
                Long purchaseOrderId = tmpReturnXbjPO.getPurchaseOrderId();

                // The purchase order is looked up by both purchase order id and purchaser id taken
                // from the return row.
                OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(purchaseOrderId, tmpReturnXbjPO.getPurchaserId());
                if (orderPurchaseXbjPO == null) {
                    // An empty placeholder keeps the purchase-order getters further down callable,
                    // so those response fields come out unset instead of failing the row.
                    orderPurchaseXbjPO = new OrderPurchaseXbjPO();
                }
                GoodsReturnRspBO tmpGoodsReturnRspBO = new GoodsReturnRspBO();

                tmpGoodsReturnRspBO.setGoodsReturnId(Long2String(tmpReturnXbjPO.getGoodsReturnId()));
                //查询退货单状态
                Integer returnStatus = tmpReturnXbjPO.getReturnStatus();
                tmpGoodsReturnRspBO.setReturnStatus(returnStatus);
            /*通过从字典获得状态对应的中文解释*/
                Map<String, String> returnStatusMap = this.dicDictionaryService.getValueByCode("RETURN_STATUS");
                if (returnStatusMap != null) {
                    if (isDebugEnabled) log.debug("查询条件拼接:{" + returnStatus + "}" + returnStatusMap.toString());
                    // The Integer status is turned into a string key, so status 3 looks up "3"; a
                    // status missing from the dictionary yields null text.
                    tmpGoodsReturnRspBO.setReturnStatusStr(returnStatusMap.get(returnStatus.toString()));
                }

            /*退货sku总价：退货数*售价*/
                ReturnItemXbjPO returnItemXbjPO = new ReturnItemXbjPO();
                returnItemXbjPO.setGoodsReturnId(tmpReturnXbjPO.getGoodsReturnId());
                returnItemXbjPO.setPurchaserId(tmpReturnXbjPO.getPurchaserId());
                // Line items are matched on both goods return id and purchaser id, the same pair
                // the error message below reports.
                List<ReturnItemXbjPO> listReturnItemXbjPO = returnItemXbjMapper.getList(returnItemXbjPO);
                if (null != listReturnItemXbjPO && listReturnItemXbjPO.size() > 0) {
                    BigDecimal returnCountFee = BigDecimal.ZERO;
                    for (ReturnItemXbjPO returnItemXbjPO2 : listReturnItemXbjPO) {
                        // Each line adds return count times the selling price converted by
                        // MoneyUtil; for example counts 2 and 3 with converted prices 10 and 4
                        // give 2*10 + 3*4 = 32.
                        returnCountFee = returnCountFee.add(returnItemXbjPO2.getReturnCount().multiply(MoneyUtil.Long2BigDecimal(returnItemXbjPO2.getSellingPrice())));

                    }
                    tmpGoodsReturnRspBO.setReturnFeeCount(returnCountFee);

                    // Long2String gives "" for a null inspection id.
                    tmpGoodsReturnRspBO.setInspectionId(Long2String(tmpReturnXbjPO.getInspectionId()));                  //验货id
                    tmpGoodsReturnRspBO.setInspectionCode(tmpReturnXbjPO.getInspectionCode());                              //验货单号
                    tmpGoodsReturnRspBO.setReturnContactName(tmpReturnXbjPO.getReturnContactName());                        //退货联系人
                    tmpGoodsReturnRspBO.setReturnContactPhone(tmpReturnXbjPO.getReturnContactPhone());                      //退货联系人电话
                    tmpGoodsReturnRspBO.setGoodsSupplierId(Long2String(tmpReturnXbjPO.getGoodsSupplierId()));               //供应商id
                    tmpGoodsReturnRspBO.setPurchaseId(Long2String(tmpReturnXbjPO.getPurchaserId()));                        //采购单位id
                    tmpGoodsReturnRspBO.setOrderId(Long2String(tmpReturnXbjPO.getSaleOrderId()));                           //订单编号id
                    tmpGoodsReturnRspBO.setOrderCode(tmpReturnXbjPO.getSaleOrderCode());                                    //订单号
                    // The order amount is converted from its stored Long with the same MoneyUtil
                    // helper used for the selling prices.
                    tmpGoodsReturnRspBO.setFeeCount(MoneyUtil.Long2BigDecimal(tmpReturnXbjPO.getSaleFeeCount()));           //订单金额
                    tmpGoodsReturnRspBO.setPurchaseOrderName(orderPurchaseXbjPO.getPurchaseOrderName());                    //采购项目名称
                    tmpGoodsReturnRspBO.setPurchaserName(orderPurchaseXbjPO.getPurchaserName());                            //采购人名称
                    tmpGoodsReturnRspBO.setNeedContactName(orderPurchaseXbjPO.getNeedContactName());                        //需方联系人名称
                    tmpGoodsReturnRspBO.setNeedContactMobile(orderPurchaseXbjPO.getNeedContactMobile());                    //需方联系人电话
                    tmpGoodsReturnRspBO.setGoodsReturnCode(tmpReturnXbjPO.getGoodsReturnCode());                            //退货单号
                    tmpGoodsReturnRspBO.setGoodsSupplierName(orderPurchaseXbjPO.getGoodsSupplierName());                    //供应商名称
                    // The creation time is formatted as text through DateUtil.dateToStrLong rather
                    // than passed as a date.
                    tmpGoodsReturnRspBO.setCreateTime(DateUtil.dateToStrLong(tmpReturnXbjPO.getCreateTime()));              //申请提交时间
                    tmpGoodsReturnRspBO.setReturnReason(tmpReturnXbjPO.getReturnReason());                                  //退货理由
                    // This sets the same id as the earlier Long2String call, but calls toString
                    // directly, so it relies on the goods return id being non-null.
                    tmpGoodsReturnRspBO.setGoodsReturnId(tmpReturnXbjPO.getGoodsReturnId().toString());                     //退货单id
                    // Concatenating with an empty string turns the dispatch flag and, on the next
                    // line, the order type into text for the response.
                    tmpGoodsReturnRspBO.setIsDispatch(orderPurchaseXbjPO.getIsDispatch() + "");                             //是否配送
                    tmpGoodsReturnRspBO.setSaleOrderType(orderPurchaseXbjPO.getSaleOrderType() + "");                       //订单类型

                    // The goods return id is passed as the accessory object id, so only
                    // attachments stored against this return under the refusal object type are
                    // listed.
                    tmpGoodsReturnRspBO.setRefuseAccessoryList(getAccessoryList(tmpReturnXbjPO.getGoodsReturnId()));
                    returnList.add(tmpGoodsReturnRspBO);
                } else {
                    // Thrown inside the try, so the BusinessException handler below rethrows it
                    // with the same code and message; no partial list is returned.
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[退货单Id:" + tmpReturnXbjPO.getGoodsReturnId() + ",订单Id:" + tmpReturnXbjPO.getPurchaserId() + "]对应发货单明细查询为空！");
                }

            }
        } catch (BusinessException e) {
            // Keeps the message of any business error, including ones from getAccessoryList, but
            // rebuilds the exception without the original as its cause.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            // Any other failure, such as a mapper error or a null value dereferenced above, is
            // logged with its stack trace and replaced by a generic message.
            log.error("询比价供应商查询已申请退货列表业务服务异常", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价供应商查询已申请退货列表业务服务异常！");
        }
        // Only rows are filled in; no total or page number is set, matching the unpaged query.
        rspPage.setRows(returnList);
        rspPage.setRespCode("0000");
        rspPage.setRespDesc("查询成功");
        return rspPage;
    }


    //拼接查询条件
    private Map<String, Object> getCondition(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        // Every request field is copied even when null, so the mapper query decides how null
        // filter values are treated.
        Map<String, Object> condition = new HashMap<>();
        condition.put("orderName", xbjSupplierGoodsReturnReqBO.getOrderName());                                     //项目名称
        condition.put("returnStatus", xbjSupplierGoodsReturnReqBO.getReturnStatus());                               //退货单状态
        condition.put("orderCreateStartDate", xbjSupplierGoodsReturnReqBO.getOrderCreateStartDate());               //申请提交开始时间
        condition.put("orderCreateEndDate", xbjSupplierGoodsReturnReqBO.getOrderCreateEndDate());                   //申请提交结束时间
        condition.put("goodsReturnCode", xbjSupplierGoodsReturnReqBO.getGoodsReturnCode());                         //退货单code
        // The request's order type is stored under the plural key saleOrderTypes, which is the
        // name the query reads it from.
        condition.put("saleOrderTypes", xbjSupplierGoodsReturnReqBO.getSaleOrderType());                            //订单类型
        condition.put("goodsSupplierId", xbjSupplierGoodsReturnReqBO.getGoodsSupplierId());                         //供应商id
        condition.put("professionalOrganizationId", xbjSupplierGoodsReturnReqBO.getProfessionalOrganizationId());   //专业机构id
        condition.put("purchaseId", xbjSupplierGoodsReturnReqBO.getPurchaserId());                                  //采购单位id

        condition.put("tabId", xbjSupplierGoodsReturnReqBO.getTabId());                                             //tab标识
        condition.put("returnContactName",xbjSupplierGoodsReturnReqBO.getReturnContactName());                      //退货联系人
        condition.put("inspectionCode",xbjSupplierGoodsReturnReqBO.getInspectionCode());                            //验货单号

        // Role type overrides one filter with the caller's own identity: purchase replaces
        // purchaseId with companyId, proOrg replaces professionalOrganizationId with companyId,
        // supplier replaces goodsSupplierId with supId, and any other value keeps the request's
        // filters.
        if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("purchase")) {//采购单位，查询本单位的订单
            condition.put("purchaseId", xbjSupplierGoodsReturnReqBO.getCompanyId());
        } else if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("proOrg")) {//专业机构，查询本机构的订单
            condition.put("professionalOrganizationId", xbjSupplierGoodsReturnReqBO.getCompanyId());
        } else if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("supplier")) {//供应商，查询供应商本单位的订单
            condition.put("goodsSupplierId", xbjSupplierGoodsReturnReqBO.getSupId());
        }
        return condition;
    }


    /**
     * Long2String:(Long转为String)
     *
     * @param data
     * @return
     */
    private String Long2String(Long data) {
        // Empty string is the default so callers receive text rather than null; for example 42
        // becomes "42".
        String retStr = "";
        if (data != null) {
            retStr = Long.toString(data);
        }
        return retStr;
    }

    /**
     * 校验入参
     *
     * @param xbjSupplierGoodsReturnReqBO
     */
    private void validateParams(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        if (xbjSupplierGoodsReturnReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
    }

    /**
     * @param returnRefuseId
     * @Description 根据退货单拒绝ID获取该拒绝单的附件
     */
    private List<XbjAccessoryRspBO> getAccessoryList(Long returnRefuseId) {
        AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
        accessoryXbjPO.setObjectId(returnRefuseId);
        // The object type constant distinguishes refusal attachments from other attachments that
        // share the same object id.
        accessoryXbjPO.setObjectType(XConstant.GOODS_RETURN_REFUSE_OBJECT_TYPE);
        List<AccessoryXbjPO> accessoryXbjPOlist = new ArrayList<>();
        List<XbjAccessoryRspBO> accessoryList = new ArrayList<>();
        try {
            accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
            // A null result from the mapper is treated like no attachments and yields an empty
            // list.
            if (accessoryXbjPOlist != null) {
                for (AccessoryXbjPO accessoryXbjPOTmp : accessoryXbjPOlist) {
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
                    xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
                    xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
                    accessoryList.add(xbjAccessoryRspBO);
                }
            }
        } catch (Exception e) {
            log.error("查询拒绝退货附件异常", e);
            // Mapper failures are logged here and surface as a BusinessException, which the
            // caller's handler rethrows with this message.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "查询拒绝退货附件异常！");
        }

        return accessoryList;
    }
}
