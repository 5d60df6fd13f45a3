/*
 * Builds the detail view of a construction-completion order, along with a page of its completion
 * items. The caller chooses one of three lookups: by completion order id, by sale order id, or by
 * purchase order id. The id lookup copies the order header and its attachments into the response.
 * The sale/purchase lookup instead lists each purchase item with its accepted and remaining
 * acceptance counts. In every mode, the filter built up in orderConstrItemPO is then used for a
 * single paged item query, and the Page object that query fills supplies the totals.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryOrderConstrDetailBusiService;
import com.elreno.order.busi.bo.CompleteItemRspBO;
import com.elreno.order.busi.bo.XbjQryOrderConstrDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderConstrDetailRspBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteItemXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.intfce.bo.XbjAccessoryBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderConstrCompleteItemXbjPO;
import com.elreno.order.po.OrderConstrCompleteXbjPO;
import com.elreno.order.po.OrderConstrInspectionItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryOrderConstrDetailBusiServiceImpl implements XbjQryOrderConstrDetailBusiService {


    /**
     * The logger is keyed on the interface class, so its output appears under the interface's name
     * rather than this implementation's.
     */
    private static final Logger log = LoggerFactory.getLogger(XbjQryOrderConstrDetailBusiService.class);

    /**
     * The debug flag is read once, when the instance is built, so a log level changed later at
     * runtime is not reflected in these debug guards.
     */
    private final Boolean isDebugEnabled = log.isDebugEnabled();

    private OrderConstrCompleteXbjMapper orderConstrXbjMapper;

    private OrderConstrCompleteItemXbjMapper orderConstrItemXbjMapper;

    private AccessoryXbjMapper accessoryXbjMapper;

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    /**
     * 采购项
     */
    @Autowired
    OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

    /**
     * 施工验收项
     */
    @Autowired
    OrderConstrInspectionItemXbjMapper orderConstrInspectionItemXbjMapper;

    public void setOrderConstrXbjMapper(OrderConstrCompleteXbjMapper orderConstrXbjMapper) {
        this.orderConstrXbjMapper = orderConstrXbjMapper;
    }

    public void setOrderConstrItemXbjMapper(OrderConstrCompleteItemXbjMapper orderConstrItemXbjMapper) {
        this.orderConstrItemXbjMapper = orderConstrItemXbjMapper;
    }

    public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
        this.accessoryXbjMapper = accessoryXbjMapper;
    }

    /**
     * 施工单明细查询
     */
    @Override
    public XbjQryOrderConstrDetailRspBO selectConstrInspectionDetail(XbjQryOrderConstrDetailReqBO reqBO) {
        // A null request is rejected before anything else, with the same parameter error code that
        // is used when none of the three ids is supplied.
        if (reqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "施工单明细查询业务服务，入参constrCompleteOrderId不能为空");
        }
        if (isDebugEnabled) {
            log.debug("历史施工单明细查询业务服务  -> 入参BO:" + reqBO.toString());
        }
        XbjQryOrderConstrDetailRspBO rspBo = new XbjQryOrderConstrDetailRspBO();
        // This object is not stored; each branch fills it in only as the filter for the paged item
        // query further down.
        OrderConstrCompleteItemXbjPO orderConstrItemPO = new OrderConstrCompleteItemXbjPO();
        try {
            // The page is built from pageNo and pageSize before the mode is known, and it is used
            // only by the item query after the branches.
            Page<OrderConstrCompleteItemXbjPO> page = new Page<OrderConstrCompleteItemXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());
            if (!StringUtils.isEmpty(reqBO.getConstrCompleteOrderId())) {
                List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
                // A non-numeric id makes Long.valueOf throw, and the generic catch turns that into
                // RSP_CODE_BUSI_SERVICE_ERROR rather than a parameter error.
                OrderConstrCompleteXbjPO orderConstr = orderConstrXbjMapper.getModelById(Long.valueOf(reqBO.getConstrCompleteOrderId()));
                if (orderConstr != null) {
                    // This is the only filter for the item page in this mode.
                    orderConstrItemPO.setConstrCompleteOrderId(orderConstr.getConstrCompleteOrderId());
                    // Commons BeanUtils copies from the second argument into the first, so every
                    // matching header property lands on the response; the date string and the id
                    // string are then set explicitly.
                    BeanUtils.copyProperties(rspBo, orderConstr);
                    rspBo.setOpenDateStr(DateUtil.dateToStrLong(orderConstr.getOpenDate()));
                    rspBo.setConstrCompleteOrderId(String.valueOf(orderConstr.getConstrCompleteOrderId()));
                    AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
                    accessoryPO.setObjectId(orderConstr.getConstrCompleteOrderId());
                    accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.CONSTR_COMPLETE);
                    // Attachments are matched on both the order id and the CONSTR_COMPLETE object
                    // type, so attachments belonging to other object types with the same id are
                    // excluded.
                    List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
                    // When the mapper returns null, downLoadFiles is left unset; an empty list is
                    // set as an empty list.
                    if (accessoryPOList != null) {
                        for (AccessoryXbjPO accessory : accessoryPOList) {
                            XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
                            BeanUtils.copyProperties(accessoryBO, accessory);
                            accessoryBOList.add(accessoryBO);
                        }
                        rspBo.setDownLoadFiles(accessoryBOList);
                    }

                } else {
                    // When no order exists for the requested id, items are still filtered by that
                    // raw id, so the page simply comes back with whatever items match it.
                    orderConstrItemPO.setConstrCompleteOrderId(Long.valueOf(reqBO.getConstrCompleteOrderId()));
                }
            } else if (reqBO.getPurchaseOrderId() != null || reqBO.getSaleOrderId() != null) {
                Integer orderType = null;
                // If both ids are given, the purchase lookup below runs second and overwrites both
                // filter ids and orderType with its own values.
                if (reqBO.getSaleOrderId() != null) {
                    OrderSaleXbjPO po = orderSaleXbjMapper.getModelById(reqBO.getSaleOrderId());
                    if (po == null) throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST", "销售订单不存在");
                    orderConstrItemPO.setSaleOrderId(po.getSaleOrderId());
                    orderConstrItemPO.setPurchaseOrderId(po.getPurchaseOrderId());
                    orderType = po.getOrderType();
                }
                if (reqBO.getPurchaseOrderId() != null) {
                    OrderPurchaseXbjPO po = orderPurchaseXbjMapper.getModelById(reqBO.getPurchaseOrderId());
                    if (po == null) throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST", "采购订单不存在");
                    orderConstrItemPO.setPurchaseOrderId(po.getPurchaseOrderId());
                    orderConstrItemPO.setSaleOrderId(po.getSaleOrderId());
                    orderType = po.getOrderType();
                }

                // The purchase items come from whichever purchaseOrderId the lookup above put on
                // the filter, so they describe the order's purchase side.
                OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
                condition.setPurchaseOrderId(orderConstrItemPO.getPurchaseOrderId());
                List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemXbjMapper.getList(condition);

                List<XbjQuerySaleOrderItemRspBO> rspList = new ArrayList<>();
                for (OrderPurchaseItemXbjPO ItemPO : orderPurchaseItemList) {
                    //根据采购项id获取所有的验收项，然后计算出已验收数量
                    OrderConstrInspectionItemXbjPO orderReciveItemCondition = new OrderConstrInspectionItemXbjPO();
                    orderReciveItemCondition.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId());
                    List<OrderConstrInspectionItemXbjPO> OrderReceiveItemList = orderConstrInspectionItemXbjMapper.getList(orderReciveItemCondition);
                    // Acceptance is summed over every inspection item recorded for this purchase
                    // item; with no inspection items the count stays at zero.
                    BigDecimal acceptanceCount = BigDecimal.valueOf(0L);
                    for (OrderConstrInspectionItemXbjPO itemPO : OrderReceiveItemList) {
                        acceptanceCount = acceptanceCount.add(itemPO.getOnceAcceptanceCount());
                        if (isDebugEnabled) {
                            log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount循环:" + acceptanceCount);
                        }
                    }
                    if (isDebugEnabled) {
                        log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount全部:" + acceptanceCount);
                    }
                    XbjQuerySaleOrderItemRspBO rspBO = new XbjQuerySaleOrderItemRspBO();
                    BeanUtils.copyProperties(rspBO, ItemPO);
                    // Appending to an empty string turns the id into text, and a null id becomes
                    // the text "null".
                    rspBO.setSaleOrderItemId(ItemPO.getSaleOrderItemId() + "");
                    rspBO.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId());
                    //已验收数量
                    rspBO.setAcceptanceCount(acceptanceCount);
                    //采购数量
                    rspBO.setPurchaseCount(ItemPO.getPurchaseCount());
                    //判断订单类型（单笔 多笔）
                    if (orderType == XbjOrderConstants.SALE_ORDER_TYPE.SINGLE) {
                        //如果单笔，采购单最大验收数量  采购数量*1.2
                        BigDecimal maxAcceptanceCount = ItemPO.getPurchaseCount().multiply(BigDecimal.valueOf(1.2));
                        if (isDebugEnabled) {
                            log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount全部:" + maxAcceptanceCount);
                            log.debug("历史发货单明细查询业务服务  -------> 最大验收数量ItemPO.getPurchaseCount()全部:" + ItemPO.getPurchaseCount());
                            log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount.subtract(acceptanceCount)全部:" + maxAcceptanceCount.subtract(acceptanceCount));
                            log.debug("历史发货单明细查询业务服务  -------> 最大验收数量acceptanceCount全部:" + acceptanceCount);
                        }
                        rspBO.setResidualAcceptanceCount(maxAcceptanceCount.subtract(acceptanceCount));
                    } else {
                        //如果多笔  剩余可验收数量  采购项  （采购数量 - 验收数量）
                        rspBO.setResidualAcceptanceCount(ItemPO.getPurchaseCount().subtract(acceptanceCount));
                    }
                    rspList.add(rspBO);
                }
                // This list is set only in the sale/purchase mode; in the completion-order-id mode
                // the response carries no per-purchase-item acceptance data.
                rspBo.setSaleOrderItemRspBOS(rspList);
            } else {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "施工单明细查询业务服务，入参constrCompleteOrderId saleOrderId purchaseId 必传其一");
            }

            //查询 施工单 项列表
            List<CompleteItemRspBO> completeItemRspBOList = new ArrayList<>();
            // Runs in all three lookup modes. If constrCompleteOrderId was given but no such order
            // exists, the condition still filters by the requested id. The Page object is filled
            // by the mapper, so its total count and pages are read only after this call.
            List<OrderConstrCompleteItemXbjPO> constrItemList = orderConstrItemXbjMapper.getListPage(orderConstrItemPO, page, "");
            if (constrItemList != null) {
                for (OrderConstrCompleteItemXbjPO constrItemXbjPO : constrItemList) {
                    CompleteItemRspBO completeItemRspBO = new CompleteItemRspBO();
                    // Matching item properties are copied first, and the fields that follow are
                    // then set explicitly, overriding the copied values with formatted dates, a
                    // converted price and string ids.
                    BeanUtils.copyProperties(completeItemRspBO, constrItemXbjPO);
                    completeItemRspBO.setOnceCompleteCount(constrItemXbjPO.getOnceCompleteCount());
                    completeItemRspBO.setOpenDate(DateUtil.dateToStrLong(constrItemXbjPO.getOpenDate()));
                    completeItemRspBO.setFinishDate(DateUtil.dateToStrLong(constrItemXbjPO.getFinishDate()));
                    // The item stores its selling price as a Long, and MoneyUtil.Long2BigDecimal
                    // turns that into the BigDecimal the response carries.
                    completeItemRspBO.setSellingPrice(MoneyUtil.Long2BigDecimal(constrItemXbjPO.getSellingPrice()));
                    completeItemRspBO.setConstrCompleteOrderId(constrItemXbjPO.getConstrCompleteOrderId() + "");
                    //已开施工单号
                    completeItemRspBO.setOpenOrderNo(constrItemXbjPO.getOpenOrderNo());
                    // 采购数量
                    OrderPurchaseItemXbjPO itemXbjPO = orderPurchaseItemXbjMapper.getModelById(Long.parseLong(completeItemRspBO.getPurchaseOrderItemId()));
                    // This adds one extra purchase-item lookup for every row on the page, and its
                    // purchase count is returned as text.
                    completeItemRspBO.setOrderCount(itemXbjPO.getPurchaseCount() + "");
                    completeItemRspBOList.add(completeItemRspBO);
                }
            }
            rspBo.setRows(completeItemRspBOList);
            // The total record count and page count are read only now, after getListPage has
            // filled them into the Page.
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setTotal(page.getTotalPages());

            // The success code and message are set only once every step has finished; any
            // exception leaves the response unreturned.
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("历史施工单明细查询业务服务完成！");
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("施工单明细查询业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "施工单明细查询业务服务异常");
        }

        // The output is logged only on the success path, because every failure has already left
        // the method by throwing.
        if (isDebugEnabled) {
            log.debug("历史施工单明细查询业务服务  -> 出参BO:" + rspBo.toString());
        }
        return rspBo;
    }
}
