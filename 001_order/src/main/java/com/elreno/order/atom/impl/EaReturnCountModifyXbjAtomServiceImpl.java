/*
 * Applies the lines of a goods-return order to the matching inspection receive items. Both methods
 * load the return items by goods return id and purchaser id. For each item they look up the
 * receive row by inspection id, SKU and the item's purchaser id, then reduce its pending-return
 * count; updateReceiveItemReturnCount also raises the already-returned count and checks it against
 * the purchase count. Return items without a matching receive row are skipped, and any failure is
 * replaced by a generic BusinessException whose message does not carry the cause.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.EaReturnCountModifyXbjAtomService;
import com.elreno.order.atom.bo.ReturnCountModifyXbjReqBO;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.ReturnItemXbjPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 验收单明细退货数量更新原子服务
 */
public class EaReturnCountModifyXbjAtomServiceImpl implements EaReturnCountModifyXbjAtomService {
  private static final Log log = LogFactory.getLog(EaReturnCountModifyXbjAtomService.class);
  private static final boolean isDebugEnabled = log.isDebugEnabled();
  private ReturnItemXbjMapper returnItemXbjMapper;
  private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;

  public void setReturnItemXbjMapper(ReturnItemXbjMapper returnItemXbjMapper) {
    this.returnItemXbjMapper = returnItemXbjMapper;
  }

  public void setOrderReceiveItemXbjMapper(OrderReceiveItemXbjMapper orderReceiveItemXbjMapper) {
    this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
  }

  @Override
  public void updateReceiveItemReturnCount(ReturnCountModifyXbjReqBO returnCountModifyXbjReqBO) {
    try {
      OrderReceiveItemXbjPO orderReceiveItem = null;

      ReturnItemXbjPO record  = new ReturnItemXbjPO();
      record.setGoodsReturnId(returnCountModifyXbjReqBO.getGoodsReturnId());
      record.setPurchaserId(returnCountModifyXbjReqBO.getPurchaserId());
      List<ReturnItemXbjPO> returnItemList = returnItemXbjMapper.queryByGoodsReturnId(record);

      // An empty result throws, but the catch below replaces this message with the generic one.
      if (null == returnItemList || returnItemList.size() <= 0) {
        throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "更新验收单退货数量-查询退货单明细为空");
      }

      for (ReturnItemXbjPO returnItemXbjPO : returnItemList) {
        OrderReceiveItemXbjPO receiveItem = new OrderReceiveItemXbjPO();
        receiveItem.setInspectionId(returnCountModifyXbjReqBO.getInspectionId());
        receiveItem.setSkuId(returnItemXbjPO.getSkuId());
        receiveItem.setPurchaserId(returnItemXbjPO.getPurchaserId());

          orderReceiveItem = orderReceiveItemXbjMapper.queryReturnSku(receiveItem);

          // A return item with no receive row for its SKU is passed over without error.
          if(null != orderReceiveItem){
            // 下单总数
            BigDecimal purchaseCount = orderReceiveItem.getPurchaseCount();
            // 待退货数量
            BigDecimal waitReturnCount = orderReceiveItem.getReturnCount();
            // 已退货数量
            BigDecimal alreadyReturnCount = orderReceiveItem.getAlreadyReturnCount();

            // 此次申请退货数量
            BigDecimal returnCount = returnItemXbjPO.getReturnCount();
            
            // True when the pending count is at least the requested count; a null count on either
            // row throws NullPointerException, which ends up as the generic error.
            if(waitReturnCount.compareTo(returnCount) == 1 || waitReturnCount.compareTo(returnCount) == 0){
              // 更新后的待退货数量 原待退货数量减去此次申请退货数量
              BigDecimal waitReturnCountNew = waitReturnCount.subtract(returnCount);
              // 更新后的已退货数量
              BigDecimal orderReturnCountNew = alreadyReturnCount.add(returnCount);
              // 下单总数量小于退货完成后的数量说明退货异常
              if (purchaseCount.compareTo(orderReturnCountNew) == -1) {
                throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "已发数量大于验收单发货总数量!");
              }
              // 执行更新验收单明细退货数量
              orderReceiveItemXbjMapper.updateWaitReturnCount(
                  returnCountModifyXbjReqBO.getInspectionId(),
                  returnCountModifyXbjReqBO.getPurchaserId(), orderReceiveItem.getSkuId(),
                  waitReturnCountNew, orderReturnCountNew);
            }else{
              // Reached when the request exceeds the pending count, for example pending 2 and
              // request 3.
              throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "待发数量小于发货数量!");
            }
          }


      }
    } catch (Exception e) {
      // Discards the original exception and its message.
      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价更新验收单退货数量信息异常！");
    }
  }


  /**
   * Same lookup and check as updateReceiveItemReturnCount, but only the pending-return count is
   * written; the already-returned count and the purchase-count limit are not touched.
   */
  @Override
  public void updateReceiveItemWaitReturnCount(
      ReturnCountModifyXbjReqBO returnCountModifyXbjReqBO) {
    try {
        OrderReceiveItemXbjPO orderReceiveItem = null;
        ReturnItemXbjPO returnItemXbjPO = new ReturnItemXbjPO();
        returnItemXbjPO.setGoodsReturnId(returnCountModifyXbjReqBO.getGoodsReturnId());
        returnItemXbjPO.setPurchaserId(returnCountModifyXbjReqBO.getPurchaserId());
        List<ReturnItemXbjPO> returnItemList = returnItemXbjMapper.queryByGoodsReturnId(returnItemXbjPO);
        if (null == returnItemList || returnItemList.size() <= 0) {
          throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "退货单明细查询为空");
        }
          for (ReturnItemXbjPO returnItem : returnItemList) {
            OrderReceiveItemXbjPO receiveItem = new OrderReceiveItemXbjPO();
            receiveItem.setInspectionId(returnCountModifyXbjReqBO.getInspectionId());
            receiveItem.setSkuId(returnItem.getSkuId());
            receiveItem.setPurchaserId(returnItem.getPurchaserId());
              orderReceiveItem = orderReceiveItemXbjMapper.queryReturnSku(receiveItem);

              if(null != orderReceiveItem){
                  BigDecimal waitReturnCount = orderReceiveItem.getReturnCount();
                  BigDecimal returnCount = returnItem.getReturnCount();

                  // For example, pending 2 and request 2 write 0, while request 3 throws.
                  if(waitReturnCount.compareTo(returnCount) == 1 || waitReturnCount.compareTo(returnCount) == 0){
                      // 更新后的待退货数量 原待退货数量减去此次申请退货数量
                    BigDecimal waitReturnCountNew = waitReturnCount.subtract(returnCount);
                    // 执行更新验收单明细数量
                    orderReceiveItemXbjMapper.updateByInspectionIdAndSkuId(
                        returnCountModifyXbjReqBO.getInspectionId(),
                        returnCountModifyXbjReqBO.getPurchaserId(), orderReceiveItem.getSkuId(),
                        waitReturnCountNew);
                  }else{
                      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "待发数量小于发货数量，发货异常!");
                  }
              }
          }
      
    
    } catch (Exception e) {
      // As above, every failure, including an empty return list, surfaces only as this generic
      // message.
      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "更新验收单退货数量信息异常！");
    }
  }
}
