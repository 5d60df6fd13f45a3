/*
 * Lists the items of one construction inspection order in two forms: a paged list and a full
 * unpaged list for export. Both methods answer a missing or empty inspection order id with an
 * error code in the response rather than an exception. Each item row is mapped to a response BO,
 * then enriched by one extra lookup per row. The paged method adds the completion order's open
 * date and number. The export method adds the matching completion item's completed count. If that
 * lookup finds nothing, the loop stops and the partly filled response is returned with code
 * "8888". Any other exception is logged and rethrown as a generic BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryConstrInspectionItemListBusiService;
import com.elreno.order.busi.bo.XbjConstrInspectionItemRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.dao.OrderConstrCompleteItemXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionItemXbjMapper;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;
import com.elreno.order.po.OrderConstrCompleteXbjPO;
import com.elreno.order.po.OrderConstrInspectionItemXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryConstrInspectionItemListBusiServiceImpl implements XbjQryConstrInspectionItemListBusiService {
    private static final Logger log = LoggerFactory.getLogger(XbjQryConstrInspectionItemListBusiServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();
    /**
     * Source of the inspection item rows: getListPage for the paged query and getList for the
     * export query.
     */
    OrderConstrInspectionItemXbjMapper orderConstrInspectionItemXbjMapper;
    /**
     * Used by the paged method to fetch each item's completion order for its open date and order
     * number.
     */
    OrderConstrCompleteXbjMapper orderConstrCompleteXbjMapper;
    /**
     * This mapper has no setter, so it is filled only by field injection; the export method
     * depends on it.
     */
    @Autowired
    private OrderConstrCompleteItemXbjMapper orderConstrCompleteItemXbjMapper;

    public OrderConstrInspectionItemXbjMapper getOrderConstrInspectionItemXbjMapper() {
        return orderConstrInspectionItemXbjMapper;
    }

    public void setOrderConstrInspectionItemXbjMapper(OrderConstrInspectionItemXbjMapper orderConstrInspectionItemXbjMapper) {
        this.orderConstrInspectionItemXbjMapper = orderConstrInspectionItemXbjMapper;
    }

    public OrderConstrCompleteXbjMapper getOrderConstrCompleteXbjMapper() {
        return orderConstrCompleteXbjMapper;
    }

    public void setOrderConstrCompleteXbjMapper(OrderConstrCompleteXbjMapper orderConstrCompleteXbjMapper) {
        this.orderConstrCompleteXbjMapper = orderConstrCompleteXbjMapper;
    }

    /**
     * Paged query over the items of one inspection order; rows, recordsTotal and total are filled
     * only when every item finds its completion order.
     */
    @Override
    public RspPageBO<XbjConstrInspectionItemRspBO> selectConstrInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        // The rows list is attached before validation, so even an early return carries an empty,
        // non-null list.
        RspPageBO<XbjConstrInspectionItemRspBO> rspPage = new RspPageBO<>();
        List<XbjConstrInspectionItemRspBO> rspList = new ArrayList<>();
        rspPage.setRows(rspList);
        int totalPage = 0;
        int totalCount = 0;
        // An empty or null id gets a response with code RSP_CODE_PARA_NOT_NULL, not an exception.
        if (xbjQryInspectionReqBo.getConstrInspectionOrderId() == null || xbjQryInspectionReqBo.getConstrInspectionOrderId().equals("")) {
            rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspPage.setRespDesc("无效入参");
            return rspPage;
        }
        try {
            OrderConstrInspectionItemXbjPO condition = new OrderConstrInspectionItemXbjPO();
            condition.setConstrInspectionId(xbjQryInspectionReqBo.getConstrInspectionOrderId());

            // The totals are read back from this Page object after the query, when the response is
            // finished.
            Page<OrderConstrInspectionItemXbjPO> page = new Page<>(xbjQryInspectionReqBo.getPageNo(), xbjQryInspectionReqBo.getPageSize());
            List<OrderConstrInspectionItemXbjPO> orderConstrInspectionItemXbjPOList = orderConstrInspectionItemXbjMapper.getListPage(condition, page, "");
            for (OrderConstrInspectionItemXbjPO orderConstrInspectionItemXbjPOTmp : orderConstrInspectionItemXbjPOList) {
                XbjConstrInspectionItemRspBO xbjConstrInspectionItemRspBO = new XbjConstrInspectionItemRspBO();
                // A null constrOrderId makes toString throw NullPointerException, which the catch
                // below turns into the generic BusinessException.
                xbjConstrInspectionItemRspBO.setConstrCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getConstrOrderId().toString());
                xbjConstrInspectionItemRspBO.setProjectId(orderConstrInspectionItemXbjPOTmp.getProjectId());
                xbjConstrInspectionItemRspBO.setProjectName(orderConstrInspectionItemXbjPOTmp.getProjectName());
                xbjConstrInspectionItemRspBO.setProjectContent(orderConstrInspectionItemXbjPOTmp.getProjectContent());
                xbjConstrInspectionItemRspBO.setUnitName(orderConstrInspectionItemXbjPOTmp.getUnitName());
                xbjConstrInspectionItemRspBO.setOnceAcceptanceCount(orderConstrInspectionItemXbjPOTmp.getOnceAcceptanceCount());
                xbjConstrInspectionItemRspBO.setItemId(orderConstrInspectionItemXbjPOTmp.getItemId());

                // One completion order lookup per item row, so a page of 20 items runs 20 extra
                // queries.
                OrderConstrCompleteXbjPO orderConstrCompleteXbjPO = orderConstrCompleteXbjMapper.getModelById(orderConstrInspectionItemXbjPOTmp.getConstrOrderId());
                // Returns at once with code "8888". Items already mapped stay in the rows list,
                // and recordsTotal and total are left unset.
                if (orderConstrCompleteXbjPO == null) {
                    rspPage.setRespCode("8888");
                    rspPage.setRespDesc("无对应施工完工单记录");
                    return rspPage;
                }
                // The completion order's open date is turned into a string through
                // DateUtil.dateToStrLong.
                xbjConstrInspectionItemRspBO.setOpenDate(DateUtil.dateToStrLong(orderConstrCompleteXbjPO.getOpenDate()));
                xbjConstrInspectionItemRspBO.setOpenOrderNo(orderConstrCompleteXbjPO.getOpenOrderNo());
                rspList.add(xbjConstrInspectionItemRspBO);
            }
            rspPage.setRows(rspList);
            // recordsTotal is the matching item count, and total is the page count from the same
            // Page object.
            rspPage.setRecordsTotal(page.getTotalCount());
            rspPage.setTotal(page.getTotalPages());
        } catch (Exception e) {
            log.error("验收单查询业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单列表查询业务服务异常");
        }
        return rspPage;
    }

    /**
     * Export variant: the same input check and field mapping, but with no paging and no open date,
     * order number or itemId. Instead, each item gets arriveCount and purchaseCount.
     */
    @Override
    public RspListInfoBO<XbjConstrInspectionItemRspBO> selectConstrInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        RspListInfoBO<XbjConstrInspectionItemRspBO> rspPage = new RspListInfoBO<>();
        List<XbjConstrInspectionItemRspBO> rspList = new ArrayList<>();
        // The list is attached up front, so the early returns still carry a non-null list.
        rspPage.setList(rspList);
        int totalPage = 0;
        int totalCount = 0;
        if (xbjQryInspectionReqBo.getConstrInspectionOrderId() == null || xbjQryInspectionReqBo.getConstrInspectionOrderId().equals("")) {
            rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspPage.setRespDesc("无效入参");
            return rspPage;
        }
        try {
            OrderConstrInspectionItemXbjPO condition = new OrderConstrInspectionItemXbjPO();
            condition.setConstrInspectionId(xbjQryInspectionReqBo.getConstrInspectionOrderId());

            // getList returns every item of the inspection order with no page limit, so large
            // orders come back whole.
            List<OrderConstrInspectionItemXbjPO> orderConstrInspectionItemXbjPOList = orderConstrInspectionItemXbjMapper.getList(condition);
            for (OrderConstrInspectionItemXbjPO orderConstrInspectionItemXbjPOTmp : orderConstrInspectionItemXbjPOList) {
                XbjConstrInspectionItemRspBO xbjConstrInspectionItemRspBO = new XbjConstrInspectionItemRspBO();
                xbjConstrInspectionItemRspBO.setConstrCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getConstrOrderId().toString());
                xbjConstrInspectionItemRspBO.setProjectId(orderConstrInspectionItemXbjPOTmp.getProjectId());
                xbjConstrInspectionItemRspBO.setProjectName(orderConstrInspectionItemXbjPOTmp.getProjectName());
                xbjConstrInspectionItemRspBO.setProjectContent(orderConstrInspectionItemXbjPOTmp.getProjectContent());
                xbjConstrInspectionItemRspBO.setUnitName(orderConstrInspectionItemXbjPOTmp.getUnitName());
                xbjConstrInspectionItemRspBO.setOnceAcceptanceCount(orderConstrInspectionItemXbjPOTmp.getOnceAcceptanceCount());

                // The completion item is matched on both the sale order item id and the completion
                // order id.
                OrderConstrCompleteItemXbjPO orderConComItemPO = new OrderConstrCompleteItemXbjPO();
                orderConComItemPO.setSaleOrderItemId(orderConstrInspectionItemXbjPOTmp.getSaleOrderItemId());
                orderConComItemPO.setConstrCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getConstrOrderId());
                OrderConstrCompleteItemXbjPO orderConstrCompItemXbjPO = orderConstrCompleteItemXbjMapper.getModelBy(orderConComItemPO);
                // A missing completion item stops the export with code "8888" and the items mapped
                // so far; later items are not looked at.
                if (orderConstrCompItemXbjPO == null) {
                    rspPage.setRespCode("8888");
                    rspPage.setRespDesc("无对应施工完工明细单记录");
                    return rspPage;
                }
                // arriveCount is the completed count recorded on the matching completion item.
                xbjConstrInspectionItemRspBO.setArriveCount(orderConstrCompItemXbjPO.getOnceCompleteCount());
                // The purchase count goes through intValue(), so any fractional part is dropped;
                // for example, 2.5 becomes a BigDecimal of 2.
                xbjConstrInspectionItemRspBO.setPurchaseCount(new BigDecimal(orderConstrInspectionItemXbjPOTmp.getPurchaseCount().intValue()));
                rspList.add(xbjConstrInspectionItemRspBO);
            }
            rspPage.setList(rspList);
        } catch (Exception e) {
            log.error("验收单查询业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单列表查询业务服务异常");
        }
        return rspPage;
    }
}
