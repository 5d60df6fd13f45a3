/*
 * Looks up the contact details (phone, email, user id) of whoever should receive an order's SMS,
 * chosen by the request's role id. qryReceiveRecipient is the entry point: "Rx1" routes to
 * qrgContactInfoPs for the order's delivery person, and "Rx2" routes to qrgContactInfoSupplier for
 * the goods supplier. Each helper first loads the order as a sale or a purchase order depending on
 * orderType, then asks the user or supplier service for the person. Every helper failure surfaces
 * as a BusinessException that the entry method turns into response code 8888.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderProtocolItemXbjAtomService;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderProtocolItemXbjRspBO;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.XbjQryReceiveRecipientInfoIntfceService;
import com.elreno.order.intfce.bo.XbjContactInfoBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientRspBO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <b>功能说明：发送短信查询接收人信息接口</b>
 */
public class XbjQryReceiveRecipientInfoIntfceServiceImpl implements XbjQryReceiveRecipientInfoIntfceService {

	/**
	 * The isDebugEnabled field below reads this logger's level once, when the instance is built,
	 * so a later level change does not switch the debug lines of this class on or off.
	 */
	private static final Logger log = LoggerFactory.getLogger(XbjQryReceiveRecipientInfoIntfceServiceImpl.class);

    /** 是否开启Debug */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;
    
    @Autowired
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
    
    @Autowired
    private SelectSupplierInfoByIdBusiService selectSupplierInfoByIdBusiService;
    
    /**
     * Maps an order's platform agreement code to its protocol item, whose goods supplier id drives
     * the supplier lookup.
     */
    @Autowired
    private OrderProtocolItemXbjAtomService orderProtocolItemAtomService;
    
    @Autowired
    private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;

	@Override
	public XbjQryReceiveRecipientRspBO qryReceiveRecipient(XbjQryReceiveRecipientReqBO qryReceiveRecipient) {
    	
    	if (isDebugEnabled) {
            log.debug("发送短信查询接收人信息入参：" + qryReceiveRecipient);
        }
    	//送货专员返回的信息
    	SelectUserInfoByUserIdRspBO selectUserInfo = null;
    	//供应商返回信息
    	SelectSupplierInfoByIdRspBO selectSupplierInfoByIdRspBO=null;
    	//返回的对象
		XbjQryReceiveRecipientRspBO qryReceiveRecipientRsp = new XbjQryReceiveRecipientRspBO();
		// On success the list holds exactly one contact, this object, filled by whichever role
		// branch matched.
		List<XbjContactInfoBO>contactInfoList=new ArrayList<>();
		XbjContactInfoBO contactInfo=new XbjContactInfoBO();
    	
		// Any failure below answers code 8888 with its reason, and no contact list.
		try{
			//1.查询订单配送专员相关信息
			String roleFalg=qryReceiveRecipient.getRoleId();
			// The role checks are separate ifs on exact, case-sensitive strings; at most one can
			// match, since a value cannot equal both.
			if("Rx1".equals(roleFalg)){
				selectUserInfo = qrgContactInfoPs(qryReceiveRecipient.getOrderId(), qryReceiveRecipient.getPurchaserId(), qryReceiveRecipient.getOrderType());
				contactInfo.setCellphone(selectUserInfo.getCellphone());
				contactInfo.setEmail(selectUserInfo.getEmail());
				contactInfo.setUserId(selectUserInfo.getUserId());
			}
			//2.查询供应商相关信息
			if("Rx2".equals(roleFalg)){
				selectSupplierInfoByIdRspBO= qrgContactInfoSupplier(qryReceiveRecipient.getOrderId(), qryReceiveRecipient.getPurchaserId(), qryReceiveRecipient.getOrderType());
				// The supplier's tel is reported as the cellphone and its managerId as the userId,
				// so callers see one shape for both roles.
				contactInfo.setCellphone(selectSupplierInfoByIdRspBO.getTel());
				contactInfo.setEmail(selectSupplierInfoByIdRspBO.getEmail());
				contactInfo.setUserId(selectSupplierInfoByIdRspBO.getManagerId());
			}
			// A role other than "Rx1" or "Rx2", including null, still yields a list with one
			// contact whose fields are all unset.
			contactInfoList.add(contactInfo);
			qryReceiveRecipientRsp.setContactInfoList(contactInfoList);
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("查询接收人信息异常"+e);
			}
			// Any exception lands here, including one from a null request, so the response has
			// code 8888 and no contact list at all.
			qryReceiveRecipientRsp.setRespCode("8888");
			qryReceiveRecipientRsp.setRespDesc("查询接收人信息异常:" + e.getMessage());
		}
		return qryReceiveRecipientRsp;
	}
	/**
	 * Returns the user record of the order's delivery person, or throws; a user record without a
	 * user id counts as a failure.
	 */
	public SelectUserInfoByUserIdRspBO qrgContactInfoPs(Long orderId,Long purchaserId,Integer orderType){
		try{
			//送货专员联系信息返回信息
			SelectUserInfoByUserIdRspBO selectUserInfo=null;
			//1.根据获取的订单_id和用户_id获取订单配送专员相关信息
			if(Constant.ORDER_TYPE_SALE.equals(orderType)){// 销售订单
				// Any orderType not equal to the sale constant, null included, is treated as a
				// purchase order in the else branch.
				OrderSaleInfoXbjRspBO orderSaleInfo = orderSaleXbjAtomService.selectOrderSaleById(orderId, purchaserId);
				if(null == orderSaleInfo){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询销售订单信息为空！");
				}
				//调用平台用户中心的接口
				SelectUserInfoByUserIdReqBO selectUserInfoReqBO=new SelectUserInfoByUserIdReqBO();
				// The delivery person's id on the order is the key passed to the user center.
				selectUserInfoReqBO.setUserId(orderSaleInfo.getDeliveryId());
				selectUserInfo=selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
				if(null==selectUserInfo||null==selectUserInfo.getUserId()){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",selectUserInfo.getRespDesc());
				}
			}else{//采购订单
				// 根据订单来获取采购订单信息
				OrderPurchaseXbjPO orderPurchaseInfo = orderPurchaseXbjAtomService.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(orderId, purchaserId);
				// Same lookup as the sale branch, but the order comes from the purchase order
				// table, keyed by the purchase order id and purchaser.
				if(null == orderPurchaseInfo){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询采购订单信息为空！");
				}
				//调用用户中心接口查询用户相关信息
				SelectUserInfoByUserIdReqBO selectUserInfoReqBO=new SelectUserInfoByUserIdReqBO();
				selectUserInfoReqBO.setUserId(orderPurchaseInfo.getDeliveryId());
				selectUserInfo=selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
				if(null==selectUserInfo||null==selectUserInfo.getUserId()){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",selectUserInfo.getRespDesc());
				}
			}
			return selectUserInfo;
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("查询配送专责信息异常"+e);
			}
			// Every failure above, whatever its message, is rethrown with this single generic
			// message, so callers cannot tell which step failed.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询配送专责信息异常！");
		}
	   
	}
	/**
	 * Returns the goods supplier's record for the order, following order, then protocol item, then
	 * supplier, or throws.
	 */
	public SelectSupplierInfoByIdRspBO qrgContactInfoSupplier(Long orderId,Long purchaserId,Integer orderType){
		try{
			//供应商返回的信息
			SelectSupplierInfoByIdRspBO selectSupplierInfoByIdRspBO=null;
			//1.判断是那种订单
			if(Constant.ORDER_TYPE_SALE.equals(orderType)){// 销售订单
				OrderSaleInfoXbjRspBO orderSaleInfo = orderSaleXbjAtomService.selectOrderSaleById(orderId, purchaserId);
				if(null == orderSaleInfo){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询销售订单信息为空！");
				}
				//根据平台协议编号和销售订单id查询协议信息
				OrderProtocolItemXbjRspBO orderProtocolItem=orderProtocolItemAtomService.qryorderProtocolItem(orderSaleInfo.getPlaAgreementCode(), purchaserId, orderId);
				// For sale orders the protocol item is found by the sale order's agreement code
				// together with the purchaser and order ids.
				if(null == orderProtocolItem){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","根据平台协议编号和销售订单id查询协议信息为空！");
				}
				//查询供应商信息
				SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO=new SelectSupplierInfoByIdReqBO();
				// The supplier id comes from the protocol item, not from the order itself.
				selectSupplierInfoByIdReqBO.setSupplierId(orderProtocolItem.getGoodsSupplierId());
				selectSupplierInfoByIdRspBO=selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
				if(null == selectSupplierInfoByIdRspBO||null==selectSupplierInfoByIdRspBO.getSupplierId()){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",selectSupplierInfoByIdRspBO.getRespDesc());
				}
			}else{//采购订单
				// 根据订单来获取采购订单信息
				OrderPurchaseXbjPO orderPurchaseInfo = orderPurchaseXbjAtomService.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(orderId, purchaserId);
				if(null == orderPurchaseInfo){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询采购订单信息为空！");
				}
				//查询平台协议编号和采购单id的关系
				OrderProtocolItemXbjRspBO orderProtocolItem=orderProtocolItemAtomService.qryorderProtocolItemByPurchaseOrderId(orderPurchaseInfo.getPlaAgreementCode(), purchaserId, orderId);
				// Purchase orders use a separate protocol-item query keyed by the purchase order
				// id; the message text here repeats the sale-order wording.
				if(null == orderProtocolItem){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","根据平台协议编号和销售订单id查询协议信息为空！");
				}
				//调用供应商中心查询供应商的信息
				SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO=new SelectSupplierInfoByIdReqBO();
				selectSupplierInfoByIdReqBO.setSupplierId(orderProtocolItem.getGoodsSupplierId());
				selectSupplierInfoByIdRspBO=selectSupplierInfoByIdBusiService.selectSupplierInfoById(selectSupplierInfoByIdReqBO);
				if(null == selectSupplierInfoByIdRspBO||null==selectSupplierInfoByIdRspBO.getSupplierId()){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",selectSupplierInfoByIdRspBO.getRespDesc());
				}
			}
			return selectSupplierInfoByIdRspBO;
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("查询供应商信息异常"+e);
			}
			// As in the delivery lookup, every failure collapses into this one message, which
			// qryReceiveRecipient then prefixes into its 8888 description.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR","查询供应商信息异常！");
		}
		
	}
}
