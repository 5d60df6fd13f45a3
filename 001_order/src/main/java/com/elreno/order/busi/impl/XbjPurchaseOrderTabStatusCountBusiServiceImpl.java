/*
 * Counts purchase orders per page tab for the caller's role. PurchaseOrderStatusCount validates
 * the request, then handles each requested tab in turn. For a tab, it loads that tab's
 * status-mapping rows and builds a condition map from the role, every mapped status code, the
 * order source list and the purchase type. It then asks OrderPurchaseXbjMapper for a count. A tab
 * with no mapping rows still yields a blank entry, so the response list has one entry per
 * requested tab, in request order. The mappers are injected through setters and must be set before
 * the first call.
 */
package com.elreno.order.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjPurchaseOrderTabStatusCountBusiService;
import com.elreno.order.busi.bo.XbjOrderTabCountReqBO;
import com.elreno.order.busi.bo.XbjOrderTabCountRspBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByOrgCodeBusiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 询比价采购订单页签数量查询业务服务
 */

public class XbjPurchaseOrderTabStatusCountBusiServiceImpl implements XbjPurchaseOrderTabStatusCountBusiService {

    private static final Logger         log          = LoggerFactory
                                                             .getLogger(XbjPurchaseOrderTabStatusCountBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed later does not switch the debug line
     * on or off.
     */
    private static final boolean        isDebugEnabled      = log.isDebugEnabled();

    // 页签 订单状态 取件方式对应表
    private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper;
    private SelectSupplierInfoByOrgCodeBusiService selectSupplierInfoByOrgCodeBusiService;
    /**
     * Runs the count query, queryOrderStatusTabCount, with the condition map built for each tab.
     */
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    public void setOrderTabMappingOrderStatusXbjMapper(OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper) {
        this.orderTabMappingOrderStatusXbjMapper = orderTabMappingOrderStatusXbjMapper;
    }

    public void setSelectSupplierInfoByOrgCodeBusiService(SelectSupplierInfoByOrgCodeBusiService selectSupplierInfoByOrgCodeBusiService) {
        this.selectSupplierInfoByOrgCodeBusiService = selectSupplierInfoByOrgCodeBusiService;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    /**
     * Returns a response with code "0000" whose tab list mirrors the request's tab list; any
     * validation, lookup or role error is thrown as BusinessException instead of being returned.
     */
    @Override
    public XbjOrderTabCountRspBO PurchaseOrderStatusCount(XbjOrderTabCountReqBO xbjOrderTabCountReqBO) {
        // 数据校验
        validateParams(xbjOrderTabCountReqBO);
        // The guard avoids building the request string when debug logging is off.
        if (isDebugEnabled) {
            log.debug("采购订单页签查询入参:" + xbjOrderTabCountReqBO.toString());
        }
        XbjOrderTabCountRspBO xbjOrderTabCountRspBO = new XbjOrderTabCountRspBO();
        List<XbjTabInfoBO> tabInfoRspList = new ArrayList<>();

        List<XbjTabInfoBO> xbjTabInfoBOList = xbjOrderTabCountReqBO.getTabInfoList();
        XbjTabInfoBO xbjTabInfoRspBO;
        Integer saleOrderCount;
        // One response entry is added per request tab, in the same order, whether or not the tab
        // has mappings.
        for(XbjTabInfoBO xbjTabInfoBO: xbjTabInfoBOList) {
            xbjTabInfoRspBO = new XbjTabInfoBO();
            // 获取订单状态代码
            List<OrderTabMappingOrderStatusXbjPO> orderTabMappingOrderStatusXbjPOList = null;
            // Any failure of the mapping lookup is replaced by a BusinessException about a missing
            // dictionary mapping, and the original exception is not attached.
            try {
                orderTabMappingOrderStatusXbjPOList = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjTabInfoBO.getTabId());
            } catch (Exception e) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "缺少对应字典表映射取件方式！");
            }
            // 无映射的页签也返回一条空页签信息
            if(orderTabMappingOrderStatusXbjPOList != null && orderTabMappingOrderStatusXbjPOList.size() > 0) {
                // 查询满足条件的订单页签数量
                Map<String, Object> condition = new HashMap<>();
                // The role picks the owner filter: supplier filters by supId, proOrg by companyId,
                // and both proOrgDelivery and delivery by userId. proOrg and proOrgDelivery also
                // require isDispatch "1".
                if("supplier".equals(xbjOrderTabCountReqBO.getRoleType())) {
                    condition.put("goodsSupplierId", xbjOrderTabCountReqBO.getSupId());
                } else if("proOrg".equals(xbjOrderTabCountReqBO.getRoleType())) {
                    condition.put("professionalOrganizationId", xbjOrderTabCountReqBO.getCompanyId());
                    condition.put("isDispatch", "1");
                } else if("proOrgDelivery".equals(xbjOrderTabCountReqBO.getRoleType())) {
                    condition.put("deliveryId", xbjOrderTabCountReqBO.getUserId());
                    condition.put("isDispatch", "1");
                } else if("delivery".equals(xbjOrderTabCountReqBO.getRoleType())) {
                    condition.put("deliveryId", xbjOrderTabCountReqBO.getUserId());
                } else {
                    // An unknown role only fails here, when a tab has mappings; if no requested
                    // tab has mappings, an unknown role returns success with blank entries.
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价采购订单列表多条件查询组合服务  传入的roleType与orderSubType有误");
                }
                // All mapped status codes are passed, so one tab's count covers every order status
                // mapped to it.
                List<Integer> saleOrderStatusList = new ArrayList<>(orderTabMappingOrderStatusXbjPOList.size());
                for(OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO: orderTabMappingOrderStatusXbjPOList) {
                    saleOrderStatusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
                }
                condition.put("saleOrderStatusList", saleOrderStatusList);
                condition.put("typeList", xbjOrderTabCountReqBO.getTypeList());
                List<Integer> orderPurchaseTypeList = new ArrayList<>();
                // The "all" purchase type expands into ship, construction and service, so the
                // query always receives a list; any other value becomes a one-element list.
                if(XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjOrderTabCountReqBO.getOrderPurchaseType())) {
                    orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
                    orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
                    orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
                    condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
                } else {
                    orderPurchaseTypeList.add(xbjOrderTabCountReqBO.getOrderPurchaseType());
                    condition.put("orderPurchaseTypeList", orderPurchaseTypeList);
                }
                saleOrderCount = orderPurchaseXbjMapper.queryOrderStatusTabCount(condition);
                // A null count from the mapper is reported as 0.
                if(saleOrderCount == null)
                    saleOrderCount = 0;
                // 组装应答报文
                xbjTabInfoRspBO.setTabName(orderTabMappingOrderStatusXbjPOList.get(0).getTabName());
                xbjTabInfoRspBO.setTabCount(saleOrderCount);
                // The status code and name come only from the first mapping row, even when the
                // count spans several mapped statuses.
                xbjTabInfoRspBO.setSaleOrderStatusCode(orderTabMappingOrderStatusXbjPOList.get(0).getSaleOrderStatusCode());
                xbjTabInfoRspBO.setSaleOrderStatusName(orderTabMappingOrderStatusXbjPOList.get(0).getSaleOrderStatusName());
                xbjTabInfoRspBO.setTabId(xbjTabInfoBO.getTabId());
            }
            // For an unmapped tab this is a fresh XbjTabInfoBO with no tabId, name or count set.
            tabInfoRspList.add(xbjTabInfoRspBO);
        }
        xbjOrderTabCountRspBO.setRespCode("0000");
        xbjOrderTabCountRspBO.setRespDesc("询比价采购订单数量查询业务服务成功");
        xbjOrderTabCountRspBO.setTabInfoList(tabInfoRspList);
        return xbjOrderTabCountRspBO;
    }

    /**
     * Throws on the first failing check: a null request, an empty or null tabInfoList or typeList,
     * an empty roleType, or a null orderPurchaseType. supId, companyId and userId are not checked
     * here.
     */
    private void validateParams(XbjOrderTabCountReqBO xbjOrderTabCountReqBO) {
        if(null == xbjOrderTabCountReqBO){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参不能为空");
        }
        if(xbjOrderTabCountReqBO.getTabInfoList() == null || xbjOrderTabCountReqBO.getTabInfoList().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","页签集合[tabInfoList]不能为空");
        }
        if(xbjOrderTabCountReqBO.getTypeList() == null || xbjOrderTabCountReqBO.getTypeList().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单来源集合[typeList]不能为空");
        }
        if(StringUtils.isEmpty(xbjOrderTabCountReqBO.getRoleType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","角色[roleType]不能为空");
        }
        if(xbjOrderTabCountReqBO.getOrderPurchaseType() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购类别[orderPurchaseType]不能为空");
        }
    }
}
