/*
 * Looks up one deal service fee record for a sale order and purchase order pair and turns it into
 * a display response. qryDealService validates the request, forwards it to the atom service, and
 * stops with the atom's code and description when that code is not "0000". On success it copies
 * the record's matching properties and attaches the accessory list. Then convert formats dates,
 * money, ids and rate, and translate turns coded fields into labels from the dictionary service.
 * Both helpers write onto the same response object after the bulk copy, so their values are the
 * ones returned.
 */
package com.elreno.order.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.XbjQryDealServiceAtomService;
import com.elreno.order.atom.bo.XbjQryDealServiceAtomReqBO;
import com.elreno.order.atom.bo.XbjQryDealServiceAtomRspBO;
import com.elreno.order.bo.OrderDealServiceBO;
import com.elreno.order.busi.XbjQryDealServiceBusiService;
import com.elreno.order.busi.bo.XbjQryDealServiceBusiReqBO;
import com.elreno.order.busi.bo.XbjQryDealServiceBusiRspBO;
import com.elreno.order.util.DateUtil;
import com.elreno.order.util.ObjectConverToString;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 成交服务费详情业务服务
 */
@Service("xbjQryDealServiceBusiService")
public class XbjQryDealServiceBusiServiceImpl implements XbjQryDealServiceBusiService {
	
	private static final	Logger	log	= LoggerFactory.getLogger(XbjQryDealServiceBusiServiceImpl.class);
	
	/**
	 * Runs the actual lookup; its response code decides whether the rest of qryDealService runs.
	 */
	@Autowired
	private XbjQryDealServiceAtomService	xbjQryDealServiceAtomService;
	
	/**
	 * Supplies the code-to-label maps used by translate; four maps are fetched on every detail
	 * query.
	 */
	@Autowired
	private DicDictionaryService dicDictionaryService;
	
	/**
	 * 成交服务费详情查询
	 */
	@Override
	public XbjQryDealServiceBusiRspBO qryDealService(XbjQryDealServiceBusiReqBO xbjQryDealServiceBusiReqBO){
		
		 // Throws BusinessException with code "7777" before any lookup when the request,
		 // saleOrderId, purchaseOrderId or useApproval is null.
		 this.verifyParam(xbjQryDealServiceBusiReqBO);
		 
		 XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO = new XbjQryDealServiceBusiRspBO();
		 
		 XbjQryDealServiceAtomReqBO xbjQryDealServiceAtomReqBO = new XbjQryDealServiceAtomReqBO();
		 xbjQryDealServiceAtomReqBO.setSaleOrderId(xbjQryDealServiceBusiReqBO.getSaleOrderId());
		 xbjQryDealServiceAtomReqBO.setPurchaseOrderId(xbjQryDealServiceBusiReqBO.getPurchaseOrderId());
		 // Copies every same-named, type-compatible property from the request onto the atom
		 // request, including the two ids set just above.
		 BeanUtils.copyProperties(xbjQryDealServiceBusiReqBO, xbjQryDealServiceAtomReqBO);
		 
		 XbjQryDealServiceAtomRspBO xbjQryDealServiceAtomRspBO = xbjQryDealServiceAtomService.qryDealService(xbjQryDealServiceAtomReqBO);
		// Comparing from the literal keeps a null code from throwing. A null code or any code
		// other than "0000" is returned with the atom's description rather than thrown, unlike the
		// list service.
		if(!"0000".equals(xbjQryDealServiceAtomRspBO.getRespCode())) {
				xbjQryDealServiceBusiRspBO.setRespCode(xbjQryDealServiceAtomRspBO.getRespCode());
				xbjQryDealServiceBusiRspBO.setRespDesc(xbjQryDealServiceAtomRspBO.getRespDesc());
			 return xbjQryDealServiceBusiRspBO;
		 }
		// Logged only after a success code, so failed atom responses are not logged here.
		log.debug("成交服务费详情原子出参" + JSON.toJSONString(xbjQryDealServiceAtomRspBO));
		OrderDealServiceBO orderDealServiceBO = xbjQryDealServiceAtomRspBO.getOrderDealServiceBO();
		// The bulk copy fills response fields whose names and types match the record. convert and
		// translate run after it, so the values they set for these fields are the ones kept.
		BeanUtils.copyProperties(orderDealServiceBO, xbjQryDealServiceBusiRspBO);
		xbjQryDealServiceBusiRspBO.setXbjAccessoryRspBOList(xbjQryDealServiceAtomRspBO.getAccessoryXbjBOList());
		//把commonBo里面的日期，金额，rate进行转换
		this.convert(orderDealServiceBO, xbjQryDealServiceBusiRspBO);
		//把commonBo里面的类型，状态以及采购方式进行转换
		this.translate(orderDealServiceBO, xbjQryDealServiceBusiRspBO);
		 
		 // The success code and message are set only after both helpers finish; an exception
		 // thrown by convert propagates instead of reaching here.
		 xbjQryDealServiceBusiRspBO.setRespCode("0000");
		 xbjQryDealServiceBusiRspBO.setRespDesc("成交服务费详情查询成功");
			log.debug("成交服务费详情出参" + JSON.toJSONString(xbjQryDealServiceBusiRspBO));
		 return xbjQryDealServiceBusiRspBO;
	 }

	/**
	 * 把commonBo里面的日期，金额，rate进行转换
	 * @param orderDealServiceBO
	 * @param xbjQryDealServiceBusiRspBO
	 */
	public void convert(OrderDealServiceBO orderDealServiceBO,XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO) {
		// Returns without touching the response when there is no record; translate has the same
		// guard.
		if (null == orderDealServiceBO) {
			return;
		}
		 // Each timestamp is rendered to text by DateUtil.dateToStrLong, so its format and null
		 // handling come from that utility.
		 xbjQryDealServiceBusiRspBO.setProduceTime(DateUtil.dateToStrLong(orderDealServiceBO.getProduceTime()));
		 xbjQryDealServiceBusiRspBO.setOrderCreateTime(DateUtil.dateToStrLong(orderDealServiceBO.getOrderCreateTime()));
		 xbjQryDealServiceBusiRspBO.setOrderConfirmTime(DateUtil.dateToStrLong(orderDealServiceBO.getOrderConfirmTime()));
		 xbjQryDealServiceBusiRspBO.setPayTime(DateUtil.dateToStrLong(orderDealServiceBO.getPayTime()));
		 xbjQryDealServiceBusiRspBO.setApplicationTime(DateUtil.dateToStrLong(orderDealServiceBO.getApplicationTime()));
		 xbjQryDealServiceBusiRspBO.setApprovalTime(DateUtil.dateToStrLong(orderDealServiceBO.getApprovalTime()));
		 xbjQryDealServiceBusiRspBO.setSentTime(DateUtil.dateToStrLong(orderDealServiceBO.getSentTime()));
		//金额转换
		try {
			// The three amounts are converted by MoneyUtil.Long2BigDecimal. Any failure is logged
			// and rethrown as a BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR carrying
			// the original message.
			xbjQryDealServiceBusiRspBO.setDealServiceFee(MoneyUtil.Long2BigDecimal(orderDealServiceBO.getDealServiceFee()));
			xbjQryDealServiceBusiRspBO.setPurchaseOrderMoney(MoneyUtil.Long2BigDecimal(orderDealServiceBO.getPurchaseOrderMoney()));
			xbjQryDealServiceBusiRspBO.setSaleOrderMoney(MoneyUtil.Long2BigDecimal(orderDealServiceBO.getSaleOrderMoney()));
		} catch (Exception e) {
			log.debug("金额转换异常"+e.getMessage());
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换发生异常"+e.getMessage());
		}
		// Ids go through String.valueOf so the response carries them as text.
		xbjQryDealServiceBusiRspBO.setSaleOrderId(String.valueOf(orderDealServiceBO.getSaleOrderId()));
		xbjQryDealServiceBusiRspBO.setPurchaseOrderId(String.valueOf(orderDealServiceBO.getPurchaseOrderId()));
		// The percent sign is added by string concatenation, so a stored rate of 3 becomes "3%"; a
		// null reference would become "null%".
		xbjQryDealServiceBusiRspBO.setDealServiceRate(orderDealServiceBO.getDealServiceRate()+"%");
	}  

	/**
	 * 把commonBo里面的类型，状态以及采购方式进行转换
	 * @param orderDealServiceBO
	 * @param xbjQryDealServiceBusiRspBO
	 */
	public void translate(OrderDealServiceBO orderDealServiceBO,XbjQryDealServiceBusiRspBO xbjQryDealServiceBusiRspBO) {
		if (null == orderDealServiceBO) {
			return;
		}
		// All four dictionaries are fetched on each call; nothing in this class caches them.
		Map<String, String> orderPurchaseTypeMap = dicDictionaryService.getValueByCode("ORDER_PURCHASE_TYPE");
		Map<String, String> saleOrderTypeMap = dicDictionaryService.getValueByCode("SALE_ORDER_TYPE");
		Map<String, String> saleOrderBusiTypeMap = dicDictionaryService.getValueByCode("SALE_ORDER_BUSI_TYPE");
		Map<String, String> dealServiceStatusMap = dicDictionaryService.getValueByCode("DEAL_SERVICE_STATUS");
		// Each coded value becomes a string key through ObjectConverToString and is looked up in
		// its map; a code with no entry leaves that label null.
		xbjQryDealServiceBusiRspBO.setSaleOrderTypeStr(saleOrderTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceBO.getSaleOrderType())));
		xbjQryDealServiceBusiRspBO.setOrderPurchaseTypeStr(orderPurchaseTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceBO.getOrderPurchaseType())));
		xbjQryDealServiceBusiRspBO.setSaleOrderBusiTypeStr(saleOrderBusiTypeMap.get(ObjectConverToString.objectConvert2String(orderDealServiceBO.getSaleOrderBusiType())));
		xbjQryDealServiceBusiRspBO.setDealServiceStatusStr(dealServiceStatusMap.get(ObjectConverToString.objectConvert2String(orderDealServiceBO.getDealServiceStatus())));
	}

    /**
     * Checks run in order, and the first missing item throws with code "7777" and a message naming
     * that field.
     */
    private void verifyParam(XbjQryDealServiceBusiReqBO xbjQryDealServiceBusiReqBO){
		if(xbjQryDealServiceBusiReqBO == null){
			throw new BusinessException("7777", "成交服务费详情查询业务服务入参不能为空");
		}
		if(xbjQryDealServiceBusiReqBO.getSaleOrderId() == null){
			throw new BusinessException("7777", "成交服务费详情查询业务服务入参销售订单编码[saleOrderId]不能为空");
		}
		if(xbjQryDealServiceBusiReqBO.getPurchaseOrderId() == null){
			throw new BusinessException("7777", "成交服务费详情查询业务服务入参采购订单编码[purchaseOrderId]不能为空");
		}
		if(xbjQryDealServiceBusiReqBO.getUseApproval() == null){
			throw new BusinessException("7777", "成交服务费详情查询业务服务入参执行查询[useApproval]不能为空");
		}
    }
	
}
