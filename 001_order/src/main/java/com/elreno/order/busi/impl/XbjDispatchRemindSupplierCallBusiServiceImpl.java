/*
 * Sends a reminder message to a supplier contact about one sale or purchase order.
 * dealRemindSupplierCall checks the request, then loads the order by order id and purchaser id
 * from the sale or purchase mapper that orderType selects. It then looks up the professional
 * organisation recorded on that order to get its title. transferSendMsgReqBO packs the order code,
 * order name and organisation title into matching SMS and email parameter maps. The built request
 * goes to the shared send-message service, and its response code and description are copied into
 * the reply.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.order.busi.XbjDispatchRemindSupplierCallBusiService;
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

@Service("xbjDispatchRemindSupplierCallBusiService")
public class XbjDispatchRemindSupplierCallBusiServiceImpl implements XbjDispatchRemindSupplierCallBusiService {
	
	/**
	 * Does the actual SMS/email dispatch; this class only prepares its request and relays the
	 * result.
	 */
	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleMapper; 
	
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	
    @Autowired
    private OrganisationBusinService organisationBusinService;

	/**
	 * Every failure before dispatch is thrown as a BusinessException rather than returned as an
	 * error response: a missing required field, no order for the id/purchaser pair, or no
	 * organisation for the order's organisation id.
	 */
	@Override
	public XbjSendMsgInfoRspBO dealRemindSupplierCall(
			XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		//校验入参
		validateParams(xbjSendMsgInfoReqBO);
		//查询对应的订单信息，设置内容相关的参数
		
		Integer orderType = xbjSendMsgInfoReqBO.getOrderType(); // 订单类型
		// These three stay null when orderType matches neither the sale nor the purchase constant;
		// the request is then still built and sent, carrying null order values.
		String orderCode = null;// 订单号
		String orderName = null;// 订单名称
		String professionalOrganizationName = null;// 专业机构名称
		// validateParams has already ensured orderType is non-null, so this comparison only picks
		// the branch.
		if (Constant.ORDER_TYPE_SALE.equals(orderType)) {
			// The order is looked up by both order id and purchaser id; a null result aborts
			// before any message is sent.
			OrderSaleXbjPO orderSale = orderSaleMapper.queryByCondition(xbjSendMsgInfoReqBO.getOrderId(),
					xbjSendMsgInfoReqBO.getPurchaserId()); 
			
			if(orderSale == null) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询不到对应的订单");
			}
			orderCode = orderSale.getSaleOrderCode(); // 订单号
			orderName = orderSale.getSaleOrderName();// 订单名称
			
			// 查询专业机构名称
			Long professionalOrganizationId = orderSale.getProfessionalOrganizationId();// 专业机构ID
			// The organisation service takes its id wrapped in a BaseReq, passed through the
			// longId field.
			BaseReq baseReq=new BaseReq();
			baseReq.setLongId(professionalOrganizationId);
            OrganisationRspBo org=organisationBusinService.getOrganisationById(baseReq);
            if(org==null) {
            	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询不到对应的专业机构");
            }
            professionalOrganizationName = org.getTitle();// 专业机构名称
            
		} else if(Constant.ORDER_TYPE_PURCHASE.equals(orderType)) {
			// Mirrors the sale branch but reads the purchase order's code and name from the
			// purchase mapper.
			OrderPurchaseXbjPO orderPurchase = orderPurchaseMapper.selectByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReqBO.getOrderId(),
					xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderPurchase == null)  {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询不到对应的订单");
			}
			orderCode = orderPurchase.getPurchaseOrderCode(); // 订单号
			orderName = orderPurchase.getPurchaseOrderName(); // 订单名称
			
			// 查询专业机构名称
			Long professionalOrganizationId = orderPurchase.getProfessionalOrganizationId();// 专业机构ID
			BaseReq baseReq=new BaseReq();
			baseReq.setLongId(professionalOrganizationId);
            OrganisationRspBo org=organisationBusinService.getOrganisationById(baseReq);
            
            if(org==null) {
            	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询不到对应的专业机构");
			}
			professionalOrganizationName = org.getTitle();// 专业机构名称
		}
		
		//组多参数，调用发送消息业务接口
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = transferSendMsgReqBO(xbjSendMsgInfoReqBO,
				orderCode, orderName, professionalOrganizationName);
		// Only the response code and description of the send result reach the caller.
		RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq); 
		//返回
		XbjSendMsgInfoRspBO rsp = new XbjSendMsgInfoRspBO();
		rsp.setRespCode(rspBusiBaseBO.getRespCode());
		rsp.setRespDesc(rspBusiBaseBO.getRespDesc());
		return rsp;
	}

	/**
	 * Exactly one send type is forwarded, and the single templateId is used as both the SMS and
	 * the email template id.
	 */
	private XbjOrderSendMsgBusiReqBO transferSendMsgReqBO(
			XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO, String orderCode,
			String orderName, String professionalOrganizationName) {
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();
		 List<String> sendTypes = new ArrayList<>(); // 发送方式
		 sendTypes.add(xbjSendMsgInfoReqBO.getSendType());
		 orderSendMsgBusiReq.setSendTypes(sendTypes);
		 orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReqBO.getContactPhone());
		 orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReqBO.getContactEmail());
		 orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReqBO.getTemplateId()); // 短信模板
		 orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReqBO.getTemplateId()); // 邮件模板
		 // The subject is fixed text, the same for every reminder this method builds.
		 orderSendMsgBusiReq.setSubject("提醒确认");
		 orderSendMsgBusiReq.setOrderCode(orderCode);
		 
		 // SMS and email get separate maps with the same three keys, orderCode, orderName and
		 // professionalOrganizationName, filled with the same values.
		 Map<String, Object> smsParam = new HashMap<>(); // 短信参数
		 smsParam.put("orderCode", orderCode);
		 smsParam.put("orderName", orderName);
		 smsParam.put("professionalOrganizationName", professionalOrganizationName);
		 
		 // 邮件参数
		 Map<String, Object> emailParam = new HashMap<>();
		 emailParam.put("orderCode", orderCode);
		 emailParam.put("orderName", orderName);
		 emailParam.put("professionalOrganizationName", professionalOrganizationName);
		 
		 // Links the message to its reminder configuration row; contactId becomes the receiving
		 // account and userId the sender.
		 orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReqBO.getId()); // 配置表id
		 orderSendMsgBusiReq.setEmailParam(emailParam);
		 orderSendMsgBusiReq.setSmsParam(smsParam);
		 orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReqBO.getContactId());//接收人ID
		 orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReqBO.getUserId());//发送人ID
		return orderSendMsgBusiReq;
	}

	/**
	 * Checks fields in a fixed order and throws on the first null one, so the error names a single
	 * field; contact phone, email, contactId and userId are not checked here.
	 */
	private void validateParams(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		if (xbjSendMsgInfoReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参不能为空");
		}
		if (xbjSendMsgInfoReqBO.getOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"订单id[orderId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getOrderType()== null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"订单类型[orderType]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"采购商id[purchaserId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getSendType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"发送方式[sendType]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getTemplateId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"模板id[templateId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"配置id[Id]不能为空");
		}
		
	}

}
