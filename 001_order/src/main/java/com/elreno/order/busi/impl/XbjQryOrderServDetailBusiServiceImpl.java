/*
 * Builds the detail view of a service-completion order: a header with attachments when a
 * completion order id is given, otherwise per-item accepted and remaining quantities for a sale or
 * purchase order. Both paths fill one shared condition object, orderServItemPO, which then drives
 * a single paged query of completion items that becomes the response rows. The header path
 * resolves ids from the completion record, while the order path resolves them from the sale or
 * purchase record. A business error inside the main block is passed on; any other exception is
 * logged and rethrown as one generic business error.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryOrderServDetailBusiService;
import com.elreno.order.busi.bo.CompleteItemRspBO;
import com.elreno.order.busi.bo.XbjQryOrderServDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderServDetailRspBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderServCompleteItemXbjMapper;
import com.elreno.order.dao.OrderServCompleteXbjMapper;
import com.elreno.order.dao.OrderServInspectionItemXbjMapper;
import com.elreno.order.intfce.bo.XbjAccessoryBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderServCompleteItemXbjPO;
import com.elreno.order.po.OrderServCompleteXbjPO;
import com.elreno.order.po.OrderServInspectionItemXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjQryOrderServDetailBusiServiceImpl implements XbjQryOrderServDetailBusiService {
    private static final Logger      log          = LoggerFactory.getLogger(XbjQryOrderServDetailBusiService.class);
    /**
     * Captured once when the instance is created, so a log level changed at runtime is not seen by
     * this instance.
     */
    private final Boolean            isDebugEnabled = log.isDebugEnabled();

    /**
     * These three mappers are set through the setters below, unlike the autowired ones, so whoever
     * wires this class must call all three setters before use.
     */
    private OrderServCompleteXbjMapper orderServXbjMapper;
    private OrderServCompleteItemXbjMapper orderServItemXbjMapper;
    private AccessoryXbjMapper accessoryXbjMapper;
    @Autowired
    OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    @Autowired
    private OrderServInspectionItemXbjMapper orderServInspectionItemXbjMapper;
    
    public void setOrderServXbjMapper(OrderServCompleteXbjMapper orderServXbjMapper) {this.orderServXbjMapper = orderServXbjMapper;}
    public void setOrderServItemXbjMapper(OrderServCompleteItemXbjMapper orderServItemXbjMapper) {this.orderServItemXbjMapper = orderServItemXbjMapper;}
    public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {this.accessoryXbjMapper = accessoryXbjMapper;}

    @Override
    public XbjQryOrderServDetailRspBO selectServInspectionDetail(XbjQryOrderServDetailReqBO reqBO) {
        // This check runs outside the try block, so its error code reaches the caller unchanged.
        if (null == reqBO){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","服务单明细查询业务服务，入参servCompleteOrderId不能为空");
        }
        if(isDebugEnabled){
            log.debug("历史服务单明细查询业务服务  -> 入参BO:" + reqBO.toString());
        }
        XbjQryOrderServDetailRspBO rspBo = new XbjQryOrderServDetailRspBO();
        try {
            // The page object is passed to the paged item query below, and its totals are read
            // only after that call.
            Page<OrderServCompleteItemXbjPO> page = new Page<OrderServCompleteItemXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());
            RspPageBO<CompleteItemRspBO> rspPageBO = new RspPageBO<>();
            List<CompleteItemRspBO> completeItemRspBOList = new ArrayList<>();
            OrderServCompleteItemXbjPO orderServItemPO = new OrderServCompleteItemXbjPO();
            // A non-empty servCompleteOrderId takes precedence; the sale and purchase ids are then
            // ignored.
            if(!StringUtils.isEmpty(reqBO.getServCompleteOrderId())){
                List<XbjAccessoryBO> accessoryBOList = new ArrayList<>();
                // A non-numeric id makes Long.valueOf throw, which the catch turns into the
                // generic service error.
                OrderServCompleteXbjPO orderServ = orderServXbjMapper.getModelById(Long.valueOf(reqBO.getServCompleteOrderId()));
                // The item filter is set from the requested id, whether or not the completion record exists.
                orderServItemPO.setServCompleteOrderId(Long.valueOf(reqBO.getServCompleteOrderId()));
                if(orderServ != null){
                    rspBo.setOpenDateStr(DateUtil.dateToStrLong(orderServ.getOpenDate()));
                    rspBo.setServCompleteOrderId(String.valueOf(orderServ.getServCompleteOrderId()));
                    rspBo.setOpenOrderNo(orderServ.getOpenOrderNo());
                    rspBo.setServRelaName(orderServ.getConstrRelaName());
                    rspBo.setServRelaPhone(orderServ.getConstrRelaPhone());
                    AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
                    accessoryPO.setObjectId(orderServ.getServCompleteOrderId());
                    // Attachments are matched by owner id together with the SERV_COMPLETE type, so
                    // attachments of other object types that share the same numeric id are
                    // excluded.
                    accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SERV_COMPLETE);
                    List<AccessoryXbjPO> accessoryPOList = accessoryXbjMapper.getList(accessoryPO);
                    // The download list is set only when the mapper returns a list; an empty
                    // result still sets an empty list.
                    if(accessoryPOList != null){
                        for (AccessoryXbjPO accessory : accessoryPOList){
                            XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
                            BeanUtils.copyProperties(accessoryBO, accessory);
                            accessoryBOList.add(accessoryBO);
                        }
                        rspBo.setDownLoadFiles(accessoryBOList);
                    }
                   
                }
             
            }else {
                // Without a completion id, at least one of the sale or purchase ids is required.
                if(reqBO.getPurchaseOrderId()==null&&reqBO.getSaleOrderId()==null){
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL","服务单明细查询业务服务，入参servCompleteOrderId saleOrderId purchaseId 必传其一");
                }
                Integer orderType=null;
                // Both ids, and the order type, are taken from the stored sale order, so a caller
                // needs to pass only the sale id.
                if(reqBO.getSaleOrderId()!=null) {
                    orderServItemPO.setSaleOrderId(reqBO.getSaleOrderId());
                    OrderSaleXbjPO po= orderSaleXbjMapper.getModelById(reqBO.getSaleOrderId());
                    if(po==null){
                        throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST","销售订单不存在");
                    }
                    orderServItemPO.setSaleOrderId(po.getSaleOrderId());
                    orderServItemPO.setPurchaseOrderId(po.getPurchaseOrderId());
                    orderType=po.getOrderType();
                }
                // When both ids are given, this block runs second and overwrites the sale id,
                // purchase id and order type taken from the sale order.
                if(reqBO.getPurchaseOrderId()!=null){
                    OrderPurchaseXbjPO po= orderPurchaseXbjMapper.getModelById(reqBO.getPurchaseOrderId());
                    if(po==null){
                        throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST","采购订单不存在");
                    }
                    orderServItemPO.setPurchaseOrderId(po.getPurchaseOrderId());
                    orderServItemPO.setSaleOrderId(po.getSaleOrderId());
                    orderType=po.getOrderType();
                }
                OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
                condition.setPurchaseOrderId(orderServItemPO.getPurchaseOrderId());
                // Lists every line of the resolved purchase order; the remaining quantity is then
                // worked out for each line.
                List<OrderPurchaseItemXbjPO> orderPurchaseItemList = orderPurchaseItemXbjMapper.getList(condition);
                List<XbjQuerySaleOrderItemRspBO> rspList =new ArrayList<>();
                for(OrderPurchaseItemXbjPO ItemPO:orderPurchaseItemList) {
                    OrderServInspectionItemXbjPO orderReciveItemCondition = new OrderServInspectionItemXbjPO();
                    orderReciveItemCondition.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId());
                    List<OrderServInspectionItemXbjPO> OrderReceiveItemList = orderServInspectionItemXbjMapper.getList(orderReciveItemCondition);
                    // Adds up onceAcceptanceCount over every inspection record of this purchase
                    // line, so repeated partial acceptances accumulate; with no records the total
                    // stays 0.
                    BigDecimal acceptanceCount=BigDecimal.valueOf(0);
                    for(OrderServInspectionItemXbjPO itemPO:OrderReceiveItemList) {
                        acceptanceCount = acceptanceCount.add(itemPO.getOnceAcceptanceCount());
                        if(isDebugEnabled){
                            log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount循环:" + acceptanceCount);
                        }
                    }
                    if(isDebugEnabled){
                        log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount全部:" + acceptanceCount);
                    }
                    XbjQuerySaleOrderItemRspBO rspBO =new XbjQuerySaleOrderItemRspBO();
                    BeanUtils.copyProperties(rspBO, ItemPO);
                    rspBO.setSaleOrderItemId(ItemPO.getSaleOrderItemId()+"");
                    rspBO.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId());
                    rspBO.setAcceptanceCount(acceptanceCount);
                    rspBO.setPurchaseCount(ItemPO.getPurchaseCount());
                    // For SINGLE orders the ceiling is the purchase count times 1.2; for example,
                    // purchaseCount 10 with 11 already accepted gives 12 - 11 = 1 remaining.
                    if(orderType== XbjOrderConstants.SALE_ORDER_TYPE.SINGLE) {
                        BigDecimal maxAcceptanceCount=ItemPO.getPurchaseCount().multiply(BigDecimal.valueOf(1.2));  
                        if(isDebugEnabled){
                        log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount全部:" + maxAcceptanceCount);
                         log.debug("历史发货单明细查询业务服务  -------> 最大验收数量ItemPO.getPurchaseCount()全部:" + ItemPO.getPurchaseCount());
                        log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount.subtract(acceptanceCount)全部:" + maxAcceptanceCount.subtract(acceptanceCount));
                        log.debug("历史发货单明细查询业务服务  -------> 最大验收数量acceptanceCount全部:" + acceptanceCount);
                        }
                        rspBO.setResidualAcceptanceCount(maxAcceptanceCount.subtract(acceptanceCount));
                    }else {
                        // Other order types use the purchase count as the ceiling, so 10 purchased
                        // with 4 accepted leaves 6. An over-accepted line yields a negative value,
                        // since nothing clamps it.
                        rspBO.setResidualAcceptanceCount(ItemPO.getPurchaseCount().subtract(acceptanceCount));
                    }
                    rspList.add(rspBO);
                }
                rspBo.setSaleOrderItemRspBOS(rspList);
            }
            
            // Runs on both paths with whatever filter orderServItemPO now holds, paging through
            // the completion items.
            List<OrderServCompleteItemXbjPO> servItemList = orderServItemXbjMapper.getListPage(orderServItemPO, page, "");
            if(servItemList != null){
                for (OrderServCompleteItemXbjPO servItemXbjPO: servItemList){
                    CompleteItemRspBO completeItemRspBO = new CompleteItemRspBO();
                    // Copies matching properties first; the dates, price and order number are then
                    // set explicitly so they have the response's formats.
                    BeanUtils.copyProperties(completeItemRspBO, servItemXbjPO);
                    completeItemRspBO.setOpenDate(DateUtil.dateToStrLong(servItemXbjPO.getOpenDate()));
                    completeItemRspBO.setFinishDate(DateUtil.dateToStrLong(servItemXbjPO.getFinishDate()));
                    completeItemRspBO.setOnceCompleteCount(servItemXbjPO.getOnceCompleteCount());
                    completeItemRspBO.setSellingPrice(MoneyUtil.Long2BigDecimal(servItemXbjPO.getSellingPrice()));
                    completeItemRspBO.setOpenOrderNo(servItemXbjPO.getOpenOrderNo());
                    // Looks up the ordered quantity for each row through its purchase item id; a
                    // missing id or item raises an exception that the catch below turns into the
                    // generic error.
                    OrderPurchaseItemXbjPO itemXbjPO = orderPurchaseItemXbjMapper.getModelById(Long.parseLong(completeItemRspBO.getPurchaseOrderItemId()));
                    completeItemRspBO.setOrderCount(itemXbjPO.getPurchaseCount()+"");
                    completeItemRspBOList.add(completeItemRspBO);
                }
            }
            // Total count and total pages come from the page object after the paged query.
            rspBo.setRecordsTotal(page.getTotalCount());
            rspBo.setTotal(page.getTotalPages());
            rspBo.setRows(completeItemRspBOList);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("历史服务单明细查询业务服务完成！");
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("服务单明细查询业务服务异常", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","服务单明细查询业务服务异常");
        }
        if(isDebugEnabled){
            log.debug("历史服务单明细查询业务服务  -> 出参BO:" + rspBo.toString());
        }
        return rspBo;
    }
}
