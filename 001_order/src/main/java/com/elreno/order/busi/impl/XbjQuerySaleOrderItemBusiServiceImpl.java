/*
 * Builds the item list of one sale order or one purchase order, in a paged form with new-price
 * totals and in an unpaged export form. Both public methods validate the request. They take the
 * sale-order path when saleOrderId is non-empty and the purchase-order path otherwise, load item
 * rows through the mappers, and turn each row into a response object with one of the two
 * propertiesCopy overloads. The paged method also adds received, returned and accepted quantities
 * through getReturnAndAcceptanceCount, and raises the wait-send count for single-type purchase
 * orders. Failures inside either path come back as response code 8888, but a rejected request from
 * validateArg is thrown as a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspListInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQuerySaleOrderItemBusiService;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemReqBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemRspBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemsRspBO;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderConstrInspectionItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderServInspectionItemXbjMapper;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.po.OrderConstrInspectionItemXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderServInspectionItemXbjPO;
import com.elreno.order.po.XbjQuerySaleOrderItemRspPO;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Keeps no per-request state: its fields are only the logger, the cached debug flag and the
 * injected mappers.
 */
public class XbjQuerySaleOrderItemBusiServiceImpl implements
		XbjQuerySaleOrderItemBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjQuerySaleOrderItemBusiServiceImpl.class);
	
	/**
	 * Read once when the instance is created, so the debug guards below do not see a later change
	 * of the logger level.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * The mappers are filled by Spring field injection, so the query methods work only on a
	 * container-managed instance, not one built with new.
	 */
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	@Autowired
    OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
    OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
	@Autowired
    ReturnItemXbjMapper         returnItemXbjMapper;
	@Autowired
    OrderConstrInspectionItemXbjMapper orderConstrInspectionItemXbjMapper;
	@Autowired
    OrderServInspectionItemXbjMapper   orderServInspectionItemXbjMapper;
	@Autowired
    OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	/**
	 * Returns one page of items, and the new sale and purchase totals are summed over that page's
	 * items only, not over the whole order.
	 */
	@Override
	public XbjQuerySaleOrderItemsRspBO querySaleOrderItem(XbjQuerySaleOrderItemReqBO xbjQuerySaleOrderItemReqBO) {
		
		if(isDebugEnabled) {
			log.debug("查询销售订单明细列表入参:" + xbjQuerySaleOrderItemReqBO);
		}
		
		//检查入参是否合法
		validateArg(xbjQuerySaleOrderItemReqBO);
		
		//返回的查询销售订单商品详情响应信息
		XbjQuerySaleOrderItemsRspBO resultPage = new XbjQuerySaleOrderItemsRspBO();
		//返回的查询销售订单商品详情响应信息列表
		List<XbjQuerySaleOrderItemRspBO> XbjQuerySaleOrderItemRspBOs = new LinkedList<XbjQuerySaleOrderItemRspBO>();
		// A non-empty saleOrderId wins over purchaseOrderId when both are set, matching the order
		// of checks in validateArg.
		if(xbjQuerySaleOrderItemReqBO.getSaleOrderId() != null && !xbjQuerySaleOrderItemReqBO.getSaleOrderId().equals("")) {
			try {
				//存放销售明细订单ID
				Long orderId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getSaleOrderId());
				
				//存放采销订单明细列表
				List<OrderSaleItemXbjPO> queryOrderSalItemMat = new LinkedList<OrderSaleItemXbjPO>();
				
				//采购商ID
				Long purchaserId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getPurchaserId());
				
				// The Page carries pageNo and pageSize into the mapper call, and its total count
				// and page count are read back only after that call.
				Page<XbjQuerySaleOrderItemRspPO> page = new Page<XbjQuerySaleOrderItemRspPO>(xbjQuerySaleOrderItemReqBO.getPageNo(),xbjQuerySaleOrderItemReqBO.getPageSize());
					// Sale items are filtered by both the sale order id and the purchaser id.
					queryOrderSalItemMat = orderSaleItemXbjMapper.queryOrderSalItemMat(orderId,purchaserId,page);
			
				//新销售订单价
				BigDecimal newSaleOrderMoney = BigDecimal.ZERO;
				//新采购订单价
				BigDecimal newPurchaseOrderMoney = BigDecimal.ZERO;
					
					// An order with no items is still a success (0000), but the response then has
					// no rows, page number or totals set.
					if(queryOrderSalItemMat == null || queryOrderSalItemMat.isEmpty()){
						resultPage.setRespCode("0000");
						resultPage.setRespDesc("无该销售订单的明细信息");
						return resultPage;
					}
					
                // Null entries in the result are skipped, so the rows can be fewer than the items
                // returned.
                for(OrderSaleItemXbjPO po : queryOrderSalItemMat ){

                    XbjQuerySaleOrderItemRspBO bo = new XbjQuerySaleOrderItemRspBO();
                          if(po != null){
                        	 //将数据拷贝到新的销售订单里
                        	 propertiesCopy(po,bo);
                        	 
                        	 // Must run after propertiesCopy, because it parses the string ids
                        	 // that propertiesCopy wrote into bo; its own failures are swallowed
                        	 // and leave the copied counts in place.
                        	 getReturnAndAcceptanceCount(bo,xbjQuerySaleOrderItemReqBO);
                              XbjQuerySaleOrderItemRspBOs.add(bo);
                              
                              //累加新销售订单价
                              if(bo.getNewTotalSalePrice() != null){
                                  // Items without a new sale total add nothing; for example, items
                                  // with new totals 50 and 30 plus one without give a new sale
                                  // order money of 80.
                                  newSaleOrderMoney = newSaleOrderMoney.add(bo.getNewTotalSalePrice());
                              }
                              //累加新采购订单价
                              newPurchaseOrderMoney = newPurchaseOrderMoney.add(bo.getNewTotalPurchasePrice());
                          }
                      }
                //设置新销售订单价
                resultPage.setNewSaleOrderMoney(newSaleOrderMoney);
                //设置新采购订单价
                resultPage.setNewPurchaseOrderMoney(newPurchaseOrderMoney);

				resultPage.setPageNo(xbjQuerySaleOrderItemReqBO.getPageNo());
				// These totals come from the Page object that was handed to the paged query above.
				resultPage.setRecordsTotal(page.getTotalCount());
				resultPage.setTotal(page.getTotalPages());
                resultPage.setRespCode("0000");
                resultPage.setRespDesc("查询分页销售订单商品详情成功");
                resultPage.setRows(XbjQuerySaleOrderItemRspBOs);
			}catch (Exception e) {
					// Any exception in this branch lands here and becomes response code 8888, for
					// example a non-numeric id failing Long.valueOf or the BusinessException from
					// propertiesCopy; the cause is logged only at debug level.
					log.debug("分页查询销售订单明细出现异常",e);
                    resultPage.setRespCode("8888");
                    resultPage.setRespDesc("查询分页销售订单商品详情失败");
			}
		}else if(xbjQuerySaleOrderItemReqBO.getPurchaseOrderId() != null && !xbjQuerySaleOrderItemReqBO.getPurchaseOrderId().equals("")) {
			try {
				
				//存放采购明细订单ID
				Long orderId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getPurchaseOrderId());
					//采购商ID
					Long  purchaserId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getPurchaserId());
					//查询采购订单是否存在
					OrderPurchaseXbjPO orderPurchaseXbjPo = orderPurchaseXbjMapper.getModelById(orderId);
					// The purchase order itself is loaded first because its order type is needed
					// for each item below; a missing order is a success reply with no rows.
					if(orderPurchaseXbjPo==null){

						resultPage.setRespCode("0000");
						resultPage.setRespDesc("无该采购订单信息");
						return resultPage;
					}
				 
				//存放采销订单明细列表
				List<OrderPurchaseItemXbjPO> queryOrderPurchaseItemMat = new LinkedList<OrderPurchaseItemXbjPO>();

				// Purchase items are filtered by purchaser id and purchase order id and fetched
				// one page at a time.
				Page<OrderPurchaseItemXbjPO> page = new Page<OrderPurchaseItemXbjPO>(xbjQuerySaleOrderItemReqBO.getPageNo(),xbjQuerySaleOrderItemReqBO.getPageSize());
				OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
				condition.setPurchaserId(purchaserId);
				condition.setPurchaseOrderId(orderId);
				
				queryOrderPurchaseItemMat = orderPurchaseItemXbjMapper.getListPage(condition,page,"");

			//新销售订单价
			BigDecimal newSaleOrderMoney = BigDecimal.ZERO;
			//新采购订单价
			BigDecimal newPurchaseOrderMoney = BigDecimal.ZERO;
				
				// As in the sale path, no items gives 0000 with no rows or totals.
				if(queryOrderPurchaseItemMat == null || queryOrderPurchaseItemMat.isEmpty()){
					resultPage.setRespCode("0000");
					resultPage.setRespDesc("无该销售订单的明细信息");
					return resultPage;
				}
				
            for(OrderPurchaseItemXbjPO po : queryOrderPurchaseItemMat ){

                XbjQuerySaleOrderItemRspBO bo = new XbjQuerySaleOrderItemRspBO();
                      if(po != null){
                    	  //将数据拷贝到新的销售订单里
                    	  propertiesCopy(po,bo);
                    	  // The order type used next comes from the purchase order loaded above,
                    	  // not from the item row.
                    	  getReturnAndAcceptanceCount(bo,xbjQuerySaleOrderItemReqBO);
						  //初始化待发货数量（单品的采购数量*0.2）
						  if(XbjOrderConstants.SALE_ORDER_TYPE.SINGLE.equals(orderPurchaseXbjPo.getOrderType())) {
							  // For a SINGLE-type order, 20% of the purchase count is added to the
							  // wait-send count and the sum is rounded half-up to two decimals.
							  // Example: 3 waiting and 10 purchased give 3 + 2.000…011 = 5.00. The
							  // tail comes from new BigDecimal(0.2) keeping the double's binary
							  // value, and the rounding drops it.
							  bo.setWaitSendCount(bo.getWaitSendCount().add(bo.getPurchaseCount().multiply(new BigDecimal(0.2))).setScale(2, BigDecimal.ROUND_HALF_UP));//采购数量*0.2
						  }
                          XbjQuerySaleOrderItemRspBOs.add(bo);
                          
                          //累加新销售订单价
                          if(bo.getNewTotalSalePrice() != null){
                              newSaleOrderMoney = newSaleOrderMoney.add(bo.getNewTotalSalePrice());
                          }
                          
                          //累加新采购订单价
                          newPurchaseOrderMoney = newPurchaseOrderMoney.add(bo.getNewTotalPurchasePrice());
                    }
                }
            
            //设置新销售订单价
            resultPage.setNewSaleOrderMoney(newSaleOrderMoney);
            //设置新采购订单价
            resultPage.setNewPurchaseOrderMoney(newPurchaseOrderMoney);

			resultPage.setPageNo(xbjQuerySaleOrderItemReqBO.getPageNo());
			resultPage.setRecordsTotal(page.getTotalCount());
			resultPage.setTotal(page.getTotalPages());
                resultPage.setRespCode("0000");
                resultPage.setRespDesc("查询分页销售订单商品详情成功");
                resultPage.setRows(XbjQuerySaleOrderItemRspBOs);
			}catch (Exception e) {
				// Failures in the purchase path are reported as 8888, just like the sale path.
				log.debug("分页查询销售订单明细出现异常",e);
                resultPage.setRespCode("8888");
                resultPage.setRespDesc("查询分页销售订单商品详情失败");
			}
		}else {
			resultPage.setRespCode("8888");
            resultPage.setRespDesc("查询分页销售订单商品详情失败");
		}  
		return resultPage;
	}

	/**
	 * 采购订单映射到新销售订单数据
	 * @param purchasePO
	 * @param bo
	 */
	private void propertiesCopy(OrderPurchaseItemXbjPO purchasePO,XbjQuerySaleOrderItemRspBO bo) {
		// Old totals are unit price times purchaseCount and new totals use the new unit prices;
		// any failure is rethrown as a BusinessException, which the caller turns into 8888.
		try {
			log.error("查询销售订单明细列表xxxxxxxxxxxxxx");
			// copyProperties fills the bo properties whose names and types match the item. The
			// lines after it set the id and text fields as strings, and concatenation with an
			// empty string turns a null value into the text null.
			BeanUtils.copyProperties(purchasePO, bo);
			bo.setSaleOrderItemId(purchasePO.getSaleOrderItemId() +"");
			bo.setSaleOrderId(purchasePO.getSaleOrderId() + "");
			bo.setPurchaserId(purchasePO.getPurchaserId() + "");
			bo.setPurchaserAccountId(purchasePO.getPurchaserAccountId() + "");
			bo.setProfessionalOrganizationId(purchasePO.getProfessionalOrganizationId()+"");
			bo.setGoodsSupplierId(purchasePO.getGoodsSupplierId() + "");
			bo.setSkuId(purchasePO.getSkuId() + "");
			bo.setBrand(purchasePO.getBrand() + "");
			bo.setTotal(purchasePO.getTotal() + "");
			bo.setPlanDetailNumber(purchasePO.getPlanDetailNumber() + "");
			bo.setDeptId(purchasePO.getDeptId() + "");
			bo.setPurchaserAccountOrgId(purchasePO.getPurchaserAccountOrgId() + "");
			bo.setMarkUpRateNew(purchasePO.getMarkUpRateNew()+"");
			bo.setMarkUpRate(purchasePO.getMarkUpRate());
			// Only the purchase-item mapping sets completeCount, taking it from the item's
			// sendCount.
			bo.setCompleteCount(purchasePO.getSendCount());
			log.error("查询销售订单明细列表yyyyyyyy");
			//从数据库中获取新商品单价
			BigDecimal newPurchasingPrice = MoneyUtil.Long2BigDecimal(purchasePO.getNewPurchasingPrice());
			BigDecimal newSellingPrice =  MoneyUtil.Long2BigDecimal(purchasePO.getNewSellingPrice());
			
			
			log.error("查询销售订单明细列表zzzzzzzz");
			bo.setNewPurchasingPrice(newPurchasingPrice);
			bo.setNewSellingPrice(newSellingPrice);
			
			
			//从数据库获得商品采购数量
			BigDecimal purchaseCount = purchasePO.getPurchaseCount();
			
			// With no old selling price, neither the old nor the new sale total is set here, so
			// both keep any value copyProperties gave them.
			if(purchasePO.getSellingPrice() != null){
				BigDecimal sellingPrice = MoneyUtil.Long2BigDecimal(purchasePO.getSellingPrice());
				
				//销售总价等于商品采购数量*商品销售平单价
				BigDecimal totalSalePrice = sellingPrice.multiply(purchaseCount);
				
				bo.setSellingPrice(sellingPrice);
				bo.setTotalSalePrice(totalSalePrice);
				
				//判断从数据库中取到的新商品单价是否为空
				if(newSellingPrice != null){
					
					//新销售订单总价等于商品采购数量*标准品新商品单价
					BigDecimal newTotalSalePrice = newSellingPrice.multiply(purchaseCount);
					bo.setNewTotalSalePrice(newTotalSalePrice);
				}
				else{
					//当从数据库中获取新商品单价为空时,新销售订单总价设置为零
					bo.setNewTotalSalePrice(BigDecimal.ZERO);
				}
			}
			// Purchase prices follow the same rule: with no old purchasing price, no purchase
			// totals are set here.
			if(purchasePO.getPurchasingPrice() != null){
				BigDecimal purchasingPrice = MoneyUtil.Long2BigDecimal(purchasePO.getPurchasingPrice());
				//采购总价等于商品采购数量*商品采购单价
				BigDecimal totalPurchasePrice = purchasingPrice.multiply(purchaseCount);
				bo.setPurchasingPrice(purchasingPrice);
				bo.setTotalPurchasePrice(totalPurchasePrice);
				
				//判断从数据库中取到的新商品单价是否为空
				if(newPurchasingPrice != null){
					
					//新采购订单总价等于商品采购数量*标准品新商品单价
					BigDecimal newTotalPurchasePrice = newPurchasingPrice.multiply(purchaseCount);
					bo.setNewTotalPurchasePrice(newTotalPurchasePrice);
				}else{
					
					//当从数据库中获取新商品单价为空时,新采购订单总价设置为零
					bo.setNewTotalPurchasePrice(BigDecimal.ZERO);
				}
			}
		} catch (Exception e) {
			log.error("分页查询销售订单数据转换(数据已查出)出现异常", e);
            // The thrown BusinessException ends the item loop in the calling method, whose catch
            // turns the whole page into response code 8888.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "分页查询销售订单数据转换(数据已查出)出现异常：" + e);
		}
	}
	
	/**
	 * 采销订单映射到新销售订单数据
	 * @param salePO
	 * @param bo
	 */
	private void propertiesCopy(OrderSaleItemXbjPO salePO,XbjQuerySaleOrderItemRspBO bo) {
		// Fills bo from a sale item with the same price rules as the purchase-item overload,
		// except that completeCount is not set.
		try {
			BeanUtils.copyProperties(salePO, bo);
			bo.setSaleOrderItemId(salePO.getSaleOrderItemId() +"");
			bo.setSaleOrderId(salePO.getSaleOrderId() + "");
			bo.setPurchaserId(salePO.getPurchaserId() + "");
			bo.setPurchaserAccountId(salePO.getPurchaserAccountId() + "");
			bo.setProfessionalOrganizationId(salePO.getProfessionalOrganizationId()+"");
			bo.setGoodsSupplierId(salePO.getGoodsSupplierId() + "");
			bo.setSkuId(salePO.getSkuId() + "");
			bo.setBrand(salePO.getBrand() + "");
			bo.setTotal(salePO.getTotal() + "");
			bo.setPlanDetailNumber(salePO.getPlanDetailNumber() + "");
			bo.setDeptId(salePO.getDeptId() + "");
			bo.setPurchaserAccountOrgId(salePO.getPurchaserAccountOrgId() + "");
			bo.setMarkUpRateNew(salePO.getMarkUpRateNew()+"");
			bo.setMarkUpRate(salePO.getMarkUpRate());

			
			//从数据库中获取新商品单价
			BigDecimal newPurchasingPrice = MoneyUtil.Long2BigDecimal(salePO.getNewPurchasingPrice());
			BigDecimal newSellingPrice =  MoneyUtil.Long2BigDecimal(salePO.getNewSellingPrice());
			bo.setNewPurchasingPrice(newPurchasingPrice);
			bo.setNewSellingPrice(newSellingPrice);
			
			
			//从数据库获得商品采购数量
			BigDecimal purchaseCount = salePO.getPurchaseCount();
			
			if(salePO.getSellingPrice() != null){
				BigDecimal sellingPrice = MoneyUtil.Long2BigDecimal(salePO.getSellingPrice());
				
				//销售总价等于商品采购数量*商品销售平单价
				BigDecimal totalSalePrice = sellingPrice.multiply(purchaseCount);
				
				bo.setSellingPrice(sellingPrice);
				bo.setTotalSalePrice(totalSalePrice);
				
				//判断从数据库中取到的新商品单价是否为空
				if(newSellingPrice != null){
					
					//新销售订单总价等于商品采购数量*标准品新商品单价
					BigDecimal newTotalSalePrice = newSellingPrice.multiply(purchaseCount);
					bo.setNewTotalSalePrice(newTotalSalePrice);
				}
				else{
					//当从数据库中获取新商品单价为空时,新销售订单总价设置为零
					bo.setNewTotalSalePrice(BigDecimal.ZERO);
				}
			}
			if(salePO.getPurchasingPrice() != null){
				BigDecimal purchasingPrice = MoneyUtil.Long2BigDecimal(salePO.getPurchasingPrice());
				//采购总价等于商品采购数量*商品采购单价
				BigDecimal totalPurchasePrice = purchasingPrice.multiply(purchaseCount);
				bo.setPurchasingPrice(purchasingPrice);
				bo.setTotalPurchasePrice(totalPurchasePrice);
				
				//判断从数据库中取到的新商品单价是否为空
				if(newPurchasingPrice != null){
					
					//新采购订单总价等于商品采购数量*标准品新商品单价
					BigDecimal newTotalPurchasePrice = newPurchasingPrice.multiply(purchaseCount);
					bo.setNewTotalPurchasePrice(newTotalPurchasePrice);
				}else{
					
					//当从数据库中获取新商品单价为空时,新采购订单总价设置为零
					bo.setNewTotalPurchasePrice(BigDecimal.ZERO);
				}
			}
		} catch (Exception e) {
			log.error("分页查询销售订单数据转换(数据已查出)出现异常", e);
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "分页查询销售订单数据转换(数据已查出)出现异常：" + e);
		}
	}
	
	/**
	 * 校验入参合法性
	 * @param xbjQuerySaleOrderItemReqBO
	 */
	private void validateArg(XbjQuerySaleOrderItemReqBO xbjQuerySaleOrderItemReqBO) {
	    
        // A null request is thrown rather than answered with a response code, because this check
        // runs before the callers' try blocks.
        if (xbjQuerySaleOrderItemReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "查询销售订单明细列表：入参【XbjQuerySaleOrderItemReqBO】不能为空");
        }
        String saleOrderId = "";
        String purchaserOrderId = "";
		// Only null and empty are checked here; the ids are not parsed, so a non-numeric id gets
		// through and fails later inside the caller's try block.
		if(xbjQuerySaleOrderItemReqBO.getSaleOrderId() != null && !xbjQuerySaleOrderItemReqBO.getSaleOrderId().equals("")) {
			saleOrderId = xbjQuerySaleOrderItemReqBO.getSaleOrderId();
		}else if(xbjQuerySaleOrderItemReqBO.getPurchaseOrderId() != null && !xbjQuerySaleOrderItemReqBO.getPurchaseOrderId().equals("")) {
			purchaserOrderId = xbjQuerySaleOrderItemReqBO.getPurchaseOrderId();
		}else {
			// A request where both ids are null or empty is rejected with a BusinessException.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
                    "查询销售订单明细列表：入参XbjQuerySaleOrderItemReqBO：saleOrderId或purchaseOrderId属性不能为空");
		}
		
	}

	/**
	 * Export variant that returns every item of the order without paging, price totals, received
	 * or accepted counts, or the single-order wait-send adjustment.
	 */
	@Override
	public RspListInfoBO<XbjQuerySaleOrderItemRspBO> querySaleOrderItemForExp(
			XbjQuerySaleOrderItemReqBO xbjQuerySaleOrderItemReqBO) {
		if(isDebugEnabled) {
			log.error("查询销售订单明细列表入参:" + xbjQuerySaleOrderItemReqBO);
		}
		log.error("查询销售订单明细列表入参111:" + JSON.toJSONString(xbjQuerySaleOrderItemReqBO));
		//检查入参是否合法
		validateArg(xbjQuerySaleOrderItemReqBO);
		
		//返回的查询销售订单商品详情响应信息
		RspListInfoBO<XbjQuerySaleOrderItemRspBO> resultPage = new RspListInfoBO<XbjQuerySaleOrderItemRspBO>();
		//返回的查询销售订单商品详情响应信息列表
		List<XbjQuerySaleOrderItemRspBO> XbjQuerySaleOrderItemRspBOs = new LinkedList<XbjQuerySaleOrderItemRspBO>();
		List<OrderSaleItemXbjPO> queryOrderSalItemList = new LinkedList<OrderSaleItemXbjPO>();
		log.error("查询销售订单明细列表aaaaaaaa:");
		if(xbjQuerySaleOrderItemReqBO.getSaleOrderId() != null && !xbjQuerySaleOrderItemReqBO.getSaleOrderId().equals("")) {
			log.error("查询销售订单明细列表bbbbbb:");
			try {
				//存放销售明细订单ID
				Long orderId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getSaleOrderId());
				// Unlike the paged query, this sale path filters on the sale order id only,
				// without the purchaser id.
				OrderSaleItemXbjPO conditionPO = new OrderSaleItemXbjPO();
				conditionPO.setSaleOrderId(orderId);
				
					queryOrderSalItemList = orderSaleItemXbjMapper.selectBySaleOrderId(conditionPO);
					if(queryOrderSalItemList == null || queryOrderSalItemList.isEmpty()){
						resultPage.setRespCode("0000");
						resultPage.setRespDesc("无该销售订单的明细信息");
						return resultPage;
					}
						
                for(OrderSaleItemXbjPO po : queryOrderSalItemList ){
                    XbjQuerySaleOrderItemRspBO bo = new XbjQuerySaleOrderItemRspBO();
                          if(po != null){
                        	 //将数据拷贝到新的销售订单里
                        	 propertiesCopy(po,bo);
                              XbjQuerySaleOrderItemRspBOs.add(bo);
                          }
                      }

                resultPage.setRespCode("0000");
                resultPage.setRespDesc("查询分页销售订单商品详情成功");
                resultPage.setList(XbjQuerySaleOrderItemRspBOs);
			}catch (Exception e) {
					// Errors are logged at error level here, unlike the paged method, and are
					// still reported as 8888.
					log.error("分页查询销售订单明细出现异常",e);
                    resultPage.setRespCode("8888");
                    resultPage.setRespDesc("查询分页销售订单商品详情失败");
			}
		}else if(xbjQuerySaleOrderItemReqBO.getPurchaseOrderId() != null && !xbjQuerySaleOrderItemReqBO.getPurchaseOrderId().equals("")) {
			try {
				
				//存放采购明细订单ID
				Long orderId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getPurchaseOrderId());
					//采购商ID
					Long  purchaserId = Long.valueOf(xbjQuerySaleOrderItemReqBO.getPurchaserId());
				 
				//存放采购明细列表
				List<OrderPurchaseItemXbjPO> queryOrderPurchaseItemList = new LinkedList<OrderPurchaseItemXbjPO>();
				// Rows of the purchase path are collected in this list, which is what setList
				// receives at the end of the branch.
				List<XbjQuerySaleOrderItemRspBO> XbjQueryPurchaseOrderItemRspBOs = new LinkedList<XbjQuerySaleOrderItemRspBO>();

				OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
				condition.setPurchaseOrderId(orderId);
				condition.setPurchaserId(purchaserId);
				log.error("查询销售订单明细列表cccccccc:"+JSON.toJSONString(condition));

				// Items are read by purchase order id and purchaser id without loading the
				// purchase order itself; no matching items gives 0000 with no list.
				queryOrderPurchaseItemList = orderPurchaseItemXbjMapper.getList(condition);
				
				if(queryOrderPurchaseItemList == null || queryOrderPurchaseItemList.isEmpty()){
					resultPage.setRespCode("0000");
					resultPage.setRespDesc("无该销售订单的明细信息");
					return resultPage;
				}
				log.error("查询采购订单明细列表出参222:"+JSON.toJSONString(queryOrderPurchaseItemList));
            for(OrderPurchaseItemXbjPO po : queryOrderPurchaseItemList ){
                XbjQuerySaleOrderItemRspBO bo = new XbjQuerySaleOrderItemRspBO();
                      if(po != null){
                    	  //将数据拷贝到新的销售订单里
                    	  propertiesCopy(po,bo);
                          XbjQueryPurchaseOrderItemRspBOs.add(bo);
                    }
                }
            
                resultPage.setRespCode("0000");
                resultPage.setRespDesc("查询分页销售订单商品详情成功");
                resultPage.setList(XbjQueryPurchaseOrderItemRspBOs);
			}catch (Exception e) {
				log.error("分页查询销售订单明细出现异常 ",e);
                resultPage.setRespCode("8888");
                resultPage.setRespDesc("查询分页销售订单商品详情失败");
			}
		}else {
			resultPage.setRespCode("8888");
            resultPage.setRespDesc("查询分页销售订单商品详情失败");
		}  
		return resultPage;
	}


	/**
	 * Sets the acceptance count, and for material orders also the return count, on bo. It sums the
	 * rows that match bo's sale order item id and purchaser id in the table chosen by the sale
	 * order's purchase type.
	 */
	private void  getReturnAndAcceptanceCount(XbjQuerySaleOrderItemRspBO bo,XbjQuerySaleOrderItemReqBO req) {
		try {
		     // If the ids cannot be parsed, the sale order is not found, or a count is null, the
		     // exception is caught and dropped at the end, and bo keeps its copied counts.
		     OrderSaleXbjPO salePO = orderSaleXbjMapper.getModelById(Long.parseLong(bo.getSaleOrderId()));
		     // Material orders sum received and returned quantities from the receive items.
		     // Construction and service orders set only the acceptance count, and any other
		     // purchase type leaves bo unchanged.
		     if(salePO.getSaleOrderPurchaseType().equals(XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.MATERIAL)){
		        //物料收货商品列表
		         OrderReceiveItemXbjPO condition = new OrderReceiveItemXbjPO();
		         condition.setSaleOrderItemId(Long.valueOf(bo.getSaleOrderItemId()));
		         condition.setPurchaserId(Long.valueOf(bo.getPurchaserId()));
		         if(isDebugEnabled) {
		             log.debug("查询销售订单明细列表入参:" + JSON.toJSONString(condition));
		         }
		         List<OrderReceiveItemXbjPO> list = orderReceiveItemXbjMapper.getList(condition);
		         
		         BigDecimal accpectionCount = BigDecimal.valueOf(0);
	             BigDecimal returnCount = BigDecimal.valueOf(0);
	             // Example: two receive rows with purchase counts 5 and 3 and return counts 1 and
	             // 0 give an acceptance count of 8 and a return count of 1.
	             for (OrderReceiveItemXbjPO PO : list) {
	                 accpectionCount = accpectionCount.add(PO.getPurchaseCount());
	                 returnCount = returnCount.add(PO.getReturnCount());
	             }
	             bo.setReturnCount(returnCount);
	             bo.setAcceptanceCount(accpectionCount);
			    }else if(salePO.getSaleOrderPurchaseType().equals(XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.CONSTRUCTION)) {
			        //工程验收商品
			        OrderConstrInspectionItemXbjPO condition = new OrderConstrInspectionItemXbjPO();
			        condition.setSaleOrderItemId(Long.valueOf(bo.getSaleOrderItemId()));
                    condition.setPurchaserId(Long.valueOf(bo.getPurchaserId()));
                    if(isDebugEnabled) {
                        log.debug("查询销售订单明细列表入参:" + JSON.toJSONString(condition));
                    }
                    List<OrderConstrInspectionItemXbjPO> list = orderConstrInspectionItemXbjMapper.getList(condition);
                    
                    BigDecimal accpectionCount = BigDecimal.valueOf(0);
                    for (OrderConstrInspectionItemXbjPO PO : list) {
                        // Each count is passed through intValue before it is summed, unlike the
                        // material branch, which adds the counts as they are.
                        accpectionCount = accpectionCount.add(BigDecimal.valueOf(PO.getPurchaseCount().intValue()));
                    }
                    bo.setAcceptanceCount(accpectionCount);
			    }else if(salePO.getSaleOrderPurchaseType().equals(XOrderCenterConstant.SALE_ORDER_PURCHASE_TYPE.SERVICE)) {
			        //服务验收商品
			        OrderServInspectionItemXbjPO condition = new OrderServInspectionItemXbjPO();
                    condition.setSaleOrderItemId(Long.valueOf(bo.getSaleOrderItemId()));
                    condition.setPurchaserId(Long.valueOf(bo.getPurchaserId()));
                    if(isDebugEnabled) {
                        log.debug("查询销售订单明细列表入参:" + JSON.toJSONString(condition));
                    }
                    List<OrderServInspectionItemXbjPO> list = orderServInspectionItemXbjMapper.getList(condition);
                    
                    BigDecimal accpectionCount = BigDecimal.valueOf(0);
                    for (OrderServInspectionItemXbjPO PO : list) {
                        // Service inspection items are summed with the same intValue rule as the
                        // construction branch.
                        accpectionCount = accpectionCount.add(BigDecimal.valueOf(PO.getPurchaseCount().intValue()));
                    }
                    bo.setAcceptanceCount(accpectionCount);
			    }
		    
		  }catch (Exception e) {
		      
		  }
	}
}
