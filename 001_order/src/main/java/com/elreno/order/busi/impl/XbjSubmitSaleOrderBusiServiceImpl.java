/*
 * Turns every verified sale-order entry into a sale order, a purchase ship order, a flow-sheet
 * record and a document-collection entry, in that order and one entry at a time. Each step runs
 * only when the previous one returned "0000". Any other code, a null response or an exception ends
 * the call with a BusinessException, and no result list is returned. When every entry succeeds,
 * one result item per entry, in input order, is returned with code "0000". The only shared state
 * is the injected services and the debug flag read once at class load.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.XbjCreateSaleOrderAtomService;
import com.elreno.order.atom.XbjPurchaseOrderCrtAtomSerivce;
import com.elreno.order.busi.XbjSubmitSaleOrderBusiService;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyRspBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceRspBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleItemIntfceRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.busi.AddDocumentCollectBusiService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjSubmitSaleOrderBusiServiceImpl implements XbjSubmitSaleOrderBusiService {

	private static final Logger logger = Logger.getLogger(XbjCreateSaleOrderBusiServiceImpl.class);

	/**
	 * Read once when the class loads, so changing the log level at runtime does not change whether
	 * the debug message after flow-sheet creation is written.
	 */
	private static final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private XbjCreateSaleOrderAtomService xbjCreateSaleOrderAtomService;

	@Autowired
	private XbjPurchaseOrderCrtAtomSerivce xbjPurchaseOrderCrtAtomSerivce;

	@Autowired
	private XbjCreateOrderFlowSheetAtomService createOrderFlowSheetAtomService;

	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

	@Autowired
	private AddDocumentCollectBusiService addDocumentCollectBusiService;
	@Override
	public XbjSubmitOrderSaleIntfceRspBO createXbjSaleOrder(XbjSaleOrderVerifyRspBO xbjSaleOrderVerifyRspBO) throws Exception {
		XbjSubmitOrderSaleIntfceRspBO retBo = new XbjSubmitOrderSaleIntfceRspBO();
		List<XbjSubmitOrderSaleItemIntfceRspBO> retList = new ArrayList<XbjSubmitOrderSaleItemIntfceRspBO>();

		// 获取校验成功的list，判断list是否为空
		List<XbjOrderSaleVerifyBaseInfoBO> xbjOrderSaleVerifyBaseInfoList = xbjSaleOrderVerifyRspBO
				.getXbjOrderSaleVerifyBaseInfoList();

		// A null or empty verification list is rejected before any order is created, so nothing
		// downstream is called.
		if (xbjOrderSaleVerifyBaseInfoList == null || xbjOrderSaleVerifyBaseInfoList.isEmpty()) {
			logger.error("询比价下单服务出错：下订单校验出参list为空！");
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价下单服务出错：下订单校验出参list为空！");
		}
		// 成功一单创建一单
		for (XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO : xbjOrderSaleVerifyBaseInfoList) {
			// 请求询比价销售订单创建服务
			XbjOrderSaleBusiRspBO createXbjSaleOrder = xbjCreateSaleOrderAtomService
					.createXbjSaleOrder(xbjOrderSaleVerifyBaseInfoBO);
			// "0000" is the success code checked on every downstream response; any other code
			// throws, which stops the remaining entries from being processed.
			if ("0000".equals(createXbjSaleOrder.getRespCode())) {
				// 请求询比价采购向货通知单服务
				// 根据销售单id和采购方id拼装入参
				XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO = new XbjBusiPurchaseOrderCrtReqBO();
				// The ids arrive as strings and Long.valueOf parses them; a null or non-numeric id
				// throws NumberFormatException, which is not caught in this method.
				xbjBusiPurchaseOrderCrtReqBO
						.setSaleOrderId(Long.valueOf(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO().getSaleOrderId()));
				xbjBusiPurchaseOrderCrtReqBO
						.setPurchaserId(Long.valueOf(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO().getPurchaserId()));
				xbjBusiPurchaseOrderCrtReqBO
						.setPurchaseOrderCode(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO().getPurchaseOrderCode());
				XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder = xbjPurchaseOrderCrtAtomSerivce
						.createXbjPurchaseShipOrder(xbjBusiPurchaseOrderCrtReqBO);
				if ("0000".equals(createXbjPurchaseShipOrder.getRespCode())) {
					// 生产执行流程
					XbjOrderFlowSheetReqBO orderFlowSheetReqBO = new XbjOrderFlowSheetReqBO();
					orderFlowSheetReqBO
							.setOrderId(Long.valueOf(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO().getSaleOrderId()));
					orderFlowSheetReqBO
							.setPurchaserId(Long.valueOf(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO().getPurchaserId()));
					// The flow sheet is tied to the sale order id (not the purchase order id) and
					// is typed as a sale order with business type "B_01".
					orderFlowSheetReqBO.setOrderType(OrderCenterConstant.ORDER_TYPE.SALE);
					orderFlowSheetReqBO.setOrderBusiType("B_01");
					// The same user id from the entry's original request is used both for the flow
					// sheet and for the name lookup below.
					orderFlowSheetReqBO.setUserId(xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq().getUserId());
					SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
					selectUserInfoReqBO.setUserId(xbjOrderSaleVerifyBaseInfoBO.getOrderSaleBusiReq().getUserId());
					SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService
							.selectUserInfoByUserId(selectUserInfoReqBO);
					// The user name must be set before the flow sheet is created, so a null lookup
					// response aborts the entry instead of writing a flow sheet without a name.
					if (userRsp != null) {
						orderFlowSheetReqBO.setUserName(userRsp.getName());
						// 生成流程执行信息
						XbjOrderFlowSheetRspBO orderFlowSheetRspBO = createOrderFlowSheetAtomService
								.createOrderFlowSheet(orderFlowSheetReqBO);

						// A null flow-sheet response is treated as failure; the null check must
						// stay before the response-code check.
						if (null != orderFlowSheetRspBO && orderFlowSheetRspBO.getRespCode().equals("0000")) {
							if (isDebugEnabled) {
								logger.debug("订单分配成功，执行流程生成业务成功");
							}
							
							// Document collection runs last, only after the sale order, purchase
							// order and flow sheet all succeeded for this entry.
							RspInfoBO rspInfoBO = addDocument(createXbjSaleOrder);
							if(rspInfoBO!=null&&"0000".equals(rspInfoBO.getRespCode())){
								
								XbjSubmitOrderSaleItemIntfceRspBO xssBo = new XbjSubmitOrderSaleItemIntfceRspBO();
								// 构造出参，成功生产一个采购订单id
								setResultBo(xssBo, createXbjSaleOrder, createXbjPurchaseShipOrder);
								retList.add(xssBo);
							}else{
								// A null result or a non-"0000" code, such as the "8888" set by
								// addDocument, ends the whole call here.
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价下单创建异常，调用增加单据服务返回异常");
							}
							
						} else {
							logger.error("订单分配成功，执行流程生成业务失败："
									+ (orderFlowSheetRspBO != null ? orderFlowSheetRspBO.getRespDesc() : null));
							throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价下单服务异常：写流程信息失败！");
						}
					} else {
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价下单服务异常：查询用户信息失败！");
					}

				} else {
					logger.error("询比价采购订单创建服务失败！" + createXbjPurchaseShipOrder.getRespDesc());
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
							"询比价采购订单创建服务失败" + createXbjPurchaseShipOrder.getRespDesc());
				}
			} else {
				logger.error("询比价销售订单创建服务失败！" + createXbjSaleOrder.getRespDesc());
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
						"询比价销售订单创建服务失败！" + createXbjSaleOrder.getRespDesc());
			}
		}
		// Reached only when every entry passed all four steps, so retList has exactly one item per
		// input entry.
		retBo.setXbjSubmitOrderSaleItemIntfceRspBO(retList);
		retBo.setRespCode("0000");
		retBo.setRespDesc("询比价（一单一采）下单成功！");
		return retBo;
	}
	/**
	 * 构造单条下单结果
	 * @param xssBo
	 * @param createXbjSaleOrder
	 * @param createXbjPurchaseShipOrder
	 */
	private void setResultBo(XbjSubmitOrderSaleItemIntfceRspBO xssBo, XbjOrderSaleBusiRspBO createXbjSaleOrder,
			XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder) {

		// Copies the properties of the sale-order result item that match by name and type, then
		// sets the purchase-side fields from the purchase ship order response.
		BeanUtils.copyProperties(createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO(), xssBo);
		// Concatenating with an empty string gives the text form of the value, e.g. 123 becomes
		// "123"; a null value would become "null".
		xssBo.setPurchaseOrderId(createXbjPurchaseShipOrder.getPurchaseOrderId() + "");
		xssBo.setPurchaseOrderStatus(createXbjPurchaseShipOrder.getPurchaseOrderStatus());
		xssBo.setProfessionalOrganizationId(createXbjPurchaseShipOrder.getProfessionalOrganizationId() + "");
	}
	
	/**
	 * Maps the created sale order onto a document-collection request and turns the service reply
	 * into "0000" on success or "8888" otherwise. Any exception, including a failed id parse, is
	 * rethrown as a BusinessException.
	 */
	private RspInfoBO addDocument(XbjOrderSaleBusiRspBO createXbjSaleOrder){
		
		RspInfoBO rspInfoBO = new RspInfoBO();
		
		try{
			
			XbjSubmitOrderSaleItemIntfceRspBO saleRspBO = createXbjSaleOrder.getXbjSubmitOrderSaleItemIntfceRspBO();
			
			AddDocumentCollectReqBO addDocumentCollectReqBO = new AddDocumentCollectReqBO();
			// Sale order, supplier and purchaser ids must be numeric strings; a parse failure is
			// caught below.
			addDocumentCollectReqBO.setDocumentId(Long.parseLong(saleRspBO.getSaleOrderId()));
			addDocumentCollectReqBO.setDocumentCode(saleRspBO.getSaleOrderCode());
			addDocumentCollectReqBO.setDocumentName(saleRspBO.getSaleOrderName());
			addDocumentCollectReqBO.setSupplierId(Long.parseLong(saleRspBO.getGoodsSupplierId()));
			addDocumentCollectReqBO.setSupplierName(saleRspBO.getGoodsSupplierName());
			addDocumentCollectReqBO.setPurchaserId(Long.parseLong(saleRspBO.getPurchaserId()));
			addDocumentCollectReqBO.setPurchaserName(saleRspBO.getPurchaserName());
			// Every collected document from this path gets status 0 and business type 3.
			addDocumentCollectReqBO.setDocumentStatus(0);
			addDocumentCollectReqBO.setBusiType(3);//订单类型
			// Known purchase types map to "0", "1" or "2"; any other type leaves the business
			// class unset rather than failing.
			if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_WUZI.equals(saleRspBO.getSaleOrderBusiType())){
				addDocumentCollectReqBO.setBusinessClass("0");//物资
			}else if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.equals(saleRspBO.getSaleOrderBusiType())){
				addDocumentCollectReqBO.setBusinessClass("1");//施工
			}else if(XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.equals(saleRspBO.getSaleOrderBusiType())){
				addDocumentCollectReqBO.setBusinessClass("2");//服务类
			}
			// The fee is passed as its string form, e.g. 1500.50 becomes "1500.50".
			addDocumentCollectReqBO.setDocumentsAmount(saleRspBO.getFee()+"");
			
			logger.error("成交通知下单调用增加单据服务入参："+JSON.toJSONString(addDocumentCollectReqBO));
			RspBusiBaseBO rspBusiBO = addDocumentCollectBusiService.add(addDocumentCollectReqBO);
			logger.error("成交通知下单调用增加单据服务出参："+JSON.toJSONString(rspBusiBO));
			// A null reply counts as failure, the same as a non-"0000" code.
			if (rspBusiBO != null && "0000".equals(rspBusiBO.getRespCode())) {
				rspInfoBO.setRespCode("0000");
				rspInfoBO.setRespDesc("询比价销售订单创建调用增加单据服务成功");
			}else{
				rspInfoBO.setRespCode("8888");
				rspInfoBO.setRespDesc("询比价销售订单创建调用增加单据服务失败");
			}
			
			return rspInfoBO;
			
		}catch(Exception e){
			logger.error("询比价销售订单创建异常，调用增加单据服务异常",e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","询比价销售订单创建异常，调用增加单据服务异常");
		}
	}
}
