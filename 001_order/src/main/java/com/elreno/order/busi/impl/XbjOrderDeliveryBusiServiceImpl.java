/*
 * Creates a shipment record for a materials purchase order and carries out what follows from it.
 * dealWithXbjOrderShipCreate runs the whole flow in a fixed order: it validates the request and
 * loads the purchase order, then checks status, type, the whole-acceptance flag and the quantity
 * limits. It then builds and saves the ship order with its items, saves any attachments, moves the
 * sale and purchase orders from waiting to sending, sends in-site messages and writes a flow-sheet
 * entry. Data passes forward between the helpers: dealWithBusiVerify returns purchase items whose
 * sendCount now holds this shipment's quantity, and initParams turns those items into ship items.
 * Failures come back as a response rather than an exception: the purchase lookup's own code when
 * that lookup fails, otherwise code 8888.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjCreateShipAndItemAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseAtomServiceXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.XbjOrderDeliveryBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiReqBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiRspBO;
import com.elreno.order.busi.bo.XbjShipItemReqBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateRspBO;
import com.elreno.order.intfce.bo.XbjShipMaterielInfoBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;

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

public class XbjOrderDeliveryBusiServiceImpl implements XbjOrderDeliveryBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjOrderDeliveryBusiServiceImpl.class);

	/**
	 * Read once when the class loads, so changing the logger level at runtime does not switch
	 * these debug messages on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * 询比价采购单原子服务
	 */
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;

	/**
	 * 询比价采购单明细表Mapper
	 */
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	/**
	 * 询比价销售单原子服务
	 */
	private OrderSaleXbjAtomService orderSaleXbjAtomService;

	/**
	 * 询比价发货单与货单项原子、事务服务
	 */
	private XbjCreateShipAndItemAtomService xbjCreateShipAndItemAtomService;

	/**
	 * 询比价附件表原子服务
	 */
	private AccessoryXbjAtomService accessoryXbjAtomService;

	/**
	 * 询比价生成订单ID与订单号
	 */
	private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
	
	/**
	 * 修改采购订单状态
	 */
	private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
	
	/**
	 * 记录订单执行流程
	 */
	@Autowired
	private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
	
	/**
	 * 发送站内信
	 * 
	 */
	@Autowired
	private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
	
	/**
	 * Used only by sendMessage, to list the sale order's items and collect their plan users as
	 * message receivers.
	 */
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	
	/**
	 * The entry method calls qryOrderPurchase on this service before anything else, so every
	 * request depends on it being set.
	 */
	public void setOrderPurchaseXbjAtomService(OrderPurchaseXbjAtomService orderPurchaseXbjAtomService) {
		this.orderPurchaseXbjAtomService = orderPurchaseXbjAtomService;
	}

	/**
	 * Used by dealWithBusiVerify to load each requested purchase item.
	 */
	public void setOrderPurchaseItemXbjMapper(OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
		this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
	}

	/**
	 * Used three times per request: initParams reads the sale order code, the entry method reads
	 * status and message data, and the entry method may update the sale status.
	 */
	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	/**
	 * Persists the ship order and its items from the request that initParams builds.
	 */
	public void setXbjCreateShipAndItemAtomService(XbjCreateShipAndItemAtomService xbjCreateShipAndItemAtomService) {
		this.xbjCreateShipAndItemAtomService = xbjCreateShipAndItemAtomService;
	}

	public void setAccessoryXbjAtomService(AccessoryXbjAtomService accessoryXbjAtomService) {
		this.accessoryXbjAtomService = accessoryXbjAtomService;
	}

	/**
	 * Supplies the new ship order id and code inside initParams.
	 */
	public void setGenerateOrderIdAndCodeXbjAtomService(
			GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService) {
		this.generateOrderIdAndCodeXbjAtomService = generateOrderIdAndCodeXbjAtomService;
	}

	/**
	 * Called only when the purchase order is still waiting to ship.
	 */
	public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
		this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
	}

	/**
	 * 
	 * 询比价物资发货单生成业务流程：
	 * </p>
	 * 第一步：入参校验 1、重要参数是否为空 2、采购订单Id、采购商Id、发货物项集合 3、发货物料集合中的数量是否正确
	 * </p>
	 * 第二步：业务校验。 1、采购单状态校验（等待发货或者发货中状态可以发货）；
	 * 2、采购单当前整单验收标识为：否；3、订单类型（物资），发货数量不能超过采购数量； </p>
	 * 第三步：保存物资发货单与物项（原子与事务性服务） </p>
	 * 第四步：销售单、采购单状态为等待发货时变更为发货中，并发送站内信</p>
	 * 第五步：保存流转日志。
	 */
	@Override
	public XbjOrderDeliveryCreateRspBO dealWithXbjOrderShipCreate(XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO) {

		// On the success path this object is returned as built. Each early return or catch block
		// sets respCode and respDesc before returning it.
		XbjOrderDeliveryCreateRspBO rspBO = new XbjOrderDeliveryCreateRspBO();
		// One try spans the whole flow, so any exception ends as an 8888 response instead of
		// reaching the caller, including a NullPointerException from a missing lookup result. No
		// step here reverses earlier writes when a later one fails. Whether the ship order,
		// attachments and status changes survive such a failure depends on transaction handling
		// outside this method.
		try {
			// 1 入参校验
			dealWithParamVerify(xbjOrderDeliveryCreateReqBO);

			// 查询采购单信息
			OrderPurchaseAtomServiceXbjRspBO orderPurchaseXbjBO = orderPurchaseXbjAtomService.qryOrderPurchase(xbjOrderDeliveryCreateReqBO.getPurchaseOrderId(), xbjOrderDeliveryCreateReqBO.getPurchaserId());

			// Any code other than the success code 0000 stops here and passes the lookup's own
			// code back, with fixed texts saying the shipment was cancelled because the purchase
			// order was not found.
			if (!("0000".equals(orderPurchaseXbjBO.getRespCode()))) {
				rspBO.setRespCode(orderPurchaseXbjBO.getRespCode());
				rspBO.setRespDesc("发货操作取消");
				rspBO.setResultDesc("未查询到该采购单信息");
				return rspBO;
			}

			// 2 业务校验
			List<OrderPurchaseItemXbjPO> orderPurchaseItemXbjList = dealWithBusiVerify(xbjOrderDeliveryCreateReqBO, orderPurchaseXbjBO);
			// dealWithBusiVerify throws on every failed check, so an empty list here would mean no
			// purchase items were resolved. That case is reported as 8888 without an exception.
			if (orderPurchaseItemXbjList == null || orderPurchaseItemXbjList.size() < 1) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("发货操作已取消");
				rspBO.setResultDesc("未查询到该采购订单的详细信息");
				return rspBO;
			}
			// 3 入参初始化（发货单、货单项、采购明细中更新的数量）
			XbjShipAndItemBusiReqBO xbjShipAndItemBusiReqBO = new XbjShipAndItemBusiReqBO();
			// initParams also generates the new ship order id and code, which later steps read
			// back: the id from the save response for attachments, and the code from this request
			// for the messages.
			xbjShipAndItemBusiReqBO = initParams(orderPurchaseXbjBO, orderPurchaseItemXbjList, xbjOrderDeliveryCreateReqBO);

			// 4 保存物资发货单与物项（原子与事务性服务）
			XbjShipAndItemBusiRspBO xbjShipAndItemBusiRspBO = xbjCreateShipAndItemAtomService.createXbjShipAndItem(xbjShipAndItemBusiReqBO);

			// A null response or any code other than 0000 aborts by throwing, and the catch below
			// turns that into 8888.
			if (null == xbjShipAndItemBusiRspBO || !(xbjShipAndItemBusiRspBO.getRespCode()).equals("0000")) {
				if (isDebugEnabled) {
					log.debug("询比价物资发货单创建业务服务异常:" + xbjShipAndItemBusiRspBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价发货单创建业务服务异常:" + xbjShipAndItemBusiRspBO.getRespDesc());
			}

			// 5 发货单附件表处理
			if (null != xbjOrderDeliveryCreateReqBO.getPurchaseAccessoryReqList() && xbjOrderDeliveryCreateReqBO.getPurchaseAccessoryReqList().size() > 0) {

				// 5.1 组装批量保存的附件PO对象
				List<AccessoryXbjPO> accessoryXbjPoList = assembleAccessoryData(xbjShipAndItemBusiRspBO.getShipOrderId(), orderPurchaseXbjBO, OrderCenterConstant.OBJRCT_TYPE.SHIP_ORDER, xbjOrderDeliveryCreateReqBO.getPurchaseAccessoryReqList());
				// 5.2 保存发货单相关附件表
				accessoryXbjAtomService.batchSave(accessoryXbjPoList);
			}

			// 6 查询销售单信息
			OrderSaleInfoXbjRspBO orderSaleRspBO = orderSaleXbjAtomService.selectOrderSaleById(orderPurchaseXbjBO.getSaleOrderId(), orderPurchaseXbjBO.getPurchaserId());
			// initParams already looked up the same sale order. This second lookup supplies the
			// status, type and message fields, and the shipment aborts if nothing is found.
			if (orderSaleRspBO == null) {
				log.error("询比价物资发货单查询销售订单异常:销售订单查询结果为空");
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价发货单创建业务服务异常:未查询到销售订单");
			}
			// 7 判断销售单的状态，如果为等待发货，变更为“发货中”
			if (XbjOrderConstants.XBJ_SALE_ORDER_STATUS.WAIT_SENDING.equals(orderSaleRspBO.getSaleOrderStatus())) {
				// 7.1、更新询比价销售单状态为发货中
				OrderSaleXbjReqBO statusReqBO = new OrderSaleXbjReqBO();
				// Only a sale order still waiting to ship is moved to sending. The status read
				// above is passed as the old status next to the new one.
				statusReqBO.setSaleOrderId(orderPurchaseXbjBO.getSaleOrderId());
				statusReqBO.setSaleOrderStatus(XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SENDING);
				statusReqBO.setSaleOrderOldStatus(orderSaleRspBO.getSaleOrderStatus());
				statusReqBO.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
				statusReqBO.setPurchaserAccountId(orderPurchaseXbjBO.getPurchaserAccountId());
				statusReqBO.setModifyOprId(xbjOrderDeliveryCreateReqBO.getUserId());
				// The operator id is passed twice: as its own type for the modifier and as a
				// string for the operator.
				statusReqBO.setOperId(String.valueOf(xbjOrderDeliveryCreateReqBO.getUserId()));
				statusReqBO.setProfessionalOrganizationId(orderPurchaseXbjBO.getProfessionalOrganizationId());
				orderSaleXbjAtomService.updateSaleOrderStatus(statusReqBO);
			}
			// 8 判断采购单的状态，如果为等待发货，变更为“发货中”
			if (XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.WAIT_SENDING.equals(orderPurchaseXbjBO.getPurchaseOrderStatus())) {
				// 8.1、更新询比价采购单状态为发货中
				OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo = new OrderPurchaseStatusChngReqBo();
				// The same transition for the purchase order, based on the status loaded at the
				// start. A later shipment on an order already in sending skips this update.
				orderPurchaseStatusChngReqBo.setPurchaseOrderId(orderPurchaseXbjBO.getPurchaseOrderId());
				orderPurchaseStatusChngReqBo.setPurchaseOrderOldStatus(orderPurchaseXbjBO.getPurchaseOrderStatus());
				orderPurchaseStatusChngReqBo.setPurchaseOrderStatus(XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SENDING);
				orderPurchaseStatusChngReqBo.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
				orderPurchaseStatusChngReqBo.setPurchaserAccountId(orderPurchaseXbjBO.getPurchaserAccountId());
				orderPurchaseStatusChngReqBo.setOperId(xbjOrderDeliveryCreateReqBO.getUserId()+"");
				orderPurchaseStatusChngReqBo.setProfessionalOrganizationId(orderPurchaseXbjBO.getProfessionalOrganizationId());
				orderPurchaseStatusChngReqBo.setSaleOrderId(orderPurchaseXbjBO.getSaleOrderId());
				orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReqBo);
			}

			//9发送站内信
			sendMessage(orderSaleRspBO,xbjOrderDeliveryCreateReqBO,xbjShipAndItemBusiReqBO.getShipOrderCode(),orderPurchaseXbjBO.getIsDispatch());
			// 10 记录订单执行流程
			XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
			// Properties with matching names and types are copied from the request first. The
			// explicit setters below then fix the order id, order type, business type and operator
			// fields, whatever was copied.
			BeanUtils.copyProperties(xbjOrderDeliveryCreateReqBO, xbjOrderFlowSheetReqBO);
			xbjOrderFlowSheetReqBO.setOrderId(xbjOrderDeliveryCreateReqBO.getPurchaseOrderId());
			xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
			xbjOrderFlowSheetReqBO.setPurchaserId(xbjOrderDeliveryCreateReqBO.getPurchaserId());
			xbjOrderFlowSheetReqBO.setOrderBusiType("B_17");
			xbjOrderFlowSheetReqBO.setOperRole("供应商");
			xbjOrderFlowSheetReqBO.setUserId(xbjOrderDeliveryCreateReqBO.getUserId());				//设置操作人ID
			xbjOrderFlowSheetReqBO.setCompanyName(xbjOrderDeliveryCreateReqBO.getCompanyName());	//设置操作人所属企业名称
			xbjOrderFlowSheetReqBO.setUserName(xbjOrderDeliveryCreateReqBO.getUserName());			//设置操作人姓名
			if (isDebugEnabled) {
				log.debug("订单执行流程生成业务服务入参-----------------------------------------------------");
				log.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
			}
			// Only a non-null response carrying 8888 counts as a failure here. A null response or
			// any other code lets the method finish normally.
			XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);
			if (xbjOrderFlowSheetRspBO != null && "8888".equals(xbjOrderFlowSheetRspBO.getRespCode())) {
				throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());
			}

		} catch (BusinessException e) {
			// Both catch blocks build the same 8888 response and append the exception message to
			// the description. This one covers BusinessExceptions raised by the helpers; the next
			// covers unexpected runtime errors.
			if (isDebugEnabled) {
				log.debug("询比价订单发货组合服务BusinessException");
			}
			log.error("询比价订单发货组合服务提交异常！" + e.getMessage(), e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("询比价订单发货组合服务提交失败" + e.getMessage());
			return rspBO;
		} catch (Exception e) {
			log.error("询比价订单发货组合服务 异常", e);
			if (isDebugEnabled) {
				log.debug("询比价订单发货组合服务BusinessException");
			}
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("询比价订单发货组合服务提交失败" + e.getMessage());
			return rspBO;
		}

		return rspBO;
	}

	/**
	 * <p>
	 * 询比价物资发货单生成业务流程参数校验处理方法
	 * </p>
	 * <p>
	 * 子功能1：判断入参是否为空<br/>
	 * 子功能2：入参重要参数是否为空<br/>
	 * <p>
	 * 
	 * @param xbjOrderDeliveryCreateReqBO
	 */
	private void dealWithParamVerify(XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO) {

		try {
			// Checks stop at the first failure. The catch at the end rewraps that
			// BusinessException, so callers see code RSP_CODE_INTFCE_SERVICE_ERROR with the
			// original message.
			if (xbjOrderDeliveryCreateReqBO == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:入参不能为空！");
			}

			if (xbjOrderDeliveryCreateReqBO.getPurchaseOrderId() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:入参采购订单Id[PurchaseOrderId]不能为空！");
			}

			if (xbjOrderDeliveryCreateReqBO.getPurchaserId() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:入参采购商Id[PurchaserId]不能为空！");
			}
			// Only null is rejected for the contact name and phone; empty strings pass.
			if (xbjOrderDeliveryCreateReqBO.getShipName() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:发货联系人姓名[ShipName]不能为空！");
			}
			if (xbjOrderDeliveryCreateReqBO.getShipPhone() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:发货联系人电话[ShipPhone]不能为空！");
			}
			// Rejecting an empty list as well as null guarantees that dealWithBusiVerify either
			// resolves at least one purchase item or throws.
			if (xbjOrderDeliveryCreateReqBO.getShipMaterielInfoList() == null || xbjOrderDeliveryCreateReqBO.getShipMaterielInfoList().size() < 1) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:物料信息集合[shipMaterielInfoList]不能为空！");
			}
			List<XbjShipMaterielInfoBO> shipMaterielInfoList = xbjOrderDeliveryCreateReqBO.getShipMaterielInfoList();
			for (XbjShipMaterielInfoBO xbjShipMaterielInfoBO : shipMaterielInfoList) {
				// StringUtils.isEmpty treats both null and an empty string as missing.
				if (StringUtils.isEmpty(xbjShipMaterielInfoBO.getPurchaseOrderItemId())) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:采购明细编码！");
				}
				// compareTo(...) < 1 rejects zero as well as negative values, so each ship count
				// must be strictly positive. For example, 0 and -1 fail, while 0.5 passes.
				if (xbjShipMaterielInfoBO.getShipCount() == null || xbjShipMaterielInfoBO.getShipCount().compareTo(BigDecimal.ZERO) < 1) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价物资发货单生成:物料信息集合中物料数量信息有误！");
				}
			}

		} catch (Exception e) {
			log.error("询比价物资发货单生成入参校验异常:", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
	}

	/**
	 * <p>
	 * 询比价物资发货单生成业务流程业务校验方法
	 * </p>
	 * <p>
	 * 子功能1：查询采购订单状态，等待发货或者发货中可以发货<br/>
	 * 子功能2：查询采购订单是否为整单验收，是则不可以发货<br/>
	 * 子功能3：已发数量与本次发货数量之和是否超过采购数量<br/>
	 * <p>
	 * 
	 * @param xbjOrderDeliveryCreateReqBO
	 * @param orderPurchaseXbjBO
	 * @return
	 */
	private List<OrderPurchaseItemXbjPO> dealWithBusiVerify(XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO, OrderPurchaseAtomServiceXbjRspBO orderPurchaseXbjBO) {

		// Collects one purchase item per requested line, in request order. Each item is looked up
		// by the purchase order id, the purchaser id and the requested item id together.
		List<OrderPurchaseItemXbjPO> orderPurchaseItemList = new ArrayList<>();
		try {
			// 2.1查询采购订单状态，等待发货或者发货中可以发货
			if (orderPurchaseXbjBO.getPurchaseOrderStatus() == null) {
				if (isDebugEnabled) {
					log.debug("采购订单[" + orderPurchaseXbjBO.getPurchaseOrderId() + "]当前状态无法发货：状态为空");
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前状态无法发货！");
			}
			// Only the waiting-to-ship and sending statuses are allowed; every other status aborts
			// the shipment.
			if (!XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.WAIT_SENDING.equals(orderPurchaseXbjBO.getPurchaseOrderStatus()) && !XbjOrderConstants.XBJ_SALE_PURCHASE_ORDER_STATUS.SENDING.equals(orderPurchaseXbjBO.getPurchaseOrderStatus())) {
				if (isDebugEnabled) {
					log.debug("采购订单[" + orderPurchaseXbjBO.getPurchaseOrderId() + "]当前状态[" + orderPurchaseXbjBO.getPurchaseOrderStatus() + "]无法发货！");
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前状态[" + orderPurchaseXbjBO.getPurchaseOrderStatus() + "]无法发货！");
			}
			// Only the materials purchase type can be shipped through this flow.
			if (!XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.equals(orderPurchaseXbjBO.getSaleOrderPurchaseType())) {
				if (isDebugEnabled) {
					log.debug("采购订单[" + orderPurchaseXbjBO.getPurchaseOrderId() + "]当前类型[" + orderPurchaseXbjBO.getSaleOrderPurchaseType() + "]无法发货！");
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前类型[" + orderPurchaseXbjBO.getSaleOrderPurchaseType() + "]无法发货！");
			}

			// 2.2查询采购订单是否为整单验收，是则不可以发货
			if (orderPurchaseXbjBO.getWholeAcceptance() == null) {
				if (isDebugEnabled) {
					log.debug("采购订单[" + orderPurchaseXbjBO.getPurchaseOrderId() + "]当前整单验收标识无法发货：整单验收标识为空");
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前整单验收标识无法发货！");
			}
			// A whole-acceptance order cannot ship here. A null flag is rejected just above
			// instead of being treated as no.
			if (XbjOrderConstants.SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES == orderPurchaseXbjBO.getWholeAcceptance()) {
				if (isDebugEnabled) {
					log.debug("采购订单[" + orderPurchaseXbjBO.getPurchaseOrderId() + "]当前验收标识[" + orderPurchaseXbjBO.getWholeAcceptance() + "]无法发货！");
				}
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "采购订单当前整单验收标识状态无法发货！");
			}

			// 2.3已发数量与本次发货数量之和是否超过采购数量
			if (isDebugEnabled) {
				log.debug("采购订单[中------------------------------------");
			}
			
			List<XbjShipMaterielInfoBO> shipMaterielInfoList = xbjOrderDeliveryCreateReqBO.getShipMaterielInfoList();
			
			// Both totals are summed across all requested lines, so the limit applies to the
			// shipment as a whole, not to each item. Example: item A has 3 sent, 2 shipping, 10
			// purchased; item B has 0 sent, 5 shipping, 4 purchased. The ship total is 3+2+0+5 =
			// 10 against a purchase total of 14, which passes even though B alone exceeds its
			// quantity.
			BigDecimal shipTotalCount = BigDecimal.ZERO;//已发数量与本次发货数量之和
			BigDecimal purchaseTotalCount = BigDecimal.ZERO;//原采购数量
			
			for (XbjShipMaterielInfoBO shipMaterielInfoBO : shipMaterielInfoList) {
				if (isDebugEnabled) {
					log.debug("采购订单[循环------------------------------------");
				}
				OrderPurchaseItemXbjPO record = new OrderPurchaseItemXbjPO();
				record.setPurchaseOrderId(orderPurchaseXbjBO.getPurchaseOrderId());
				record.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
				record.setPurchaseOrderItemId(shipMaterielInfoBO.getPurchaseOrderItemId());
				// 根据采购明细ID，查询询比价采购明细
				OrderPurchaseItemXbjPO orderPurchaseItem = orderPurchaseItemXbjMapper.selectByCondition(record);
				if (null == orderPurchaseItem) {
					if (isDebugEnabled) {
						log.debug("数据信息异常，materialId[" + record.toString() + "]无法定位到指定采购单明细");
					}
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "数据信息异常，无法定位到指定采购订单明细");
				}
				//累加已发数量与本次发货数量
				shipTotalCount = shipTotalCount.add(orderPurchaseItem.getSendCount().add(shipMaterielInfoBO.getShipCount()));
				//计算原采购数量的汇总
				purchaseTotalCount = purchaseTotalCount.add(orderPurchaseItem.getPurchaseCount());
				//发货数量字段改存本次发货数量
				orderPurchaseItem.setSendCount(shipMaterielInfoBO.getShipCount());
				// The item is added after its sendCount has been replaced by this shipment's
				// quantity. initParams relies on that replacement. If the same item id is
				// requested twice, the item is loaded and added twice, and its sent count is
				// counted in both sums.
				orderPurchaseItemList.add(orderPurchaseItem);
			}
			// Frame and total orders may not exceed the summed purchase quantity, and single
			// orders get 20% headroom. Any other order type skips the quantity check entirely.
			if(XbjOrderConstants.SALE_ORDER_TYPE.FRAME.equals(orderPurchaseXbjBO.getOrderType()) || XbjOrderConstants.SALE_ORDER_TYPE.TOTAL.equals(orderPurchaseXbjBO.getOrderType())){
				//非单次下单的，发货总量不能大于购货总数量
				if(shipTotalCount.compareTo(purchaseTotalCount) > 0){
					if (isDebugEnabled) {
						log.debug("数据信息异常，当前发货总量大于此订单采购数量");
					}
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "当前发货总量大于此订单采购数量");
				}
			}else if(XbjOrderConstants.SALE_ORDER_TYPE.SINGLE.equals(orderPurchaseXbjBO.getOrderType())){
				//单次下单的，发货总量不能大于购货总数量的120%
				BigDecimal newPurchaseTotalCount = purchaseTotalCount.multiply(new BigDecimal("1.2"));
				// Example: a purchase total of 10 gives a limit of 12.0, so a ship total of 12
				// passes and 12.5 fails.
				if(shipTotalCount.compareTo(newPurchaseTotalCount) > 0){
					if (isDebugEnabled) {
						log.debug("数据信息异常，当前发货总量大于此订单采购数量");
					}
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "当前发货总量大于此订单采购数量的120%");
				}
			}
			if (isDebugEnabled) {
				log.debug("校验通过");
			}
			return orderPurchaseItemList;
		} catch (BusinessException e) {
			// Both catch blocks rewrap with code RSP_CODE_INTFCE_SERVICE_ERROR and keep only the
			// message, so the original code of a BusinessException is replaced.
			log.error("询比价订单服务验收组合服务提交异常！" + e.getMessage(), e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		} catch (Exception e) {
			log.error("询比价物资发货单生成业务校验异常:", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
	}

	/**
	 * <p>
	 * 询比价物资发货单初始化查询的订单信息以及入参信息方法
	 * </p>
	 * <p>
	 * <p>
	 * 
	 * @param orderPurchaseXbjBO
	 * @param orderPurchaseItemList
	 * @param xbjOrderDeliveryCreateReqBO
	 * @return
	 */
	private XbjShipAndItemBusiReqBO initParams(OrderPurchaseAtomServiceXbjRspBO orderPurchaseXbjBO, List<OrderPurchaseItemXbjPO> orderPurchaseItemList, XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO) {

		// 实例化发货单及发货项入参对象
		XbjShipAndItemBusiReqBO shipAndItemBusiReq = new XbjShipAndItemBusiReqBO();
		// The sale order is read here only for its code. This lookup sits outside the try, so its
		// exceptions reach the entry method unwrapped, which still turns them into 8888.
		OrderSaleInfoXbjRspBO orderSaleInfoRsp = orderSaleXbjAtomService.selectOrderSaleById(orderPurchaseXbjBO.getSaleOrderId(), orderPurchaseXbjBO.getPurchaserId());

		try {
			// 调用询比价生成订单ID和订单code的原子服务
			GenerateOrderIdAndCodeXbjReqBO generateOrderIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
			// Asks the generator for a ship-type id and code scoped to this purchase order; these
			// become the new ship order's id and code.
			generateOrderIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SHIP);
			generateOrderIdAndCodeXbjReqBO.setPurchaseOrderId(orderPurchaseXbjBO.getPurchaseOrderId());
			generateOrderIdAndCodeXbjReqBO.setPurchaseId(orderPurchaseXbjBO.getPurchaserId());
			GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateOrderIdAndCodeXbjReqBO);

			// 使用生成的订单ID与订单编码作为发货单ID与编号
			shipAndItemBusiReq.setShipOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());
			shipAndItemBusiReq.setShipOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());
			// 从采购单获取采购单ID、采购单编号
			shipAndItemBusiReq.setPurchaseOrderId(orderPurchaseXbjBO.getPurchaseOrderId());
			shipAndItemBusiReq.setPurchaseOrderCode(orderPurchaseXbjBO.getPurchaseOrderCode());
			// 从销售单查询销售单编号，根据采购单中销售单ID查询销售单信息，从销售单中获得销售单编号
			shipAndItemBusiReq.setSaleOrderCode(orderSaleInfoRsp.getSaleOrderCode());
			// 从采购单获取销售单ID、采购商ID、采购商账号ID、采购单名称、经营组织ID、供应商ID
			shipAndItemBusiReq.setSaleOrderId(orderPurchaseXbjBO.getSaleOrderId());
			shipAndItemBusiReq.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
			shipAndItemBusiReq.setPurchaserAccountId(orderPurchaseXbjBO.getPurchaserAccountId());
			shipAndItemBusiReq.setPurchaserAccountName(orderPurchaseXbjBO.getPurchaseOrderName());
			shipAndItemBusiReq.setProfessionalOrganizationId(orderPurchaseXbjBO.getProfessionalOrganizationId());
			shipAndItemBusiReq.setGoodsSupplierId(orderPurchaseXbjBO.getGoodsSupplierId());

			// 发货单状态
			shipAndItemBusiReq.setShipStatus("4");
			// 发货时间：当前时间
			shipAndItemBusiReq.setShipDate(new Date());
			// 发货联系人信息：查询入参
			shipAndItemBusiReq.setShipId(xbjOrderDeliveryCreateReqBO.getShipId());
			shipAndItemBusiReq.setShipName(xbjOrderDeliveryCreateReqBO.getShipName());
			shipAndItemBusiReq.setShipPhone(xbjOrderDeliveryCreateReqBO.getShipPhone());

			// 是否有附件标识
			if (null != xbjOrderDeliveryCreateReqBO.getPurchaseAccessoryReqList() && xbjOrderDeliveryCreateReqBO.getPurchaseAccessoryReqList().size() > 0) {
				// Uses the same non-empty check that the entry method applies before saving
				// attachments, so the flag matches whether attachments get saved.
				shipAndItemBusiReq.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.YES);
			} else {
				shipAndItemBusiReq.setIsEnclosure(OrderCenterConstant.IS_ENCLOSURE.NO);
			}

			shipAndItemBusiReq.setOperId(xbjOrderDeliveryCreateReqBO.getUserId());
			shipAndItemBusiReq.setCreateTime(new Date());

			List<XbjShipItemReqBO> ShipItemReqList = new ArrayList<>();
			for (OrderPurchaseItemXbjPO orderPurchaseItem : orderPurchaseItemList) {
				XbjShipItemReqBO shipItemReq = new XbjShipItemReqBO();
				// copyProperties fills matching fields from the purchase item first. The setters
				// after it overwrite the ids and set purchaseCount to this shipment's quantity,
				// held in sendCount since dealWithBusiVerify, rather than the originally purchased
				// amount.
				BeanUtils.copyProperties(orderPurchaseItem, shipItemReq);

				// 发货明细表中的采购明细ID=采购明细全局流水
				shipItemReq.setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
				// 发货数量：查询入参中的发货数量
				shipItemReq.setPurchaseCount(orderPurchaseItem.getSendCount());
				// 采购单ID
				shipItemReq.setPurchaseOrderId(orderPurchaseXbjBO.getPurchaseOrderId());
				// 从采购单与采购明细获取销售单ID、销售商品明细ID、采购商ID、采购商账号ID、采购商账号名称、经营组织ID、供应商ID
				shipItemReq.setSaleOrderId(orderPurchaseXbjBO.getSaleOrderId());
				shipItemReq.setSaleOrderItemId(orderPurchaseItem.getSaleOrderItemId());
				shipItemReq.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
				shipItemReq.setPurchaserAccountId(orderPurchaseXbjBO.getPurchaserAccountId());
				shipItemReq.setPurchaserAccountName(orderPurchaseXbjBO.getPurchaserAccountName());
				shipItemReq.setProfessionalOrganizationId(orderPurchaseXbjBO.getProfessionalOrganizationId());
				shipItemReq.setGoodsSupplierId(orderPurchaseXbjBO.getGoodsSupplierId());
				// 从采购明细获取SKU ID和SKU名称
				shipItemReq.setSkuId(orderPurchaseItem.getSkuId());
				shipItemReq.setSkuName(orderPurchaseItem.getSkuName());
				ShipItemReqList.add(shipItemReq);
			}
			shipAndItemBusiReq.setShipItemList(ShipItemReqList);

		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("询比价物资发货单生成业务,实例化参数异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
		return shipAndItemBusiReq;

	}

	/**
	 * <p>
	 * 询比价发货单附件表处理时附件数据组装，为批量附件保存做准备
	 * </p>
	 * <p>
	 * <p>
	 * <p>
	 * <p>
	 * 
	 * @return List<AccessoryXbjPO> : 附件对象集合
	 */
	private List<AccessoryXbjPO> assembleAccessoryData(Long shipOrderId, OrderPurchaseAtomServiceXbjRspBO orderPurchaseXbjBO, Integer paramObjectType, List<XbjPurchaseAccessoryReqBO> purchaseAccessoryReqList) {

		// Builds one attachment record per request entry, in the same order, each tied to the new
		// ship order id and the given object type. An empty input yields an empty list, but the
		// caller only calls this with a non-empty one.
		List<AccessoryXbjPO> accessoryList = new ArrayList<>();

		for (XbjPurchaseAccessoryReqBO purchaseAccessoryReqBO : purchaseAccessoryReqList) {
			// 实例化附件信息对象
			AccessoryXbjPO accessory = new AccessoryXbjPO();
			// 附件ID
			accessory.setAccessoryId(purchaseAccessoryReqBO.getAccessoryId());
			// 附件名称
			accessory.setAccessoryName(purchaseAccessoryReqBO.getAccessoryName());
			// 附件在附件系统的地址
			accessory.setAccessoryUrl(purchaseAccessoryReqBO.getAccessoryUrl());
			// 创建时间默认为数据保存时间
			accessory.setCreateDate(new Date());
			// String.valueOf turns a null supplier id into the text "null" instead of leaving the
			// field null; the organization id below behaves the same way.
			accessory.setGoodsSupplierId(String.valueOf(orderPurchaseXbjBO.getGoodsSupplierId()));
			// 关联对象发货单ID
			accessory.setObjectId(shipOrderId);

			// 关联对象类型
			accessory.setObjectType(paramObjectType);

			// 从采购单获取经营组织ID
			accessory.setProfessionalOrganizationId(String.valueOf(orderPurchaseXbjBO.getProfessionalOrganizationId()));
			// 从采购单查询采购商账号ID
			accessory.setPurchaserAccountId(orderPurchaseXbjBO.getPurchaserAccountId());
			// 从采购单查询采购商账号名称
			accessory.setPurchaserAccountName(orderPurchaseXbjBO.getPurchaserAccountName());
			// 从采购单查询采购商ID
			accessory.setPurchaserId(orderPurchaseXbjBO.getPurchaserId());
			// 备注
			accessory.setRemark("询比价物资发货单创建");

			accessoryList.add(accessory);
		}
		return accessoryList;
	}
	
	/**
	 * 发送站内信
	 * 
	 * @param orderSale
	 */
	private void sendMessage(OrderSaleInfoXbjRspBO orderSale,XbjOrderDeliveryCreateReqBO reqBO, String shipOrderCode,Integer isDispatch){
		// Any failure is caught at the bottom and replaced by one BusinessException, including a
		// non-0000 send result or a NullPointerException. The entry method then reports 8888 even
		// though the ship order was already saved.
		try {
			OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
			// For the XBJ sale type, the receivers are the distinct plan users on the sale order's
			// items. For the KJXY type, the purchaser account is addressed directly. Other types
			// rely on the fallback below.
			if(XbjOrderConstants.SALE_ORDER_TYPE_XBJ.equals(orderSale.getSaleOrderType())){
				OrderSaleItemXbjPO orderSaleItemPO = new OrderSaleItemXbjPO();
				orderSaleItemPO.setSaleOrderId(orderSale.getSaleOrderId());
				List<OrderSaleItemXbjPO> itemList = orderSaleItemXbjMapper.getList(orderSaleItemPO);
				if(itemList != null && itemList.size() > 0){
					List<Long> planUserAllList = new ArrayList<Long>();
					for (OrderSaleItemXbjPO po : itemList) {
						if(po.getPlanUserId() != null){
							planUserAllList.add(po.getPlanUserId());
						}
					}
					// Removes duplicates while keeping first-seen order; for example, plan users
					// [7, null, 7, 9] become [7, 9].
					List<Long> newUserList =new ArrayList<Long>();
					if(planUserAllList.size()>0){
						for (Long userId : planUserAllList) {
							if(!newUserList.contains(userId)){
								newUserList.add(userId);
							}
						}
					}
					orderSendMsgBusiReq.setReceiveList(newUserList);
				}
			}else if(XbjOrderConstants.SALE_ORDER_TYPE_KJXY.equals(orderSale.getSaleOrderType())){
				orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId()+"");
			}
			// 短信模块编码
			orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_DELIVERY_JHCGY);
			// 消息方式：站内消息
			List<String> sendTypes = new ArrayList<String>();
			sendTypes.add("3");
			orderSendMsgBusiReq.setSendTypes(sendTypes);
			// 短信参数,map
			Map<String, Object> smsParam = new HashMap<String, Object>();
			smsParam.put("orderId", orderSale.getSaleOrderCode());
			smsParam.put("orderName", orderSale.getSaleOrderName());
			smsParam.put("shipId", shipOrderCode);
			orderSendMsgBusiReq.setSmsParam(smsParam);

			orderSendMsgBusiReq.setUserId(reqBO.getUserId());
			//没有接收人时，默认发送给采购商账号
			if(orderSendMsgBusiReq.getReceiveList() == null||orderSendMsgBusiReq.getReceiveList().size() == 0){
				orderSendMsgBusiReq.setMessageAccount(orderSale.getPurchaserAccountId()+"");
			}
			// 用户提醒配置ID
			orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
			orderSendMsgBusiReq.setOrderCode(orderSale.getSaleOrderCode());

			RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
			log.error("供应商发货发送站内信返回结果："+JSON.toJSONString(rspInfoBO));
			// A send result other than 0000 aborts. A null result raises NullPointerException,
			// which is caught below as well.
			if(!"0000".equals(rspInfoBO.getRespCode())){
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","供应商发货异常，发送站内信失败！");
			}

            // 派单组织发货需要发送站内信给派单组织
            if(XbjOrderConstants.IS_DISPATCH_YES.equals(isDispatch)){
                // The dispatch message reuses the same request object. Template, account and
                // parameters are replaced, while the receive list, user id, order code and
                // reminder id from the first message are kept.
                orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_DELIVERY_PSZZ);
                orderSendMsgBusiReq.setMessageAccount(orderSale.getDeliveryId()+"");
                smsParam = new HashMap<String, Object>();
                smsParam.put("purchaseId", orderSale.getPurchaseOrderCode());
                smsParam.put("purchaseName", orderSale.getSaleOrderName());
                smsParam.put("shipId", shipOrderCode);
                orderSendMsgBusiReq.setSmsParam(smsParam);

                RspInfoBO rspInfoBO1 = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
                log.error("供应商发货发送站内信返回结果："+JSON.toJSONString(rspInfoBO1));
                if(!"0000".equals(rspInfoBO1.getRespCode())){
                    throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","供应商发货异常，发送站内信失败！");
                }
            }
		} catch (Exception e) {
			// Whatever failed, the caller gets the same fixed message; the original cause appears
			// only in this log entry.
			log.error("供应商发货发送站内信失败=====",e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价供应商发货异常，发送站内信失败！");
		
		}
		return;
	}

}
