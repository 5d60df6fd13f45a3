/*
 * Counts sale orders per requested tab for one caller role. SaleOrderStatusCount validates the
 * request, then for each tab loads the order statuses mapped to that tab. It builds one condition
 * map from the role, the purchase type, those statuses and typeList, and asks orderSaleXbjMapper
 * for a count. For the two reviewer roles the condition also carries process-instance ids from
 * qryTaskXbjAtomService. Each counted tab becomes one response entry. The success code is set only
 * after every tab is handled, and any failure is logged and rethrown.
 */
package com.elreno.order.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.QryTaskXbjAtomService;
import com.elreno.order.busi.XbjSaleOrderTabStatusCountBusiService;
import com.elreno.order.busi.bo.XbjOrderTabCountReqBO;
import com.elreno.order.busi.bo.XbjOrderTabCountRspBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderTabMappingOrderStatusXbjMapper;
import com.elreno.order.po.OrderTabMappingOrderStatusXbjPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByOrgCodeBusiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 各种订单数量查询
 */
public class XbjSaleOrderTabStatusCountBusiServiceImpl implements XbjSaleOrderTabStatusCountBusiService{
    /**
     * 依据tabId查询订单状态集合
     */
    private OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper;
    /**
     * 供应商用户信息
     */
    private SelectSupplierInfoByOrgCodeBusiService selectSupplierInfoByOrgCodeBusiService;

    /**
     * 销售订单表
     */
    private OrderSaleXbjMapper orderSaleXbjMapper;

    private static final Logger log = LoggerFactory.getLogger(XbjSaleOrderTabStatusCountBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to the logger level does not switch these
     * debug logs on or off.
     */
    private final static boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Filled by field injection, while the other collaborators come through setters. It is used
     * only by the two reviewer roles.
     */
    @Autowired
    QryTaskXbjAtomService qryTaskXbjAtomService;

    public void setOrderTabMappingOrderStatusXbjMapper (OrderTabMappingOrderStatusXbjMapper orderTabMappingOrderStatusXbjMapper){
        this.orderTabMappingOrderStatusXbjMapper = orderTabMappingOrderStatusXbjMapper;
    }
    public void setSelectSupplierInfoByOrgCodeBusiService(SelectSupplierInfoByOrgCodeBusiService selectSupplierInfoByOrgCodeBusiService) {
        this.selectSupplierInfoByOrgCodeBusiService = selectSupplierInfoByOrgCodeBusiService;
    }
    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }


    /**
     * Returns one XbjTabInfoBO per requested tab that has at least one status mapping, in request
     * order. Validation runs first, so a null request or empty tabInfoList never reaches the loop.
     */
    public XbjOrderTabCountRspBO SaleOrderStatusCount(XbjOrderTabCountReqBO xbjOrderTabCountReqBO) {
        //入参校验
        validateParams(xbjOrderTabCountReqBO);
        if (isDebugEnabled){
            log.debug("退货单查询入参:"+xbjOrderTabCountReqBO.toString());
        }
        //返回结果对象
        XbjOrderTabCountRspBO xbjOrderTabCountRspBO = new XbjOrderTabCountRspBO();
        //TabList集合
        List<XbjTabInfoBO> tabInfoRspList = new ArrayList<XbjTabInfoBO>();
        // The list is attached before the loop fills it, so entries added later appear in the
        // response without a second set call.
        xbjOrderTabCountRspBO.setTabInfoList(tabInfoRspList);

        try {
            List<XbjTabInfoBO> xbjTabInfoBOList =  xbjOrderTabCountReqBO.getTabInfoList();
            for (XbjTabInfoBO xbjTabInfoBO : xbjTabInfoBOList){
                XbjTabInfoBO xbjTabInfoRspBO = new XbjTabInfoBO();
                //根据页签Id查询页签和订单状态的映射关系
                List<OrderTabMappingOrderStatusXbjPO> orderTabMappingOrderStatusXbjPOList=null;
                orderTabMappingOrderStatusXbjPOList = orderTabMappingOrderStatusXbjMapper.selectByTabId(xbjTabInfoBO.getTabId());
                // A tab with no mapping rows is skipped silently and gets no entry, so the
                // response can hold fewer tabs than the request.
                if (orderTabMappingOrderStatusXbjPOList != null && orderTabMappingOrderStatusXbjPOList.size() >0){
                    //数量查询条件
                    Map<String,Object> condition = new HashMap<String,Object>();
                    // The role picks which id filters the count: companyId for purchase and
                    // proOrg, or userId for the delivery roles. Both dispatch roles also require
                    // isDispatch "1". The map is rebuilt for every tab, even though only the
                    // reviewer roles vary by tab.
                    if ("purchase".equals(xbjOrderTabCountReqBO.getRoleType())){//采购人
                        condition.put("purchaserId",xbjOrderTabCountReqBO.getCompanyId());
                    } else if ("proOrg".equals(xbjOrderTabCountReqBO.getRoleType())){//专业机构
                        condition.put("professionalOrganizationId",xbjOrderTabCountReqBO.getCompanyId());
                        condition.put("isDispatch","1");
                    } else if ("proOrgDelivery".equals(xbjOrderTabCountReqBO.getRoleType())) {//专业机构派单员
                        condition.put("deliveryId",xbjOrderTabCountReqBO.getUserId());
                        condition.put("isDispatch","1");
                    } else if ("delivery".equals(xbjOrderTabCountReqBO.getRoleType())) {//收货人
                        condition.put("deliveryId",xbjOrderTabCountReqBO.getUserId());
                        condition.put("deliveryPurchaserId",xbjOrderTabCountReqBO.getCompanyId());
                    } else if ("check".equals(xbjOrderTabCountReqBO.getRoleType())) {//审批人
                        //判断时审核待办，还是审核已办。还是审核全部
                        String checkType;//查询全部传入all  其他传入的是checking  checked
                        // The tab id picks the task view. For example, tab ORDER_CHECKED gives
                        // "checked", while ORDER_CHECKING gives "checking". Any other tab,
                        // including EXAMORDER_CHECK_ALL, falls back to "all".
                        if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKING)) {
                           checkType = "checking";
                        } else if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.ORDER_CHECKED)) {
                            checkType = "checked";
                        } else if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.EXAMORDER_CHECK_ALL)){
                            checkType = "all";
                        } else {
                            checkType = "all";
                        }
                        // Ids are fetched with the user id, the chosen checkType and the fixed
                        // argument "50". The price-adjust branch passes "51" instead.
                        List<String> procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjOrderTabCountReqBO.getUserId(),checkType, "50");
                        // A null or empty result is replaced by a one-element list holding "0", so
                        // procInstIds in the condition is never empty.
                        if (procInstIdList == null || procInstIdList.size() == 0) {
                            procInstIdList = new ArrayList<>();
                            procInstIdList.add("0");
                        }
                        condition.put("procInstIds", procInstIdList);
                    } else if ("priceAdjustCheck".equals(xbjOrderTabCountReqBO.getRoleType())) {//谈价审核人
                        //判断时审核待办，还是审核已办。还是审核全部
                        String checkType;//查询全部传入all  其他传入的是checking  checked
                        // Same tab-to-checkType mapping as the check role, using the price-adjust
                        // tab constants. An unrecognised tab again defaults to "all".
                        if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKING)) {
                            checkType = "checking";
                        } else if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECKED)) {
                            checkType = "checked";
                        } else if (xbjTabInfoBO.getTabId().equals(XbjOrderConstants.ORDER_TAB_ID.PRICE_ADJUST_CHECK_ALL)){
                            checkType = "all";
                        } else {
                            checkType = "all";
                        }
                        List<String> procInstIdList = new ArrayList<>();
                        procInstIdList = qryTaskXbjAtomService.qryProcInstIds(xbjOrderTabCountReqBO.getUserId(),checkType, "51");
                        // As in the check branch, the list is never left empty: "0" stands in when
                        // no ids come back.
                        if (procInstIdList == null || procInstIdList.size() == 0) {
                            procInstIdList = new ArrayList<>();
                            procInstIdList.add("0");
                        }
                        condition.put("procInstIds", procInstIdList);
                    } else {
                        // This throw is caught by the catch below, which logs it and passes it on
                        // to the caller.
                        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单数量查询业务服务  传入的roleType与orderSubType有误");
                    }

                    List<Integer> orderPurchaseTypeList = new ArrayList<>();
                    // The ALL value expands to three purchase types: SHIP, CONSTR and SERV. Any
                    // other value is passed through as a one-element list, so salePurchaseTypeList
                    // always has at least one entry.
                    if (XbjOrderConstants.ORDER_PURCHASE_TYPE_ALL.equals(xbjOrderTabCountReqBO.getOrderPurchaseType())) {
                        orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SHIP);
                        orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_CONSTR);
                        orderPurchaseTypeList.add(XbjOrderConstants.ORDER_PURCHASE_TYPE_SERV);
                        condition.put("salePurchaseTypeList",orderPurchaseTypeList);
                    } else {
                        orderPurchaseTypeList.add( xbjOrderTabCountReqBO.getOrderPurchaseType());
                        condition.put("salePurchaseTypeList",orderPurchaseTypeList);
                    }
                   // Every mapping row adds one status code. A tab mapped to two statuses counts
                   // orders in either status.
                   List<Integer> saleOrderStatusList = new ArrayList<>(orderTabMappingOrderStatusXbjPOList.size());
                    for (OrderTabMappingOrderStatusXbjPO orderTabMappingOrderStatusXbjPO:orderTabMappingOrderStatusXbjPOList){
                        saleOrderStatusList.add(orderTabMappingOrderStatusXbjPO.getSaleOrderStatusCode());
                    }
                    condition.put("saleOrderStatusList",saleOrderStatusList);
                    // typeList is forwarded as given. Validation has already ensured it is
                    // non-null and non-empty.
                    condition.put("typeList",xbjOrderTabCountReqBO.getTypeList());

                    //数量查询
                    Integer saleOrderCount = orderSaleXbjMapper.queryOrderStatusTabCount(condition);
                    // A null count from the mapper is reported as 0, so tabCount is never null.
                    if (saleOrderCount == null){
                        saleOrderCount = 0;
                    }


                    // Name and status code/name come only from the first mapping row. For a tab
                    // mapped to several statuses, the response shows just that first status
                    // alongside the combined count.
                    xbjTabInfoRspBO.setTabName(orderTabMappingOrderStatusXbjPOList.get(0).getTabName());
                    if (isDebugEnabled){
                        log.debug("页签查询数量:"+saleOrderCount);
                    }
                    xbjTabInfoRspBO.setTabCount(saleOrderCount);
                    xbjTabInfoRspBO.setSaleOrderStatusCode(orderTabMappingOrderStatusXbjPOList.get(0).getSaleOrderStatusCode());
                    xbjTabInfoRspBO.setSaleOrderStatusName(orderTabMappingOrderStatusXbjPOList.get(0).getSaleOrderStatusName());
                    xbjTabInfoRspBO.setTabId(xbjTabInfoBO.getTabId());
                    tabInfoRspList.add(xbjTabInfoRspBO);
                }

            }

        }catch (Exception e){
            // Any exception thrown inside the loop ends up here. That includes the
            // BusinessException for an unknown roleType. It is logged and passed on to the caller.
            log.error("询比价销售订单数量查询业务服务失败", e);
            // Because the throw happens inside the loop, entries already added are lost to the
            // caller and respCode stays unset.
            throw e;
        }


        // This is reached only when every tab finished without an exception.
        xbjOrderTabCountRspBO.setRespCode("0000");
        xbjOrderTabCountRspBO.setRespDesc("询比价销售订单数量查询业务服务成功");



        return xbjOrderTabCountRspBO;
    }

    /**
     * Checks run in order and the first failure is thrown: request, tabInfoList, typeList,
     * roleType, then orderPurchaseType. roleType is only checked for emptiness here. Unknown role
     * values are rejected later, inside the loop, and only for a tab that has mappings.
     */
    private void validateParams(XbjOrderTabCountReqBO xbjOrderTabCountReqBO) {
        if (null == xbjOrderTabCountReqBO) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        if (xbjOrderTabCountReqBO.getTabInfoList() == null || xbjOrderTabCountReqBO.getTabInfoList().isEmpty()){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "页签集合[tabInfoList]不能为空");
        }
        if (xbjOrderTabCountReqBO.getTypeList() == null || xbjOrderTabCountReqBO.getTypeList().isEmpty()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单来源集合[typeList]不能为空");
        }
        if (StringUtils.isEmpty(xbjOrderTabCountReqBO.getRoleType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "角色[roleType]不能为空");
        }
        if (xbjOrderTabCountReqBO.getOrderPurchaseType() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类别[orderPurchaseType]不能为空");
        }
    }
}
