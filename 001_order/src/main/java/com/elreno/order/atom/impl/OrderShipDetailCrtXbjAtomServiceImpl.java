/*
 * Creates a shipment for an inquiry-and-comparison purchase order. It writes one shipment header
 * row and one row per shipment item, then updates the matching purchase order item's shipped and
 * waiting-to-ship counts. It first null-checks the key header IDs and the item list. initOrderShip
 * and initOrderShipItems build the rows from the request, and insertOrderShipDetai inserts them in
 * order: header, then each item followed by its purchase item update. Any failure after validation
 * is rethrown as BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", ...).
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderShipDetailCrtXbjAtomService;
import com.elreno.order.atom.bo.OrderShipDetaiCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderShipItemXbjBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Two of the three mappers are not autowired here, so setOrderShipXbjMapper and
 * setOrderShipItemXbjMapper must be called before insertOrderShipDetai.
 */
public class OrderShipDetailCrtXbjAtomServiceImpl implements OrderShipDetailCrtXbjAtomService {
  private static final Log log = LogFactory.getLog(OrderShipDetailCrtXbjAtomServiceImpl.class);
  /**
   * The debug flag is read once, when the instance is created. A later change to the log level
   * does not affect this instance's debug logging.
   */
  private final boolean isDebugEnabled = log.isDebugEnabled();

  private OrderShipXbjMapper orderShipXbjMapper;

  private OrderShipItemXbjMapper orderShipItemXbjMapper;

  /**
   * This is the only field-injected mapper. It is used for the per-item count update.
   */
  @Autowired
  private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;


  public void setOrderShipXbjMapper(OrderShipXbjMapper orderShipXbjMapper) {
    this.orderShipXbjMapper = orderShipXbjMapper;
  }

  public void setOrderShipItemXbjMapper(OrderShipItemXbjMapper orderShipItemXbjMapper) {
    this.orderShipItemXbjMapper = orderShipItemXbjMapper;
  }

  /**
   * The validation exceptions are thrown outside the try block, so they keep the code
   * RSP_CODE_PARA_NOT_NULL. Everything after validation is reported as
   * RSP_CODE_ATOM_SERVICE_ERROR.
   */
  @Override
  public void insertOrderShipDetai(OrderShipDetaiCrtXbjReqBO orderShipDetaiCrtReqBO) {

    if (isDebugEnabled) {
      log.debug("发货单，发货明细，发货附件生成原子服务入参" + orderShipDetaiCrtReqBO.toString());
    }

    // These header checks test only for null. An empty string passes them, unlike the isEmpty
    // checks in the service-order atom service.
    if (null == orderShipDetaiCrtReqBO.getShipOrderId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务发货单ID[shipOrderId]不能为空");
    }

    if (null == orderShipDetaiCrtReqBO.getPurchaseOrderId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服采购单编号[purchaseOrderId]不能为空");
    }

    if (null == orderShipDetaiCrtReqBO.getPurchaserId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务采购商编号[purchaserId]不能为空");
    }
    if (null == orderShipDetaiCrtReqBO.getPurchaserAccountId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务采购商下单人编号[purchaserAccountId]不能为空");
    }
    if (null == orderShipDetaiCrtReqBO.getProfessionalOrganizationId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务专业机构编号[professionalOrganizationId]不能为空");
    }
    if (null == orderShipDetaiCrtReqBO.getSaleOrderId()) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务销售订单编号[saleOrderId]不能为空");
    }

    if (null == orderShipDetaiCrtReqBO.getOrderShipItemBOs()
        || orderShipDetaiCrtReqBO.getOrderShipItemBOs().size() < 1) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "发货单，发货明细，发货附件生成原子服务发货明细集合不能为空");
    }

    List<OrderShipItemXbjPO> orderShipItemRsp = new ArrayList<OrderShipItemXbjPO>();
    try {

      // The header PO is built and inserted before any item PO exists. An error while building the
      // items therefore comes after the header insert has already run.
      OrderShipXbjPO orderShip = initOrderShip(orderShipDetaiCrtReqBO);

      orderShipXbjMapper.insert(orderShip);

      // Items are built from their own BO fields, not from the header. For example, the
      // purchaserId used for each purchase item update comes from that item's BO.
      List<OrderShipItemXbjPO> orderShipItems = initOrderShipItems(orderShipDetaiCrtReqBO);

      if (null != orderShipItems && orderShipItems.size() > 0) {
        for (OrderShipItemXbjPO orderShipItem : orderShipItems) {
          orderShipItemXbjMapper.insert(orderShipItem);
          // Each inserted item PO is collected here as well as being written.
          orderShipItemRsp.add(orderShipItem);
          // 更新采购单明细待发货、已发货数
          OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();

          // 已发货数
          orderPurchaseItemXbjPO.setSendCount(orderShipItem.getPurchaseCount());
          // 待发货数
          orderPurchaseItemXbjPO.setWaitSendCount(orderShipItem.getPurchaseCount());
          // 采购商ID
          orderPurchaseItemXbjPO.setPurchaserId(orderShipItem.getPurchaserId());
          // 采购单明细ID
          orderPurchaseItemXbjPO.setPurchaseOrderItemId(orderShipItem.getPurchaseOrderItemId());

          // The item's purchaseCount is passed as both sendCount and waitSendCount. How each
          // column changes is decided by the mapper's updateSendAndWaitingCount statement. For
          // example, an item with purchaseCount 3 sends 3 for both.
          orderPurchaseItemXbjMapper.updateSendAndWaitingCount(orderPurchaseItemXbjPO);

        }
      }
    } catch (Exception e) {
      // This catch also receives the RuntimeExceptions from the two init methods. The text of e
      // (class name and message) is appended to the new message, but e itself is not attached as a
      // cause.
      if (isDebugEnabled) {
        log.debug("发货单，发货明细，发货附件生成原子服务出错" + e);
      }
      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
          "发货单，发货明细，发货附件生成原子服务出错" + e);
    }

  }


  /**
   * 询比价发货单对象包装
   */
  private OrderShipXbjPO initOrderShip(OrderShipDetaiCrtXbjReqBO orderShipDetaiCrtReqBO) {
    try {
      OrderShipXbjPO orderShip = new OrderShipXbjPO();

      // Copies matching properties first, and the explicit setters below then overwrite them. The
      // result is that shipStatus is always "4", operId is taken from purchaserAccountId rather
      // than any copied operId, and createTime is the current time. modifyOperId and modifyTime
      // still come from the request.
      BeanUtils.copyProperties(orderShipDetaiCrtReqBO, orderShip);

      // 销售订单ID
      orderShip.setSaleOrderId(orderShipDetaiCrtReqBO.getSaleOrderId());
      // 采购订单编码
      orderShip.setPurchaseOrderCode(orderShipDetaiCrtReqBO.getPurchaseOrderCode());
      // 验收单ID
      orderShip.setInspectionId(orderShipDetaiCrtReqBO.getInspectionId());
      // 采购订单ID
      orderShip.setPurchaseOrderId(orderShipDetaiCrtReqBO.getPurchaseOrderId());
      // 采购单位下单人id
      orderShip.setPurchaserAccountId(orderShipDetaiCrtReqBO.getPurchaserAccountId());
      // 采购单位下单人姓名
      orderShip.setPurchaserAccountName(orderShipDetaiCrtReqBO.getPurchaserAccountName());
      // 备注
      orderShip.setRemark(orderShipDetaiCrtReqBO.getRemark());
      // 销售订单Id
      orderShip.setSaleOrderId(orderShipDetaiCrtReqBO.getSaleOrderId());
      // 销售订单编码
      orderShip.setSaleOrderCode(orderShipDetaiCrtReqBO.getSaleOrderCode());
      // 发货公司名称
      orderShip.setShipCompanyName(orderShipDetaiCrtReqBO.getShipCompanyName());
      // 发货日期
      orderShip.setShipDate(orderShipDetaiCrtReqBO.getShipDate());
      // 发货单id
      orderShip.setShipId(orderShipDetaiCrtReqBO.getShipId());
      // 发货单编号
      orderShip.setShipOrderId(orderShipDetaiCrtReqBO.getShipOrderId());
      // 订单状态 已发货
      orderShip.setShipStatus("4");
      // 采购单位编号
      orderShip.setPurchaserId(orderShipDetaiCrtReqBO.getPurchaserId());
      // 创建者操作人
      orderShip.setOperId(orderShipDetaiCrtReqBO.getPurchaserAccountId());
      // 创建时间
      orderShip.setCreateTime(new Date());
      // 修改者
      orderShip.setModifyOperId(orderShipDetaiCrtReqBO.getModifyOperId());
      // 修改时间
      orderShip.setModifyTime(orderShipDetaiCrtReqBO.getModifyTime());
      // 采购订单编码
      orderShip.setPurchaseOrderCode(orderShipDetaiCrtReqBO.getPurchaseOrderCode());
      // packageId, shipOrderCode and isEnclosure have no validation and are passed through as
      // given, null included.
      orderShip.setPackageId(orderShipDetaiCrtReqBO.getPackageId());
      // 外部订单号
      orderShip.setExtOrderId(orderShipDetaiCrtReqBO.getExtOrderId());
      orderShip.setShipOrderCode(orderShipDetaiCrtReqBO.getShipOrderCode());
      orderShip.setIsEnclosure(orderShipDetaiCrtReqBO.getIsEnclosure());
      // 联系电话
      orderShip.setShipPhone(orderShipDetaiCrtReqBO.getShipPhone());
      return orderShip;
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("发货单，发货明细，发货附件生成原子服务发货单初始化出错" + e);
      }
      // The original exception appears only in the debug log. Callers see a fixed message, which
      // insertOrderShipDetai then wraps again.
      throw new RuntimeException("发货单，发货明细，发货附件生成原子服务发货单初始化出错");
    }
  }

  /**
   * 询比价发货明细集合对象包装
   */
  private List<OrderShipItemXbjPO> initOrderShipItems(
      OrderShipDetaiCrtXbjReqBO orderShipDetaiCrtReqBO) {

    try {
      List<OrderShipItemXbjPO> orderShipItems = new ArrayList<OrderShipItemXbjPO>();

      // Output order follows the request list. For example, item BOs [A, B] give POs [A', B'],
      // which are then inserted in that order.
      for (OrderShipItemXbjBO orderShipItemBO : orderShipDetaiCrtReqBO.getOrderShipItemBOs()) {

        OrderShipItemXbjPO orderShipItem = new OrderShipItemXbjPO();
        // As in initOrderShip, the properties are copied first and the listed fields are then set
        // explicitly from the same item BO.
        BeanUtils.copyProperties(orderShipItemBO, orderShipItem);
        // SKU名称
        orderShipItem.setSkuName(orderShipItemBO.getSkuName());
        // 货品供应商id
        orderShipItem.setGoodsSupplierId(orderShipItemBO.getGoodsSupplierId());
        // 专业机构
        orderShipItem.setProfessionalOrganizationId(orderShipItemBO.getProfessionalOrganizationId());
        // 购买数量
        orderShipItem.setPurchaseCount(orderShipItemBO.getPurchaseCount());
        // 采购单Id
        orderShipItem.setPurchaseOrderId(orderShipItemBO.getPurchaseOrderId());
        // 采购单位下单人Id
        orderShipItem.setPurchaserAccountId(orderShipItemBO.getPurchaserAccountId());
        // 采购单位下单人name
        orderShipItem.setPurchaserAccountName(orderShipItemBO.getPurchaserAccountName());
        // 采购商编号
        orderShipItem.setPurchaserId(orderShipItemBO.getPurchaserId());
        // 备注
        orderShipItem.setRemark(orderShipItemBO.getRemark());
        // 销售订单Id
        orderShipItem.setSaleOrderId(orderShipItemBO.getSaleOrderId());
        // 发货明细ID
        orderShipItem.setShipItemId(orderShipItemBO.getShipItemId());
        // 发货单编号
        orderShipItem.setShipOrderId(orderShipItemBO.getShipOrderId());
        // 货品id
        orderShipItem.setSkuId(orderShipItemBO.getSkuId());
        // 货品单位
        orderShipItem.setUnitName(orderShipItemBO.getUnitName());
        // 销售订单明细Id
        orderShipItem.setSaleOrderItemId(orderShipItemBO.getSaleOrderItemId());
        // 扩展SKUId
        orderShipItem.setExtSkuId(orderShipItemBO.getExtSkuId());

        orderShipItems.add(orderShipItem);

      }
      return orderShipItems;
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("发货单，发货明细，发货附件生成原子服务发货明细初始化出错" + e);
      }

      // Like the header builder, this replaces the cause with a fixed message. The outer catch
      // then turns it into RSP_CODE_ATOM_SERVICE_ERROR.
      throw new RuntimeException("发货单，发货明细，发货附件生成原子服务发货明细初始化出错");
    }
  }

}
