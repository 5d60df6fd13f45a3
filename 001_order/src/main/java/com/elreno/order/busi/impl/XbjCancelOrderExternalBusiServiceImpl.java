/*
 * Cancels the orders linked to a deal notice. It first checks that the request has a deal notice
 * id, then lists the notice items, narrowed by purchaser when one is given. For each item not yet
 * dispatched, it moves the sale order and then the purchase order to the cancelled status through
 * the atom services, passing each order's current status as the old status. Two private builders
 * copy fields from the loaded records into the request objects those services take. Items are
 * handled in list order, so an exception on a later item stops the loop after earlier items have
 * already been changed.
 */
package com.elreno.order.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjCancelOrderExternalBusiService;
import com.elreno.order.busi.bo.XbjCancelOrderExternalBusiServiceReqBO;
import com.elreno.order.busi.bo.XbjCancelOrderExternalBusiServiceRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDealNoticeItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderDealNoticeItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单取消对外区 中心级 服务实现
 */
public class XbjCancelOrderExternalBusiServiceImpl implements XbjCancelOrderExternalBusiService {
	private static final Logger log = LoggerFactory.getLogger(XbjCancelOrderExternalBusiServiceImpl.class);
	/**
	 * Read once when the instance is created, so later changes to the log level do not affect the
	 * check below.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private OrderDealNoticeItemXbjMapper orderDealNoticeItemXbjMapper;
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	@Autowired
	private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;

	/**
	 * 处理订单取消
	 * @param xbjCancelOrderExternalBusiServiceReqBO
	 * @return 
	 */
	@Override
	public XbjCancelOrderExternalBusiServiceRspBO dealWithOrderCancel(
			XbjCancelOrderExternalBusiServiceReqBO xbjCancelOrderExternalBusiServiceReqBO) {
		if (this.isDebugEnabled) {
			log.error("订单取消入参参数:" + JSON.toJSONString(xbjCancelOrderExternalBusiServiceReqBO));
		}
		log.error("订单取消入参参数:" + JSON.toJSONString(xbjCancelOrderExternalBusiServiceReqBO));
		XbjCancelOrderExternalBusiServiceRspBO xbjCancelOrderExtRspBO=new XbjCancelOrderExternalBusiServiceRspBO();
		// Everything inside, validation included, reaches callers only as the rewrapped
		// BusinessException from the catch blocks, never as the original exception.
		try {
			//校验参数
			this.validateParam(xbjCancelOrderExternalBusiServiceReqBO);
			//根据成交通知id查询成交通知关联的订单,筛选未转单的订单
			OrderDealNoticeItemXbjPO orderDealNoticeItemPO = new OrderDealNoticeItemXbjPO();
			orderDealNoticeItemPO.setDealNoticeId(xbjCancelOrderExternalBusiServiceReqBO.getDealNoticeId());
			// Without a purchase id the filter holds only the deal notice id, so items for every
			// purchaser on that notice are matched and cancelled.
			if(xbjCancelOrderExternalBusiServiceReqBO.getPurchaseId()!=null)
			{
				orderDealNoticeItemPO.setPurchaserId(xbjCancelOrderExternalBusiServiceReqBO.getPurchaseId());
			}
			log.error("根据成交通知id开始查询订单入参："+JSON.toJSONString(orderDealNoticeItemPO));
			List<OrderDealNoticeItemXbjPO> orderDealNoticeItemPOList = orderDealNoticeItemXbjMapper.getList(orderDealNoticeItemPO);
			// A null or empty list skips the loop and still returns 0000 with nothing cancelled.
			if(orderDealNoticeItemPOList!=null && orderDealNoticeItemPOList.size()>0)
			{
				log.error("根据成交通知id查询订单结果:"+JSON.toJSONString(orderDealNoticeItemPOList));
				for(OrderDealNoticeItemXbjPO po:orderDealNoticeItemPOList)
				{
					// Items whose dispatch flag is anything other than IS_DISPATCH_NO, including a
					// null flag, are left untouched.
					if(XbjOrderConstants.IS_DISPATCH_NO.equals(po.getIsDispatch()))
					{
						//修改销售订单为已取消
						OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.selectByPrimaryKey(po.getSaleOrderId());
						if(orderSalePO==null)
						{
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价取消订单异常:未查询到销售订单信息");
						}
						// The status read from the record is passed as the old status next to the
						// cancel status, so the request carries the transition from the order's
						// current state.
						OrderSaleXbjReqBO xbjOrderSaleReqBO = this.transferOrderSaleReqBO(orderSalePO, xbjCancelOrderExternalBusiServiceReqBO.getCancelReason(), orderSalePO.getSaleOrderStatus(), 
								XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CANCEL, xbjCancelOrderExternalBusiServiceReqBO.getUserId());
						orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);
						log.error("销售订单状态变更完成！");
						//修改采购订单为已取消
						OrderPurchaseXbjPO orderPurchasePO = orderPurchaseXbjMapper.selectByPrimaryKey(po.getPurchaseOrderId());
						if(orderPurchasePO==null)
						{
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价取消订单异常:未查询到采购订单信息");
						}
						OrderPurchaseStatusChngReqBo xbjOrderPurchaseStatusChngAtomReqBo = this.transferOrderPurchaseStatusChngReqBO(orderPurchasePO, orderPurchasePO.getPurchaseOrderStatus(),
								XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CANCEL, xbjCancelOrderExternalBusiServiceReqBO.getUserId());
						orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(xbjOrderPurchaseStatusChngAtomReqBo);
						log.error("采购订单状态变更完成！");
					}
				}
			}
			xbjCancelOrderExtRspBO.setRespCode("0000");
			xbjCancelOrderExtRspBO.setRespDesc("成功");
		} catch (BusinessException e) {
			log.error("询比价取消订单异常1！", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价取消订单异常！"+e.getMessage());
		} catch (Exception e) {
			log.error("询比价取消订单异常2！", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价取消订单异常！"+e.getMessage());
		}
		return xbjCancelOrderExtRspBO;
	}
	
	/**
	 * 参数校验
	 * @param xbjCancelOrderExternalBusiServiceReqBO
	 */
	private void validateParam(XbjCancelOrderExternalBusiServiceReqBO xbjCancelOrderExternalBusiServiceReqBO) {
		// Only the request and its deal notice id are required; purchaseId, cancelReason and
		// userId may be null.
		if (null == xbjCancelOrderExternalBusiServiceReqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if (xbjCancelOrderExternalBusiServiceReqBO.getDealNoticeId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参参数【dealNoticeId】不能为空");
		}
	}

	/**
	 * Copies the sale order's id, purchaser, organization, supplier and type fields into a
	 * status-change request. userId is stored both as a Long modifier id and as a string operator
	 * id, where a null userId becomes the text "null".
	 */
	private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO xbjOrderSale, String cancelReason, Integer oldStatus, Integer newStatus, Long userId) {
		OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
		
		req.setSaleOrderId(xbjOrderSale.getSaleOrderId());
		req.setSaleOrderStatus(newStatus);
		req.setSaleOrderOldStatus(oldStatus);
		req.setPurchaserId(xbjOrderSale.getPurchaserId());
		req.setPurchaserAccountId(xbjOrderSale.getPurchaserAccountId());
		req.setOperId(userId+"");
		req.setProfessionalOrganizationId(xbjOrderSale.getProfessionalOrganizationId());
		req.setCancelReason(cancelReason);
		req.setGoodsSupplierId(xbjOrderSale.getGoodsSupplierId());
		req.setModifyOprId(userId);
		req.setPurchaserAccountName(xbjOrderSale.getPurchaserAccountName());
		req.setSaleOrderType(xbjOrderSale.getSaleOrderType());
		return req;
	}

	/**
	 * Builds the purchase order status-change request the same way, but without a cancel reason,
	 * order type or modifier id; the sale order id comes from the purchase record.
	 */
	private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(OrderPurchaseXbjPO xbjOrderPurchase, Integer oldStatus, Integer newStatus, Long userId) {
		OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();

		req.setPurchaseOrderId(xbjOrderPurchase.getPurchaseOrderId());
		req.setPurchaseOrderOldStatus(oldStatus);
		req.setPurchaseOrderStatus(newStatus);
		req.setPurchaserId(xbjOrderPurchase.getPurchaserId());
		req.setPurchaserAccountId(xbjOrderPurchase.getPurchaserAccountId());
		req.setOperId(userId+"");
		req.setProfessionalOrganizationId(xbjOrderPurchase.getProfessionalOrganizationId());
		req.setSaleOrderId(xbjOrderPurchase.getSaleOrderId());
		req.setGoodsSupplierId(xbjOrderPurchase.getGoodsSupplierId());
		req.setPurchaserAccountName(xbjOrderPurchase.getPurchaserAccountName());
		req.setSaleOrderId(xbjOrderPurchase.getSaleOrderId());
		
		return req;
	}

}
