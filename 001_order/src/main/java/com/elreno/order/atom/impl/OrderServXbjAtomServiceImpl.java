/*
 * Validates a request for an inquiry-and-comparison service completion order, then saves it as one
 * header row and one row per detail item. If any required code or ID is null or an empty string,
 * or if the item list is null or empty, it throws BusinessException("RSP_CODE_PARA_NOT_NULL", ...)
 * and nothing is written. The header is inserted before its items.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderServXbjAtomService;
import com.elreno.order.atom.bo.OrderServItemXbjAtomBO;
import com.elreno.order.atom.bo.OrderServXbjAtomReqBO;
import com.elreno.order.dao.OrderServCompleteItemXbjMapper;
import com.elreno.order.dao.OrderServCompleteXbjMapper;
import com.elreno.order.po.OrderServCompleteItemXbjPO;
import com.elreno.order.po.OrderServCompleteXbjPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 询比价服务单生成原子服务
 */
@Service
public class OrderServXbjAtomServiceImpl implements OrderServXbjAtomService {
  /** dao */
  @Autowired
  private OrderServCompleteXbjMapper orderServCompleteXbjMapper;
  /** dao */
  @Autowired
  private OrderServCompleteItemXbjMapper orderServCompleteItemXbjMapper;

  /**
   * All checks run before any insert, so a rejected request leaves the tables untouched. The
   * checks run in a fixed order, and only the first failing field is reported.
   */
  @Override
  public void insertOrderServAndDetai(OrderServXbjAtomReqBO orderServXbjAtomReqBO) {
    // Spring's StringUtils.isEmpty treats both null and "" as empty. A blank string such as " "
    // passes this check.
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getServCompleteOrderCode())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-服务完工单编码[servCompleteOrderCode]不能为空");
    }

    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getServCompleteOrderId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-服务完工单ID[servCompleteOrderId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getPurchaseOrderId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-采购订单ID[purchaseOrderId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getPurchaseOrderCode())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-采购订单编码[purchaseOrderCode]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getSaleOrderCode())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-销售订单编码[saleOrderCode]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getSaleOrderId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-销售订单ID[saleOrderId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getPurchaserId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-采购单位编码[purchaserId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getPurchaserAccountId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-采购单位下单人编号[purchaserAccountId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getProfessionalOrganizationId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-专业机构编号[professionalOrganizationId]不能为空");
    }
    if (StringUtils.isEmpty(orderServXbjAtomReqBO.getOperId())) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-创建者[operId]不能为空");
    }
    // A null list and an empty list are rejected the same way. The size() <= 0 check is only
    // reached when the list is non-null.
    if (orderServXbjAtomReqBO.getOrderServItemXbjAtomList() == null
        || orderServXbjAtomReqBO.getOrderServItemXbjAtomList().size() <= 0) {
      throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
          "询比价服务单生成原子服务入参-明细集合不能为空");
    }

    OrderServCompleteXbjPO orderServPo = new OrderServCompleteXbjPO();
    // Copies the request's fields into the header PO by matching property name and compatible
    // type. The item list is not carried into the header row.
    BeanUtils.copyProperties(orderServXbjAtomReqBO, orderServPo);
    // The header row is written first, and each item is then inserted in the order the list
    // returns it.
    orderServCompleteXbjMapper.insertOrderServ(orderServPo);
    // Each item BO is copied separately into its own PO. One item in the list gives exactly one
    // insertItem call.
    for (OrderServItemXbjAtomBO atomBo : orderServXbjAtomReqBO.getOrderServItemXbjAtomList()) {
      OrderServCompleteItemXbjPO orderServItemPo = new OrderServCompleteItemXbjPO();
      BeanUtils.copyProperties(atomBo, orderServItemPo);
      // Sets the unit name explicitly from the item BO, whatever copyProperties transferred for
      // that property.
      orderServItemPo.setUnitName(atomBo.getUnitName());
      orderServCompleteItemXbjMapper.insertOrderServItem(orderServItemPo);
    }


  }
}
