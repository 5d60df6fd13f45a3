/*
 * Records the completion of service work against a purchase order and creates a service completion
 * order for it. dealWithXbjOrderServiceCreate checks the request fields, loads the purchase order
 * by its ID and purchaser ID, and confirms that it is service-type, in SENDING status and not
 * accepted as a whole. It then resolves each requested project to a stored purchase item.
 * initParams generates the completion order ID and code and copies in sale order data. Attachments
 * are saved under that ID before xbjOrderServCreateBusiService.createOrderServ runs, and the
 * result counts as success only when that call returns "0000".
 */
package com.elreno.order.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.XbjOrderServCreateBusiService;
import com.elreno.order.busi.bo.XbjOrderServCompleteItemBO;
import com.elreno.order.busi.bo.XbjOrderServCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderServCreateRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.intfce.XbjOrderServiceIntfceService;
import com.elreno.order.intfce.bo.PurchaseAccessoryReqBO;
import com.elreno.order.intfce.bo.ShipPrjInfoBO;
import com.elreno.order.intfce.bo.XbjOrderServiceCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderServiceCreateRspBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class XbjOrderServiceIntfceServiceImpl implements XbjOrderServiceIntfceService {

  private static final Logger log = LoggerFactory.getLogger(XbjOrderServiceIntfceServiceImpl.class);

  /**
   * Read once when the class is initialized, so changing the log level at runtime does not switch
   * the debug branches on or off.
   */
  private static final boolean isDebugEnabled = log.isDebugEnabled();

  @Autowired
  private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;

  @Autowired
  private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

  @Autowired
  private XbjOrderServCreateBusiService xbjOrderServCreateBusiService;

  @Autowired
  private AccessoryXbjAtomService accessoryXbjAtomService;

  @Autowired
  private OrderSaleXbjAtomService orderSaleXbjAtomService;

  @Autowired
  private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;

  /**
   * 询比价订单服务组合服务
   * 
   */
  @Override
  public XbjOrderServiceCreateRspBO dealWithXbjOrderServiceCreate(XbjOrderServiceCreateReqBO req) {


    if (isDebugEnabled) {
      log.debug("询比价订单服务组合服务入参:" + req.toString());
    }

    // Stays empty until the try block finishes without throwing; the success code and text are set
    // only after that point.
    XbjOrderServiceCreateRspBO rsp = new XbjOrderServiceCreateRspBO();

    try {
      // Runs before any lookup, so a request with a missing field never reaches the database or
      // the ID generator.
      dealWithParamVerify(req);

      // 根据采购单Id和采购商Id，查询采购订单信息
      OrderPurchaseXbjPO orderPurchaseXbjPO =
          orderPurchaseXbjAtomService.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(
              req.getPurchaseOrderId(), req.getPurchaserId());
      // 检查非空
      if (orderPurchaseXbjPO == null) {
        // The order is looked up by both IDs, so an order that belongs to a different purchaser is
        // treated as missing.
        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单服务组合服务，查询采购订单无数据");
      }
      // 1.检查采购单状态
      // 2.请求中的采购明细信息是否存在
      List<OrderPurchaseItemXbjPO> orderPurchaseItemList = dealWithBusiVerify(req, orderPurchaseXbjPO);

      // Must run before the attachment step, because that step uses the completion order ID that
      // initParams gets from the ID generator.
      XbjOrderServCreateReqBO XbjOrderServCreateReq = initParams(orderPurchaseXbjPO, orderPurchaseItemList, req);

      // 完工单附件操作
      if (null != req.getPurchaseAccessoryReqList() && req.getPurchaseAccessoryReqList().size() > 0) {
        log.error("完工单附件入参之前接收的参数：" + JSON.toJSONString(req.getPurchaseAccessoryReqList()));

        // Each attachment is stored with the new completion order ID as its objectId and
        // SERV_COMPLETE as its objectType. This happens before the completion order itself is
        // created.
        List<AccessoryXbjPO> accessoryList = assembleAccessoryData(orderPurchaseXbjPO,
            XbjOrderConstants.ACCESSORY_TYPE.SERV_COMPLETE, req.getPurchaseAccessoryReqList(),
            XbjOrderServCreateReq.getServCompleteOrderId());
        log.error("完工单附件入参参数：" + JSON.toJSONString(accessoryList));
        accessoryXbjAtomService.batchSave(accessoryList);
      }

      // 调用组合中心创建完工单组合服务
      XbjOrderServCreateRspBO orderServCreateBusiRsp = xbjOrderServCreateBusiService.createOrderServ(XbjOrderServCreateReq);
      // A null response and any code other than "0000" both fail; with a null response the message
      // ends in "null" instead of a description.
      if (orderServCreateBusiRsp == null || !"0000".equals(orderServCreateBusiRsp.getRespCode())) {
        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
            "询比价订单服务组合服务失败:" + (orderServCreateBusiRsp == null ? null : orderServCreateBusiRsp.getRespDesc()));
      }



    } catch (Exception e) {
      // Every failure is caught here, including the BusinessException thrown by the parameter and
      // business checks. It leaves as a new BusinessException with code
      // RSP_CODE_INTFCE_SERVICE_ERROR and the caught exception's message appended.
      log.error("询比价订单服务组合服务异常", e);
      throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单服务组合服务异常:" + e.getMessage());
    }

    rsp.setRespCode("0000");
    rsp.setRespDesc("询比价订单服务组合服务成功");
    return rsp;
  }

  /**
   * 参数非空校验
   * 
   * @param bo
   */
  private void dealWithParamVerify(XbjOrderServiceCreateReqBO bo) {

    // Spring's StringUtils.isEmpty treats only null and "" as empty, so a value of " " passes each
    // of the checks below.
    if (bo == null) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参不能为空！");
    }

    if (StringUtils.isEmpty(bo.getUserId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:操作人ID[userId]不能为空！");
    }

    if (StringUtils.isEmpty(bo.getPurchaseOrderId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价订单服务组合服务:入参采购订单Id[purchaseOrderId]不能为空！");
    }

    if (StringUtils.isEmpty(bo.getPurchaserId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价订单服务组合服务:入参采购商ID[purchaserId]不能为空！");
    }

    // The service contact name and phone are required here because initParams copies them into
    // constrRelaName and constrRelaPhone.
    if (StringUtils.isEmpty(bo.getServName())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价订单服务组合服务:入参服务联系人姓名[servName]不能为空！");
    }

    if (StringUtils.isEmpty(bo.getServPhone())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价订单服务组合服务:入参服务联系人电话[servPhone]不能为空！");
    }

    // 服务项目列表不能为空
    if (bo.getServPrjInfoList() == null || bo.getServPrjInfoList().size() == 0) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参项目信息不能为空！");
    }

    // Each supplied attachment must have both a name and a URL; the first entry missing either one
    // stops the whole request.
    if (null != bo.getPurchaseAccessoryReqList() && bo.getPurchaseAccessoryReqList().size() > 0) {
      for (PurchaseAccessoryReqBO accessory : bo.getPurchaseAccessoryReqList()) {
        if (StringUtils.isEmpty(accessory.getAccessoryName())) {
          throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参附件信息的附件名称[accessoryName]不能为空！");
        }

        if (StringUtils.isEmpty(accessory.getAccessoryUrl())) {
          throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参附件信息的附件URL[accessoryUrl]不能为空！");
        }
      }
    }

	  // Each project needs an item ID and a strictly positive servCount: 0 and -1 are rejected,
	  // while 0.5 and 2 are accepted. A bad count also uses the RSP_CODE_PARA_NOT_NULL code.
	  for (ShipPrjInfoBO Prj : bo.getServPrjInfoList()) {
		  if (StringUtils.isEmpty(Prj.getPurchaseOrderItemId())) {
			  throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参项目信息的项目ID[getPurchaseOrderItemId]不能为空！");
		  }
		  if(Prj.getServCount() == null || Prj.getServCount().compareTo(BigDecimal.ZERO) <= 0){
			  throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单服务组合服务:入参项目信息的项目数量[servCount]有误！");
		  }

	  }
  }

  /**
   * 业务逻辑检查
   * 
   * @param req
   * @param po
   */
  private List<OrderPurchaseItemXbjPO> dealWithBusiVerify(XbjOrderServiceCreateReqBO req, OrderPurchaseXbjPO po) {

    // Returned in the same order as servPrjInfoList. A repeated item ID in the request produces
    // two entries.
    List<OrderPurchaseItemXbjPO> orderPurchaseItemList = new ArrayList<>();

    // Only service-type purchase orders go on; any other type, including a null or empty type,
    // falls through to the exception in the else branch.
    if (!StringUtils.isEmpty(po.getSaleOrderPurchaseType())
        && po.getSaleOrderPurchaseType() == XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU) {

      // 检查订单状态
      if (!XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SENDING.equals(po.getPurchaseOrderStatus())) {
        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
            "采购订单当前状态[" + po.getPurchaseOrderStatus() + "]无法继续！");
      }
      // 已整单验收的订单无法继续
      if (po.getWholeAcceptance() != XbjOrderConstants.XBJ_WHOLE_ACCEPTANCE_ZERO) {
        if (isDebugEnabled) {
          log.debug("此订单[" + req.getPurchaseOrderId() + "]已经整单验收,无法继续发货");
        }
        throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
            "此订单[" + req.getPurchaseOrderId() + "]已经整单验收,无法继续");
      }

      // 数据验证
      List<ShipPrjInfoBO> shipPrjInfoList = req.getServPrjInfoList();

      BigDecimal shipTotalCount = BigDecimal.ZERO;

      BigDecimal purchaseTotalCount = BigDecimal.ZERO;

      for (ShipPrjInfoBO shipPrjInfoBO : shipPrjInfoList) {
        OrderPurchaseItemXbjPO record = new OrderPurchaseItemXbjPO();
        record.setPurchaseOrderId(po.getPurchaseOrderId());
        record.setPurchaserId(po.getPurchaserId());
        record.setPurchaseOrderItemId(shipPrjInfoBO.getPurchaseOrderItemId());
        // Looked up by order ID, purchaser ID and item ID together, so an item ID from another
        // order gives null and aborts the request.
        OrderPurchaseItemXbjPO orderPurchaseItem = orderPurchaseItemXbjMapper.getOrderPurchaseDetail(record);

        if (orderPurchaseItem == null) {
          throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "数据信息异常，无法定位到指定采购单明细");
        }

        // completeCount is overwritten only on this in-memory copy with the requested servCount.
        // initParams later passes it on as onceCompleteCount for that item.
        orderPurchaseItem.setCompleteCount(shipPrjInfoBO.getServCount());

        orderPurchaseItem.setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
        log.error("orderPurchaseItem.getUnitName()=-========================:" + orderPurchaseItem.getUnitName());
        log.error("orderPurchaseItem.getUnitName()=-===============isDebugEnabled=========:" + isDebugEnabled);
        if (isDebugEnabled) {
        }

        orderPurchaseItemList.add(orderPurchaseItem);

        List<OrderPurchaseItemXbjPO> orderPurchaseInfo =
            orderPurchaseItemXbjMapper.selectListByPurchaseOrderId(po.getPurchaseOrderId());
        if (null != orderPurchaseInfo && orderPurchaseInfo.size() > 0) {
          for (OrderPurchaseItemXbjPO PurchaseItem : orderPurchaseInfo) {
            purchaseTotalCount = purchaseTotalCount.add(PurchaseItem.getPurchaseCount());

          }
        }
      }


      // The list is only reached when every requested project resolved to a stored item; any miss
      // has already thrown.
      return orderPurchaseItemList;
    } else {
      throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单服务组合服务，采购订单的类型不是服务类");
    }
  }

  /**
   * 初始化其他参数
   * 
   * @param orderPurchase
   * @return
   */
  private XbjOrderServCreateReqBO initParams(OrderPurchaseXbjPO orderPurchase,
      List<OrderPurchaseItemXbjPO> orderPurchaseItemList, XbjOrderServiceCreateReqBO req) {

    // 获取销售订单信息
    OrderSaleInfoXbjRspBO orderSaleInfoXbjRspBO = orderSaleXbjAtomService
        .queryOrderSaleById(orderPurchase.getSaleOrderId(), orderPurchase.getPurchaserId());

    // 生成完工单id和编码
    GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
    // Requests a new ID and code of the SERV_COMPLETE type for this purchase order and purchaser.
    // The ID becomes the completion order's key, each item's parent ID and the attachments'
    // objectId.
    generateOrderIdAndCodeXbjReqBO
        .setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SERV_COMPLETE);
    generateOrderIdAndCodeXbjReqBO.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
    generateOrderIdAndCodeXbjReqBO.setPurchaseId(orderPurchase.getPurchaserId());
    GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO = generateOrderIdAndCodeXbjAtomService
        .generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);

    XbjOrderServCreateReqBO xbjOrderServCreateReq = new XbjOrderServCreateReqBO();

    xbjOrderServCreateReq.setServCompleteOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());
    xbjOrderServCreateReq.setServCompleteOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
    xbjOrderServCreateReq.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
    xbjOrderServCreateReq.setPurchaseOrderCode(orderPurchase.getPurchaseOrderCode());
    xbjOrderServCreateReq.setSaleOrderId(orderPurchase.getSaleOrderId());
    // The sale order code and the order type at the order-type setter come from the sale order
    // fetched above by the purchase order's saleOrderId and purchaser ID.
    xbjOrderServCreateReq.setSaleOrderCode(orderSaleInfoXbjRspBO.getSaleOrderCode());
    // Taken from the request, but it equals the order's purchaserId, because the order was fetched
    // by that same pair.
    xbjOrderServCreateReq.setPurchaserId(req.getPurchaserId());
    xbjOrderServCreateReq.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
    xbjOrderServCreateReq.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
    xbjOrderServCreateReq
        .setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
    xbjOrderServCreateReq.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
    xbjOrderServCreateReq.setConstrRelaName(req.getServName());
    xbjOrderServCreateReq.setConstrRelaPhone(req.getServPhone());
    xbjOrderServCreateReq.setOpenOrderNo(req.getServId());
    // servDate is parsed with the pattern yyyy-MM-dd to become the open date, and servId becomes
    // the open order number.
    xbjOrderServCreateReq.setOpenDate(DateUtil.strToDate(req.getServDate(), "yyyy-MM-dd"));
    xbjOrderServCreateReq.setOrderType(orderSaleInfoXbjRspBO.getOrderType());
    xbjOrderServCreateReq.setFinishDate(new Date());
    // YES when the request carries at least one attachment and NO otherwise, following the same
    // rule the caller uses to decide whether to save attachments.
    if (req.getPurchaseAccessoryReqList() != null && req.getPurchaseAccessoryReqList().size() > 0) {
      xbjOrderServCreateReq.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.YES);
    } else {
      xbjOrderServCreateReq.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.NO);
    }

    // The request's userId fills both the operator and the modifying operator; the creation and
    // modification times are both the current time.
    xbjOrderServCreateReq.setOperId(req.getUserId());
    xbjOrderServCreateReq.setOperName(req.getUserName());
    xbjOrderServCreateReq.setCompanyName(req.getCompanyName());
    xbjOrderServCreateReq.setCreateTime(new Date());
    xbjOrderServCreateReq.setModifyOperId(req.getUserId());
    xbjOrderServCreateReq.setModifyTime(new Date());
    xbjOrderServCreateReq.setFinishDate(new Date());

    List<XbjOrderServCompleteItemBO> xbjOrderServCompleteItemList = new ArrayList<>();

    // Builds one completion item per resolved purchase item, in request order, linked to the new
    // completion order ID. Purchaser account, organization and supplier data come from the
    // purchase order header.
    for (OrderPurchaseItemXbjPO orderPurchaseItem : orderPurchaseItemList) {
      XbjOrderServCompleteItemBO xbjOrderServCompleteItemBo = new XbjOrderServCompleteItemBO();
      xbjOrderServCompleteItemBo
          .setServCompleteOrderId(xbjOrderServCreateReq.getServCompleteOrderId());
      xbjOrderServCompleteItemBo.setSaleOrderItemId(orderPurchaseItem.getSaleOrderItemId());
      xbjOrderServCompleteItemBo
          .setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
      xbjOrderServCompleteItemBo.setPurchaserId(req.getPurchaserId());

      xbjOrderServCompleteItemBo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
      xbjOrderServCompleteItemBo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
      xbjOrderServCompleteItemBo
          .setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
      xbjOrderServCompleteItemBo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
      xbjOrderServCompleteItemBo.setProjectId(orderPurchaseItem.getProjectId());
      xbjOrderServCompleteItemBo.setProjectCode(orderPurchaseItem.getProjectCode());
      xbjOrderServCompleteItemBo.setProjectName(orderPurchaseItem.getProjectName());

      xbjOrderServCompleteItemBo.setProjectContent(orderPurchaseItem.getProjectContent());
      xbjOrderServCompleteItemBo.setSellingPrice(orderPurchaseItem.getSellingPrice());
      // BigDecimal.intValue drops the fraction, so a purchase count of 3.7 is stored as 3.
      xbjOrderServCompleteItemBo.setPurchaseCount(orderPurchaseItem.getPurchaseCount().intValue());
      xbjOrderServCompleteItemBo.setUnitName(orderPurchaseItem.getUnitName());
      if (isDebugEnabled) {
        log.error("orderPurchaseItem.getUnitName()=-========================:"
            + orderPurchaseItem.getUnitName());
      }
      xbjOrderServCompleteItemBo.setAcceptanceCount(orderPurchaseItem.getAcceptanceCount());
      // Carries the request's servCount, which was copied into completeCount during the business
      // check, as the quantity completed this time; the stored acceptance count goes across
      // unchanged.
      xbjOrderServCompleteItemBo.setOnceCompleteCount(orderPurchaseItem.getCompleteCount());

      xbjOrderServCompleteItemList.add(xbjOrderServCompleteItemBo);
    }
    xbjOrderServCreateReq.setXbjOrderServCompleteItemList(xbjOrderServCompleteItemList);

    return xbjOrderServCreateReq;
  }

  /**
   * Builds one AccessoryXbjPO per request entry, tagged with the given object ID and type. The
   * supplier and organization IDs are turned into strings, and each record gets the current time
   * and a fixed remark.
   */
  private List<AccessoryXbjPO> assembleAccessoryData(OrderPurchaseXbjPO orderPurchase,
      Integer paramObjectType, List<PurchaseAccessoryReqBO> list, Long servCompleteOrderId) {
    List<AccessoryXbjPO> accessoryList = new ArrayList<>();
    AccessoryXbjPO accessory;
    for (PurchaseAccessoryReqBO purchaseAccessoryReqBO : list) {
      accessory = new AccessoryXbjPO();
      accessory.setAccessoryId(String.valueOf(purchaseAccessoryReqBO.getAccessoryId()));
      accessory.setAccessoryName(purchaseAccessoryReqBO.getAccessoryName());
      accessory.setAccessoryUrl(purchaseAccessoryReqBO.getAccessoryUrl());
      accessory.setCreateDate(new Date());
      accessory.setGoodsSupplierId(String.valueOf(orderPurchase.getGoodsSupplierId()));
      // Links the attachment to the completion order through its generated ID; paramObjectType
      // says which kind of object that ID refers to.
      accessory.setObjectId(servCompleteOrderId);
      accessory.setObjectType(paramObjectType);
      accessory.setProfessionalOrganizationId(String.valueOf(orderPurchase.getProfessionalOrganizationId()));
      accessory.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
      accessory.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
      accessory.setPurchaserId(orderPurchase.getPurchaserId());
      accessory.setRemark("询比价服务完工创建");
      accessoryList.add(accessory);
    }

    return accessoryList;

  }

}
