/*
 * Serves two supplier-side queries over goods-return records: a paged list of returns and per-tab
 * counts of matching returns. Both validate the request, then build the same filter map in
 * getCondition, so the two queries share one set of filter keys and role rules. For each return on
 * the page, the list query loads the matching purchase order, the status label from the dictionary
 * service, the return items (summed into a return fee) and the refusal attachments, and merges
 * them into one response row. Any failure in that per-row work aborts the whole page with a
 * BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjSupplierQryGoodsReturnListBusiService;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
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

public class XbjSupplierQryGoodsReturnListBusiServiceImpl implements XbjSupplierQryGoodsReturnListBusiService {


    private static final Logger log = LoggerFactory.getLogger(XbjSupplierQryGoodsReturnListBusiServiceImpl.class);
    /**
     * Read once when the class is initialised, so a later change to the logger's level does not
     * switch the debug output in this class on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * The mappers and dictionary service below are injected through the setters that follow,
     * except the accessory mapper, which is field-autowired.
     */
    private ReturnXbjMapper returnXbjMapper;
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private DicDictionaryService dicDictionaryService;
    private ReturnItemXbjMapper returnItemXbjMapper;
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


    /**
     * The Page object carries the requested page number and size into the mapper call, and the
     * response's page number, record total and page count are read back from it after the query.
     */
    @Override
    public RspPageBO<GoodsReturnRspBO> selectGoodsReturnList(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        validateParams(xbjSupplierGoodsReturnReqBO);
        Integer pageNo = xbjSupplierGoodsReturnReqBO.getPageNo();
        Integer pageSize = xbjSupplierGoodsReturnReqBO.getPageSize();
        // Missing paging values fall back to the project defaults, so a request with neither set
        // still gets the default first page.
        if (pageNo == null) {
            pageNo = XbjOrderConstants.DEFAULT_PAGE_NUM;
        }
        if (pageSize == null) {
            pageSize = XbjOrderConstants.DEFAULT_PAGE_SIZE;
        }

        Page<ReturnXbjPO> page = new Page<>(pageNo, pageSize);
        RspPageBO<GoodsReturnRspBO> rspPage = new RspPageBO<>();
        List<GoodsReturnRspBO> returnList = new ArrayList<GoodsReturnRspBO>();

        Map<String, Object> condition = getCondition(xbjSupplierGoodsReturnReqBO);
        if(isDebugEnabled){
			log.debug("查询条件拼接:{}", condition.toString());
		}
        try {
            List<ReturnXbjPO> returnXbjPOS = returnXbjMapper.queryListByConditionWithPage(condition, page);
            for (ReturnXbjPO tmpReturnXbjPO : returnXbjPOS) {
                Long purchaseOrderId = tmpReturnXbjPO.getPurchaseOrderId();
                //采购单
                OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(purchaseOrderId,tmpReturnXbjPO.getPurchaserId());

                // With no matching purchase order, an empty object stands in, so the
                // purchase-order fields below take that object's unset values instead of failing
                // on null.
                if(orderPurchaseXbjPO == null){
                    orderPurchaseXbjPO = new OrderPurchaseXbjPO();
                }

                GoodsReturnRspBO tmpGoodsReturnRspBO = new GoodsReturnRspBO();
                tmpGoodsReturnRspBO.setGoodsReturnId(Long2String(tmpReturnXbjPO.getGoodsReturnId()));
                Integer returnStatus = tmpReturnXbjPO.getReturnStatus();
                tmpGoodsReturnRspBO.setReturnStatus(returnStatus);
                // The dictionary map is fetched again for every row; the status is looked up by
                // its string form, so status 3 reads the entry under key "3". A null map leaves
                // the status label unset.
                Map<String,String> returnStatusMap = dicDictionaryService.getValueByCode("RETURN_STATUS");
                if (returnStatusMap != null) {
					if(isDebugEnabled){
						log.debug("查询条件拼接:{"+returnStatus+"}" + returnStatusMap.toString());
					}
                	tmpGoodsReturnRspBO.setReturnStatusStr(returnStatusMap.get(returnStatus.toString()));
				}
                //发货明细组装
                ReturnItemXbjPO returnItemXbjPO = new ReturnItemXbjPO();
                returnItemXbjPO.setGoodsReturnId(tmpReturnXbjPO.getGoodsReturnId());
                returnItemXbjPO.setPurchaserId(tmpReturnXbjPO.getPurchaserId());
                List<ReturnItemXbjPO> listReturnItemXbjPO = returnItemXbjMapper.getList(returnItemXbjPO);

            	// A return with no items is treated as an error rather than skipped, so one such
            	// record makes the whole page fail with the exception below.
            	if(null != listReturnItemXbjPO && listReturnItemXbjPO.size() > 0){
            		BigDecimal returnCountFee = BigDecimal.ZERO;
                    // The return fee is the sum of returnCount times the converted selling price
                    // per item; for example, counts 2 and 3 with converted prices 10 and 4 give
                    // 2*10 + 3*4 = 32.
                    for(ReturnItemXbjPO returnItemXbjPO2 : listReturnItemXbjPO){
                    	returnCountFee = returnCountFee.add(returnItemXbjPO2.getReturnCount().multiply(MoneyUtil.Long2BigDecimal(returnItemXbjPO2.getSellingPrice())));
                    }
                    tmpGoodsReturnRspBO.setReturnFeeCount(returnCountFee);
                    // Long2String gives "" for a null inspection id.
                    tmpGoodsReturnRspBO.setInspectionId(Long2String(tmpReturnXbjPO.getInspectionId()));
                    tmpGoodsReturnRspBO.setInspectionCode(tmpReturnXbjPO.getInspectionCode());
                    tmpGoodsReturnRspBO.setReturnContactName(tmpReturnXbjPO.getReturnContactName());
                    tmpGoodsReturnRspBO.setReturnContactPhone(tmpReturnXbjPO.getReturnContactPhone());
                    tmpGoodsReturnRspBO.setGoodsSupplierId(Long2String(tmpReturnXbjPO.getGoodsSupplierId()));
                    tmpGoodsReturnRspBO.setPurchaseId(Long2String(tmpReturnXbjPO.getPurchaserId()));
                    tmpGoodsReturnRspBO.setOrderId(Long2String(tmpReturnXbjPO.getSaleOrderId()));
                    tmpGoodsReturnRspBO.setOrderCode(tmpReturnXbjPO.getSaleOrderCode());
                    tmpGoodsReturnRspBO.setFeeCount(MoneyUtil.Long2BigDecimal(tmpReturnXbjPO.getSaleFeeCount()));
                    tmpGoodsReturnRspBO.setPurchaseOrderName(orderPurchaseXbjPO.getPurchaseOrderName());
                    tmpGoodsReturnRspBO.setPurchaserName(orderPurchaseXbjPO.getPurchaserName());
                    tmpGoodsReturnRspBO.setNeedContactName(orderPurchaseXbjPO.getNeedContactName());
                    tmpGoodsReturnRspBO.setNeedContactMobile(orderPurchaseXbjPO.getNeedContactMobile());
                    tmpGoodsReturnRspBO.setGoodsReturnCode(tmpReturnXbjPO.getGoodsReturnCode());
                    tmpGoodsReturnRspBO.setGoodsSupplierName(orderPurchaseXbjPO.getGoodsSupplierName());
                    tmpGoodsReturnRspBO.setCreateTime(DateUtil.dateToStrLong(tmpReturnXbjPO.getCreateTime()));
                    tmpGoodsReturnRspBO.setReturnReason(tmpReturnXbjPO.getReturnReason());
                    tmpGoodsReturnRspBO.setGoodsReturnId(tmpReturnXbjPO.getGoodsReturnId().toString());
                    tmpGoodsReturnRspBO.setIsDispatch(orderPurchaseXbjPO.getIsDispatch()+"");
                    tmpGoodsReturnRspBO.setSaleOrderType(orderPurchaseXbjPO.getSaleOrderType()+"");
                    // Refusal attachments are loaded per row through getAccessoryList, which
                    // raises its own BusinessException if the lookup fails.
                    tmpGoodsReturnRspBO.setRefuseAccessoryList(getAccessoryList(tmpReturnXbjPO.getGoodsReturnId()));

                    returnList.add(tmpGoodsReturnRspBO);
				}else{
                    // The message carries the return id and the purchaser id so the failing record
                    // can be found.
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[退货单Id:" + tmpReturnXbjPO.getGoodsReturnId()+",订单Id:"+tmpReturnXbjPO.getPurchaserId()+"]对应发货单明细查询为空！");
				}
            }
        } catch (BusinessException e) {
            // Rewrapping keeps the inner message but replaces the original code with
            // RSP_CODE_INTFCE_SERVICE_ERROR, so callers always see this one code for a failed list
            // query.
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
        } catch (Exception e) {
            // Any other exception is logged with its stack trace and replaced by a generic
            // message, so its details reach only the log.
            log.error("询比价供应商查询已申请退货列表业务服务异常", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价供应商查询已申请退货列表业务服务异常！");
        }
        rspPage.setRows(returnList);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRespCode("0000");
        rspPage.setRespDesc("查询成功");
        return rspPage;
    }

    /**
     * Builds the filter map used by both the list query and the tab count query; absent request
     * fields go in as null values rather than being left out.
     */
    private Map<String, Object> getCondition(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        Map<String, Object> condition = new HashMap<>();

        condition.put("orderName", xbjSupplierGoodsReturnReqBO.getOrderName());

        condition.put("returnStatus", xbjSupplierGoodsReturnReqBO.getReturnStatus());

        condition.put("orderCreateStartDate", xbjSupplierGoodsReturnReqBO.getOrderCreateStartDate());

        condition.put("orderCreateEndDate", xbjSupplierGoodsReturnReqBO.getOrderCreateEndDate());

        condition.put("goodsReturnCode",xbjSupplierGoodsReturnReqBO.getGoodsReturnCode());

        condition.put("saleOrderTypes", xbjSupplierGoodsReturnReqBO.getSaleOrderType());

        condition.put("goodsSupplierId",xbjSupplierGoodsReturnReqBO.getGoodsSupplierId());

        condition.put("professionalOrganizationId",xbjSupplierGoodsReturnReqBO.getProfessionalOrganizationId());

        condition.put("purchaseId",xbjSupplierGoodsReturnReqBO.getPurchaserId());

        condition.put("tabId",xbjSupplierGoodsReturnReqBO.getTabId());

        //退换货联系人
        condition.put("returnContactName", xbjSupplierGoodsReturnReqBO.getReturnContactName());
        //验收单编号
        condition.put("inspectionCode", xbjSupplierGoodsReturnReqBO.getInspectionCode());
        //是否已全部关联发货单
        condition.put("isDispatch",xbjSupplierGoodsReturnReqBO.getIsDispatch());
        // The caller's role takes precedence over the explicit filters set above: "purchase"
        // replaces purchaseId with the company id, "proOrg" replaces professionalOrganizationId
        // with the company id, and "supplier" replaces goodsSupplierId with the supplier id. Any
        // other role keeps the values taken from the request.
        if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("purchase")) {
            condition.put("purchaseId", xbjSupplierGoodsReturnReqBO.getCompanyId());
        } else if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("proOrg")) {
            condition.put("professionalOrganizationId", xbjSupplierGoodsReturnReqBO.getCompanyId());
        } else if (xbjSupplierGoodsReturnReqBO.getRoleType().equals("supplier")) {
            condition.put("goodsSupplierId", xbjSupplierGoodsReturnReqBO.getSupId());
        }
        return condition;

    }

    /**
     * Turns a nullable id into text for the response, so 42 becomes "42" and null becomes "".
     */
    private String Long2String(Long data) {
        String retStr = "";
        if (data != null) {
            retStr = Long.toString(data);
        }
        return retStr;
    }

    /**
     * Checks only that the request object exists; paging and filter fields are defaulted or passed
     * through by the callers.
     */
    private void validateParams(XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        if (xbjSupplierGoodsReturnReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
    }
    /**
     * Finds the attachments whose object id is the given return id and whose object type is the
     * return-refusal type, mapping each to its name, id and URL. A null result from the mapper
     * yields an empty list.
     */
    private List<XbjAccessoryRspBO> getAccessoryList(Long returnRefuseId){
        AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
        accessoryXbjPO.setObjectId(returnRefuseId);
        accessoryXbjPO.setObjectType(XConstant.GOODS_RETURN_REFUSE_OBJECT_TYPE);
        List<AccessoryXbjPO> accessoryXbjPOlist = new ArrayList<AccessoryXbjPO>();
        List<XbjAccessoryRspBO> accessoryList = new ArrayList<XbjAccessoryRspBO>();
        try{
            accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
            if(accessoryXbjPOlist!=null){
                for(AccessoryXbjPO accessoryXbjPOTmp:accessoryXbjPOlist){
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
                    xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
                    xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
                    accessoryList.add(xbjAccessoryRspBO);
                }
            }
        } catch (Exception e) {
            log.error("查询拒绝退货附件异常", e);
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "查询拒绝退货附件异常！");
        }

        return accessoryList;
    }

    /**
     * Counts matching returns once per requested tab id, reusing the list query's filters with
     * that tab id applied.
     */
    @Override
    public RspListInfoBO<XbjTabInfoBO> selectGoodsReturnTabsConnt(
            XbjSupplierGoodsReturnReqBO xbjSupplierGoodsReturnReqBO) {
        RspListInfoBO<XbjTabInfoBO> rspBO = new RspListInfoBO<>();

        validateParams(xbjSupplierGoodsReturnReqBO);

        List<Integer> tabIdlist = xbjSupplierGoodsReturnReqBO.getTabIds();
        List<XbjTabInfoBO> tabInfoList = new ArrayList<>();
        // The request object itself is updated with each tab id before the condition is rebuilt,
        // so after the loop it holds the last tab id from the list.
        for(Integer tabId:tabIdlist){
            xbjSupplierGoodsReturnReqBO.setTabId(tabId);
            //获取查询条件
            Map<String,Object> condition = getCondition(xbjSupplierGoodsReturnReqBO);
            if(isDebugEnabled){
                log.debug("查询条件拼接:{}", condition.toString());
            }

            XbjTabInfoBO xbjTabInfoRspBO = new XbjTabInfoBO();
            //获取订单条数
            Integer saleOrderCount = returnXbjMapper.queryOrderStatusTabCount(condition);
            xbjTabInfoRspBO.setTabCount(saleOrderCount);
            xbjTabInfoRspBO.setTabId(tabId);
            tabInfoList.add(xbjTabInfoRspBO);
        }
        // An empty tab id list produces no entries and ends in the exception below rather than an
        // empty result.
        if(tabInfoList.size() > 0){
            rspBO.setList(tabInfoList);
            return rspBO;
        }else{
            throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
                    "查询拒绝退货附件异常！");
        }

    }
}
