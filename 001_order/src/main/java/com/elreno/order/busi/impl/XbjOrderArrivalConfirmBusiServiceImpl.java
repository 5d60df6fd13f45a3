/*
 * Records the acceptance of delivered goods against a sale order and pushes the result downstream.
 * dealXbjOrderArrivalConfirm validates the request and loads the sale order. If the order is in a
 * delivered state, it refuses to proceed while matching after-sale records exist. It then checks
 * received quantities against shipped ones and, when completeFlag is "1", moves the sale and
 * purchase orders to completed. Next it builds and creates an inspection record, pushes it to the
 * payment settlement center, sends in-site messages and writes an order flow entry. The inspection
 * id generated while building the request is reused for the push and the messages, so these steps
 * must keep this order.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.XbjPushOrder2PayCenterAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.busi.XbjOrderArrivalConfirmBusiService;
import com.elreno.order.busi.XbjShipOrderAcceptCreateBusiService;
import com.elreno.order.busi.bo.OrderReceiveReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjPushOrder2PayCenterReqBO;
import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiReqBO;
import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceRspBO;
import com.elreno.order.intfce.bo.XbjReceiveMaterielInfoBO;
import com.elreno.order.po.OrderAfterSaleXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 询比价订单到货验收业务服务<br>
 * 
 */
public class XbjOrderArrivalConfirmBusiServiceImpl implements XbjOrderArrivalConfirmBusiService {

  private static final Logger logger = LoggerFactory.getLogger(XbjOrderArrivalConfirmBusiServiceImpl.class);
  
  /**
   * Read once when the class loads, so every debug guard below follows the log level in force at
   * that moment, not later changes.
   */
  private static final boolean isDebugEnabled = logger.isDebugEnabled();
  
  // 销售订单查询原子服务
  @Autowired
  private OrderSaleXbjAtomService orderSaleXbjAtomService;
  
  // 订单状态检测原子服务
  @Autowired
  private SaleOrderStatusCheckXbjService saleOrderStatusCheckXbjService;
  
  // 售后订单主表mapper
  @Autowired
  private OrderAfterSaleXbjMapper orderAfterSaleXbjMapper;
  
  // 发货单明细表mapper
  @Autowired
  private OrderShipItemXbjMapper orderShipItemXbjMapper;
  
  // 同步采购订单状态服务
  @Autowired
  private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
  
  // 创建验收单业务服务
  @Autowired
  private XbjShipOrderAcceptCreateBusiService xbjShipOrderAcceptCreateBusiService;
  
  // 生成ID、CODE原子服务
  @Autowired
  private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
  
  // 采购订单信息主表mapper
  @Autowired
  private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
  
  //验收支付信息推送中心原子服务
  @Autowired
  private XbjPushOrder2PayCenterAtomService xbjPushOrder2PayCenterAtomService;
  
  // 采购订单信息子表mapper
  @Autowired
  private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
  
  // 根据订单类型生成订单执行流程原子服务(询比价)
  @Autowired
  private  XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
  
  // 根据供应商id查询供应商信息
  @Autowired
  private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
  
  // 发送站内信原子服务（询比价）
  @Autowired
  private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
  
  // 询比价单据状态更新服务
  @Autowired
  private UpdateDocumentCollectStatusBusiService updateDocumentCollectStatusBusiService;
  
  /**
   * 询比价订单到货验收处理服务
   * @param req
   * @return
   */
  @Override
  public XbjOrderArrivalConfirmIntfceRspBO dealXbjOrderArrivalConfirm(XbjOrderArrivalConfirmIntfceReqBO req) {
    
    // Starts as a success response. It is returned only when the whole try block completes,
    // because every failure path below ends in a thrown BusinessException.
    XbjOrderArrivalConfirmIntfceRspBO rsp = new XbjOrderArrivalConfirmIntfceRspBO();
    rsp.setRespCode("0000");
    rsp.setRespDesc("验收成功");
    
    // Every step runs in sequence inside one try. A BusinessException from any step is rethrown
    // with the same code and message, and any other exception is logged and wrapped.
    try {
      
      // 入参合规性校验
      dealWithParamVerify(req);
      
      // 根据订单id和采购商id查询销售订单
      OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = orderSaleXbjAtomService.queryOrderSaleById(req.getSaleOrderId(), req.getPurchaserId());
      // No sale order for this id and purchaser stops the flow before any check or update.
      if (xbjOrderSaleInfoRspBO == null) {
        throw new BusinessException(
            "RSP_CODE_BUSI_SERVICE_ERROR",
            "询比价订单服务组合服务失败,查询销售订单无数据");
      }
      
      // 给req的purchaserOrderId赋值
      if (req.getPurchaserOrderId() == null) req.setPurchaserOrderId(xbjOrderSaleInfoRspBO.getPurchaseOrderId());
      
      // 校验是否存在退货单，如果存在，无法确认收货
      if (XConstant.SALE_ORDER_STATE_TUOTOU.equals(xbjOrderSaleInfoRspBO.getSaleOrderStatus()) 
          || XConstant.SALE_ORDER_STATE_PART_ARRIVED.equals(xbjOrderSaleInfoRspBO.getSaleOrderStatus())) {
        // 查询订单号对应的售后单
        OrderAfterSaleXbjPO orderAfterSaleXbjPO = new OrderAfterSaleXbjPO();
        // 状态列表
        List<Integer> statusList = new ArrayList<>();
        // Reached only when the sale order status equals SALE_ORDER_STATE_TUOTOU or
        // SALE_ORDER_STATE_PART_ARRIVED. For any other status, both the after-sale check and the
        // status transition check are skipped and the flow goes straight to the quantity checks.
        statusList.add(OrderCenterConstant.AFTER_SALE.COMPLETE);
        statusList.add(OrderCenterConstant.AFTER_SALE.CANCEL);
        statusList.add(OrderCenterConstant.AFTER_SALE.REQUEST_FALSE);
        // These after-sale statuses and the sale order id form the filter handed to the mapper.
        // Which after-sale rows count as blocking is decided by that query.
        orderAfterSaleXbjPO.setStatusList(statusList);
        orderAfterSaleXbjPO.setSaleOrderId(xbjOrderSaleInfoRspBO.getSaleOrderId());
        List<OrderAfterSaleXbjPO> orderAfterSaleList = orderAfterSaleXbjMapper.queryByOrderIdAndInStatusCondition(orderAfterSaleXbjPO);
        // A null or empty result lets acceptance continue. Any returned row blocks it.
        if (orderAfterSaleList != null && orderAfterSaleList.size() > 0) {
          if (isDebugEnabled) logger.debug("订单号【" + xbjOrderSaleInfoRspBO.getSaleOrderId()+"】存在退货中订单，无法确认收货!");
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "订单号【" + xbjOrderSaleInfoRspBO.getSaleOrderId() + "】存在退货单，无法确认收货!");
        }
        
        // 检测订单状态 --- 修改订单状态为完成
        SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq = new SaleOrderStatusCheckXbjReqBO();
        // The transition checked is from the order's current status to completed, for the order's
        // own sale type.
        saleOrderStatusCheckReq.setNewSaleOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
        saleOrderStatusCheckReq.setOldSaleOrderStatus(xbjOrderSaleInfoRspBO.getSaleOrderStatus());
        saleOrderStatusCheckReq.setSaleOrderType(xbjOrderSaleInfoRspBO.getSaleOrderType());
        SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckRsp = saleOrderStatusCheckXbjService.notifySaleOrderStatus(saleOrderStatusCheckReq);
        
        // The check must report checkRspCode "0000". A null response or any other code aborts the
        // acceptance.
        if (saleOrderStatusCheckRsp == null || !"0000".equals(saleOrderStatusCheckRsp.getCheckRspCode())) {
          if (isDebugEnabled) logger.debug("销售订单【" + xbjOrderSaleInfoRspBO.getSaleOrderId()+"】不存在或不是妥投状态!");
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "销售订单【" + xbjOrderSaleInfoRspBO.getSaleOrderId() + "】不存在或不是妥投状态!");
        }
      }
      
      // 校验本次验收数量与发货数量
      checkCount(xbjOrderSaleInfoRspBO,req);
      
      // 完成标志为1时，直接修改订单状态为已完成
      if ("1".equals(req.getCompleteFlag())) {
        // 更新销售表和采购表状态
        updateSaleAndPurchaser(req, xbjOrderSaleInfoRspBO);
        //更新询比价单据状态
        RspInfoBO rspBO = updateDocumentStatus(xbjOrderSaleInfoRspBO.getSaleOrderId());
        // updateDocumentStatus reports a failed update as "8888" instead of throwing, so this
        // check is what turns that result into an abort. By this point the sale and purchase order
        // status updates have already been issued.
        if (rspBO == null || !"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException(
                "RSP_CODE_BUSI_SERVICE_ERROR",
                "询比价到货验收调用更改单据状态服务失败");
        }
      }
      
      // 初始化创建验收单入参
      XbjShipOrderAcceptCreateBusiReqBO xbjShipOrderAcceptCreateBusiReqBO = servOrderAcceptParamInit(req, xbjOrderSaleInfoRspBO);
      
      // 调用创建验收单业务服务
      XbjShipOrderAcceptCreateBusiRspBO busiRsp = xbjShipOrderAcceptCreateBusiService.createShipOrderAccept(xbjShipOrderAcceptCreateBusiReqBO);
      // The inspection is created from the request built just above. A null response or any code
      // other than "0000" stops the flow before the payment push.
      if (busiRsp == null || !"0000".equals(busiRsp.getRespCode())) {
        throw new BusinessException(
            "RSP_CODE_BUSI_SERVICE_ERROR",
            "询比价发货验收单生成业务服务失败:");
      }
      
      // 将验收单信息推送到支付结算中心
      XbjPushOrder2PayCenterReqBO payCenterReqBO = new XbjPushOrder2PayCenterReqBO();
      // The inspection id is taken from the request built by servOrderAcceptParamInit, not from
      // the creation response. It is the id the generator produced there.
      payCenterReqBO.setInspectionId(xbjShipOrderAcceptCreateBusiReqBO.getInspectionId());
      payCenterReqBO.setPurchaserId(xbjShipOrderAcceptCreateBusiReqBO.getPurchaserId());
      if (isDebugEnabled) logger.debug("推送订单到支付结算中心入参"+JSON.toJSONString(payCenterReqBO));
      
      RspInfoBO payCenterRsp = xbjPushOrder2PayCenterAtomService.push(payCenterReqBO);
      if (isDebugEnabled) logger.debug("推送订单到支付结算中心出参"+JSON.toJSONString(payCenterRsp));
      
      // Any code other than "0000" aborts the flow, using the push response's own description as
      // the message. Messages and the flow record are then not produced.
      if (payCenterRsp == null || !"0000".equals(payCenterRsp.getRespCode())) {
        if (isDebugEnabled) logger.debug("推送订单异常1"+JSON.toJSONString(payCenterRsp));
        String payCenterDesc = payCenterRsp == null ? "推送订单到支付结算中心失败" : payCenterRsp.getRespDesc();
        rsp.setRespCode("8888");
        rsp.setRespDesc(payCenterDesc);
        if (isDebugEnabled) logger.debug("推送订单异常2"+JSON.toJSONString(rsp));
        throw new BusinessException(
            "RSP_CODE_BUSI_SERVICE_ERROR",
            payCenterDesc);
      }
      
      // 发送站内信
      sendMessage(xbjOrderSaleInfoRspBO, req, xbjShipOrderAcceptCreateBusiReqBO.getInspectionCode());
      
      /**
       * 订单执行流程生成业务服务
       */
      XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
      //xbjOrderFlowSheetReqBO 属性赋值
      BeanUtils.copyProperties(req, xbjOrderFlowSheetReqBO);
      
      // These setters run after copyProperties, so they override any same-named values copied from
      // req. In particular, orderId becomes the sale order id.
      xbjOrderFlowSheetReqBO.setOrderId(req.getSaleOrderId());
      xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_SALE);
      xbjOrderFlowSheetReqBO.setPurchaserId(req.getPurchaserId());
      xbjOrderFlowSheetReqBO.setOrderBusiType("B_19"); // 订单业务类型
      xbjOrderFlowSheetReqBO.setOperRole("库管员"); // 操作人角色
      xbjOrderFlowSheetReqBO.setUserId(req.getUserId());
      xbjOrderFlowSheetReqBO.setCompanyName(req.getCompanyName());
      xbjOrderFlowSheetReqBO.setUserName(req.getUserName());
      
      if(isDebugEnabled){
        logger.debug("订单执行流程生成业务服务入参-----------------------------------------------------");
        logger.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
      }
      
      /****订单执行流程生成业务服务****/
      XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);
      // Only an explicit "8888" fails the flow here. A null response or any other code is treated
      // as success.
      if(xbjOrderFlowSheetRspBO!=null&&"8888".equals(xbjOrderFlowSheetRspBO.getRespCode())) {
        throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());
      }
      
    } catch (BusinessException e) {
      // The thrown exception is rebuilt from the caught one's code and message, so callers see the
      // original message. The original stack trace is not chained.
      if (isDebugEnabled) logger.debug("推送订单异常3"+JSON.toJSONString(rsp));
      rsp.setRespCode("8888");
      rsp.setRespDesc(e.getMessage());
      throw new BusinessException(e.getMsgCode(), e.getMessage());
    } catch (Exception e) {
      // Exceptions of any other type are logged with their stack trace. They are rethrown as
      // RSP_CODE_BUSI_SERVICE_ERROR with the exception's string form appended to the message.
      if (isDebugEnabled) logger.debug("推送订单异常4"+JSON.toJSONString(rsp));
      logger.error("询比价订单到货验收组合服务异常", e);
      rsp.setRespCode("8888");
      rsp.setRespDesc("验收失败"+e.getMessage());
      throw new BusinessException(
          "RSP_CODE_BUSI_SERVICE_ERROR",
          "询比价订单到货验收组合服务异常:" + e);
    }
    // Reached only when no step threw, so rsp still carries "0000".
    if (isDebugEnabled) logger.debug("推送订单异常5"+JSON.toJSONString(rsp));
    return rsp;
  }
  
  /**
   * 入参检测<br>
   * 
   * @param req
   */
  private void dealWithParamVerify(XbjOrderArrivalConfirmIntfceReqBO req) {
    
    // 验证 入参是否为空
    if (req == null) {
      // Checks run in order and stop at the first failure. Every failure here uses the code
      // RSP_CODE_PARA_NOT_NULL.
      throw new BusinessException(
          "RSP_CODE_PARA_NOT_NULL",
          "询比价订单到货验收组合服务:入参不能为空！");
    }

    // 验证采购商编号是否为空
    if (StringUtils.isEmpty(req.getPurchaserId())) {
      // Spring's StringUtils.isEmpty(Object) is true only for null or an empty string. For values
      // that are not strings, it is effectively a null check.
      throw new BusinessException(
          "RSP_CODE_PARA_NOT_NULL",
          "询比价订单到货验收组合服务:入参采购商编号[purchaserId]不能为空！");
    }
    
    // 验证销售订单id是否为空
    if (StringUtils.isEmpty(req.getSaleOrderId())) {
      throw new BusinessException(
          "RSP_CODE_PARA_NOT_NULL",
          "询比价订单到货验收组合服务:入参销售订单id[saleOrderId]不能为空！");
    }
    
    // 验证子单数量和发货单id,采购明细id是否为空
    if (req.getReceiveMaterielInfoList() != null && req.getReceiveMaterielInfoList().size() > 0) {
      // Every receive line must carry a ship order id, a positive receive count and a purchase
      // order item id. The first line that fails ends validation.
      for (XbjReceiveMaterielInfoBO receiveInfo : req.getReceiveMaterielInfoList()) {
        // 发货单id
        if (StringUtils.isEmpty(receiveInfo.getShipOrderId())) {
          throw new BusinessException(
              "RSP_CODE_PARA_NOT_NULL",
              "询比价订单到货验收组合服务:入参发货单ID[shipOrderId]不能为空！");
        }
        // 收货数量
        if (StringUtils.isEmpty(receiveInfo.getReceiveCount()) || receiveInfo.getReceiveCount().compareTo(BigDecimal.ZERO) <= 0) {
          // isEmpty catches null before compareTo runs, so a missing count never reaches the
          // comparison. A count of 0 or -1 is rejected, while 0.5 passes.
          throw new BusinessException(
              "RSP_CODE_PARA_NOT_NULL",
              "询比价订单到货验收组合服务:入参收货数量[receiveCount]有误！");
        }
        // 采购明细id
        if (StringUtils.isEmpty(receiveInfo.getPurchaseOrderItemId())) {
          throw new BusinessException(
              "RSP_CODE_PARA_NOT_NULL",
              "询比价订单到货验收组合服务:入参采购明细ID[purchaseOrderItemId]不能为空！");
        }
        
      }
      
      // Attachments are optional. When present, each needs both a name and a URL. They are checked
      // only after the receive lines have passed.
      if(null != req.getAccessoryInfoList() && req.getAccessoryInfoList().size() > 0){
        List<XbjPurchaseAccessoryReqBO>  xbjPurchaseAccessoryReqBOList = req.getAccessoryInfoList();
        for(XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : xbjPurchaseAccessoryReqBOList ){
          //附件名称
          if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryName())) {
            throw new BusinessException(
                "RSP_CODE_PARA_NOT_NULL",
                "施工验收:附件信息集合附件名称[accessoryName]不能为空！");
          }
          //附件URL
          if (StringUtils.isEmpty(xbjPurchaseAccessoryReqBO.getAccessoryUrl())) {
            throw new BusinessException(
                "RSP_CODE_PARA_NOT_NULL",
                "施工验收:附件信息集合附件URL[accessoryUrl]不能为空！");
          }
        }
      }
    } else {
      // A null or empty receive list is rejected outright. Later code iterates this list without a
      // null check, relying on this rule.
      throw new BusinessException(
          "RSP_CODE_PARA_NOT_NULL",
          "询比价订单到货验收组合服务:入参收货信息集合[servInfoList]不能为空！");
    }
    
  }
  /**
   * 校验验收数量<br>
   * 逐条明细及按合计数量校验：
   * 1、总价型订单，完成验收时已验收数量+本次验收数量须等于发货数量，且不能大于发货数量
   * 2、单价型订单，本次验收数量不能大于待验收数量的1.2倍
   * 3、其他订单，验收数量不能大于发货数量
   * @param xbjOrderSaleInfoRspBO
   * @param req
   */
  private void checkCount(OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO, XbjOrderArrivalConfirmIntfceReqBO req) {

      // 根据订单和采购商查询采购订单，获取其中订单类型orderType
      OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.queryOrderPurchase(req.getPurchaserOrderId(),req.getPurchaserId());
      
      // The four totals accumulate over all receive lines for the order-wide check after the loop.
      // The purchase order lookup above relies on purchaserOrderId having been filled from the
      // sale order when the caller left it null.
      BigDecimal sendedCountTotal = new BigDecimal("0");//发货数量
      BigDecimal checkedCountTotal = new BigDecimal("0");//验收数量
      BigDecimal nowcheckingCountTotal = new BigDecimal("0");//这次验收数量
      BigDecimal waitCheckigCountTotal = new BigDecimal("0");//待验收数量
      
      BigDecimal sendedCount ;
      BigDecimal checkedCount ;
      BigDecimal nowcheckingCount ;
      BigDecimal waitCheckigCount ;
      //验收数据信息列表
      List<XbjReceiveMaterielInfoBO> receivefoList = req.getReceiveMaterielInfoList();
      // The list is non-null and non-empty here because dealWithParamVerify has already run.
      for(XbjReceiveMaterielInfoBO receivefo:receivefoList){
        //查询验收状况
        OrderShipItemXbjPO shipPo = new OrderShipItemXbjPO();
        shipPo.setPurchaserId(req.getPurchaserId());
        shipPo.setShipOrderId(Long.valueOf(receivefo.getShipOrderId()));
        shipPo.setPurchaseOrderItemId(Long.valueOf(receivefo.getPurchaseOrderItemId()));
        shipPo.setShipItemId(receivefo.getShipItemId());
        // The shipped line is matched by purchaser, ship order, purchase order item and ship item
        // id together.
        OrderShipItemXbjPO shipItemInfo = orderShipItemXbjMapper.queryShipItemInfo(shipPo);
        if(shipItemInfo==null){
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "根据采购明细id和发货单ID未找到指定的发货明细");
        }
        // On the shipped line, purchaseCount holds the shipped quantity, and acceptanceCount holds
        // what earlier inspections already accepted.
        sendedCount  = shipItemInfo.getPurchaseCount(); //实际发货数字
        checkedCount  = shipItemInfo.getAcceptanceCount();//已验收数字
        nowcheckingCount = receivefo.getReceiveCount();//准备验收数字
        
        //如果发货为空，数字赋为0
        if(sendedCount==null){
          // Missing shipped or accepted counts count as zero, so the subtraction and comparisons
          // below always have operands.
          sendedCount = new BigDecimal("0");
        }
        //如果已验收为空，数字赋为0
        if(checkedCount==null){
          checkedCount =  new BigDecimal("0");
        }
          // Quantity still open on this line. For example, shipped 10 with 4 accepted gives 6
          // waiting.
          waitCheckigCount = sendedCount.subtract(checkedCount);
        //累计各数量
        checkedCountTotal = checkedCountTotal.add(checkedCount);
        nowcheckingCountTotal = nowcheckingCountTotal.add(nowcheckingCount);
        sendedCountTotal = sendedCountTotal.add(sendedCount);
        waitCheckigCountTotal = waitCheckigCountTotal.add(waitCheckigCount);
        
        // 验收数量和=已验收数量+这次验收数量
        BigDecimal checkTotal = nowcheckingCount.add(checkedCount);
        
        // Total-type orders apply both a completion rule and an upper cap per line. If orderType
        // is null or matches neither constant, the last branch is used.
        if (orderPurchase.getOrderType() != null
            && XConstant.ORDER_TYPE.TOTAL_TYPE == orderPurchase.getOrderType()) {
          // 如果是总价型订单，完成验收时验收数量须等于发货数量
          if("1".equals(req.getCompleteFlag()) && nowcheckingCount.compareTo(sendedCount)!=0 && checkTotal.compareTo(sendedCount)!=0){
            // With completeFlag "1", a line passes only if this receipt equals the shipped count
            // or brings the cumulative total exactly to it. With shipped 10 and 4 accepted,
            // receiving 6 passes (4+6=10) but receiving 5 fails.
            throw new BusinessException(
                "RSP_CODE_BUSI_SERVICE_ERROR",
                "总价型订单必须全部一起验收");
          }
          
          // Neither this receipt nor the cumulative total may exceed the shipped count. With
          // shipped 10 and 4 accepted, receiving 7 gives 11 and is rejected.
          if(nowcheckingCount.compareTo(sendedCount) > 0 || checkTotal.compareTo(sendedCount) > 0){
            throw new BusinessException(
                "RSP_CODE_BUSI_SERVICE_ERROR",
                "验收数量不能大于发货数量");
          }
          
        } else if (orderPurchase.getOrderType() != null
            && XConstant.ORDER_TYPE.SINGLE_TYPE == orderPurchase.getOrderType()) {
          // 如果是单价型订单，验收数量不能大于待验收数量*1.2
          if (nowcheckingCount.compareTo(waitCheckigCount.multiply(new BigDecimal("1.2"))) > 0 ) {
            // Single-type lines are capped at 1.2 times the waiting quantity, with no check of the
            // cumulative total against shipped. With 6 waiting the limit is 7.2, so 7 passes and 8
            // fails.
            throw new BusinessException(
                "RSP_CODE_BUSI_SERVICE_ERROR",
                "验收数量不能大于发货数量的1.2倍");
          }
          
        } else {
          // 其他情况验收数量不能大于发货数量
          if(nowcheckingCount.compareTo(sendedCount) > 0 || checkTotal.compareTo(sendedCount) > 0){
            // Other types get the same cap as total-type orders but no completion rule.
            throw new BusinessException(
                "RSP_CODE_BUSI_SERVICE_ERROR",
                "验收数量不能大于发货数量");
          }
           
        } 
      }
      
      //计算最后的验收数字
      BigDecimal totalCheck = checkedCountTotal.add(nowcheckingCountTotal);
      
      // The same rules are repeated on the sums across all lines. For example, lines shipped 10
      // and 5, with 4 and 0 accepted, receiving 6 and 5, give 15 against 15 and pass even with
      // completeFlag "1".
      if (orderPurchase.getOrderType() != null
          && XConstant.ORDER_TYPE.TOTAL_TYPE == orderPurchase.getOrderType()) {
        //根据总验收数字，判断订单是否完全验收
        if("1".equals(req.getCompleteFlag()) && totalCheck.compareTo(sendedCountTotal)!=0 ){
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "总价型订单必须全部一起验收");
        }
        
        //验收数量不能大于发货数量
        if(totalCheck.compareTo(sendedCountTotal) > 0){
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "验收数量不能大于发货数量");
        }
        
      } else if (orderPurchase.getOrderType() != null
          && XConstant.ORDER_TYPE.SINGLE_TYPE == orderPurchase.getOrderType()) {
        // 如果是单价型订单，验收数量不能大于待验收数量*1.2
        if (nowcheckingCountTotal.compareTo(waitCheckigCountTotal.multiply(new BigDecimal("1.2"))) > 0 ) {
          // The sums are used here too. Waiting 6 and 5 give 11, so the combined receipt may not
          // exceed 13.2.
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "验收数量不能大于发货数量的1.2倍");
        }
        
      } else {
        //验收数量不能大于发货数量
        if(totalCheck.compareTo(sendedCountTotal) > 0){
          // Other order types only require that the combined cumulative acceptance stays within
          // the combined shipped count.
          throw new BusinessException(
              "RSP_CODE_BUSI_SERVICE_ERROR",
              "验收数量不能大于发货数量");
        }
      }
    }
  /**
   * 更新销售订单和采购订单状态<br>
   * 
   * @param req
   *          入参
   * @param orderSaleInfoXbjRspBO
   *          销售订单信息
   */
  private void updateSaleAndPurchaser(XbjOrderArrivalConfirmIntfceReqBO req, OrderSaleInfoXbjRspBO orderSaleInfoXbjRspBO) {
    // The sale order is updated first, then the purchase order, each to
    // Constant.SALSE_ORDER_STATE_COMPLETED. Any exception while building or sending either request
    // becomes a BusinessException with a fixed message. The original exception is only logged at
    // debug level.
    try {
      // 销售订单状态更新
      OrderSaleXbjReqBO xbjOrderSaleReqBO = new OrderSaleXbjReqBO();
      xbjOrderSaleReqBO.setSaleOrderId(orderSaleInfoXbjRspBO.getSaleOrderId());
      xbjOrderSaleReqBO.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
      // The status read at the start of the flow is passed as the expected old status.
      xbjOrderSaleReqBO.setSaleOrderOldStatus(orderSaleInfoXbjRspBO.getSaleOrderStatus());
      xbjOrderSaleReqBO.setPurchaserId(req.getPurchaserId());
      xbjOrderSaleReqBO.setPurchaserAccountId(orderSaleInfoXbjRspBO.getPurchaserAccountId());
      // The same user id is sent both as a string in operId and as its raw value in modifyOprId.
      xbjOrderSaleReqBO.setOperId(req.getUserId().toString());
      xbjOrderSaleReqBO.setProfessionalOrganizationId(orderSaleInfoXbjRspBO.getProfessionalOrganizationId());
      xbjOrderSaleReqBO.setCancelReason(req.getCancelReason());
      xbjOrderSaleReqBO.setGoodsSupplierId(orderSaleInfoXbjRspBO.getGoodsSupplierId());
      xbjOrderSaleReqBO.setModifyOprId(req.getUserId());
      xbjOrderSaleReqBO.setPurchaserAccountName(orderSaleInfoXbjRspBO.getPurchaserAccountName());
      xbjOrderSaleReqBO.setSaleOrderType(orderSaleInfoXbjRspBO.getSaleOrderType());
      orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);
    } catch (Exception e) {
      if (isDebugEnabled) logger.debug("更新销售订单异常" + e);
      throw new BusinessException(
          "RSP_CODE_BUSI_SERVICE_ERROR",
          "询比价订单到货验收组合服务更新销售订单状态异常！");
    }

    // 采购订单状态更新
    try {
      OrderPurchaseStatusChngReqBo xbjOrderPurchaseStatusChngAtomReqBo = new OrderPurchaseStatusChngReqBo();
      // This may be the purchase order id that dealXbjOrderArrivalConfirm copied from the sale
      // order when the caller left it null.
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderId(req.getPurchaserOrderId());
      // The old status given for the purchase order is the sale order's status, the same value
      // used for the sale order update.
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderOldStatus(orderSaleInfoXbjRspBO.getSaleOrderStatus());
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaseOrderStatus(Constant.SALSE_ORDER_STATE_COMPLETED);
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserId(req.getPurchaserId());
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserAccountId(orderSaleInfoXbjRspBO.getPurchaserAccountId());
      xbjOrderPurchaseStatusChngAtomReqBo.setOperId(req.getUserId().toString());
      xbjOrderPurchaseStatusChngAtomReqBo.setProfessionalOrganizationId(orderSaleInfoXbjRspBO.getProfessionalOrganizationId());
      xbjOrderPurchaseStatusChngAtomReqBo.setSaleOrderId(req.getSaleOrderId());
      xbjOrderPurchaseStatusChngAtomReqBo.setGoodsSupplierId(orderSaleInfoXbjRspBO.getGoodsSupplierId());
      xbjOrderPurchaseStatusChngAtomReqBo.setPurchaserAccountName(orderSaleInfoXbjRspBO.getPurchaserAccountName());

      orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(xbjOrderPurchaseStatusChngAtomReqBo);
    } catch (Exception e) {
      // A failure here comes after the sale order update has already been issued.
      if (isDebugEnabled) logger.debug("更新销售订单异常" + e);
      throw new BusinessException(
          "RSP_CODE_BUSI_SERVICE_ERROR",
          "询比价订单到货验收组合服务更新采购订单状态异常！");
    }
  }

  /**
   * 到货验收入参数据初始化<br>
   * 
   * @param req
   *           入参
   * @param xbjOrderSaleInfoRspBO
   *           销售订单信息
   * @return 创建验收单入参
   */
  private XbjShipOrderAcceptCreateBusiReqBO servOrderAcceptParamInit(XbjOrderArrivalConfirmIntfceReqBO req, OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO) {
    
    // Builds the full inspection request: a generated header id and code, header fields from the
    // sale and purchase orders, and one receive line per requested line carrying this receipt's
    // count.
    XbjShipOrderAcceptCreateBusiReqBO xbjShipOrderAcceptCreateBusiReqBO = new XbjShipOrderAcceptCreateBusiReqBO();
    GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO;
    // 生成验收主单ID和Code
    GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
    // The generator is asked for an INSPECTION id and code scoped to this purchase and sale order.
    // The returned id also becomes the payment push's inspectionId, and the code appears in the
    // in-site messages.
    generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.INSPECTION);
    generateOrderIdAndCodeXbjReqBO.setPurchaseOrderId(req.getPurchaserOrderId());
    generateOrderIdAndCodeXbjReqBO.setPurchaseId(req.getPurchaserId());
    generateOrderIdAndCodeXbjReqBO.setSaleOrderId(req.getSaleOrderId());
    generateOrderIdAndCodeXbjRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);
    
    // 根据采购订单主表mapper查询订单主表信息
    OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.queryOrderPurchase(req.getPurchaserOrderId(), req.getPurchaserId());
    
    // 生成的主单ID、CODE、采购订单号、采购商ID、采购订单ID、购商账户id、
    // 采购商账户名称、专业组织id、供应商id、操作人ID、生成主订单的时间
    xbjShipOrderAcceptCreateBusiReqBO.setInspectionId(generateOrderIdAndCodeXbjRspBO.getOrderId());
    xbjShipOrderAcceptCreateBusiReqBO.setInspectionCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaseOrderId(req.getPurchaserOrderId());
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaserId(req.getPurchaserId());
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaseOrderCode(orderPurchase.getPurchaseOrderCode());
    // 销售订单id和编号
    xbjShipOrderAcceptCreateBusiReqBO.setSaleOrderId(xbjOrderSaleInfoRspBO.getSaleOrderId());
    xbjShipOrderAcceptCreateBusiReqBO.setSaleOrderCode(xbjOrderSaleInfoRspBO.getSaleOrderCode());
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
    xbjShipOrderAcceptCreateBusiReqBO.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
    xbjShipOrderAcceptCreateBusiReqBO.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
    xbjShipOrderAcceptCreateBusiReqBO.setOperId(req.getUserId());
    // The creation time is taken on this server at the moment the request is built.
    xbjShipOrderAcceptCreateBusiReqBO.setCreateTime(new Date());
    xbjShipOrderAcceptCreateBusiReqBO.setSaleOrderType(xbjOrderSaleInfoRspBO.getSaleOrderType());
    
    // 支付结算所需要的字段 purchaserAccountOrgId， inspectionCode
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaserAccountOrgId(orderPurchase.getPurchaserAccountOrgId());
    xbjShipOrderAcceptCreateBusiReqBO.setInspectionCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
    
    // 为采购订单类型赋值
    xbjShipOrderAcceptCreateBusiReqBO.setSaleOrderPurchaseType(orderPurchase.getSaleOrderPurchaseType());
    xbjShipOrderAcceptCreateBusiReqBO.setOrderType(xbjOrderSaleInfoRspBO.getOrderType());
    // The caller's cancelReason is carried into the inspection as its remark.
    xbjShipOrderAcceptCreateBusiReqBO.setRemark(req.getCancelReason());
    
    List<OrderReceiveReqBO> orderReceiveList = new ArrayList<OrderReceiveReqBO>();
    
    // Fees are accumulated as Long over all receive lines and set on the header after the loop.
    Long saleFee = 0l;
    Long purchaseFee = 0l;
    
    for(XbjReceiveMaterielInfoBO receiveInfo : req.getReceiveMaterielInfoList()){
      OrderReceiveReqBO orderReceiveReqBO = new OrderReceiveReqBO();
      // 根据purchaseOrderItemId 采购订单子表mapper查询采购订单子表信息
      try {
        // Any exception here, including a missing item row, is replaced by one fixed
        // BusinessException that names the lookup.
        OrderPurchaseItemXbjPO itemXbjPO = orderPurchaseItemXbjMapper.getModelById(Long.valueOf(receiveInfo.getPurchaseOrderItemId()));
        // Each line adds receiveCount × price to the fee, with the price converted by longValue()
        // and the product truncated by longValue(). For example, 2.5 received at price 3 gives 7.5
        // and adds 7.
        orderReceiveReqBO.setPurchasingPrice(itemXbjPO.getPurchasingPrice());
        orderReceiveReqBO.setSellingPrice(itemXbjPO.getSellingPrice());
        //累加销售金额
        saleFee = saleFee + receiveInfo.getReceiveCount().multiply(new BigDecimal(itemXbjPO.getSellingPrice().longValue())).longValue();
        
        //累加采购金额
        purchaseFee = purchaseFee + receiveInfo.getReceiveCount().multiply(new BigDecimal(itemXbjPO.getPurchasingPrice().longValue())).longValue();
      } catch (Exception e) {
        throw new BusinessException(
            "RSP_CODE_BUSI_SERVICE_ERROR","根据purchaseOrderItemId查询数据报错");
      }
     
      // This lookup matches on purchaser, ship order and purchase order item, without the ship
      // item id used in checkCount.
      OrderShipItemXbjPO shipPo = new OrderShipItemXbjPO();
      shipPo.setPurchaserId(req.getPurchaserId());
      shipPo.setShipOrderId(Long.valueOf(receiveInfo.getShipOrderId()));
      shipPo.setPurchaseOrderItemId(Long.valueOf(receiveInfo.getPurchaseOrderItemId()));
      OrderShipItemXbjPO shipItemInfo = orderShipItemXbjMapper.queryShipItemInfo(shipPo); 
      
      if(isDebugEnabled) logger.debug("更新销售订单=================OrderShipItemXbjPO"+JSON.toJSONString(shipItemInfo));
      
      // copyProperties overwrites every same-named property from the shipped line, which can
      // include the prices set above. The copied purchaseCount (the shipped quantity) is replaced
      // further down by this receipt's count.
      BeanUtils.copyProperties(shipItemInfo, orderReceiveReqBO);
      orderReceiveReqBO.setShipItemId(shipItemInfo.getShipItemId()); 
      // Every receive line carries the generated inspection id so it is tied to the header.
      orderReceiveReqBO.setInspectionId(xbjShipOrderAcceptCreateBusiReqBO.getInspectionId());
      orderReceiveReqBO.setSaleOrderItemId(shipItemInfo.getSaleOrderItemId());
      orderReceiveReqBO.setPurchaseOrderItemId(shipItemInfo.getPurchaseOrderItemId());
      orderReceiveReqBO.setSaleOrderId(req.getSaleOrderId());
      orderReceiveReqBO.setPurchaseOrderId(req.getPurchaserOrderId());
      orderReceiveReqBO.setPurchaserId(req.getPurchaserId());
      orderReceiveReqBO.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
      orderReceiveReqBO.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
      orderReceiveReqBO.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
      orderReceiveReqBO.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
      // 商品相关信息
      orderReceiveReqBO.setSkuId(shipItemInfo.getSkuId());
      orderReceiveReqBO.setSkuName(shipItemInfo.getSkuName());
      
      // 物料相关信息
      orderReceiveReqBO.setMaterialId(shipItemInfo.getMaterialId());
      orderReceiveReqBO.setMaterialId(shipItemInfo.getMaterialId());
      orderReceiveReqBO.setMaterialCode(shipItemInfo.getMaterialCode());
      orderReceiveReqBO.setMaterialName(shipItemInfo.getMaterialName());
      orderReceiveReqBO.setSpecifications(shipItemInfo.getSpecifications());
      orderReceiveReqBO.setModel(shipItemInfo.getModel());
      orderReceiveReqBO.setFigureNo(shipItemInfo.getFigureNo());
      orderReceiveReqBO.setMaterialQuality(shipItemInfo.getMaterialQuality());
      orderReceiveReqBO.setBrandId(shipItemInfo.getBrandId());
      orderReceiveReqBO.setBrand(shipItemInfo.getBrand());
      orderReceiveReqBO.setManufacturer(shipItemInfo.getManufacturer());
      orderReceiveReqBO.setRecvAddr(shipItemInfo.getRecvAddr());
      orderReceiveReqBO.setPreSendDate(shipItemInfo.getPreSendDate());
      
      orderReceiveReqBO.setUsedCompany(shipItemInfo.getUsedCompany());
      orderReceiveReqBO.setMaterialClassId(shipItemInfo.getMaterialClassId());
      
      if(isDebugEnabled) logger.debug("更新销售订单==========================orderReceiveReqBO"+JSON.toJSONString(orderReceiveReqBO));
      
      // 本次验收数量
      orderReceiveReqBO.setPurchaseCount(receiveInfo.getReceiveCount());
      // 发货单id
      orderReceiveReqBO.setShipOrderId(Long.valueOf(receiveInfo.getShipOrderId()));
      orderReceiveList.add(orderReceiveReqBO);
    }
    // The fee totals are set only after the loop has processed every receive line.
    xbjShipOrderAcceptCreateBusiReqBO.setSaleFee(saleFee);
    xbjShipOrderAcceptCreateBusiReqBO.setPurchaseFee(purchaseFee);
    // 订单信息明细集合
    xbjShipOrderAcceptCreateBusiReqBO.setOrderReceiveList(orderReceiveList);
    // Attachments are passed through unchanged after the name and URL checks in
    // dealWithParamVerify.
    xbjShipOrderAcceptCreateBusiReqBO.setAccessoryInfoList(req.getAccessoryInfoList());
    return xbjShipOrderAcceptCreateBusiReqBO;
  } 
  
  /**
   * 验收发送站内信公共方法
   * @param orderSale
   * @param req
   * @param inspectionCode
   */
  private void sendMessage(OrderSaleInfoXbjRspBO orderSale, XbjOrderArrivalConfirmIntfceReqBO req, String inspectionCode) {
    // Sends two messages in order, first to the supplier's manager and then to the delivery
    // person, reusing one request object. The second send replaces the template, parameters,
    // account and remind id, while userId, sendTypes and orderCode carry over. If the first send
    // fails, the second is never attempted.
    try {
      // 根据供应商信息查询服务
      SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
      reqBO.setSupplierId(orderSale.getGoodsSupplierId());
      SelectSupplierInfoByIdRspBO rspBO =
              selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
      // Without supplier data there is no manager id to address, so the flow aborts here.
      if(rspBO == null) {
        throw new BusinessException(
            "RSP_CODE_INTFCE_SERVICE_ERROR",
            "到货验收异常，未查询到供应商信息！");
      }
      logger.error("查询供应商返回结果："+JSON.toJSONString(rspBO));
      
      // 向供应商发送站内信
      OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
      orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_YES); // 模板id
      List<String> sendTypes = new ArrayList<String>();
      sendTypes.add("3"); // 3站内信
      orderSendMsgBusiReq.setSendTypes(sendTypes); // 发送方式
      // 入参
      Map<String, Object> smsParam = new HashMap<String, Object>();
      smsParam.put("purchaseCode", orderSale.getPurchaseOrderCode());
      smsParam.put("purchaseName", orderSale.getSaleOrderName());
      smsParam.put("inspectionCode", inspectionCode);
      orderSendMsgBusiReq.setSmsParam(smsParam);
      orderSendMsgBusiReq.setUserId(req.getUserId());
      orderSendMsgBusiReq.setMessageAccount(rspBO.getManagerId()+""); // 供应商managerid
      // The remind configuration id is always set equal to the template id in use.
      orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId()); // 提醒id
      orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());
      RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
      
      logger.error("到货验收给供应商发送站内信返回结果："+JSON.toJSONString(rspInfoBO));
      
      // Anything other than "0000" from the supplier message aborts the acceptance.
      if (!"0000".equals(rspInfoBO.getRespCode())) {
        throw new BusinessException(
          "RSP_CODE_INTFCE_SERVICE_ERROR",
          "到货验收异常，发送站内信失败！");
      }
      
      // 向配送专责发送站内信
      orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_NO); // 模板id
      // 入参
      smsParam = new HashMap<String, Object>();
      smsParam.put("orderId", orderSale.getSaleOrderCode());
      smsParam.put("orderName", orderSale.getSaleOrderName());
      smsParam.put("inspectionCode", inspectionCode);
      orderSendMsgBusiReq.setSmsParam(smsParam);
      // The second recipient is the sale order's delivery id, converted to a string.
      orderSendMsgBusiReq.setMessageAccount(orderSale.getDeliveryId()+""); // 配送专责id
      orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId()); // 提醒id
      RspInfoBO rspInfoBO1 = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
      logger.error("到货验收给配送专责发送站内信返回结果："+JSON.toJSONString(rspInfoBO1));
      
      if (!"0000".equals(rspInfoBO1.getRespCode())) {
        throw new BusinessException(
          "RSP_CODE_INTFCE_SERVICE_ERROR",
          "到货验收异常，发送站内信失败！");
      }
      
    } catch (Exception e) {
      // Every exception, including the BusinessExceptions thrown above, is replaced by one generic
      // message. The specific cause is only in the log.
      logger.error("到货验收发送站内信失败=====", e);
      throw new BusinessException(
          "RSP_CODE_INTFCE_SERVICE_ERROR",
          "询比价到货验收异常，发送站内信失败！");
    } 
    
  }
  
  /**
   * 调用票据状态更新服务(到货验收调用)<br>
   * 
   * @param saleOrderId
   */
  private RspInfoBO updateDocumentStatus(Long saleOrderId) {
      // A non-"0000" or null service response is reported as "8888" in the returned object. Only
      // an exception during the call is thrown, as a BusinessException.
      RspInfoBO rspInfoBO = new RspInfoBO();
      try {
          // 构建入参
          UpdateDocumentCollectStatusReqBO updateDocumentCollectStatusReqBO = new UpdateDocumentCollectStatusReqBO();
          updateDocumentCollectStatusReqBO.setDocumentId(saleOrderId);
          // The fixed status and business type values are passed as given, with the sale order id
          // as the document id.
          updateDocumentCollectStatusReqBO.setDocumentStatus(1); //单据状态
          updateDocumentCollectStatusReqBO.setBusiType(3); //业务类型
          logger.error("到货验收调用更改单据状态服务入参："+JSON.toJSONString(updateDocumentCollectStatusReqBO));
          // 调用票据状态更新接口
          RspBusiBaseBO rspBusiBO =
                  updateDocumentCollectStatusBusiService.updateStatus(updateDocumentCollectStatusReqBO);
          logger.error("到货验收调用更改单据状态服务出参："+JSON.toJSONString(rspBusiBO));
          // Success requires a non-null response whose code is "0000".
          if (rspBusiBO != null && "0000".equals(rspBusiBO.getRespCode())) {
              rspInfoBO.setRespCode("0000");
              rspInfoBO.setRespDesc("到货验收调用更改单据状态服务成功");
          } else {
              rspInfoBO.setRespCode("8888");
              rspInfoBO.setRespDesc("到货验收调用更改单据状态服务失败");
          }
          return rspInfoBO;
      } catch (Exception e) {
          logger.error("到货验收调用票据状态更新服务失败=====", e);
          throw new BusinessException(
                  "RSP_CODE_INTFCE_SERVICE_ERROR",
                  "询比价到货验收异常，调用票据状态更新服务失败！");
      }

  }
 
}
