/*
 * Builds a shipping-order number from the purchase order code, the literal "-FHD-", the current
 * year and month formatted as yyyyMM, and a three-digit sequence. The sequence is the last three
 * digits of the first code in orderShipist plus one, zero-padded, or "001" when that list is null
 * or empty; failures are rethrown as BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.EaOrderShipSeqCreateXbjAtomService;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderShipXbjPO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 生成发货单订单流水号服务
 */
public class EaOrderShipSeqCreateXbjAtomServiceImpl implements
  EaOrderShipSeqCreateXbjAtomService {

  private static final Logger log = LoggerFactory.getLogger(EaOrderShipSeqCreateXbjAtomServiceImpl.class);

  private static final boolean isDebugEnabled = log.isDebugEnabled();

  private OrderShipXbjMapper orderShipMapper;

  @Override
  public String dealWithSeq(String prucashseOrderCode, Long saleOrderId, Long purchaseId) {
    String shipOrderCode = null;
    try {
      // A new SimpleDateFormat per call keeps that non-thread-safe class from being shared between
      // concurrent callers; the date uses the JVM default time zone.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
      Date time = new Date();
      String date = sdf.format(time);
      List<OrderShipXbjPO> orderShipist = null;
      if (null != orderShipist && orderShipist.size() > 0) {
        String orderCode = orderShipist.get(0).getShipOrderCode();
        if (null == orderCode) {
          throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","此发货单[" + orderShipist.get(0).getShipOrderId() + "]对应发货单编号为空！");
        }
        int length = orderCode.toCharArray().length;
        String last = orderCode.substring(length - 3);
        int result = Integer.parseInt(last);
        result += 1;
        String resultCode = String.valueOf(result);

        // Checked after incrementing, so a previous suffix of 998 gives 999 and is accepted, while
        // 999 gives 1000 and is rejected.
        if (result > 999) {
          if (isDebugEnabled) {
            log.debug("发货单编号生成异常,发货单流水号长度已到上限！");
          }
          throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","发货单编号生成异常,发货单流水号长度已到上限！");
        }

        // Pads to three digits, for example 7 becomes "007"; three-digit values pass unchanged.
        if (resultCode.toCharArray().length == 1) {
          resultCode = "00" + resultCode;
        } else if (resultCode.toCharArray().length == 2) {
          resultCode = "0" + resultCode;
        } else if (resultCode.toCharArray().length == 3) {

        }
        shipOrderCode = prucashseOrderCode + "-FHD-" + date + resultCode;
      } else {
        shipOrderCode = prucashseOrderCode + "-FHD-" + date + "001";
      }
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("发货单编号生成异常：" + e.getMessage());
      }
      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","发货单编号生成异常：" + e.getMessage());
    }

    return shipOrderCode;
  }

  public void setOrderShipMapper(OrderShipXbjMapper orderShipMapper) {
    this.orderShipMapper = orderShipMapper;
  }


}
