/*
 * Sends a reminder to a supplier about an order, naming the organisation recorded on it, through
 * the shared send-message service. dealRemindSupplierCall runs validateParams first. It then reads
 * the order from the sale or purchase table chosen by orderType and resolves the organisation
 * title through OrganisationBusinService. transferSendMsgReqBO builds the message request, and the
 * send service's code and description are copied into the response. A missing input, order or
 * organisation ends the call with a BusinessException before anything is sent.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.order.busi.XbjNoDispatchRemindSupplierCallBusiService;
import com.elreno.order.busi.XbjOrderSendMsgBusiService;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjNoDispatchRemindSupplierCallBusiService")
public class XbjNoDispatchRemindSupplierCallBusiServiceImpl implements XbjNoDispatchRemindSupplierCallBusiService {

	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleMapper;

	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseMapper;

	@Autowired
	private OrganisationBusinService organisationBusinService;


	/**
	 * Validation must come first because every later step dereferences the request and its ids. If
	 * orderType matches neither ORDER_TYPE_SALE nor ORDER_TYPE_PURCHASE, no lookup runs, and
	 * orderCode, orderName and professionalOrganizationName reach the message request as null.
	 */
	@Override
	public XbjSendMsgInfoRspBO dealRemindSupplierCall(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		validateParams(xbjSendMsgInfoReqBO);
		Integer orderType = xbjSendMsgInfoReqBO.getOrderType();
		String orderCode = null;
		String orderName = null;
		String professionalOrganizationName = null;
		if(Constant.ORDER_TYPE_SALE.equals(orderType)){
			// The lookup needs both the order id and the purchaser id, so an order held by another
			// purchaser is reported as not found, the same as a missing one.
			OrderSaleXbjPO orderSale = orderSaleMapper.queryByCondition(xbjSendMsgInfoReqBO.getOrderId(), xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderSale == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的订单");
			}
			orderCode = orderSale.getSaleOrderCode();
			orderName = orderSale.getSaleOrderName();

			Long professionalOrganizationId = orderSale.getProfessionalOrganizationId(); //获取专业机构id
			BaseReq baseReq = new BaseReq();
			// The organisation id from the order row is passed unchecked; only a null result from
			// getOrganisationById is rejected.
			baseReq.setLongId(professionalOrganizationId);
			OrganisationRspBo org = organisationBusinService.getOrganisationById(baseReq);
			if(org == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的专业机构");
			}
			professionalOrganizationName = org.getTitle();

		}
		else if(Constant.ORDER_TYPE_PURCHASE.equals(orderType)){
			// This branch uses the same id-plus-purchaser rule as the sale branch, against the
			// purchase table.
			OrderPurchaseXbjPO orderPurchase = orderPurchaseMapper.selectByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReqBO.getOrderId(),xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderPurchase == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的订单");
			}
			orderCode = orderPurchase.getPurchaseOrderCode();
			orderName = orderPurchase.getPurchaseOrderName();
			Long professionalOrganizationId = orderPurchase.getProfessionalOrganizationId(); //获取专业机构id
			BaseReq baseReq = new BaseReq();
			baseReq.setLongId(professionalOrganizationId);
			OrganisationRspBo org = organisationBusinService.getOrganisationById(baseReq);
			if(org == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的专业机构");
			}
			professionalOrganizationName = org.getTitle();
		}
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq  = transferSendMsgReqBO(xbjSendMsgInfoReqBO,orderCode,orderName,professionalOrganizationName);
		// The send service's RspInfoBO is relayed as-is, so a failure code it returns reaches the
		// caller unchanged.
		RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq);
		XbjSendMsgInfoRspBO rsp = new XbjSendMsgInfoRspBO();
		rsp.setRespCode(rspBusiBaseBO.getRespCode());
		rsp.setRespDesc(rspBusiBaseBO.getRespDesc());
		return rsp;
	}

	/**
	 * Builds a single-channel message request: sendTypes holds only the request's sendType. One
	 * templateId serves as both the SMS and the email template. The two parameter maps carry
	 * identical keys and values, so either template sees the same orderCode, orderName and
	 * professionalOrganizationName.
	 */
	private XbjOrderSendMsgBusiReqBO transferSendMsgReqBO(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO,String orderCode,String orderName,String professionalOrganizationName){
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();
		List<String> sendTypes = new ArrayList<>();
		sendTypes.add(xbjSendMsgInfoReqBO.getSendType());
		orderSendMsgBusiReq.setSendTypes(sendTypes);
		orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReqBO.getContactPhone());
		orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReqBO.getContactEmail());
		orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReqBO.getTemplateId());
		orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReqBO.getTemplateId());
		orderSendMsgBusiReq.setSubject("提醒确认");
		orderSendMsgBusiReq.setOrderCode(orderCode);
		Map<String,Object> smsParam = new HashMap<String,Object>();
		smsParam.put("orderCode",orderCode);
		smsParam.put("orderName",orderName);
		smsParam.put("professionalOrganizationName",professionalOrganizationName);
		Map<String,Object> emailParam = new HashMap<String,Object>();
		emailParam.put("orderCode",orderCode);
		emailParam.put("orderName",orderName);
		emailParam.put("professionalOrganizationName",professionalOrganizationName);
		orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReqBO.getId());
		orderSendMsgBusiReq.setEmailParam(emailParam);
		orderSendMsgBusiReq.setSmsParam(smsParam);
		// contactId, userId, contactPhone and contactEmail are copied without checks and may be
		// null.
		orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReqBO.getContactId());
		orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReqBO.getUserId());
		return orderSendMsgBusiReq;
	}

	/**
	 * Checks the fields in a fixed order and throws RSP_CODE_PARA_NOT_NULL at the first null. For
	 * example, a request with both orderId and sendType null reports only orderId.
	 */
	private void validateParams(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO){
		if(xbjSendMsgInfoReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参不能为空");
		}
		if(xbjSendMsgInfoReqBO.getOrderId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单id[orderId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getOrderType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单类型[orderType]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getPurchaserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购商id[purchaserId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getSendType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","发送方式[sendType]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getTemplateId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","模板id[templateId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","配置id[Id]不能为空");
		}
	}

}
