/*
 * Builds the detail view of one return order by chaining lookups, each step keyed by ids from the
 * step before. The request is validated first. The return header comes from the return atom
 * service, then its pickup address and attachments. Next come the linked inspection record with
 * its attachments and the inspector's user info. Then a page of return items is loaded, and each
 * item is enriched with prices, shipped quantity, receive-item data and ship order data. Finally
 * the purchase order, a dictionary status label and the sale order amount are added. A failure in
 * the main chain throws BusinessException, while failures in the two attachment lookups are only
 * logged.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.GoodsReturnItemXbjAtomService;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.InspectionXbjAtomService;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;
import com.elreno.order.atom.bo.InspectionAtomXbjReqBO;
import com.elreno.order.atom.bo.InspectionAtomXbjRspBO;
import com.elreno.order.atom.bo.XbjGoodsReturnItemReqBO;
import com.elreno.order.atom.bo.XbjGoodsReturnItemRspBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InfoAddressXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.dao.SkuInfoXbjMapper;
import com.elreno.order.intfce.XbjQueryBackGoodsDetailIntfceService;
import com.elreno.order.intfce.bo.GoodsReturnItemXbjBO;
import com.elreno.order.intfce.bo.XbjQueryBackGoodsDetailReqBO;
import com.elreno.order.intfce.bo.XbjQueryBackGoodsDetailRspBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InfoAddressXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;
import com.elreno.order.po.ReturnItemXbjPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * '询比价退货单明细查询'组合服务
 */
public class XbjQueryBackGoodsDetailIntfceServiceImpl implements XbjQueryBackGoodsDetailIntfceService{
	private static final Logger log = LoggerFactory
			.getLogger(XbjQueryBackGoodsDetailIntfceServiceImpl.class);
	/**
	 * Read once when the instance is created, so a log level changed at runtime does not change
	 * the check in queryBackDetail.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * First call of the chain; its response supplies the return id, pickup address id, inspection
	 * id, purchaser id and purchase order id used by later steps.
	 */
	private GoodsReturnXbjAtomService goodsReturnXbjAtomService;
	
	private InspectionXbjAtomService inspectionXbjAtomService;  //'验收单信息查询'(中心原子服务)
	
	/**
	 * Resolves the inspection's operId to the inspector's name and cellphone.
	 */
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	
	private GoodsReturnItemXbjAtomService goodsReturnItemXbjAtomService; //'询比价退货单明细查询'(中心原子服务)
	
	private OrderShipItemXbjMapper orderShipItemXbjMapper;   //'询比价发货单明细'(中心原子table)
	
	private OrderReceiveItemXbjMapper orderReceiveItemxbjMapper;  //'询比价验收单详情查询'(中心原子table)
	
	private SkuInfoXbjMapper skuInfoXbjMapper; //'询比价Sku实体'(中心原子table)
	
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper; //'询比价销售单明细'(中心原子table)
	
	private AccessoryXbjMapper accessoryXbjMapper; //查询附件列表
	
	private OrderShipXbjMapper orderShipXbjMapper;//'询比价发货单详情查询'(中心原子table)
	
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;//'询比价采购单详情查询'(中心原子table)
	/**
	 * The only field injected by annotation; the others are filled through the setters below.
	 */
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper; //'询比价销售单详情查询'(中心原子table)
	
	/**
	 * Supplies the "ORDER_STATUS" code-to-label map used to turn the purchase order status into
	 * display text.
	 */
	private DicDictionaryService dicDictionaryService;
	
	/**
	 * Maps the return header's pickup address id to the receiver address shown as the pickup
	 * address.
	 */
	private InfoAddressXbjMapper infoAddressXbjMapper;
	
	/**
	 * Setter injection: queryBackDetail calls the collaborators it uses without null checks, so
	 * they must be wired before the first request.
	 */
	public void setInfoAddressXbjMapper(InfoAddressXbjMapper infoAddressXbjMapper) {
		this.infoAddressXbjMapper = infoAddressXbjMapper;
	}

	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setOrderPurchaseXbjMapper(
			OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderShipXbjMapper(OrderShipXbjMapper orderShipXbjMapper) {
		this.orderShipXbjMapper = orderShipXbjMapper;
	}
	
	public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
		this.accessoryXbjMapper = accessoryXbjMapper;
	}

	public void setGoodsReturnXbjAtomService(
			GoodsReturnXbjAtomService goodsReturnXbjAtomService) {
		this.goodsReturnXbjAtomService = goodsReturnXbjAtomService;
	}

	public void setInspectionXbjAtomService(
			InspectionXbjAtomService inspectionXbjAtomService) {
		this.inspectionXbjAtomService = inspectionXbjAtomService;
	}

	public void setSelectUserInfoByUserIdBusiService(
			SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
		this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
	}

	public void setGoodsReturnItemXbjAtomService(
			GoodsReturnItemXbjAtomService goodsReturnItemXbjAtomService) {
		this.goodsReturnItemXbjAtomService = goodsReturnItemXbjAtomService;
	}

	public void setOrderShipItemXbjMapper(
			OrderShipItemXbjMapper orderShipItemXbjMapper) {
		this.orderShipItemXbjMapper = orderShipItemXbjMapper;
	}
	
	public void setOrderReceiveItemxbjMapper(
			OrderReceiveItemXbjMapper orderReceiveItemxbjMapper) {
		this.orderReceiveItemxbjMapper = orderReceiveItemxbjMapper;
	}
	

	public void setSkuInfoXbjMapper(SkuInfoXbjMapper skuInfoXbjMapper) {
		this.skuInfoXbjMapper = skuInfoXbjMapper;
	}

	public void setOrderSaleItemXbjMapper(
			OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
		this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
	}

	/**
	 * Returns a response with respCode "0000" only when the return header, the inspection and the
	 * inspector lookup all succeed; any other outcome throws BusinessException and returns
	 * nothing.
	 */
	@Override
	public XbjQueryBackGoodsDetailRspBO queryBackDetail(
			XbjQueryBackGoodsDetailReqBO xbjQueryBackGoodsDetailReqBO) {
		XbjQueryBackGoodsDetailRspBO xbjQueryBackGoodsDetailRspBO = new XbjQueryBackGoodsDetailRspBO();
		// 入参校验
		validateParams(xbjQueryBackGoodsDetailReqBO);

		// Logs the incoming request, guarded by the flag captured at construction.
		if (isDebugEnabled) {
			log.debug("-----------------------------------------------------------------------------");
			log.error("询比价退货单明细查询组合服务  -> 入参BO:"
					+ xbjQueryBackGoodsDetailReqBO.toString());
		}
		
		// 第一步：调用'询比价退货单信息查询'(中心原子服务)
		GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO = new GoodsReturnAtomXbjReqBO();
		// The caller's serviceOrderID is sent as the goods return id, scoped by purchaser id.
		goodsReturnAtomXbjReqBO.setPurchaserId(xbjQueryBackGoodsDetailReqBO.getPurchaserId());
		goodsReturnAtomXbjReqBO.setGoodsReturnId(xbjQueryBackGoodsDetailReqBO.getServiceOrderID());
		// Only a non-null response with respCode "0000" continues; otherwise the outermost else
		// throws that the return order cannot be located.
		GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = goodsReturnXbjAtomService.queryFromReturn(goodsReturnAtomXbjReqBO);
	
		// 处理返回结果
		if (null != goodsReturnAtomXbjRspBO &&
				"0000".equals(goodsReturnAtomXbjRspBO.getRespCode())) {
			// 设置退货单明细参数
			xbjQueryBackGoodsDetailRspBO.setGoodsReturnCode(goodsReturnAtomXbjRspBO.getGoodsReturnCode());
			xbjQueryBackGoodsDetailRspBO.setQuestionDesc(goodsReturnAtomXbjRspBO.getQuestionDesc());
			xbjQueryBackGoodsDetailRspBO.setPickupStartTime(goodsReturnAtomXbjRspBO.getPickupStartTime());
			xbjQueryBackGoodsDetailRspBO.setReturnContactName(goodsReturnAtomXbjRspBO.getReturnContactName());
			xbjQueryBackGoodsDetailRspBO.setReturnContactPhone(goodsReturnAtomXbjRspBO.getReturnContactPhone());
			// A missing address throws inside this try, and the catch rethrows a new
			// BusinessException with the general "查询异常" message, so the caller never sees the "为空"
			// text.
			try{
				//设置退货地址
				//根据id获取infoaddressPO
				InfoAddressXbjPO infoAddressXbjPO = infoAddressXbjMapper.getModelById(goodsReturnAtomXbjRspBO.getPickupAddressId());
				if(null == infoAddressXbjPO){
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[取货地址Id:"+goodsReturnAtomXbjRspBO.getPickupAddressId()+"]对应发货单查询为空！");
				}
				xbjQueryBackGoodsDetailRspBO.setPickupAddress(infoAddressXbjPO.getReceiverAddress());
			}catch(Exception e){
				log.error("询比价退货单明细查询组合服务异常111",e);
				e.printStackTrace();
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[取货地址Id:"+goodsReturnAtomXbjRspBO.getPickupAddressId()+"]对应发货单明细查询异常！");
			}
			
			
			//根据serviceOrderID获取退货单添加附件列表listAccessoryGoodsReturn，第一步查询附件列表
			AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
			// Attachments are matched by the return id plus the return-creation object type. A
			// null list leaves listAccessoryGoodsReturn unset, while an empty list sets an empty
			// list.
			accessoryXbjPO.setObjectId(goodsReturnAtomXbjRspBO.getGoodsReturnId());
			accessoryXbjPO.setObjectType(Constant.GOODS_RETURN_CREATE_OBJECT_TYPE);
			List<XbjAccessoryRspBO> accessoryList = new ArrayList<XbjAccessoryRspBO>();
			// Exceptions here are logged and swallowed, so attachment trouble never fails the
			// whole query.
			try{
				List<AccessoryXbjPO> accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
				if(accessoryXbjPOlist != null){
					for(AccessoryXbjPO accessoryXbjPOTmp:accessoryXbjPOlist){
						XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
						xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
						xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
						xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
						accessoryList.add(xbjAccessoryRspBO);
					}
					xbjQueryBackGoodsDetailRspBO.setListAccessoryGoodsReturn(accessoryList);
				}
				
			}catch(Exception e){
				log.error("询比价退货单明细查询组合服务异常222",e);
				e.printStackTrace();

			}
						
			// 第二步：调用'验收单信息查询'(中心原子服务)
			InspectionAtomXbjReqBO inspectionAtomXbjReqBO = new InspectionAtomXbjReqBO();
			// The inspection id stored on the return header links the return to its inspection
			// record.
			inspectionAtomXbjReqBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId());
			// Same success rule as the header: null or a non-"0000" code falls to the else that
			// throws with the service's respDesc.
			InspectionAtomXbjRspBO inspectionAtomXbjRspBO = inspectionXbjAtomService.queryfromInspection(inspectionAtomXbjReqBO);
			// 处理返回结果
			if (null != inspectionAtomXbjRspBO &&
					"0000".equals(inspectionAtomXbjRspBO.getRespCode())) {
				// 验收单相关参数
				xbjQueryBackGoodsDetailRspBO.setInspectionCode(inspectionAtomXbjRspBO.getInspectionCode());
				
				// 验收单备注相关参数
				xbjQueryBackGoodsDetailRspBO.setRemark(inspectionAtomXbjRspBO.getRemark());
				xbjQueryBackGoodsDetailRspBO.setInspectionCreateTime(inspectionAtomXbjRspBO.getCreateTime());
				
				//根据验收单id获取附件列表listAccessoryInspection，第一步查询附件列表
				AccessoryXbjPO accessoryXbjPO2 = new AccessoryXbjPO();
				accessoryXbjPO2.setObjectId(inspectionAtomXbjRspBO.getInspectionId());
				// Same attachment mapping as above, keyed by inspection id with the
				// ship-inspection object type. Failures are again only logged.
				accessoryXbjPO2.setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_SHIP_INSPECTION);
				List<XbjAccessoryRspBO> accessoryList2 = new ArrayList<XbjAccessoryRspBO>();
				try{
					List<AccessoryXbjPO> accessoryXbjPOlist2 = accessoryXbjMapper.getList(accessoryXbjPO2);
					if(accessoryXbjPOlist2 != null){
						for(AccessoryXbjPO accessoryXbjPOTmp2:accessoryXbjPOlist2){
							XbjAccessoryRspBO xbjAccessoryRspBO2 = new XbjAccessoryRspBO();
							xbjAccessoryRspBO2.setAccessoryName(accessoryXbjPOTmp2.getAccessoryName());
							xbjAccessoryRspBO2.setAccessoryId(accessoryXbjPOTmp2.getId());
							xbjAccessoryRspBO2.setAccessoryUrl(accessoryXbjPOTmp2.getAccessoryUrl());
							accessoryList2.add(xbjAccessoryRspBO2);
						}
						xbjQueryBackGoodsDetailRspBO.setListAccessoryInspection(accessoryList2);
					}
					
				}catch(Exception e){
					log.error("询比价退货单明细查询组合服务异常333",e);
					e.printStackTrace();

				}
								
				//验收员信息
				// 第三步：调用'用户信息查询'
				SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
				// The inspection's operId is used as the user id of the inspector.
				selectUserInfoReqBO.setUserId(inspectionAtomXbjRspBO.getOperId());
				SelectUserInfoByUserIdRspBO selectUserInfoByUserIdRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
				// 处理返回结果
				if (null != selectUserInfoByUserIdRspBO &&
						"0000".equals(selectUserInfoByUserIdRspBO.getRespCode())) {
					// 用户相关参数
					xbjQueryBackGoodsDetailRspBO.setInspectionName(selectUserInfoByUserIdRspBO.getName());
					xbjQueryBackGoodsDetailRspBO.setInspectionPhone(selectUserInfoByUserIdRspBO.getCellphone());
					
					// 第四步：调用'询比价退货单明细查询'(中心原子服务)
					XbjGoodsReturnItemReqBO xbjGoodsReturnItemReqBO = new XbjGoodsReturnItemReqBO();
					// The purchaser and return id come from the header response rather than the
					// request, while paging is passed through from the caller.
					xbjGoodsReturnItemReqBO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
					xbjGoodsReturnItemReqBO.setServiceOrderId(goodsReturnAtomXbjRspBO.getGoodsReturnId());
					xbjGoodsReturnItemReqBO.setPageNo(xbjQueryBackGoodsDetailReqBO.getPageNo());
					xbjGoodsReturnItemReqBO.setPageSize(xbjQueryBackGoodsDetailReqBO.getPageSize());
					XbjGoodsReturnItemRspBO xbjGoodsReturnItemRspBO = goodsReturnItemXbjAtomService.queryGoodsReturnItem(xbjGoodsReturnItemReqBO);
					// 处理返回结果
					BigDecimal returnFeeTotal = BigDecimal.ZERO;//退货总销售价
					BigDecimal returnFeePurchasingTotal = BigDecimal.ZERO;//退货总采购价
					// Items are processed only for a "0000" response with at least one row.
					// Otherwise rows, totals and purchase order fields stay unset, yet the method
					// still reports success.
					if (null!= xbjGoodsReturnItemRspBO &&
							"0000".equals(xbjGoodsReturnItemRspBO.getRespCode())
							&& xbjGoodsReturnItemRspBO.getRows() != null 
							&& xbjGoodsReturnItemRspBO.getRows().size() > 0){
						// 获取退货单列表
						List<ReturnItemXbjPO> returnList = xbjGoodsReturnItemRspBO.getRows();
						
						// *******开始遍历列表************
						List<GoodsReturnItemXbjBO> goodsReturnItemList = new ArrayList<GoodsReturnItemXbjBO>();
						// Each row becomes one response item. Any failure in steps 2 to 5 throws
						// and aborts the whole query, not just the row.
						for (ReturnItemXbjPO returnItemXbjPO : returnList) {
							GoodsReturnItemXbjBO goodsReturnItemXbjBO = new GoodsReturnItemXbjBO();
							//1 设置物料基本信息
							goodsReturnItemXbjBO.setMaterialCode(returnItemXbjPO.getMaterialCode());
							goodsReturnItemXbjBO.setMaterialName(returnItemXbjPO.getMaterialName());
							goodsReturnItemXbjBO.setModel(returnItemXbjPO.getModel());
							goodsReturnItemXbjBO.setSpecfications(returnItemXbjPO.getSpecifications());
							goodsReturnItemXbjBO.setFigureNo(returnItemXbjPO.getFigureNo());
							goodsReturnItemXbjBO.setMaterialQuality(returnItemXbjPO.getMaterialQuality());
							goodsReturnItemXbjBO.setBrand(returnItemXbjPO.getBrand());
							goodsReturnItemXbjBO.setManfacturer(returnItemXbjPO.getManufacturer());
							goodsReturnItemXbjBO.setUnitName(returnItemXbjPO.getUnitName());
							goodsReturnItemXbjBO.setReturnCount(returnItemXbjPO.getReturnCount()); //退货数量
							
							//2 设置金额相关信息
							try{
								//销售单价转换成小数
								goodsReturnItemXbjBO.setSellingPrice(MoneyUtil.Long2BigDecimal(returnItemXbjPO.getSellingPrice()));
								//采购单价转换成小数
								goodsReturnItemXbjBO.setPurchasingPrice(MoneyUtil.Long2BigDecimal(returnItemXbjPO.getPurchasingPrice()));
								BigDecimal sellingPrice = MoneyUtil.Long2BigDecimal(returnItemXbjPO.getSellingPrice()); //销售单价
								BigDecimal purchasingPrice = MoneyUtil.Long2BigDecimal(returnItemXbjPO.getPurchasingPrice()); //采购单价
								// Line amount = returnCount × unit price. For example, returnCount
								// 3 at selling price 12.50 gives 37.50, and at purchase price
								// 10.00 gives 30.00. A null returnCount or price raises an
								// exception that becomes the "金额转换异常" error.
								BigDecimal returnFee = returnItemXbjPO.getReturnCount().multiply(sellingPrice);//退货金额销售价
								BigDecimal returnPurchasingFee = returnItemXbjPO.getReturnCount().multiply(purchasingPrice); //退货金额采购价
								goodsReturnItemXbjBO.setReturnFeeCount(returnFee);//退货金额销售价
								goodsReturnItemXbjBO.setReturnPurchaseFeeCount(returnPurchasingFee);//退货金额采购价
								
								// 退货单总金额
								returnFeeTotal = returnFeeTotal.add(returnFee);
								returnFeePurchasingTotal = returnFeePurchasingTotal.add(returnPurchasingFee);
							}catch(Exception e){
								log.error("询比价退货单明细查询组合服务异常444",e);
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "金额转换异常！");
							}
							//3 通过发货单明细汇总发货数量
							try{
								// Ship items are matched by sale order and purchaser from the
								// inspection plus the row's sale order item id. Their
								// purchaseCount values are summed into shipCount, so shipments of
								// 4 and 6 give 10.
								OrderShipItemXbjPO orderShipItemXbjPO = new OrderShipItemXbjPO();
								orderShipItemXbjPO.setSaleOrderId(inspectionAtomXbjRspBO.getSaleOrderId());
								orderShipItemXbjPO.setPurchaserId(inspectionAtomXbjRspBO.getPurchaserId());
								orderShipItemXbjPO.setSaleOrderItemId(returnItemXbjPO.getSaleOrderItemId());
								List<OrderShipItemXbjPO> orderShipItemXbjPOList = orderShipItemXbjMapper.getList(orderShipItemXbjPO);
								// An empty result throws here, but the catch below rethrows it
								// with the "查询异常" message instead.
								if(null == orderShipItemXbjPOList || orderShipItemXbjPOList.size() <= 0){
									throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[商品Id:"+returnItemXbjPO.getSkuId()+",订单Id:"+inspectionAtomXbjRspBO.getSaleOrderId()+"]对应发货单明细查询为空！");
								}
								BigDecimal shipCount = BigDecimal.ZERO;
								for(OrderShipItemXbjPO orderShipItemXbjTempPO:orderShipItemXbjPOList){
									shipCount = shipCount.add(orderShipItemXbjTempPO.getPurchaseCount()); //总采购数量，
								}
								goodsReturnItemXbjBO.setShipCount(shipCount);//发货数量
								
							}catch(Exception e){
								e.printStackTrace();
								log.error("询比价退货单明细查询组合服务异常555",e);
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[商品Id:"+returnItemXbjPO.getSkuId()+",订单Id:"+inspectionAtomXbjRspBO.getSaleOrderId()+"]对应发货单明细查询异常！");
							}
							//4 通过验收单明细查询采购数量及发货单明细ID
							Long shipItemId = 0L;
							try{
								// The receive item is looked up by the row's receiveItemId,
								// narrowed by inspection id and purchaser. It supplies the
								// purchase count and the ship item id.
								OrderReceiveItemXbjPO orderReceiveItemXbjPO = new OrderReceiveItemXbjPO();
								orderReceiveItemXbjPO.setInspectionId(inspectionAtomXbjRspBO.getInspectionId());
								orderReceiveItemXbjPO.setId(returnItemXbjPO.getReceiveItemId());
								orderReceiveItemXbjPO.setPurchaserId(inspectionAtomXbjRspBO.getPurchaserId());
								OrderReceiveItemXbjPO orderReceiveItemXbjResultPO = orderReceiveItemxbjMapper.getModelBy(orderReceiveItemXbjPO);
								if( null == orderReceiveItemXbjResultPO ){
									throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[商品Id:"+returnItemXbjPO.getSkuId()+",验收单Id:"+inspectionAtomXbjRspBO.getInspectionId()+"]对应验收单明细查询为空！");
								}
								goodsReturnItemXbjBO.setPurchaseCount(orderReceiveItemXbjResultPO.getPurchaseCount());//采购数量
								shipItemId = orderReceiveItemXbjResultPO.getShipItemId();//发货单明细ID
							}catch(Exception e){
								log.debug("对应验收单明细查询异常=",e);
								log.error("询比价退货单明细查询组合服务异常666",e);
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[商品Id:"+returnItemXbjPO.getSkuId()+",验收单Id:"+inspectionAtomXbjRspBO.getInspectionId()+"]对应验收单明细查询异常！");
							}
							//5 通过发货单明细ID查询发货单
							try{
								log.debug("询比价退货单明细查询组合服务shitItemId="+shipItemId);
								// Two hops: ship item by id, then ship order by the ship item's
								// shipOrderId. Both must exist.
								OrderShipItemXbjPO orderShipItemPO = orderShipItemXbjMapper.getModelById(shipItemId);
								log.debug("询比价退货单明细查询组合服务 orderShipItemPO="+orderShipItemPO);
								//判断是否为空
								if(orderShipItemPO == null){
									throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[发货明细单Id:"+shipItemId+"]记录为空！");
								}
								//判断发货单id是否为空
								if(orderShipItemPO.getShipOrderId() == null){
									// Error texts here print the return row's shipOrderId, not the
									// ship item's, and the catch replaces them with its own
									// message anyway.
									throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[发货单Id:"+returnItemXbjPO.getShipOrderId()+"]为空！");
								}
								//根据发货单id 查询发货单
								OrderShipXbjPO orderShipXbjPO = orderShipXbjMapper.getModelById(orderShipItemPO.getShipOrderId());
								if(null == orderShipXbjPO ){
									throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[发货单Id:"+returnItemXbjPO.getShipOrderId()+"]对应发货单查询为空！");
								}
								goodsReturnItemXbjBO.setShipId(orderShipXbjPO.getShipId());//发货单ID
								goodsReturnItemXbjBO.setShipOrderId(orderShipXbjPO.getShipOrderId());//shipOrderId
								// The ship order's shipDate is exposed as preSendDate.
								goodsReturnItemXbjBO.setPreSendDate(orderShipXbjPO.getShipDate());//发货日期
							}catch(Exception e){
								log.error("询比价退货单明细查询组合服务异常:",e);
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[发货单Id:"+returnItemXbjPO.getShipOrderId()+"]对应验发货单查询异常11！");
							}
							//将明细添加至列表中
							goodsReturnItemList.add(goodsReturnItemXbjBO);
						}
						// 设置退货单总价
						xbjQueryBackGoodsDetailRspBO.setReturnFeeCount(returnFeeTotal);
						xbjQueryBackGoodsDetailRspBO.setReturnPurchasingFeeCount(returnFeePurchasingTotal);
						xbjQueryBackGoodsDetailRspBO.setRows(goodsReturnItemList);
						// total and recordsTotal are copied from the item query as-is, so paging
						// counts reflect that query.
						xbjQueryBackGoodsDetailRspBO.setTotal(xbjGoodsReturnItemRspBO.getTotal());
						xbjQueryBackGoodsDetailRspBO.setRecordsTotal(xbjGoodsReturnItemRspBO.getRecordsTotal());
						
						//设置采购单相关参数，第一步查询采购单
						try{
							// A null purchase order id throws, and like every throw in this try it
							// is rethrown by the catch with the generic purchase-order message.
							if(goodsReturnAtomXbjRspBO.getPurchaseOrderId() == null){
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[采购单Id:"+goodsReturnAtomXbjRspBO.getPurchaseOrderId()+"]为空！");

							}
							OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.getModelById(goodsReturnAtomXbjRspBO.getPurchaseOrderId());
							if(null == orderPurchaseXbjPO){
								throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[采购单Id:"+goodsReturnAtomXbjRspBO.getPurchaseOrderId()+"]对应采购单查询为空！");
							}
							xbjQueryBackGoodsDetailRspBO.setPurchaseOrderName(orderPurchaseXbjPO.getPurchaseOrderName());
							// The converted amount is turned into a String by concatenation; the
							// sale order amount below is handled the same way.
							xbjQueryBackGoodsDetailRspBO.setPurchaseOrderMoney(MoneyUtil.Long2BigDecimal(orderPurchaseXbjPO.getPurchaseOrderMoney())+"");
							xbjQueryBackGoodsDetailRspBO.setPurchaserCreateTime(orderPurchaseXbjPO.getCreateTime());
							xbjQueryBackGoodsDetailRspBO.setNeedContactName(orderPurchaseXbjPO.getNeedContactName());//need_contact_name
							xbjQueryBackGoodsDetailRspBO.setNeedContactMobile(orderPurchaseXbjPO.getNeedContactMobile());//need_contact_mobile
							xbjQueryBackGoodsDetailRspBO.setPurchaserName(orderPurchaseXbjPO.getPurchaserName());
							xbjQueryBackGoodsDetailRspBO.setPurchaseOrderCode(orderPurchaseXbjPO.getPurchaseOrderCode());
							xbjQueryBackGoodsDetailRspBO.setGoodSupplierName(orderPurchaseXbjPO.getGoodsSupplierName());//供应商
							xbjQueryBackGoodsDetailRspBO.setProfessionalOrganizationName(orderPurchaseXbjPO.getProfessionalOrganizationName());
							
							// The status code is turned into a String key. A code missing from the
							// map yields null, and a null map leaves the status unset.
							Map<String,String> returnStatusMap = dicDictionaryService.getValueByCode("ORDER_STATUS");
							if(returnStatusMap != null){
								String key = String.valueOf(orderPurchaseXbjPO.getPurchaseOrderStatus());
								xbjQueryBackGoodsDetailRspBO.setSaleOrderStatus(returnStatusMap.get(key));//采购单状态，字典表里面
							}
							//销售单金额，通过销售单id获取相关参数
							OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.getModelById(orderPurchaseXbjPO.getSaleOrderId());
							xbjQueryBackGoodsDetailRspBO.setSaleOrderMoney(MoneyUtil.Long2BigDecimal(orderSaleXbjPO.getSaleOrderMoney())+"");
						}catch(Exception e){
							log.error("询比价退货单明细查询组合服务异常777",e);
							e.printStackTrace();
							throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "[采购单Id:"+goodsReturnAtomXbjRspBO.getPurchaseOrderId()+"]对应验采购单查询异常！");
						}			
					}
					
					
					// 返回查询终态
					xbjQueryBackGoodsDetailRspBO.setRespCode("0000");
					xbjQueryBackGoodsDetailRspBO.setRespDesc("询比价退货单明细查询成功");
				} else {
					// The message includes the user service's respDesc when a response exists, or
					// an empty string when it is null.
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
							"用户信息查询异常："+(null == selectUserInfoByUserIdRspBO ? "" : selectUserInfoByUserIdRspBO.getRespDesc()));
				}
			} else {
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
						"验收单信息查询异常："+(null == inspectionAtomXbjRspBO ? "" : inspectionAtomXbjRspBO.getRespDesc()));
			}
		} else {
			// Reached when the header response is null or not "0000"; the message echoes the
			// requested serviceOrderID.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR",
					"["+xbjQueryBackGoodsDetailReqBO.getServiceOrderID()+"]无法定位到指定退货单！");
		}

		return xbjQueryBackGoodsDetailRspBO;
	}

	/**
	 * Rejects a null request, an empty serviceOrderID or a null purchaserId with
	 * RSP_CODE_PARA_NOT_NULL before any lookup runs.
	 */
	private void validateParams(XbjQueryBackGoodsDetailReqBO xbjQueryBackGoodsDetailReqBO) {
		if (xbjQueryBackGoodsDetailReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价退货单明细查询组合服务  入参不能为空");
		}

		// Spring's StringUtils.isEmpty treats both null and "" as empty.
		if (StringUtils.isEmpty(xbjQueryBackGoodsDetailReqBO.getServiceOrderID())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价退货单明细查询组合服务  退货服务单ID[serviceOrderID]不能为空");
		}
		
		// Only null is rejected; no range or format check is made on purchaserId.
		if (null== xbjQueryBackGoodsDetailReqBO.getPurchaserId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价退货单明细查询组合服务  采购单位id[purchaserId]不能为空");
		}		
	}
	
}
