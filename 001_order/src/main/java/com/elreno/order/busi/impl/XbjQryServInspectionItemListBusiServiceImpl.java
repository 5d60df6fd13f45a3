/*
 * Builds item rows for a service acceptance order, one row for each acceptance item whose
 * acceptance id matches the request's servInspectionOrderId. The paged method pages the items
 * through a Page, looks up each item's service completion order to add its open date and open
 * order number, and then copies the totals from the Page into the response. The export method
 * reads every matching item without paging and looks up the matching completion item for each one
 * to fill the arrive count. Both methods return a parameter error for a null or empty id, stop
 * with code 8888 at the first item whose linked record is missing, and rethrow any exception as
 * BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryServInspectionItemListBusiService;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.busi.bo.XbjServInspectionItemRspBO;
import com.elreno.order.dao.OrderServCompleteItemXbjMapper;
import com.elreno.order.dao.OrderServCompleteXbjMapper;
import com.elreno.order.dao.OrderServInspectionItemXbjMapper;
import com.elreno.order.po.OrderServCompleteItemXbjPO;
import com.elreno.order.po.OrderServCompleteXbjPO;
import com.elreno.order.po.OrderServInspectionItemXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryServInspectionItemListBusiServiceImpl implements XbjQryServInspectionItemListBusiService {
    private static final Logger log                   = LoggerFactory.getLogger(com.elreno.order.busi.impl.XbjQryServInspectionItemListBusiServiceImpl.class);
    private final boolean       isDebugEnabled        = log.isDebugEnabled();
    OrderServInspectionItemXbjMapper orderServInspectionItemXbjMapper;
    /**
     * Set only through its setter and read only by the paged method, with one lookup per returned
     * item.
     */
    OrderServCompleteXbjMapper orderServCompleteXbjMapper;
    /**
     * Field-injected and used only by the export method, to find the completion item for each
     * acceptance item.
     */
    @Autowired
    private OrderServCompleteItemXbjMapper orderServCompleteItemXbjMapper;

    public OrderServInspectionItemXbjMapper getOrderServInspectionItemXbjMapper() {
        return orderServInspectionItemXbjMapper;
    }

    public void setOrderServInspectionItemXbjMapper(
            OrderServInspectionItemXbjMapper orderServInspectionItemXbjMapper) {
        this.orderServInspectionItemXbjMapper = orderServInspectionItemXbjMapper;
    }

    public OrderServCompleteXbjMapper getOrderServCompleteXbjMapper() {
        return orderServCompleteXbjMapper;
    }

    public void setOrderServCompleteXbjMapper(OrderServCompleteXbjMapper orderServCompleteXbjMapper) {
        this.orderServCompleteXbjMapper = orderServCompleteXbjMapper;
    }

    /**
     *
     * @des: 服务完工单列表
     */
    public RspPageBO<XbjServInspectionItemRspBO> selectServInspectionItemList(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        // 响应数据
        RspPageBO<XbjServInspectionItemRspBO> rspPage = new RspPageBO<XbjServInspectionItemRspBO>();
        // The empty list is attached before the id is checked, so every return, including the
        // error returns, carries a non-null rows list. It is then filled in place.
        List<XbjServInspectionItemRspBO> rspList = new ArrayList<XbjServInspectionItemRspBO>();
        rspPage.setRows(rspList);
        // 返回值初始化 默认0
        // 可查询总页数：
        int totalPage = 0;
        // 记录总数：
        int totalCount = 0;
        // A null or empty id skips the query and returns RSP_CODE_PARA_NOT_NULL without throwing.
        // An id made only of spaces passes this check.
        if (xbjQryInspectionReqBo.getServInspectionOrderId() != null && !xbjQryInspectionReqBo.getServInspectionOrderId().equals("")) {
            try {
                // 按服务验收单 ID 查询明细
                OrderServInspectionItemXbjPO condition = new OrderServInspectionItemXbjPO();
                condition.setServInspectionId(xbjQryInspectionReqBo.getServInspectionOrderId());
                // pageNo and pageSize go straight from the request into the Page. The totals read
                // at the end come from this same object after getListPage has run with it.
                Page<OrderServInspectionItemXbjPO> page = new Page<OrderServInspectionItemXbjPO>(xbjQryInspectionReqBo.getPageNo(),xbjQryInspectionReqBo.getPageSize());
                List<OrderServInspectionItemXbjPO> orderServInspectionItemXbjPOList = orderServInspectionItemXbjMapper.getListPage(condition, page, "");

                for (OrderServInspectionItemXbjPO orderConstrInspectionItemXbjPOTmp : orderServInspectionItemXbjPOList) {
                    XbjServInspectionItemRspBO xbjServInspectionItemRspBO = new XbjServInspectionItemRspBO();
                    // getServOrderId() is dereferenced here, so an item without a service order id
                    // throws and ends the whole call as a BusinessException.
                    xbjServInspectionItemRspBO.setServCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getServOrderId().toString());
                    xbjServInspectionItemRspBO.setProjectId(orderConstrInspectionItemXbjPOTmp.getProjectId());
                    xbjServInspectionItemRspBO.setProjectName(orderConstrInspectionItemXbjPOTmp.getProjectName());
                    xbjServInspectionItemRspBO.setProjectContent(orderConstrInspectionItemXbjPOTmp.getProjectContent());
                    xbjServInspectionItemRspBO.setUnitName(orderConstrInspectionItemXbjPOTmp.getUnitName());
                    xbjServInspectionItemRspBO.setOnceAcceptanceCount(orderConstrInspectionItemXbjPOTmp.getOnceAcceptanceCount());
                    xbjServInspectionItemRspBO.setItemId(orderConstrInspectionItemXbjPOTmp.getItemId());

                    // One lookup runs for each item, so a page of N items costs N+1 queries.
                    OrderServCompleteXbjPO orderServCompleteXbjPO = orderServCompleteXbjMapper.getModelById(orderConstrInspectionItemXbjPOTmp.getServOrderId());
                    // Rows already built stay visible because rspList is the list set on the
                    // response. For example, with items A, B and C where B has no completion
                    // order, the caller gets row A, code 8888 and no totals, and C is never read.
                    if(orderServCompleteXbjPO == null){
                        rspPage.setRespCode("8888");
                        rspPage.setRespDesc("无对应服务完工单记录");
                        return rspPage;
                    }
                    xbjServInspectionItemRspBO.setOpenDate(DateUtil.dateToStrLong(orderServCompleteXbjPO.getOpenDate()));
                    xbjServInspectionItemRspBO.setOpenOrderNo(orderServCompleteXbjPO.getOpenOrderNo());
                    rspList.add(xbjServInspectionItemRspBO);
                }
                rspPage.setRows(rspList);
                //返回总条数
                rspPage.setRecordsTotal(page.getTotalCount());
                //返回总页数
                rspPage.setTotal(page.getTotalPages());
                // The success path sets only the rows and the two totals. respCode and respDesc
                // keep whatever RspPageBO starts with.
                return rspPage;
            } catch (Exception e) {
                // The cause is logged with its stack trace, then replaced by a BusinessException
                // that carries only a fixed code and message.
                log.error("验收单查询业务服务异常", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","验收单列表查询业务服务异常");
            }
        }else{
            rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspPage.setRespDesc("无效入参");
            return rspPage;
        }
    }

    /**
     * @des: 导出完工单列表
     */
    public RspListInfoBO<XbjServInspectionItemRspBO> selectServInspectionItemListExp(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        RspListInfoBO<XbjServInspectionItemRspBO> rspPage = new RspListInfoBO<XbjServInspectionItemRspBO>();
        List<XbjServInspectionItemRspBO> rspList = new ArrayList<XbjServInspectionItemRspBO>();
        rspPage.setList(rspList);
        if (xbjQryInspectionReqBo.getServInspectionOrderId() != null && !xbjQryInspectionReqBo.getServInspectionOrderId().equals("")) {
            try {
                // 按服务验收单 ID 查询明细
                OrderServInspectionItemXbjPO condition = new OrderServInspectionItemXbjPO();
                condition.setServInspectionId(xbjQryInspectionReqBo.getServInspectionOrderId());
                // getList reads every item of the acceptance order without paging, so the
                // request's pageNo and pageSize are ignored and the response has no totals.
                List<OrderServInspectionItemXbjPO> orderServInspectionItemXbjPOList = orderServInspectionItemXbjMapper.getList(condition);

                for (OrderServInspectionItemXbjPO orderConstrInspectionItemXbjPOTmp : orderServInspectionItemXbjPOList) {
                    XbjServInspectionItemRspBO xbjServInspectionItemRspBO = new XbjServInspectionItemRspBO();
                    // Unlike the paged rows, export rows get no itemId, open date or open order
                    // number.
                    xbjServInspectionItemRspBO.setServCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getServOrderId().toString());
                    xbjServInspectionItemRspBO.setProjectId(orderConstrInspectionItemXbjPOTmp.getProjectId());
                    xbjServInspectionItemRspBO.setProjectName(orderConstrInspectionItemXbjPOTmp.getProjectName());
                    xbjServInspectionItemRspBO.setProjectContent(orderConstrInspectionItemXbjPOTmp.getProjectContent());
                    xbjServInspectionItemRspBO.setUnitName(orderConstrInspectionItemXbjPOTmp.getUnitName());
                    xbjServInspectionItemRspBO.setOnceAcceptanceCount(orderConstrInspectionItemXbjPOTmp.getOnceAcceptanceCount());

                    // The completion item is matched on two keys together: the acceptance item's
                    // sale order item id, and its service order id used as the completion order
                    // id.
                    OrderServCompleteItemXbjPO orderServCompPO = new OrderServCompleteItemXbjPO();
                    orderServCompPO.setSaleOrderItemId(orderConstrInspectionItemXbjPOTmp.getSaleOrderItemId());
                    orderServCompPO.setServCompleteOrderId(orderConstrInspectionItemXbjPOTmp.getServOrderId());
                    OrderServCompleteItemXbjPO orderSerrCompItemXbjPO = orderServCompleteItemXbjMapper.getModelBy(orderServCompPO);
                    // As in the paged method, rows added before the missing record remain in the
                    // returned list, and later items are not read.
                    if (orderSerrCompItemXbjPO == null) {
                        rspPage.setRespCode("8888");
                        rspPage.setRespDesc("无对应服务完工单记录");
                        return rspPage;
                    }
                    // The arrive count is the completion item's onceCompleteCount.
                    xbjServInspectionItemRspBO.setArriveCount(orderSerrCompItemXbjPO.getOnceCompleteCount());
                    // intValue() drops any fraction before a new BigDecimal is built, so a
                    // purchase count of 2.7 is exported as 2. A null purchase count throws and
                    // ends as a BusinessException.
                    xbjServInspectionItemRspBO.setPurchaseCount(new BigDecimal(orderConstrInspectionItemXbjPOTmp.getPurchaseCount().intValue()));

                    rspList.add(xbjServInspectionItemRspBO);
                }
                rspPage.setList(rspList);
                return rspPage;
            } catch (Exception e) {
                log.error("验收单查询业务服务异常", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验收单列表查询业务服务异常");
            }
        } else {
            rspPage.setRespCode("RSP_CODE_PARA_NOT_NULL");
            rspPage.setRespDesc("无效入参");
            return rspPage;
        }
    }

}
