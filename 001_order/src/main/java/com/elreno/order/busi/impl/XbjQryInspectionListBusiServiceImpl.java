/*
 * Lists the inspection records recorded against one order, one page at a time. selectInspection
 * resolves the order from a sale order id or, failing that, a purchase order id, and reads its
 * purchase type from the stored order. That type picks one of three inspection tables to page
 * through. Each row found is then filled out with its operator's name and mobile and its
 * attachment list. The mappers and the user service are plain fields filled by setters, so they
 * must all be set before selectInspection runs. Any exception inside the query is logged and
 * rethrown as a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryInspectionListBusiService;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjInspectionRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderServInspectionXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderConstrInspectionXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderServInspectionXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 历史验收单列表查询
 */
public class XbjQryInspectionListBusiServiceImpl implements
        XbjQryInspectionListBusiService {

    /**
     * Logger shared by all instances; both the debug traces and the error path write to it.
     */
    private static final Logger log = LoggerFactory
            .getLogger(XbjQryInspectionListBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed later does not switch the
     * request and result JSON traces on or off for this instance.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Pages the inspection table used when the order's purchase type equals
     * SALE_ORDER_PURCHASE_TYPE_WUZI.
     */
    private InspectionXbjMapper inspectionXbjMapper;

    private OrderSaleXbjMapper orderSaleXbjMapper;

    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    private OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper;

    private OrderServInspectionXbjMapper orderServInspectionXbjMapper;

    /**
     * Resolves each row's operator id to a name and cellphone; a null reply stops the whole query.
     */
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    /**
     * Loads attachments by object type and object id, and each inspection kind uses its own object
     * type.
     */
    private AccessoryXbjMapper accessoryXbjMapper;

    /**
     * The accessors below only expose the fields for setter injection; none of them checks for
     * null.
     */
    public InspectionXbjMapper getInspectionXbjMapper() {
        return inspectionXbjMapper;
    }

    public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper) {
        this.inspectionXbjMapper = inspectionXbjMapper;
    }

    public OrderSaleXbjMapper getOrderSaleXbjMapper() {
        return orderSaleXbjMapper;
    }

    public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
        this.orderSaleXbjMapper = orderSaleXbjMapper;
    }

    public OrderPurchaseXbjMapper getOrderPurchaseXbjMapper() {
        return orderPurchaseXbjMapper;
    }

    public void setOrderPurchaseXbjMapper(
            OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public OrderConstrInspectionXbjMapper getOrderConstrInspectionXbjMapper() {
        return orderConstrInspectionXbjMapper;
    }

    public void setOrderConstrInspectionXbjMapper(
            OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper) {
        this.orderConstrInspectionXbjMapper = orderConstrInspectionXbjMapper;
    }

    public OrderServInspectionXbjMapper getOrderServInspectionXbjMapper() {
        return orderServInspectionXbjMapper;
    }

    public void setOrderServInspectionXbjMapper(
            OrderServInspectionXbjMapper orderServInspectionXbjMapper) {
        this.orderServInspectionXbjMapper = orderServInspectionXbjMapper;
    }

    public AccessoryXbjMapper getAccessoryXbjMapper() {
        return accessoryXbjMapper;
    }

    public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
        this.accessoryXbjMapper = accessoryXbjMapper;
    }

    public SelectUserInfoByUserIdBusiService getSelectUserInfoByUserIdBusiService() {
        return selectUserInfoByUserIdBusiService;
    }

    public void setSelectUserInfoByUserIdBusiService(
            SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    /**
     * Returns a page whose rows follow the stored order's purchase type, not a type sent in the
     * request. Empty results and a missing order still come back with code 0000 but with no totals
     * set. The request object is changed along the way: its purchaseOrderId is overwritten with
     * the id stored on the resolved order.
     */
    @Override
    public RspPageBO<XbjInspectionRspBO> selectInspection(
            XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        RspPageBO<XbjInspectionRspBO> rspPage = new RspPageBO<>();
        List<XbjInspectionRspBO> rspList = new ArrayList<>();
        Map<String, Object> condition = new HashMap<>();
        rspPage.setRows(rspList);
        int totalPage = 0;
        int totalCount = 0;
        try {
            // Holds the purchase type for both the query and the row mapping, so the casts in the
            // loop line up with the list the query returned.
            int saleOrderPurchaseType;
            // A non-empty sale order id takes priority, and any purchase order id in the request
            // is then ignored and replaced.
            if (null != xbjQryInspectionReqBo.getSaleOrderId()
                    && !xbjQryInspectionReqBo.getSaleOrderId().equals("")) {
                condition.put("purchaseOrderId",
                        xbjQryInspectionReqBo.getSaleOrderId());
                OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
                orderSaleXbjPO.setSaleOrderId(xbjQryInspectionReqBo.getSaleOrderId());
                OrderSaleXbjPO saleOrderList = orderSaleXbjMapper
                        .getModelById(xbjQryInspectionReqBo.getSaleOrderId());
                // A sale order id that matches no stored order ends the call here as a success
                // with empty rows.
                if (saleOrderList == null) {
                    rspPage.setRespCode("0000");
                    rspPage.setRespDesc("无验销售订单记录");
                    return rspPage;
                }
                // A stored order with no purchase type is treated as type 1. Both order branches
                // apply this same default.
                if (saleOrderList.getSaleOrderPurchaseType() == null) {
                    saleOrderPurchaseType = 1;
                } else {
                    saleOrderPurchaseType = saleOrderList
                            .getSaleOrderPurchaseType();
                }
                // The purchase order id linked to the sale order is copied into the request, so
                // the inspection query below filters on both the sale id and this purchase id.
                xbjQryInspectionReqBo.setPurchaseOrderId(saleOrderList
                        .getPurchaseOrderId());
            } else {
                // With no sale order id, a purchase order id is required; a null or empty value
                // returns RSP_CODE_PARA_NOT_NULL instead of throwing.
                if (null == xbjQryInspectionReqBo.getPurchaseOrderId()
                        || xbjQryInspectionReqBo.getPurchaseOrderId().equals("")) {
                    rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
                    rspPage.setRespDesc("无效入参");
                    return rspPage;
                }
                condition.put("purchaseOrderId",
                        xbjQryInspectionReqBo.getPurchaseOrderId());
                OrderPurchaseXbjPO orderPurchaseXbjPO = new OrderPurchaseXbjPO();
                orderPurchaseXbjPO.setPurchaseOrderId(xbjQryInspectionReqBo.getPurchaseOrderId());
                OrderPurchaseXbjPO purchaseOrderList = orderPurchaseXbjMapper
                        .getModelById(xbjQryInspectionReqBo.getPurchaseOrderId());
                // An unknown purchase order id also returns 0000 with no rows, the same as the
                // sale order case.
                if (purchaseOrderList == null) {
                    rspPage.setRespCode("0000");
                    rspPage.setRespDesc("无验采购订单记录");
                    return rspPage;
                }
                // The purchase order record carries its own saleOrderPurchaseType field, and it
                // falls back to 1 the same way.
                if (purchaseOrderList.getSaleOrderPurchaseType() == null) {
                    saleOrderPurchaseType = 1;
                } else {
                    saleOrderPurchaseType = purchaseOrderList.getSaleOrderPurchaseType();
                }
                // The request id is reset to the id held on the loaded record, so the query uses
                // the stored value.
                xbjQryInspectionReqBo.setPurchaseOrderId(purchaseOrderList
                        .getPurchaseOrderId());
            }
            // Logs the request after the purchase order id has been rewritten, so the trace shows
            // the ids the query actually uses.
            if (isDebugEnabled) {
                log.debug("到货验收单入参:"
                        + JSON.toJSONString(xbjQryInspectionReqBo));
            }
            // Raw list because it can hold one of three PO types. If the type matches none of the
            // three constants, it stays empty, the loop is skipped, and the call returns success
            // with zero totals.
            List list = new ArrayList<>();
            // The int type is compared to each constant's intValue(), so the comparison is by
            // number. For example, a stored type of 1 matches whichever of the three constants
            // equals 1.
            if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.intValue()) {
                InspectionXbjPO inspectionXbjPO = new InspectionXbjPO();
                inspectionXbjPO
                        .setPurchaseOrderId(xbjQryInspectionReqBo.getPurchaseOrderId());
                inspectionXbjPO.setSaleOrderId(xbjQryInspectionReqBo.getSaleOrderId());
                inspectionXbjPO.setInspectionId(xbjQryInspectionReqBo.getInspectionId());
                // pageNo and pageSize go straight from the request into the Page, and nothing here
                // checks their range.
                Page<InspectionXbjPO> page = new Page(
                        xbjQryInspectionReqBo.getPageNo(),
                        xbjQryInspectionReqBo.getPageSize());
                // After this call, the totals are read back from the same Page object the mapper
                // was given.
                list = inspectionXbjMapper.getListPage(inspectionXbjPO, page, "");
                // An empty page ends the call with a type-specific message and leaves the totals
                // unset.
                if (list == null || list.isEmpty()) {
                    rspPage.setRespCode("0000");
                    rspPage.setRespDesc("无物资验收单记录");
                    return rspPage;
                }
                // The totals are kept in locals and only copied to the response once every row has
                // been built.
                totalPage = page.getTotalPages();
                totalCount = page.getTotalCount();
            } else if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG
                    .intValue()) {
                OrderConstrInspectionXbjPO orderConstrInspectionXbjPO = new OrderConstrInspectionXbjPO();
                orderConstrInspectionXbjPO.setPurchaseOrderId(xbjQryInspectionReqBo
                        .getPurchaseOrderId());
                orderConstrInspectionXbjPO.setSaleOrderId(xbjQryInspectionReqBo
                        .getSaleOrderId());
                orderConstrInspectionXbjPO.setConstrInspectionOrderId(xbjQryInspectionReqBo
                        .getConstrInspectionOrderId());
                Page<OrderConstrInspectionXbjPO> page = new Page(xbjQryInspectionReqBo
                        .getPageNo(), xbjQryInspectionReqBo.getPageSize());
                list = orderConstrInspectionXbjMapper.getListPage(orderConstrInspectionXbjPO,
                        page, "");
                if (list == null || list.isEmpty()) {
                    rspPage.setRespCode("0000");
                    rspPage.setRespDesc("无施工验收单记录");
                    return rspPage;
                }
                totalPage = page.getTotalPages();
                totalCount = page.getTotalCount();
            } else if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU
                    .intValue()) {
                OrderServInspectionXbjPO orderServInspectionXbjPO = new OrderServInspectionXbjPO();
                orderServInspectionXbjPO.setPurchaseOrderId(xbjQryInspectionReqBo
                        .getPurchaseOrderId());
                orderServInspectionXbjPO.setSaleOrderId(xbjQryInspectionReqBo
                        .getSaleOrderId());
                orderServInspectionXbjPO.setServInspectionOrderId(xbjQryInspectionReqBo.getServInspectionOrderId());
                Page<OrderServInspectionXbjPO> page = new Page(xbjQryInspectionReqBo.getPageNo(),
                        xbjQryInspectionReqBo.getPageSize());
                list = orderServInspectionXbjMapper.getListPage(orderServInspectionXbjPO,
                        page, "");
                if (list == null || list.isEmpty()) {
                    rspPage.setRespCode("0000");
                    rspPage.setRespDesc("无服务验收单记录");
                    return rspPage;
                }
                totalPage = page.getTotalPages();
                totalCount = page.getTotalCount();
            }
            // Each row is cast to the PO type chosen by the same purchase-type test used for the
            // query. For example, a SHIGONG order fills the constrInspection id and code, and its
            // attachments are looked up with ACCESSORY_OBJECT_TYPE_CONSTR_INSPECTION and the
            // constrInspectionOrderId.
            for (int j = 0; j < list.size(); j++) {
                // Stays null if the type matched no branch, but that case never reaches the loop
                // because the list is then empty.
                Long operId = null;
                AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
                XbjInspectionRspBO inspectionRsp = new XbjInspectionRspBO();
                // The three branches fill different id and code fields of the same response type.
                // Each one also sets its own attachment object type, and the inspection id, constr
                // id or serv id is used as the attachment's object id.
                if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI
                        .intValue()) {
                    InspectionXbjPO inspectionXbjPO = (InspectionXbjPO) list.get(j);
                    inspectionRsp
                            .setInspectionId(inspectionXbjPO.getInspectionId());
                    inspectionRsp
                            .setInspectionCode(inspectionXbjPO.getInspectionCode());
                    inspectionRsp.setCreateTime(DateUtil.dateToStrLong(inspectionXbjPO.getCreateTime()));
                    inspectionRsp.setRemark(inspectionXbjPO.getRemark());
                    accessoryXbjPO
                            .setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_SHIP_INSPECTION);
                    accessoryXbjPO.setObjectId(inspectionXbjPO
                            .getInspectionId());
                    operId = inspectionXbjPO.getOperId();
                } else if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG
                        .intValue()) {
                    OrderConstrInspectionXbjPO orderConstrInspectionXbjPO = (OrderConstrInspectionXbjPO) list
                            .get(j);
                    inspectionRsp
                            .setConstrInspectionOrderId(orderConstrInspectionXbjPO.getConstrInspectionOrderId());
                    inspectionRsp
                            .setConstrInspectionOrderCode(orderConstrInspectionXbjPO.getConstrInspectionOrderCode());
                    inspectionRsp.setCreateTime(DateUtil.dateToStrLong(orderConstrInspectionXbjPO.getCreateTime()));
                    inspectionRsp.setRemark(orderConstrInspectionXbjPO.getRemark());
                    accessoryXbjPO
                            .setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_CONSTR_INSPECTION);
                    accessoryXbjPO.setObjectId(orderConstrInspectionXbjPO
                            .getConstrInspectionOrderId());
                    operId = orderConstrInspectionXbjPO.getOperId();
                } else if (saleOrderPurchaseType == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU
                        .intValue()) {
                    OrderServInspectionXbjPO orderServInspectionXbjPO = (OrderServInspectionXbjPO) list
                            .get(j);
                    inspectionRsp
                            .setServInspectionOrderId(orderServInspectionXbjPO.getServInspectionOrderId());
                    inspectionRsp
                            .setServInspectionOrderCode(orderServInspectionXbjPO.getServInspectionOrderCode());
                    inspectionRsp.setCreateTime(DateUtil.dateToStrLong(orderServInspectionXbjPO.getCreateTime()));
                    inspectionRsp.setRemark(orderServInspectionXbjPO.getRemark());
                    accessoryXbjPO
                            .setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_SERV_INSPECTION);
                    accessoryXbjPO.setObjectId(orderServInspectionXbjPO
                            .getServInspectionOrderId());
                    operId = orderServInspectionXbjPO.getOperId();
                }
                // One user-service call is made per row, so a page of N rows makes N calls.
                SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
                selectUserInfoReqBO.setUserId(operId);
                SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService
                        .selectUserInfoByUserId(selectUserInfoReqBO);
                // A missing operator aborts with 8888. Rows built before this point stay in the
                // response, because rspList was attached to rspPage at the start.
                if (userRsp == null) {
                    rspPage.setRespCode("8888");
                    rspPage.setRespDesc("无对应操作员信息");
                    return rspPage;
                }
                // Both the name and the cellphone come from the user-service reply; the inspection
                // record itself only holds the operator id.
                inspectionRsp.setInspectionUser(userRsp.getName());
                inspectionRsp
                        .setInspectionUserMobile(userRsp.getCellphone());
                // The probe object carries only the object type and object id set in the branch
                // above, and those two values are the attachment filter.
                List<AccessoryXbjPO> accessoryXbjPOlist = accessoryXbjMapper
                        .getList(accessoryXbjPO);
                List accessoryList = new ArrayList<>();
                for (AccessoryXbjPO accessoryXbjPOTmp : accessoryXbjPOlist) {
                    XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
                    xbjAccessoryRspBO
                            .setAccessoryName(accessoryXbjPOTmp
                                    .getAccessoryName());
                    xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
                    xbjAccessoryRspBO
                            .setAccessoryUrl(accessoryXbjPOTmp
                                    .getAccessoryUrl());
                    accessoryList.add(xbjAccessoryRspBO);
                }
                // A row with no attachments gets an empty list rather than null.
                inspectionRsp.setDownLoadFiles(accessoryList);
                rspList.add(inspectionRsp);
            }
            // Logs the raw PO list from the query rather than the response rows built from it.
            if (isDebugEnabled) {
                log.debug("历史验收单列表出参:" + JSON.toJSONString(list));
            }
            // The totals come from the one Page filled by the query branch; if no branch matched,
            // they stay 0.
            rspPage.setRecordsTotal(totalCount);
            rspPage.setTotal(totalPage);
            rspPage.setRespCode("0000");
            rspPage.setRespDesc("查询历史验收单列表成功!");
            rspPage.setRows(rspList);
            return rspPage;
        } catch (Exception e) {
            // The original exception is logged with its stack trace before the wrap. Callers only
            // see the fixed code RSP_CODE_BUSI_SERVICE_ERROR, whatever failed inside.
            log.error("验收单查询业务服务异常", e);
            throw new BusinessException(
                    "RSP_CODE_BUSI_SERVICE_ERROR",
                    "验收单列表查询业务服务异常");
        }
    }
}
