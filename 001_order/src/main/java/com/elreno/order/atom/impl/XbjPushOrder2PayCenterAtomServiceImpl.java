/*
 * Pushes an accepted goods receipt (inspection) to the payment and settlement center. push checks
 * the inspection and purchaser ids, then loads the inspection, its purchase and sale orders and
 * its receive items through the mappers. For non-dispatch purchase orders, initPayAddServicePO
 * builds a service-fee request, the fee service is called only when the fee is positive, and push
 * returns without sending orders. Otherwise getNewListCountByItemId merges the receive items per
 * purchase-order item, and a purchase-order push is built and sent, followed by a sale-order push.
 * Validation and processing failures are thrown as BusinessException.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.XbjPushOrder2PayCenterAtomService;
import com.elreno.order.busi.bo.XbjPushOrder2PayCenterReqBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.pay.busi.BusiPushPayPurchaseOrderInfoService;
import com.elreno.pay.busi.BusiPushSaleOrderInfoService;
import com.elreno.pay.busi.PayAddTradeServiceFeeService;
import com.elreno.pay.busi.bo.BusiPushPayPurchaseOrderInfoItemReqBO;
import com.elreno.pay.busi.bo.BusiPushPayPurchaseOrderInfoOrderReqBO;
import com.elreno.pay.busi.bo.BusiPushPayPurchaseOrderInfoReqBO;
import com.elreno.pay.busi.bo.BusiPushSaleOrderInfoItemReqBO;
import com.elreno.pay.busi.bo.BusiPushSaleOrderInfoOrderReqBO;
import com.elreno.pay.busi.bo.BusiPushSaleOrderInfoReqBO;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;
import com.elreno.pay.enums.CompanyType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class XbjPushOrder2PayCenterAtomServiceImpl implements XbjPushOrder2PayCenterAtomService {
	private static final Logger log = LoggerFactory.getLogger(XbjPushOrder2PayCenterAtomServiceImpl.class);
	/**
	 * Read once when the class is initialised, so every debug guard below keeps that first answer
	 * even if the log level changes at runtime.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * Receives the purchase-order push, which is built from the purchase order, the inspection's
	 * purchase fee and the merged receive items.
	 */
	@Autowired
	private BusiPushPayPurchaseOrderInfoService busiPushPayPurchaseOrderInfoService;
	
	/**
	 * Receives the sale-order push, which is sent only after the purchase push has returned
	 * without error.
	 */
	@Autowired
	private BusiPushSaleOrderInfoService busiPushSaleOrderInfoService;
	
	@Autowired
	private InspectionXbjMapper inspectionXbjMapper;
	
	@Autowired
	private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
	
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	
	/**
	 * Used twice: by push to override the PLA agreement code, and by initPayAddServicePO to read
	 * the service rate.
	 */
	@Autowired
	private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
	
	/**
	 * Called only on the non-dispatch path, and only when the computed service fee is above zero.
	 */
	@Autowired
    private PayAddTradeServiceFeeService payAddTradeServiceFeeService;
	
	
	/**
	 * Returns a response with code "0000" on success; any problem is raised as a BusinessException
	 * rather than returned as a failure code.
	 */
	@Override
	public RspInfoBO push(XbjPushOrder2PayCenterReqBO reqBO) {
		log.info("推送订单信息到支付结算中心服务入参："+reqBO.toString());
		Long inspectionId=reqBO.getInspectionId();
		Long purchaserId = reqBO.getPurchaserId();
		
		// Both ids must be positive. These checks run before the try block, so their
		// RSP_CODE_PARA_NOT_NULL code reaches the caller unchanged.
		if(inspectionId==null || inspectionId <= 0){
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：交易失败，收货单号[inspectionId]不能为空");
			}
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "收货单号[inspectionId]不能为空");
		}
		if(purchaserId==null || purchaserId <= 0){
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：交易失败，收货单号[purchaserId]不能为空");
			}
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单位编号[purchaserId]不能为空");
		}
		
		try {
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：start，-====------------------");
			}
		    //获取收货单数据
			InspectionXbjPO inspection = inspectionXbjMapper.getModelById(inspectionId);
			
			if(inspection == null){
				if(isDebugEnabled){
					log.debug("推送订单信息到支付结算中心服务："
						+ "交易失败，没有查询到收货单[收货单号="+ inspectionId +"]。");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", 
						"推送订单信息到支付结算中心服务：交易失败，没有查询到收货单[收货单号="+ inspectionId +"]。");
			}
			
			// Both the purchase and the sale acceptance amounts must be positive, because they
			// become the order amounts of the two pushes.
			if(inspection.getPurchaseFee()==null || inspection.getPurchaseFee()<=0
					|| inspection.getSaleFee()==null || inspection.getSaleFee()<=0){
				if(isDebugEnabled){
					log.debug("推送订单信息到支付结算中心服务："
						+ "交易失败，收货单的验收金额必须大于0[收货单号="+ inspectionId +"]。");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", 
						"推送订单信息到支付结算中心服务：交易失败，收货单的验收金额必须大于0[收货单号="+ inspectionId +"]。");
			}
			
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：1，-====------------------");
			}
			
			//获取采购订单、销售订单
			Long purchaseOrderId = inspection.getPurchaseOrderId();
			Long saleOrderId = inspection.getSaleOrderId();
		
			OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectByPrimaryKey(purchaseOrderId);
			if(orderPurchase == null){
				if(isDebugEnabled){
					log.debug("推送订单信息到支付结算中心服务："
						+ "交易失败，没有查询到采购订单[订单号="+ purchaseOrderId +"]。");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", 
						"推送订单信息到支付结算中心服务：交易失败，没有查询到采购订单[订单号="+ purchaseOrderId +"]。");
			}
			
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：2，-====-------------orderPurchase.getIsDispatch()-----"+ orderPurchase.getIsDispatch());
			}
			
			OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectByPrimaryKey(saleOrderId);
			if(orderSale == null){
				if(isDebugEnabled){
					log.debug("推送订单信息到支付结算中心服务："
						+ "交易失败，没有查询到销售订单[订单号="+ saleOrderId +"]。");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", 
						"推送订单信息到支付结算中心服务：交易失败，没有查询到销售订单[订单号="+ saleOrderId +"]。");
			}
			
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：3，-====------------------");
			}
			// A missing tax rate on the purchase order defaults to 17.
			orderPurchase.setTaxRate(orderPurchase.getTaxRate()==null?17:orderPurchase.getTaxRate());
			
			new BigDecimal(orderPurchase.getTaxRate().toString()).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);

			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：4-====------------------");
			}
			
			 //获取收货单明细
			OrderReceiveItemXbjPO record = new OrderReceiveItemXbjPO();
			record.setInspectionId(inspectionId);
			record.setPurchaserId(purchaserId);
			// Receive items are filtered by both inspection id and purchaser id, so items that
			// belong to another purchaser are not found and an empty result fails below.
			List<OrderReceiveItemXbjPO> orderReceiveItemList = orderReceiveItemXbjMapper.getList(record);
			
			if(orderReceiveItemList.isEmpty()){
				 if(isDebugEnabled){
					 log.debug("推送订单信息到支付结算中心服务："
						+ "交易失败，没有查询到收货明细[收货单号="+ inspectionId +"]。");
				 }
				 throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", 
						"推送订单信息到支付结算中心服务：交易失败，没有查询到收货明细[收货单号="+ inspectionId +"]。");
			}
		
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：5，-====------------------");
			}
			
			// Non-dispatch orders settle only a service fee and return here, so neither the
			// purchase nor the sale order is pushed on this path.
			if(Constant.IS_DISPATCH_NO.equals(orderPurchase.getIsDispatch())){
				 // Built from the unmerged receive list, so items that share a purchase-order item
				 // each add to the total separately.
				 PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = initPayAddServicePO(orderSale,inspection,orderReceiveItemList);
				 //非配送时服务费金额大于0才调用缴费服务
				 if(payAddTradeServiceFeeReqBO.getPayMoney().compareTo(BigDecimal.valueOf(0))>0){
					try {
						 if(isDebugEnabled){
	                    	 log.debug("到货验收非配送调用缴费服务入参"+JSON.toJSONString(payAddTradeServiceFeeReqBO));
	                     }
	               		 RspBusiBaseBO payAddTradeRspBO = payAddTradeServiceFeeService.addTradeServiceFee(payAddTradeServiceFeeReqBO);//缴费服务(到货验收非配送)
	               		 if(isDebugEnabled){
	                    	 log.debug("到货验收非配送调用缴费服务出参"+JSON.toJSONString(payAddTradeRspBO));
	                     }
	               		 // A null response is treated as success; only a non-null response whose
	               		 // code is not "0000" fails.
	               		 if(payAddTradeRspBO != null && !"0000".equalsIgnoreCase(payAddTradeRspBO.getRespCode())){//缴费失败
	               			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常"
	                               + payAddTradeRspBO.getRespDesc());
	               		 }
					} catch (Exception e) {
	                    log.error("到货验收非配送调用支付中心缴费服务异常",e);
	                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "调用支付中心缴费服务异常"
	                           + e.getMessage());
	                }
				 }
	      	   RspInfoBO rspBO = new RspInfoBO();
	           rspBO.setRespCode("0000");
	           return rspBO;
			}
		
			BusiPushPayPurchaseOrderInfoReqBO purchaseReqBO = new BusiPushPayPurchaseOrderInfoReqBO();
			BusiPushPayPurchaseOrderInfoOrderReqBO orderInfo = new BusiPushPayPurchaseOrderInfoOrderReqBO();
			List<BusiPushPayPurchaseOrderInfoItemReqBO> itemList 
			= new ArrayList<BusiPushPayPurchaseOrderInfoItemReqBO>();
		
			purchaseReqBO.setOrderInfo(orderInfo);
			purchaseReqBO.setItemList(itemList);
			
			// The parent id comes from the purchase order's sale-parent field, so the purchase
			// push is grouped under the sale parent order.
			orderInfo.setParentOrderId(orderPurchase.getSaleOrderParentId()); //父订单id(销售父订单id)
			orderInfo.setOrderId(orderPurchase.getPurchaseOrderId()); //订单id(采购订单id)
			orderInfo.setOrderDate(orderPurchase.getCreateTime()); //下单时间
			orderInfo.setSupplierNo(orderPurchase.getGoodsSupplierId()); //供应商编号或者标识
			
			orderInfo.setSupplierName(null); //供应商名称
			// The order amount is the inspection's accepted purchase fee, not the sum of the
			// pushed items, so skipped items do not reduce it.
			orderInfo.setOrderAmt(MoneyUtil.Long2BigDecimal(inspection.getPurchaseFee())); //订单金额(收货单的验收金额[采购金额])
			orderInfo.setPurchaseNo(orderPurchase.getPurchaserId()); //采购方编号或者标识
			orderInfo.setPurchaseName(null); //采购方名称
			orderInfo.setPurchaserId(orderPurchase.getPurchaserAccountId()); //采购方账号标识
			orderInfo.setPurchaserName(orderPurchase.getPurchaserAccountName()); //采购方账号名称
			orderInfo.setOrderType(orderPurchase.getSaleOrderBusiType()); //订单类型
			orderInfo.setOperUnitNo(orderPurchase.getProfessionalOrganizationId()); //二级法人编号或者标识
			orderInfo.setOperUnitName(null); //二级法人名称
			orderInfo.setPurchaseProjectId(orderPurchase.getPurchaserAccount()); //采购方项目id
			// The source is always "1" for both pushes built here.
			orderInfo.setSource("1"); //订单来源
			orderInfo.setRecvDate(inspection.getCreateTime()); //收货时间
			orderInfo.setInspectionId(inspection.getInspectionId()); //收货单id
			orderInfo.setExtOrderId(orderPurchase.getExtOrderId());//外部订单id
			orderInfo.setPurchaseOrderCode(inspection.getPurchaseOrderCode());//采购订单编码
			orderInfo.setPurchaseOrderName(orderPurchase.getPurchaseOrderName());
			orderInfo.setPlaAgreementCode(orderPurchase.getPlaAgreementCode()); //PLA优惠协议号
			OrderProtocolItemXbjPO orderProtocolItem = new OrderProtocolItemXbjPO();
			orderProtocolItem.setSaleOrderId(saleOrderId);
			orderProtocolItem.setPurchaserId(purchaserId);
			
			// Looked up by sale order id and purchaser id. When a row is found, its agreement code
			// replaces the one copied from the purchase order two lines above.
			orderProtocolItem = orderProtocolItemXbjMapper.getModelBy(orderProtocolItem);
			
			if(isDebugEnabled){
				log.debug("推送订单信息到支付结算中心服务：6，-====------------------");
			}
			
			if(orderProtocolItem != null){
				orderInfo.setPlaAgreementCode(orderProtocolItem.getEntAgrementCode()); //PLA优惠协议号
			}
			//重新组装收货明细
			List<OrderReceiveItemXbjPO> orderReceiveItemNewList =  getNewListCountByItemId(orderReceiveItemList);
			for(OrderReceiveItemXbjPO orderReceiveItem : orderReceiveItemNewList){
				if(isDebugEnabled){
					log.debug("推送订单信息到支付结算中心服务：循环="+ inspectionId +"]。");
				}
				
				// The purchase item's specification and model are read without a null check, so a
				// receive item must point to an existing purchase item.
				OrderPurchaseItemXbjPO orderPurchaseItem = orderPurchaseItemXbjMapper
						.getModelById(orderReceiveItem.getPurchaseOrderItemId());
				
				BusiPushPayPurchaseOrderInfoItemReqBO item = new BusiPushPayPurchaseOrderInfoItemReqBO();
				item.setItemNo(orderReceiveItem.getPurchaseOrderItemId()); //商品明细id
				item.setItemName(orderReceiveItem.getMaterialName());//商品明细名称
				item.setSpec(orderPurchaseItem.getSpecifications());
				item.setModel(orderPurchaseItem.getModel());
				item.setPurchaseUnitPrice(MoneyUtil.Long2BigDecimal(orderReceiveItem.getPurchasingPrice()));//采购单价
				item.setUnitName(orderReceiveItem.getUnitName());//采购单价单位名称
				
				item.setQuantity(orderReceiveItem.getPurchaseCount());//采购数量
				item.setSaleUnitPrice(MoneyUtil.Long2BigDecimal(orderReceiveItem.getSellingPrice()));//销售单价
				// The SKU id is converted with longValue, so a receive item must carry a SKU id.
				item.setSkuId(orderReceiveItem.getSkuId().longValue());
				item.setAmount(MoneyUtil.Long2BigDecimal(orderReceiveItem.getPurchaseFeeCount()));//采购总额
				
				// The item tax rate comes from the receive item's SKU tax and defaults to 17
				// percent. It is rounded to two decimals as a fraction, for example 13 becomes
				// 0.13.
				Integer intSkuTax =  orderReceiveItem.getExtSkuTax()==null?17:orderReceiveItem.getExtSkuTax().intValue();
				
				BigDecimal taxRate1 = new BigDecimal(intSkuTax.toString()).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);//税率商品维度
				item.setTaxRate(taxRate1);
				// Tax is taken out of a tax-inclusive price. With a unit price of 113 and a rate
				// of 0.13: 113 / 1.13 = 100.0000 at four decimals, times 0.13 gives 13.000000, and
				// a quantity of 2 gives a tax of 26.00.
				BigDecimal taxPrice = MoneyUtil.Long2BigDecimal(orderReceiveItem.getPurchasingPrice())
						.divide(BigDecimal.ONE.add(taxRate1),4,BigDecimal.ROUND_HALF_UP).multiply(taxRate1);//单位税额=采购单价/（1+税率）*税率
				// Dividing by ONE with scale 2 only rounds the product half-up to two decimals.
				BigDecimal taxAmt = taxPrice.multiply(orderReceiveItem.getPurchaseCount()).divide(BigDecimal.ONE,2,BigDecimal.ROUND_HALF_UP);//税额=单位税额*采购数量
				
				//采购单价不大于0的明细不推送
				if(orderReceiveItem.getPurchasingPrice() <=0L){
					if(isDebugEnabled){
						log.debug("加个为采购价格为："+ orderReceiveItem.getPurchasingPrice() );
						log.debug("加个为销售价格为："+ orderReceiveItem.getSellingPrice() );
					}
					 continue;
				 }else{
						item.setTaxAmt(taxAmt); //税额
						// The untaxed amount is the item amount minus the tax. The amount comes
						// from the record's purchaseFeeCount, which the merge step does not sum.
						item.setUntaxAmt(item.getAmount().subtract(item.getTaxAmt()));
						itemList.add(item);
				}
			}
		
			// Stays null when no item survived the price filter. The push is then skipped and the
			// method goes on to the sale order.
			RspBusiBaseBO purchaseRspBO = null;
			try { 
				if(isDebugEnabled){
					log.debug("推送采购订单入参：" + purchaseReqBO.toString());
				}
				if(itemList.size() > 0 ) {
					if(isDebugEnabled){
						log.debug("加个为采购价格为：非空数据");
					}
					log.error("推送订单信息到支付结算中心服务：=========="+"busiPushPayPurchaseOrderInfoService==================" + "入参。" + JSON.toJSONString(purchaseReqBO));
					purchaseRspBO = busiPushPayPurchaseOrderInfoService.add(purchaseReqBO);
				}
			} catch (Exception e) {
				log.error("推送订单信息到支付结算中心服务：交易失败，推送采购订单失败。", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送订单信息到支付结算中心服务：交易失败，推送采购订单失败。");
			}
			
			// Like the fee call, a null response passes, and only an explicit code other than
			// "0000" stops the sale push.
			if(purchaseRspBO != null && !"0000".equals(purchaseRspBO.getRespCode())) {
				log.error("推送订单信息到支付结算中心服务：交易失败，推送采购订单失败。响应信息："
						+ purchaseRspBO.getRespDesc());
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送订单信息到支付结算中心服务失败："
						+ purchaseRspBO.getRespDesc());
			}
			
			BusiPushSaleOrderInfoReqBO saleReqBO = new BusiPushSaleOrderInfoReqBO();
			BusiPushSaleOrderInfoOrderReqBO orderInfo2 = new BusiPushSaleOrderInfoOrderReqBO();
			List<BusiPushSaleOrderInfoItemReqBO> itemList2 = new ArrayList<BusiPushSaleOrderInfoItemReqBO>();
			
			saleReqBO.setOrderInfo(orderInfo2);
			saleReqBO.setItemList(itemList2);
			
			
			orderInfo2.setParentOrderId(orderSale.getSaleOrderParentId()); //父订单id(销售父订单id)
			orderInfo2.setOrderId(orderSale.getSaleOrderId()); //订单id(销售订单id)
			orderInfo2.setOrderDate(orderSale.getCreateTime()); //下单时间
			orderInfo2.setRecvDate(inspection.getCreateTime()); //收货时间
			orderInfo2.setSupplierNo(orderSale.getGoodsSupplierId()); //供应商编号或者标识
			orderInfo2.setSupplierName(null); //供应商名称
			// The sale order amount is the inspection's accepted sale fee, checked positive
			// earlier.
			orderInfo2.setOrderAmt(MoneyUtil.Long2BigDecimal(inspection.getSaleFee())); 
			//订单金额(收货单的验收金额[销售金额])
			orderInfo2.setPurchaseNo(orderSale.getPurchaserId()); //采购方编号或者标识
			orderInfo2.setPurchaseName(null); //采购方名称
			orderInfo2.setPurchaserId(orderSale.getPurchaserAccountId()); //采购方账号标识
			orderInfo2.setPurchaserName(orderSale.getPurchaserAccountName()); //采购方账号名称
			orderInfo2.setOperUnitNo(orderSale.getProfessionalOrganizationId()); //二级法人编号或者标识
			orderInfo2.setOperUnitName(null); //二级法人名称
			orderInfo2.setPurchaseProjectId(orderSale.getPurchaserAccount()); //采购方项目id
			// Links the sale push to its purchase order, while each item also carries its
			// purchase-order item id as purchaseItemNo.
			orderInfo2.setPurchaseOrderId(orderSale.getPurchaseOrderId());
			
			orderInfo2.setSource("1"); //订单来源
			orderInfo2.setInspectionId(inspection.getInspectionId()); //收货单id
			orderInfo2.setSaleOrderCode(inspection.getSaleOrderCode());
			orderInfo2.setSaleOrderName(orderSale.getSaleOrderName());
			// Declared outside the loop but reassigned for each item before use, so no rate
			// carries over between items.
			BigDecimal taxRate = null;
			for(OrderReceiveItemXbjPO orderReceiveItem : orderReceiveItemNewList){
				
				// Items are grouped by purchase-order item id, yet the sale item is looked up from
				// the first grouped record's sale-order item id.
				OrderSaleItemXbjPO orderSaleItem = orderSaleItemXbjMapper.getModelById(orderReceiveItem.getSaleOrderItemId());
				
				BusiPushSaleOrderInfoItemReqBO item = new BusiPushSaleOrderInfoItemReqBO();
				item.setItemNo(orderReceiveItem.getSaleOrderItemId()); //商品明细id
				item.setPurchaseItemNo(orderReceiveItem.getPurchaseOrderItemId()); //关联采购订单商品明细id
				item.setSkuId(orderReceiveItem.getSkuId().longValue()); //sku编号
				item.setSkuName(orderReceiveItem.getMaterialName());//商品明细名称
				item.setSpec(orderSaleItem.getSpecifications());
				item.setModel(orderSaleItem.getModel());
				item.setSaleUnitPrice(MoneyUtil.Long2BigDecimal(orderReceiveItem.getSellingPrice()));//销售单价
				item.setUnitName(orderReceiveItem.getUnitName());//采购单价单位名称
				item.setQuantity(orderReceiveItem.getPurchaseCount());//采购数量
				Integer extSkuTax =  orderReceiveItem.getExtSkuTax()==null?17:orderReceiveItem.getExtSkuTax().intValue();
				taxRate = new BigDecimal(extSkuTax.toString()).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_HALF_UP);
				//销售总额不大于0的明细不推送
				if(orderReceiveItem.getSaleFeeCount() <=0L){
					if(isDebugEnabled){
						log.debug("加个为采购价格为："+ orderReceiveItem.getPurchasingPrice() );
						log.debug("加个为采购价格为："+ orderReceiveItem.getSaleFeeCount() );
						log.debug("加个为销售价格为："+ orderReceiveItem.getSellingPrice() );
					}
					 continue;
				}
				
				item.setTaxRate(taxRate);
				//金额=销售总额
				item.setAmount(MoneyUtil.Long2BigDecimal(orderReceiveItem.getSaleFeeCount())); 
				itemList2.add(item);
			}
		
			RspBusiBaseBO saleRspBO = null;
			try { 
				if(isDebugEnabled){
					log.debug("推送销售订单入参：" + saleReqBO.toString());
				}
				// With no item left, the sale push is skipped and the method still reports
				// success.
				if(itemList2.size() > 0 ) {
					if(isDebugEnabled){
						log.debug("加个为采购价格为：非空数据");
					}
					log.error("推送订单信息到支付结算中心服务：busiPushSaleOrderInfoService=================" + "入参。" + JSON.toJSONString(saleReqBO));
					saleRspBO = busiPushSaleOrderInfoService.add(saleReqBO);
				}
			} catch (Exception e) {
				log.error("推送订单信息到支付结算中心服务：交易失败，推送销售订单失败。", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送订单信息到支付结算中心服务：交易失败，推送销售订单失败。");
			}
			
			if(saleRspBO != null && !"0000".equals(saleRspBO.getRespCode())) {
				log.error("推送订单信息到支付结算中心服务推送销售订单失败。响应信息："
						+ saleRspBO.getRespDesc());
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送订单信息到支付结算中心服务失败："
						+ saleRspBO.getRespDesc()); 
			}
			
		}catch (BusinessException e){
			throw new BusinessException(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			log.error("推送订单信息到支付结算中心服务异常", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "推送订单信息到支付结算中心服务异常");
		}
		
		if(isDebugEnabled){
			log.debug("推送订单信息到支付结算中心服务 最后服务");
		}
		// Reached after both pushes have either succeeded or been skipped because their item lists
		// were empty.
		RspInfoBO   rspBO  =   new   RspInfoBO();  
		rspBO.setRespCode("0000");
		if(isDebugEnabled){
			log.debug("推送订单信息到支付结算中心服务 最后服务"+ JSON.toJSONString(rspBO));
		}
  		 return rspBO; 
	}
	/**
	 * 初始化支付接口入参
	 * @param orderSaleXbjPO 销售订单
	 * @param inspection 收货单
	 * @param orderReceiveItemList 收货单的明细列表
	 * @return
	 */
	 private PayAddTradeServiceFeeReqBO initPayAddServicePO(OrderSaleXbjPO orderSaleXbjPO,InspectionXbjPO inspection,List<OrderReceiveItemXbjPO> orderReceiveItemList) {
	        // Any exception while filling the request is turned into a BusinessException, which
	        // push then wraps again through its generic catch block.
	        PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO = new PayAddTradeServiceFeeReqBO();
	        try {
	        	// The inspection id, turned into a string, serves as the payment order number, and
	        	// the inspection code serves as the inquiry number.
	        	payAddTradeServiceFeeReqBO.setPayOrderNo(inspection.getInspectionId()+"");
	        	payAddTradeServiceFeeReqBO.setInquiryNo(inspection.getInspectionCode());
	        	// The order date is the time of this call, not the inspection's creation time.
	        	payAddTradeServiceFeeReqBO.setOrderDate(new Date());
		       	payAddTradeServiceFeeReqBO.setPayOrderName(orderSaleXbjPO.getSaleOrderName());
		       	BigDecimal totalAmount = BigDecimal.ZERO;
		       	for(OrderReceiveItemXbjPO orderReceItemPO: orderReceiveItemList ){
		       		 // Total equals the sum of unit price times quantity. For example, prices 10
		       		 // and 5 with quantities 3 and 2 give 30 + 10 = 40.
		       		 totalAmount = totalAmount.add(MoneyUtil.Long2BigDecimal(orderReceItemPO.getPurchasingPrice()).multiply(orderReceItemPO.getPurchaseCount()));//金额=数量*单价
		       	}
		       	payAddTradeServiceFeeReqBO.setOrderTotalMoney(totalAmount);//支付服务订单总金额
		        	
		       	// The protocol item is looked up by sale order id only, unlike push, which also
		       	// filters by purchaser id.
		       	OrderProtocolItemXbjPO orderProtocolItemPO =orderProtocolItemXbjMapper.queryBySaleOrderId(orderSaleXbjPO.getSaleOrderId());
		       	BigDecimal payMoney = BigDecimal.ZERO;
		       	if(orderProtocolItemPO!=null){
		       		// The fee is the service rate's integer part, as a percentage, times the
		       		// total. A rate of 3 on a total of 40 gives 0.03 × 40 = 1.20. Dividing an
		       		// integer by 100 always terminates, so divide needs no scale.
		       		payMoney = new BigDecimal(orderProtocolItemPO.getServiceRate().intValue()).divide(new BigDecimal(100)).multiply(totalAmount);
		       	}
		       	payAddTradeServiceFeeReqBO.setPayMoney(payMoney);
		       	
		       	// The fee is charged to the goods supplier of the sale order, under the order's
		       	// professional organisation.
		       	payAddTradeServiceFeeReqBO.setCompanyType(CompanyType.SUPPLIER);
		       	payAddTradeServiceFeeReqBO.setSupplierId(orderSaleXbjPO.getGoodsSupplierId());
		       	payAddTradeServiceFeeReqBO.setOperUnitNo(orderSaleXbjPO.getProfessionalOrganizationId());
	        } catch (Exception e) {
	            if (isDebugEnabled) {
	                log.error("调用支付接口初始化异常:{}", e);
	                e.printStackTrace();
	            }
	            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价订单施工验收组合服务调用支付服务初始化异常:"+e.getMessage());
	        }
	        return payAddTradeServiceFeeReqBO;
	    }
	 
	 /**
	  * 按采购订单明细id合并收货明细，累加采购数量和销售总额
	  * @param oldList 收货单的明细列表
	  * @return
	  */
	 private List<OrderReceiveItemXbjPO> getNewListCountByItemId(List<OrderReceiveItemXbjPO> oldList){
		 // The merged list holds the same objects as the input list. Counts are summed into the
		 // first record seen for each id, so those input records are changed in place.
		 List<OrderReceiveItemXbjPO> newList = new ArrayList<OrderReceiveItemXbjPO>();
		 for(OrderReceiveItemXbjPO oldPO:oldList){
			 boolean flag = false;
			 for(OrderReceiveItemXbjPO newPO:newList){
				 // Ids are unique within newList, so at most one entry matches. With ids A, A, B
				 // and counts 2, 3, 1, the result is A with 5 and B with 1.
				 if(newPO.getPurchaseOrderItemId().equals(oldPO.getPurchaseOrderItemId())){
					 // Null totals on the kept record start at zero before adding. Only the
					 // purchase count and the sale total are summed; prices and other fields stay
					 // those of the first record.
					 if(newPO.getPurchaseCount() == null){
						 newPO.setPurchaseCount(BigDecimal.valueOf(0L));
					 }
					 if(newPO.getSaleFeeCount() == null){
						 newPO.setSaleFeeCount(0L);
					 }
					 newPO.setPurchaseCount(newPO.getPurchaseCount().add(oldPO.getPurchaseCount()));
					 newPO.setSaleFeeCount(newPO.getSaleFeeCount()+oldPO.getSaleFeeCount());
					 flag =true;
				 }
			 }
			 // A record with an id not seen before is kept as is, so the first-seen order of the
			 // input is preserved.
			 if(!flag){
				 newList.add(oldPO);
			 }
		 }
		 return newList;
	 }
	
}
