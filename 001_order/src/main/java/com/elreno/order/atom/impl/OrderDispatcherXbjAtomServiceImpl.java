/*
 * Assigns a delivery person to a sale order and moves the linked statuses forward, all in
 * dealWithDispatcher. It loads the sale order by id and purchaser id, then branches on the sale
 * order type. For the KJXY type it reads the protocol item, and the adjust mechanism decides
 * whether the purchase order is touched. For the XBJ type it always updates both the sale order
 * and its purchase order. Each path writes delivery details through the mappers and then inserts
 * status-change history rows. The mappers come in through the setters and are shared, read-only,
 * by every call.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderDispatcherXbjAtomService;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderDispatcherAtomXbjRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleStatusChngLogXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.PurchaseOrderStatusChngXbjMapper;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleStatusChngLogXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.PurchaseOrderStatusChngXbjPO;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OrderDispatcherXbjAtomServiceImpl implements OrderDispatcherXbjAtomService {

	private static final Log log = LogFactory.getLog(OrderDispatcherXbjAtomServiceImpl.class);

	/**
	 * Read once when the class loads, so later changes to the logger level do not change this
	 * flag.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * Loads the sale order and writes its delivery fields; both order-type branches use it.
	 */
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	/**
	 * Looks up and updates the purchase order paired with a sale order by purchase order id and
	 * supplier id.
	 */
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	/**
	 * Used only on the KJXY path to read the protocol item and its adjust mechanism.
	 */
	private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
	
	/**
	 * Receives sale order history rows, inserted only on the KJXY path.
	 */
	private OrderSaleStatusChngLogXbjMapper orderSaleStatusChngLogXbjMapper;
	
	/**
	 * Receives purchase order history rows, inserted wherever the purchase order was updated.
	 */
	private PurchaseOrderStatusChngXbjMapper purchaseOrderStatusChngXbjMapper;
	
	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderProtocolItemXbjMapper(OrderProtocolItemXbjMapper orderProtocolItemXbjMapper) {
		this.orderProtocolItemXbjMapper = orderProtocolItemXbjMapper;
	}

	public void setOrderSaleStatusChngLogXbjMapper(OrderSaleStatusChngLogXbjMapper orderSaleStatusChngLogXbjMapper) {
		this.orderSaleStatusChngLogXbjMapper = orderSaleStatusChngLogXbjMapper;
	}
	
	public void setPurchaseOrderStatusChngXbjMapper(PurchaseOrderStatusChngXbjMapper purchaseOrderStatusChngXbjMapper) {
		this.purchaseOrderStatusChngXbjMapper = purchaseOrderStatusChngXbjMapper;
	}

	/**
	 * Returns "0000" with the updated sale order attached on success, or
	 * "RSP_CODE_ATOM_SERVICE_ERROR" with a message naming the failing order. Checks run in
	 * sequence and the first failure returns at once, so later updates and history inserts are
	 * skipped.
	 */
	@Override
	public OrderDispatcherAtomXbjRspBO dealWithDispatcher(OrderDispatcherAtomXbjReqBO orderDispatcherAtomReq) {
		OrderDispatcherAtomXbjRspBO orderDispatcherAtomRspBO=new OrderDispatcherAtomXbjRspBO();
		try {
			// Matching on both ids means an order owned by another purchaser is handled like a
			// missing one and ends in the outer else below.
			OrderSaleXbjPO record=orderSaleXbjMapper.selectByIdAndPurchaserId(orderDispatcherAtomReq.getSaleOrderId(), orderDispatcherAtomReq.getPurchaserId());
			if(null!=record){
				// The constant sits on the left of equals, so a null sale order type does not
				// throw here and falls to the final else branch.
				if(XbjOrderConstants.SALE_ORDER_TYPE_KJXY.equals(record.getSaleOrderType())){
					// A missing protocol item returns before any record is changed or written.
					OrderProtocolItemXbjPO orderProtocolItem=orderProtocolItemXbjMapper.queryBySaleOrderId(record.getSaleOrderId());
					if(null==orderProtocolItem){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("此订单["+record.getSaleOrderId()+"]查询对应协议结果为空！");
						return orderDispatcherAtomRspBO;
					}
					if(null==String.valueOf(orderProtocolItem.getAdjustMechanism())){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("此协议ProtocolItemId["+orderProtocolItem.getProtocolItemId()+"]对应调价机制为空!");
						return orderDispatcherAtomRspBO;
					}
					// DURING only moves the sale order status. Any other mechanism value takes the
					// else path, which also updates the purchase order and logs its history.
					if(orderProtocolItem.getAdjustMechanism()==OrderCenterConstant.ADJUST_PRICE.DURING){// 事中调价时订单进入订单确认环节
						// 更新订单状态
						record.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CHECK);
					}else{//事后调价
						// Uses the purchase order id and goods supplier id stored on the sale
						// order, the same lookup the XBJ branch makes.
						OrderPurchaseXbjPO orderPurchase=orderPurchaseXbjMapper.selectByPurchaseOrderIdAndSupplierId(record.getPurchaseOrderId(),record.getGoodsSupplierId());
						if(null==orderPurchase){
							orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
							orderDispatcherAtomRspBO.setRespDesc("此订单["+record.getPurchaseOrderId()+"]查询对应采购结果为空！");
							return orderDispatcherAtomRspBO;
						}
						// 更新订单状态
						record.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM);
						// 更新采购状态
						orderPurchase.setPurchaseOrderStatus(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING);
						// 更新配送员信息
						orderPurchase.setDeliveryId(orderDispatcherAtomReq.getDeliveryId());
						orderPurchase.setDeliveryName(orderDispatcherAtomReq.getDeliveryName());
						orderPurchase.setModifyOperId(orderDispatcherAtomReq.getOperId());
						orderPurchase.setDispatcherRemark(orderDispatcherAtomReq.getComment());
						// A count of zero or less means no row was updated and is reported as
						// failure. On this path the sale order has not been written yet.
						int resultPurchase = orderPurchaseXbjMapper.updateDeliveryInfo(orderPurchase);
						if(resultPurchase<=0){
							orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
							orderDispatcherAtomRspBO.setRespDesc("此订单["+orderPurchase.getPurchaseOrderId()+"]更新对应采购订单配送员信息失败！");
							return orderDispatcherAtomRspBO;
						}
						// 采购订单历史表
						PurchaseOrderStatusChngXbjPO hisPo = new PurchaseOrderStatusChngXbjPO();
						hisPo.setCreateDate(new Date());
						hisPo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
						hisPo.setNewSaleOrderStatus(orderPurchase.getPurchaseOrderStatus());
						hisPo.setOldSaleOrderStatus(orderPurchase.getPurchaseOrderStatus());
						hisPo.setOperId(orderDispatcherAtomReq.getOperId()+"");
						hisPo.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
						hisPo.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
						hisPo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
						hisPo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
						hisPo.setPurchaserId(orderPurchase.getPurchaserId());
						hisPo.setSaleOrderId(orderPurchase.getSaleOrderId());
						purchaseOrderStatusChngXbjMapper.insertSelective(hisPo);
					}
					// 更新配送员信息
					record.setDeliveryId(orderDispatcherAtomReq.getDeliveryId());
					record.setDeliveryName(orderDispatcherAtomReq.getDeliveryName());
					record.setModifyOperId(orderDispatcherAtomReq.getOperId());
					record.setDispatcherRemark(orderDispatcherAtomReq.getComment());
					int resultSale = orderSaleXbjMapper.updateDeliveryInfo(record);
					if(resultSale<=0){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("此订单["+record.getSaleOrderId()+"]更新对应销售订单配送员信息失败！");
						return orderDispatcherAtomRspBO;
					}
					// 销售单历史表
					OrderSaleStatusChngLogXbjPO hisPo = new OrderSaleStatusChngLogXbjPO();
					hisPo.setPurchaserId(record.getPurchaserId());
					hisPo.setPurchaserAccountId(record.getPurchaserAccountId());
					hisPo.setPurchaserAccountName(record.getPurchaserAccountName());
					hisPo.setGoodsSupplierId(record.getGoodsSupplierId());
					hisPo.setSaleOrderId(record.getSaleOrderId());
					hisPo.setOldSaleOrderStatus(record.getSaleOrderStatus());
					hisPo.setNewSaleOrderStatus(record.getSaleOrderStatus());
					hisPo.setProfessionalOrganizationId(record.getProfessionalOrganizationId());
					hisPo.setCreateDate(new Date());
					hisPo.setOperId(orderDispatcherAtomReq.getOperId()+"");
					orderSaleStatusChngLogXbjMapper.insertSelective(hisPo);
					// "0000" is the success code. The message is set only after both the update
					// and the history insert have been issued.
					orderDispatcherAtomRspBO.setRespCode("0000");
					orderDispatcherAtomRspBO.setRespDesc("订单分配原子服务执行成功！");
				}else if(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.equals(record.getSaleOrderType())){//询比价订单
					// 更新配送员信息
					record.setDeliveryId(orderDispatcherAtomReq.getDeliveryId());
					record.setDeliveryName(orderDispatcherAtomReq.getDeliveryName());
					record.setModifyOperId(orderDispatcherAtomReq.getOperId());
					record.setDispatcherRemark(orderDispatcherAtomReq.getComment());
					int resultSale = orderSaleXbjMapper.updateDeliveryInfo(record);
					if(resultSale<=0){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("销售订单["+record.getSaleOrderId()+"]更新对应销售订单配送员信息失败！");
						return orderDispatcherAtomRspBO;
					}
					// Same purchase order lookup as the KJXY after-the-fact path. It runs only
					// once the sale order update has reported at least one row.
					OrderPurchaseXbjPO orderPurchase=orderPurchaseXbjMapper.selectByPurchaseOrderIdAndSupplierId(record.getPurchaseOrderId(),record.getGoodsSupplierId());
					if(null==orderPurchase){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("此订单["+record.getPurchaseOrderId()+"]查询对应采购订单结果为空！");
						return orderDispatcherAtomRspBO;
					}
					// 更新采购状态
					orderPurchase.setPurchaseOrderStatus(XbjOrderConstants.PURCHASE_ORDER_BE_MAINTAINING);
					// 更新配送员信息
					orderPurchase.setDeliveryId(orderDispatcherAtomReq.getDeliveryId());
					orderPurchase.setDeliveryName(orderDispatcherAtomReq.getDeliveryName());
					orderPurchase.setModifyOperId(orderDispatcherAtomReq.getOperId());
					orderPurchase.setDispatcherRemark(orderDispatcherAtomReq.getComment());
					int resultPurchase = orderPurchaseXbjMapper.updateDeliveryInfo(orderPurchase);
					if(resultPurchase<=0){
						orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
						orderDispatcherAtomRspBO.setRespDesc("此订单["+orderPurchase.getPurchaseOrderId()+"]更新对应采购订单配送员信息失败！");
						return orderDispatcherAtomRspBO;
					}
					// 采购订单历史表
					PurchaseOrderStatusChngXbjPO hisPo = new PurchaseOrderStatusChngXbjPO();
					hisPo.setCreateDate(new Date());
					hisPo.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
					hisPo.setNewSaleOrderStatus(orderPurchase.getPurchaseOrderStatus());
					hisPo.setOldSaleOrderStatus(orderPurchase.getPurchaseOrderStatus());
					hisPo.setOperId(orderDispatcherAtomReq.getOperId()+"");
					hisPo.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
					hisPo.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
					hisPo.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
					hisPo.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
					hisPo.setPurchaserId(orderPurchase.getPurchaserId());
					hisPo.setSaleOrderId(orderPurchase.getSaleOrderId());
					purchaseOrderStatusChngXbjMapper.insertSelective(hisPo);
					orderDispatcherAtomRspBO.setRespCode("0000");
					orderDispatcherAtomRspBO.setRespDesc("订单分配原子服务执行成功！");
				}else{
					// This throw is inside the try, so the catch below turns it into
					// RSP_CODE_ATOM_SERVICE_ERROR with e.getMessage() appended. The
					// RSP_CODE_BUSI_SERVICE_ERROR code never reaches the caller.
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","调用订单分配原子服务异常:销售订单类型异常");
				}
				// Reached only when one of the two branches finishes. Every early return leaves
				// orderSale unset on the response.
				orderDispatcherAtomRspBO.setOrderSale(record);
			}else{
				// Covers both a missing sale order and a purchaser id that does not match.
				orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
				orderDispatcherAtomRspBO.setRespDesc("此订单["+orderDispatcherAtomReq.getSaleOrderId()+"]查询对应销售结果为空！");
				return orderDispatcherAtomRspBO;
			}
		}catch (Exception e) {
			// Catches every exception, including mapper failures and a null request, which throws
			// at the first lookup. Callers therefore always get a response object rather than an
			// exception.
			orderDispatcherAtomRspBO.setRespCode("RSP_CODE_ATOM_SERVICE_ERROR");
			orderDispatcherAtomRspBO.setRespDesc("订单分配原子服务异常:"+e.getMessage());
		}
		return orderDispatcherAtomRspBO;
	}

	
}
