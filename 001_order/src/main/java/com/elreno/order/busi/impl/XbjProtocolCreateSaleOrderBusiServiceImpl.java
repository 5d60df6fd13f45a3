/*
 * Turns a verified framework-protocol inquiry order into sale orders and the records that follow
 * from them. createXbjProtocolSaleOrder creates the sale orders in one batch. For each returned
 * item it creates a purchase order and a flow sheet, and it collects one response item per sale
 * order. It then sends an SMS notice using the first item's code, starts one approval workflow per
 * collected item, and registers the first item as a document. Every failing step throws
 * BusinessException, so the "0000" response is returned only when all steps succeed.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjOrderExcessWorkflowAtomService;
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.XbjProtocolCreateSaleOrderBatchAtomService;
import com.elreno.order.atom.XbjProtocolPurchaseOrderCrtAtomSerivce;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.busi.XbjProtocolCreateSaleOrderBusiService;
import com.elreno.order.busi.bo.XbjExcessWorkflowReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO;
import com.elreno.order.busi.bo.XbjProtocolCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.busi.bo.XbjProtocolSubmitOrderSaleItemIntfceRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceRspBO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.busi.AddDocumentCollectBusiService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjProtocolCreateSaleOrderBusiServiceImpl implements XbjProtocolCreateSaleOrderBusiService {
	private static final Logger log = LoggerFactory.getLogger(XbjProtocolCreateSaleOrderBusiServiceImpl.class);
	/**
	 * Read once when the class loads. Changing the log level at runtime does not affect the debug
	 * guards below.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private XbjProtocolCreateSaleOrderBatchAtomService xbjProtocolCreateSaleOrderBatchAtomService;
	@Autowired
	private XbjProtocolPurchaseOrderCrtAtomSerivce xbjProtocolPurchaseOrderCrtAtomSerivce;
	@Autowired
	private XbjOrderExcessWorkflowAtomService xbjOrderExcessWorkflowAtomService;
	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;
	@Autowired
	private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	@Autowired
	private XbjOrderSendMsgAtomService xbjOrderSendMsgAtomService;
	@Autowired
	private AddDocumentCollectBusiService addDocumentCollectBusiService;

	@Override
	public XbjProtocolSubmitOrderSaleIntfceRspBO createXbjProtocolSaleOrder(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO) {
		if(isDebugEnabled){
			log.debug("询比价（框架协议）销售订单创建入参"+xbjProtocolSaleOrderVerifyRspBO);
		}
		XbjProtocolSubmitOrderSaleIntfceRspBO xbjProtocolSubmitOrderSaleIntfceRspBO = new XbjProtocolSubmitOrderSaleIntfceRspBO();
		
		// The verify response is passed whole to the batch service. Its first entry also supplies
		// the user, purchaser and company fields used later.
		XbjProtocolCreateSaleOrderBatchRspBO saleOrderBatch = xbjProtocolCreateSaleOrderBatchAtomService.createSaleOrderBatch(xbjProtocolSaleOrderVerifyRspBO);
		if(isDebugEnabled){
			log.debug("批量订单创建出参");
			log.debug("批量订单创建出参："+JSON.toJSONString(saleOrderBatch));
		}
		// Only the literal "0000" counts as success. Any other code stops the whole submission
		// before a purchase order is created.
		if (!"0000".equals(saleOrderBatch.getRespCode())) {
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单创建异常！");
		}
		List<XbjProtocolOrderSaleBusiRspBO> xbjProtocolOrderSaleBusiList = saleOrderBatch.getXbjProtocolOrderSaleBusiRspBO();
		if (null == xbjProtocolOrderSaleBusiList || xbjProtocolOrderSaleBusiList.isEmpty()) {
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单批量创建返回信息为空!");
		}
		
		// The initial capacity is the number of batch entries, but one entry can hold several
		// items. The list grows as needed and ends with one element per sale order item.
		List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspList = new ArrayList<>(xbjProtocolOrderSaleBusiList.size());
		for (int i =0;i<xbjProtocolOrderSaleBusiList.size();i++) {
			XbjProtocolOrderSaleBusiRspBO xbjProtocolOrderSaleBusiRspBO = xbjProtocolOrderSaleBusiList.get(i);

			List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolOrderSaleItemList = xbjProtocolOrderSaleBusiRspBO
					.getXbjProtocolSubmitOrderSaleItemIntfceRspBO();
			// Each batch entry must carry at least one item. Together with the check above, this
			// ensures the result list is non-empty after the loop, so the later get(0) calls
			// always find an element.
			if (xbjProtocolOrderSaleItemList == null || xbjProtocolOrderSaleItemList.size() <= 0) {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单批量创建返回信息为空!");
			}
			for (XbjProtocolSubmitOrderSaleItemIntfceRspBO xbjProtocolSubmitOrderSaleItemIntfceRspBO : xbjProtocolOrderSaleItemList) {//循环创建采购单
				XbjProtocolSubmitOrderSaleItemIntfceRspBO eaSubmitOrderSaleItemIntfceRspBO = new XbjProtocolSubmitOrderSaleItemIntfceRspBO();
				// 采购单入参
				XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO = new XbjProtocolBusiPurchaseOrderCrtReqBO();
				// Long.valueOf throws NumberFormatException if the id is not numeric.
				xbjProtocolBusiPurchaseOrderCrtReqBO.setPurchaserId(Long.valueOf(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getPurchaseId()));
				// The same sale order id is parsed twice, here and for the flow sheet below. A
				// non-numeric id fails before the purchase order service is called.
				xbjProtocolBusiPurchaseOrderCrtReqBO.setSaleOrderId(Long.valueOf(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderId()));
				XbjProtocolBusiPurchaseOrderCrtRspBO purchaseShipOrder = xbjProtocolPurchaseOrderCrtAtomSerivce.createXbjPurchaseShipOrder(xbjProtocolBusiPurchaseOrderCrtReqBO);
				if(isDebugEnabled){
					log.debug("采购单创建出参");
					log.debug("采购单创建出参:"+JSON.toJSONString(purchaseShipOrder));
				}
				// A purchase order is created for every item before its flow sheet is written. A
				// failed purchase order throws with the service's own description, and later items
				// are not processed.
				if ("0000".equals(purchaseShipOrder.getRespCode())) {
					// 首先接口入参转换成共用的入参
					XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
					// copyProperties fills every same-named property from the verify response. The
					// lines after it then overwrite the order id, purchaser, user and company
					// fields.
					BeanUtils.copyProperties(xbjProtocolSaleOrderVerifyRspBO, orderFlowSheetReqBO);
					orderFlowSheetReqBO.setOrderId(Long.valueOf(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderId()));
					// Index 0 is used whatever the current item is. Every flow sheet in a batch
					// therefore carries the first entry's purchaser, user, company and user name.
					orderFlowSheetReqBO.setPurchaserId(xbjProtocolSaleOrderVerifyRspBO
							.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getPurchaserId());
					orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
					orderFlowSheetReqBO.setOrderBusiType("B_00");//询比价订单类型为B_00
					orderFlowSheetReqBO.setUserId(xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getUserId());
					orderFlowSheetReqBO.setCompanyName(xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getCompanyName());
					orderFlowSheetReqBO.setUserName(xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getUserName());
					orderFlowSheetReqBO.setOperRole("计划采购员");
					// 订单分配，流程信息生成
					XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService.createOrderFlowSheet(orderFlowSheetReqBO);
					// A null response and a non-"0000" code are both treated as failure. The null
					// check comes first so getRespCode is never called on null.
					if (null != orderFlowSheetRspBO
							&& orderFlowSheetRspBO.getRespCode().equals("0000")) {
						if(isDebugEnabled){
							log.debug("订单分配成功，执行流程生成业务成功");
						}
						eaSubmitOrderSaleItemIntfceRspBO.setSaleOrderCode(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderCode());
						// toString is applied directly, so the item's sale order id must be
						// non-null here.
						eaSubmitOrderSaleItemIntfceRspBO.setSaleOrderId(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderId().toString());
						eaSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierId(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getGoodsSupplierId());//SKU供应商ID
						eaSubmitOrderSaleItemIntfceRspBO.setGoodSupplierName(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getGoodSupplierName());//SKU供应商名称
						eaSubmitOrderSaleItemIntfceRspBO.setFee(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getFee());//总价
						eaSubmitOrderSaleItemIntfceRspBO.setStatusName(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getStatusName());
						eaSubmitOrderSaleItemIntfceRspBO.setStatusId(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getStatusId());//订单状态
						// The purchase order id, status and professional organization id come from
						// the purchase order response, not from the batch item. addDocument later
						// parses the organization id back into a long.
						eaSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderId(String.valueOf(purchaseShipOrder.getPurchaseOrderId()));
						eaSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderStatus(purchaseShipOrder.getPurchaseOrderStatus());
						eaSubmitOrderSaleItemIntfceRspBO.setProfessionalOrganizationId(String.valueOf(purchaseShipOrder.getProfessionalOrganizationId()));
						eaSubmitOrderSaleItemIntfceRspBO.setPurchaseId(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getPurchaseId());
						eaSubmitOrderSaleItemIntfceRspBO.setPurchaseName(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getPurchaseName());
						eaSubmitOrderSaleItemIntfceRspBO.setSaleOrderBusiType(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderBusiType());
						eaSubmitOrderSaleItemIntfceRspBO.setSaleOrderName(xbjProtocolSubmitOrderSaleItemIntfceRspBO.getSaleOrderName());
						xbjProtocolSubmitOrderSaleItemIntfceRspList.add(eaSubmitOrderSaleItemIntfceRspBO);
					} else {
						log.error("订单分配成功，执行流程生成业务失败：" + (orderFlowSheetRspBO == null ? null : orderFlowSheetRspBO.getRespDesc()));
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
								"订单审核服务异常：写流程信息失败！");
					}
				} else {
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
							purchaseShipOrder.getRespDesc());
				}
			}
			// The same list instance is set on each pass. After the loop the response holds every
			// item collected from all batch entries.
			xbjProtocolSubmitOrderSaleIntfceRspBO.setXbjProtocolSubmitOrderSaleItemIntfceRspBO(xbjProtocolSubmitOrderSaleItemIntfceRspList);
		}
		//消息通知
		sendMessage(xbjProtocolSaleOrderVerifyRspBO,xbjProtocolSubmitOrderSaleIntfceRspBO.getXbjProtocolSubmitOrderSaleItemIntfceRspBO().get(0).getSaleOrderCode());
		//调用工作流
		startWorkflow(xbjProtocolSubmitOrderSaleIntfceRspBO, xbjProtocolSaleOrderVerifyRspBO
				.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getCompanyId(),
				xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq()
						.getUserId());

		//增加单据
		RspInfoBO rspInfoBO = addDocument(xbjProtocolSubmitOrderSaleIntfceRspBO);
		// addDocument returns "8888" when the document service does not report success. That case
		// is turned into an exception here, so the final "0000" response is never returned after a
		// failed document registration.
		if(rspInfoBO == null || !"0000".equals(rspInfoBO.getRespCode())){
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价（框架协议）销售订单创建异常，调用增加单据服务返回异常");
		}
		xbjProtocolSubmitOrderSaleIntfceRspBO.setRespCode("0000");
		xbjProtocolSubmitOrderSaleIntfceRspBO.setRespDesc("询比价（框架协议）订单提交成功!");
		return xbjProtocolSubmitOrderSaleIntfceRspBO;
	}

	/**
	 * 调用工作流服务（创建流程实例，开启工作流）
	 * 
	 * @param xbjSubmitOrderSaleIntfceRspBO
	 * @param purchaserId
	 * @param userId
	 */
	public void startWorkflow(XbjProtocolSubmitOrderSaleIntfceRspBO xbjSubmitOrderSaleIntfceRspBO, Long purchaserId,
			Long userId) {
		// 调用工作流服务
		List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjSubmitOrderSaleItemIntfceRspBO = xbjSubmitOrderSaleIntfceRspBO.getXbjProtocolSubmitOrderSaleItemIntfceRspBO();
		// One workflow is started per collected item, in list order. The first non-"0000" response
		// throws, so later items get no workflow start.
		for (XbjProtocolSubmitOrderSaleItemIntfceRspBO xbjSubmitOrderSale : xbjSubmitOrderSaleItemIntfceRspBO) {
			XbjExcessWorkflowReqBO excessWorkflowReqBO = new XbjExcessWorkflowReqBO();
			excessWorkflowReqBO.setBusinessTitle("询比价订单审批");// 审批事项，表单名称
			// The business type and detail URL are fixed literals, the same for every item.
			excessWorkflowReqBO.setBusinessType("50");// 审批事项类型
			excessWorkflowReqBO.setDetailUrl("detailUrl");// 详情链接跳转地址
			excessWorkflowReqBO.setPurchaserId(purchaserId.toString());// 采购员ID

			excessWorkflowReqBO.setSaleOrderId(xbjSubmitOrderSale.getSaleOrderId());// 关联销售单编号
			// The start flag is the purchaserId parameter rendered as text, for example 1001
			// becomes "1001". The same value also fills the applicant department.
			excessWorkflowReqBO.setStartFlag(purchaserId +"");// 开始标志
			excessWorkflowReqBO.setApplyUserDept(purchaserId);// 发起人部门--采购员部门ID
			excessWorkflowReqBO.setUserId(userId);// 发起人ID--创建人ID
			
			if (isDebugEnabled) {
				log.debug("调用工作流入参:" + JSON.toJSONString(excessWorkflowReqBO));
			}
			// The request and response are logged at error level regardless of the debug flag, so
			// they appear whenever error logging is on.
			log.error("调用工作流入参:" + JSON.toJSONString(excessWorkflowReqBO));
			RspInfoBO executeStartWorkflow = xbjOrderExcessWorkflowAtomService.executeStartWorkflow(excessWorkflowReqBO);
			log.error("调用工作流出参:" + JSON.toJSONString(executeStartWorkflow));
			// A null response would fail here with a NullPointerException rather than a
			// BusinessException.
			if (!"0000".equals(executeStartWorkflow.getRespCode())) {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", executeStartWorkflow.getRespDesc());
			}
		}
		
	}

	/**
	 * Sends the confirmation SMS to the supplier's manager only when the first entry's status is
	 * ORDER_CONFIRM. For any other status the method returns without sending.
	 */
	private void sendMessage(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO,String saleOrderCode){
		try {
			XbjProtocolOrderSaleVerifyBaseInfoBO xbjOrderVerifyInfoBO = xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO()
					.get(0);
			XbjOrderSaleBusiReqBO xbjOrderSaleBusiReqBO = xbjOrderVerifyInfoBO.getXbjOrderSaleBusiReq();
			// The status, supplier, dispatch flag and names all come from the first verify entry,
			// whichever items were created.
			if(XbjOrderConstants.XBJ_SALE_ORDER_STATUS.ORDER_CONFIRM.equals(xbjOrderSaleBusiReqBO.getSaleOrderStatus())){
				//查询供应商对应的客户经理
				SelectUserInfoByUserIdRspBO userRspBO = null;
				SelectSupplierInfoByIdReqBO reqBO = new SelectSupplierInfoByIdReqBO();
				reqBO.setSupplierId(xbjOrderSaleBusiReqBO.getGoodsSupplierId());
				// The supplier lookup gives the manager id, and the user lookup turns that id into
				// the cellphone number used as the SMS target.
				SelectSupplierInfoByIdRspBO rspBO = selectSupplierInfoByIdBusiService.selectSupplierInfoById(reqBO);
				if (rspBO != null){
					log.error("查询供应商返回结果："+ JSON.toJSONString(rspBO));
					SelectUserInfoByUserIdReqBO selectUserReq = new SelectUserInfoByUserIdReqBO();
					selectUserReq.setUserId(rspBO.getManagerId());
					//查询用户信息
					userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserReq);
					// This exception is caught by the outer catch below and replaced with the
					// generic SMS-failure BusinessException, so its own message never reaches the
					// caller.
					if(userRspBO==null){
						throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
								"询比价（框架协议）销售订单创建异常，发送短信时查询用户无记录！");

					}
				} else {
					// A missing supplier skips the SMS and lets order creation go on. A missing
					// manager user aborts it.
					log.error("查询供应商无记录，不发送短信，供应商ID：" + xbjOrderSaleBusiReqBO.getGoodsSupplierId());
					return;
				}
				OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq = new OrderSendMsgAtomXbjReqBO();
				List<String> sendTypes = new ArrayList<String>();
				sendTypes.add("1");//1-客户经理
				orderSendMsgBusiReq.setSendTypes(sendTypes);
				Map<String, Object> smsParam = new HashMap<String, Object>();
				// The dispatch flag selects the template and its extra parameter: the professional
				// organization name for IS_DISPATCH_YES, the purchaser name for IS_DISPATCH_NO. If
				// neither matches, no template id is set and only orderId and orderName are sent.
				if(XbjOrderConstants.IS_DISPATCH_YES.equals(xbjOrderSaleBusiReqBO.getIsDispatch())) {//供需匹配
					orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_CONFIRM_DISPATCH_YES);
					smsParam.put("professionalOrgnization",xbjOrderSaleBusiReqBO.getProfessionalOrganizationName());
				}else if(XbjOrderConstants.IS_DISPATCH_NO.equals(xbjOrderSaleBusiReqBO.getIsDispatch())){
					orderSendMsgBusiReq.setSmsTemplateId(XbjOrderConstants.SEND_ORDER_CONFIRM_DISPATCH_NO);
					smsParam.put("purchaseName",xbjOrderSaleBusiReqBO.getPurchaserName());
				}
				smsParam.put("orderId",saleOrderCode);
				smsParam.put("orderName",xbjOrderSaleBusiReqBO.getSaleOrderName());
				orderSendMsgBusiReq.setSmsParam(smsParam);
				orderSendMsgBusiReq.setUserId(xbjProtocolSaleOrderVerifyRspBO.getXbjProtocolOrderSaleVerifyBaseInfoBO().get(0).getXbjOrderSaleBusiReq().getUserId());
				orderSendMsgBusiReq.setMobile(userRspBO.getCellphone());
				// The remind configuration id reuses the template id chosen above, so it stays
				// unset in the same case where the template is unset.
				orderSendMsgBusiReq.setRemindConfigureId(orderSendMsgBusiReq.getSmsTemplateId());
				orderSendMsgBusiReq.setOrderCode(saleOrderCode);
				//发送通知
				RspInfoBO rspInfoBO = xbjOrderSendMsgAtomService.dealSendMsg(orderSendMsgBusiReq);
				// A non-"0000" send result aborts the whole order submission, not just the notice.
				if(!"0000".equals(rspInfoBO.getRespCode())){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
							"询比价（框架协议）销售订单创建异常，发送短信失败！");
				}
			}

		} catch (Exception e) {
			// Every exception in this method, including the BusinessExceptions thrown above, ends
			// up here. The caller always sees the same SMS-failure message, and the log keeps the
			// real cause.
			log.error("询比价（框架协议）下单发送短信失败=====", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
					"询比价（框架协议）销售订单创建异常，发送短信失败！");

		}
	}

	/**
	 * 调用增加单据服务
	 * @param xbjProtocolSubmitOrderSaleIntfceRspBO
	 * @return
	 */
	private RspInfoBO addDocument(XbjProtocolSubmitOrderSaleIntfceRspBO xbjProtocolSubmitOrderSaleIntfceRspBO) {
		// Starts with no response code and receives "0000" or "8888" only if the document service
		// is actually called.
		RspInfoBO rspInfoBO = new RspInfoBO();
		try {
			// Only the first collected item is registered. With several sale orders created in one
			// submission, the others get no document entry.
			XbjProtocolSubmitOrderSaleItemIntfceRspBO saleRspBO = xbjProtocolSubmitOrderSaleIntfceRspBO.getXbjProtocolSubmitOrderSaleItemIntfceRspBO().get(0);
			AddDocumentCollectReqBO addDocumentCollectReqBO = new AddDocumentCollectReqBO();
			// Long.parseLong needs the sale order, supplier, purchaser and organization ids to be
			// numeric strings. Any other text throws, and the catch below turns that into the
			// document-service BusinessException.
			addDocumentCollectReqBO.setDocumentId(Long.parseLong(saleRspBO.getSaleOrderId()));
			addDocumentCollectReqBO.setDocumentCode(saleRspBO.getSaleOrderCode());
			addDocumentCollectReqBO.setDocumentName(saleRspBO.getSaleOrderName());
			addDocumentCollectReqBO.setSupplierId(Long.parseLong(saleRspBO.getGoodsSupplierId()));
			addDocumentCollectReqBO.setSupplierName(saleRspBO.getGoodSupplierName());
			addDocumentCollectReqBO.setPurchaserId(Long.parseLong(saleRspBO.getPurchaseId()));
			addDocumentCollectReqBO.setPurchaserName(saleRspBO.getPurchaseName());
			// The status 0 and business type 3 are fixed for every document this method creates.
			addDocumentCollectReqBO.setDocumentStatus(0);
			addDocumentCollectReqBO.setBusiType(3);

			// The sale order business type maps to the business class "0", "1" or "2" through the
			// three constants. An unmatched type leaves the business class unset and is not
			// treated as an error.
			if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.equals(saleRspBO.getSaleOrderBusiType())) {
				addDocumentCollectReqBO.setBusinessClass("0");
			}else if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.equals(saleRspBO.getSaleOrderBusiType())) {
				addDocumentCollectReqBO.setBusinessClass("1");
			}else if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.equals(saleRspBO.getSaleOrderBusiType())) {
				addDocumentCollectReqBO.setBusinessClass("2");
			}

			addDocumentCollectReqBO.setProfessionalOrganizationId(Long.parseLong(saleRspBO.getProfessionalOrganizationId()));
			// The fee's long value goes through MoneyUtil.Long2BigDecimal, and concatenating ""
			// turns the resulting BigDecimal into the string amount the request expects.
			addDocumentCollectReqBO.setDocumentsAmount(MoneyUtil.Long2BigDecimal(Long.valueOf(saleRspBO.getFee().longValue()))+"");
			
			log.error("框架协议下单调用增加单据服务入参："+ JSON.toJSONString(addDocumentCollectReqBO));
			RspBusiBaseBO rspBusiBO = addDocumentCollectBusiService.add(addDocumentCollectReqBO);
			log.error("框架协议下单调用增加单据服务出参："+ JSON.toJSONString(rspBusiBO));
			// A null result and a non-"0000" code both map to "8888". A thrown exception instead
			// leaves through the catch as a BusinessException.
			if(rspBusiBO !=null && "0000".equals(rspBusiBO.getRespCode())){
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("询比价（框架协议）销售订单创建调用增加单据服务成功");
			}else {
				rspInfoBO.setRespCode("8888");
				rspInfoBO.setRespDesc("询比价（框架协议）销售订单创建调用增加单据服务失败");
			}
		} catch (Exception e) {
			// Any failure inside the try, from an empty list, a parse error or the service call,
			// is logged with its cause and rethrown as one document-service BusinessException.
			log.error("询比价（框架协议）销售订单创建异常，调用增加单据服务异常",e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
					"询比价（框架协议）销售订单创建异常，调用增加单据服务异常");
		}
		return rspInfoBO;
	}

}
