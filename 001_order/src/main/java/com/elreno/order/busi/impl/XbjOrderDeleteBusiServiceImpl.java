/*
 * Deletes a batch of inquiry-comparison sale orders one at a time through the atom delete service.
 * dealOrderDelete validates the request first. For each sale order id string it parses the id,
 * stores it on the incoming request, and calls the atom service with that id and the operator id.
 * The first failure ends the loop with a BusinessException, so ids before it have already been
 * sent for deletion and later ids are not attempted. The atom service is injected by setter.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSaleDeleteXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjRspBO;
import com.elreno.order.busi.XbjOrderDeleteBusiService;
import com.elreno.order.busi.bo.XbjOrderDeleteBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderDeleteBusiRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjOrderDeleteBusiServiceImpl implements XbjOrderDeleteBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjOrderDeleteBusiServiceImpl.class);

    /**
     * Captured once per instance at construction, so later changes to the log level are not seen.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderSaleDeleteXbjAtomService orderSaleDeleteXbjAtomService;

    public void setOrderSaleDeleteXbjAtomService(OrderSaleDeleteXbjAtomService orderSaleDeleteXbjAtomService) {
        this.orderSaleDeleteXbjAtomService = orderSaleDeleteXbjAtomService;
    }

    /**
     * 询比价订单删除业务服务：逐个调用删除订单原子服务
     *
     * @param xbjOrderDeleteBusiReqBO
     *     saleOrderIds 销售订单id集合
     *     userId 操作人id
     * @return
     */
    @Override
    public XbjOrderDeleteBusiRspBO dealOrderDelete(XbjOrderDeleteBusiReqBO xbjOrderDeleteBusiReqBO) {

        if (isDebugEnabled){
            log.debug("询比价删除订单业务服务入参:" + xbjOrderDeleteBusiReqBO.toString());
        }

        //校验参数
        this.validateParams(xbjOrderDeleteBusiReqBO);
        XbjOrderDeleteBusiRspBO xbjOrderDeleteBusiRspBO = new XbjOrderDeleteBusiRspBO();
        //待删除订单集合
        List<String> reqList = xbjOrderDeleteBusiReqBO.getSaleOrderIds();
        // An empty id list passes validation but reaches the else branch below and throws.
        if (reqList != null && reqList.size() > 0){
            //循环删除订单
            for(String saleOrderId : reqList){
                // Parsing happens outside the try, so a non-numeric id escapes as a
                // NumberFormatException rather than a BusinessException. The parsed value
                // overwrites saleOrderId on the caller's request object on every pass.
                xbjOrderDeleteBusiReqBO.setSaleOrderId(Long.parseLong(saleOrderId));
                try {
                    //调用删除订单信息原子服务
                    OrderSaleDeleteAtomXbjReqBO orderSaleDeleteAtomXbjReqBO = new OrderSaleDeleteAtomXbjReqBO();
                    orderSaleDeleteAtomXbjReqBO.setSaleOrderId(xbjOrderDeleteBusiReqBO.getSaleOrderId());
                    orderSaleDeleteAtomXbjReqBO.setUserId(xbjOrderDeleteBusiReqBO.getUserId());
                    // With ids ["11", "12"], if 11 succeeds and 12 returns a non-success code, the
                    // call throws after 11 has already been processed.
                    OrderSaleDeleteAtomXbjRspBO orderSaleDeleteAtomXbjRspBO = orderSaleDeleteXbjAtomService.dealOrderDelete(orderSaleDeleteAtomXbjReqBO);
                    if (null != orderSaleDeleteAtomXbjRspBO) {
                        if ("0000".equals(orderSaleDeleteAtomXbjRspBO.getRespCode())) {
                            // The success code is set again after each successful delete; the
                            // response is returned only if every id succeeds.
                            xbjOrderDeleteBusiRspBO.setRespCode("0000");
                            xbjOrderDeleteBusiRspBO.setRespDesc("成功");
                        } else {
                            if (isDebugEnabled) {
                                log.debug("调用询比价删除订单原子服务失败！");
                            }
                            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用询比价删除订单原子服务失败！");
                        }
                    } else {
                        if (isDebugEnabled) {
                            log.debug("调用询比价删除订单原子服务返回参数为空！");
                        }
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用询比价删除订单原子服务返回参数为空！");
                    }

                } catch (BusinessException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other exception from the try is logged and replaced here by one generic
                    // BusinessException.
                    log.error("调用询比价删除订单业务服务异常！", e);
                    if (isDebugEnabled) {
                        log.debug("调用询比价删除订单业务服务异常！");
                    }
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用询比价删除订单业务服务异常！");
                }
            }
        }else {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用询比价删除订单业务服务异常:订单集合为空");
        }
        if (isDebugEnabled) {
            log.debug("询比价删除订单业务服务出参:" + xbjOrderDeleteBusiRspBO.toString());
        }
        return xbjOrderDeleteBusiRspBO;
    }
    /**
     * Rejects a null request, a null id list, any null or empty id, and a userId that is null or
     * 0; for example, ids ["11", ""] fail on the second entry. An empty list is not rejected here.
     */
    private void validateParams(XbjOrderDeleteBusiReqBO xbjOrderDeleteBusiReqBO) {
        if (xbjOrderDeleteBusiReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价删除订单业务服务入参为空");
        }
        if (xbjOrderDeleteBusiReqBO.getSaleOrderIds() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单id集合[saleOrderIds]不能为空");
        }
        List<String> reqList = xbjOrderDeleteBusiReqBO.getSaleOrderIds();
        for(String saleOrderId : reqList) {
            if (saleOrderId == null || "".equals(saleOrderId)) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单id[saleOrderId]不能为空");
            }
        }

        if (xbjOrderDeleteBusiReqBO.getUserId() == null || xbjOrderDeleteBusiReqBO.getUserId() == 0) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "操作人id[userId]不能为空");
        }
    }
}
