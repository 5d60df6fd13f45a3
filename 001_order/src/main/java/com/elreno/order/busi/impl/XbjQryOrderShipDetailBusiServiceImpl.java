/*
 * Builds the response for a shipment-detail query, keyed by a ship order id or else by a purchase
 * order id, a sale order id, or both. With a ship order id it copies that shipment's header and
 * attached files into the response. Otherwise it loads each given order and builds one line per
 * order item, with the quantity already received and how much may still be received. Both paths
 * fill one ship-order filter object, which then drives a paged query of ship lines whose prices,
 * dates and ordered quantity are converted or added before return.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.DateUtil;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.busi.XbjQryOrderShipDetailBusiService;
import com.elreno.order.busi.bo.OrderShipDetailItemBO;
import com.elreno.order.busi.bo.XbjQryOrderShipDetailReqBO;
import com.elreno.order.busi.bo.XbjQryOrderShipDetailRspBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.intfce.bo.XbjAccessoryBO;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 发货单明细查询业务服务
 *
 */
public class XbjQryOrderShipDetailBusiServiceImpl  implements XbjQryOrderShipDetailBusiService {

	/**
	 * The logger is named after the service interface, not this implementation class.
	 */
	private static final Logger log = LoggerFactory.getLogger(XbjQryOrderShipDetailBusiService.class);
	
	/**
	 * The debug level is read once, when the instance is created, so later logger level changes do
	 * not affect these checks.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * This mapper and the next two are set through the setters below, while the remaining mappers
	 * are field-injected by Spring.
	 */
	private OrderShipXbjMapper orderShipXbjMapper;

	private OrderShipItemXbjMapper orderShipItemXbjMapper;

	private AccessoryXbjMapper accessoryXbjMapper;

	
	@Autowired
	private OrderSaleXbjMapper  orderSaleXbjMapper;
	
	@Autowired
	private OrderPurchaseXbjMapper  orderPurchaseXbjMapper;
	
	@Autowired
	private OrderPurchaseItemXbjMapper  orderPurchaseItemXbjMapper;
	
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	@Autowired
	private OrderReceiveItemXbjMapper  orderReceiveItemXbjMapper;
	/**
	 * @param orderShipXbjMapper the orderShipXbjMapper to set
	 */
	public void setOrderShipXbjMapper(OrderShipXbjMapper orderShipXbjMapper) {
		this.orderShipXbjMapper = orderShipXbjMapper;
	}

	/**
	 * @param orderShipItemXbjMapper the orderShipItemXbjMapper to set
	 */
	public void setOrderShipItemXbjMapper(
			OrderShipItemXbjMapper orderShipItemXbjMapper) {
		this.orderShipItemXbjMapper = orderShipItemXbjMapper;
	}

	/**
	 * @param accessoryXbjMapper the accessoryXbjMapper to set
	 */
	public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
		this.accessoryXbjMapper = accessoryXbjMapper;
	}

	@Override
	public XbjQryOrderShipDetailRspBO selectInspection(
			XbjQryOrderShipDetailReqBO reqBO) {
        
		if (reqBO == null) {
			// A null request is rejected before any lookup and is not wrapped by the catch below.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发货单明细查询业务服务，入参不能为空");
		}
		
		// The request is rendered only when debug logging was enabled at construction, so toString
		// is skipped otherwise.
		if(isDebugEnabled)log.debug("历史发货单明细查询业务服务  -> 入参BO:" + reqBO.toString());
		
		XbjQryOrderShipDetailRspBO rspBo = new XbjQryOrderShipDetailRspBO();
		
		// A business exception in this block, such as the missing-id check below, is passed on as
		// it is; any other, such as NumberFormatException from a non-numeric id, is logged and
		// rethrown as RSP_CODE_BUSI_SERVICE_ERROR.
		try {
			// This object collects the filter for the paged ship-line query: only the ship order
			// id on one path, or the purchase and/or sale order id on the other.
			OrderShipXbjPO orderShipXbjPO = new OrderShipXbjPO();
			//发货单id查询
			if(StringUtils.isNotBlank(reqBO.getShipOrderId())){
				
				//设置发货单信息
				OrderShipXbjPO orderShip = orderShipXbjMapper.getModelById(Long.valueOf(reqBO.getShipOrderId()));

				// An unknown ship order id leaves the header fields empty, but the paged query
				// below still runs with that id as the filter.
				if(orderShip != null){
					
					// Commons BeanUtils takes the destination first, so the ship record's
					// properties are copied into the response; id and dates are then overwritten
					// with string forms.
					BeanUtils.copyProperties(rspBo, orderShip);
					
					rspBo.setShipOrderId(String.valueOf(orderShip.getShipOrderId()));
					rspBo.setShipDate(DateUtil.dateToStrLong(orderShip.getShipDate()));
					rspBo.setArriveDate(DateUtil.dateToStrLong(orderShip.getArriveTime()));
					
					// Files are looked up by the ship order id together with the SHIP object type,
					// so attachments of other object types with the same id are excluded.
					List<XbjAccessoryBO> accessoryBOList = new ArrayList<XbjAccessoryBO>();
					AccessoryXbjPO accessoryPO = new AccessoryXbjPO();
					accessoryPO.setObjectId(orderShip.getShipOrderId());
					accessoryPO.setObjectType(XbjOrderConstants.ACCESSORY_TYPE.SHIP);
					List<AccessoryXbjPO> accessoryPOList =  accessoryXbjMapper.getList(accessoryPO);
					// The file list is set only when the mapper returns a list; an empty result
					// sets an empty list.
					if(accessoryPOList!=null){
						for(AccessoryXbjPO accessory : accessoryPOList){
							XbjAccessoryBO accessoryBO = new XbjAccessoryBO();
							BeanUtils.copyProperties(accessoryBO, accessory);
							accessoryBOList.add(accessoryBO);
						}
						rspBo.setDownLoadFiles(accessoryBOList);
					}
				}
				
				// The filter is set whether or not the ship record was found.
				orderShipXbjPO.setShipOrderId(Long.valueOf(reqBO.getShipOrderId()));
			}else{
				//判断采购单id 销售单id 必传其一
				if(!StringUtils.isNotBlank(reqBO.getPurchaseOrderId()) && !StringUtils.isNotBlank(reqBO.getSaleOrderId())){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发货单明细查询业务服务，入参shipOrderId saleOrderId purchaseId 必传其一");
				}
					// If both ids are given, both branches run: both filters are applied to the
					// paged query, and the sale item list replaces the purchase item list in the
					// response.
					if(StringUtils.isNotBlank(reqBO.getPurchaseOrderId())){
						
						//采购单id
						orderShipXbjPO.setPurchaseOrderId(Long.valueOf(reqBO.getPurchaseOrderId()));
						
						//验证采购订单
						OrderPurchaseXbjPO orderPurchaseXbjPO =  orderPurchaseXbjMapper.getModelById(Long.valueOf(reqBO.getPurchaseOrderId()));
						
						if(orderPurchaseXbjPO == null) {
							
							// The 8888 code is returned at once, before the item and page queries.
							rspBo.setRespCode("8888");
							rspBo.setRespDesc("无对应销售订单！");
							return rspBo;
						}
						
						//查询采购单item信息
						OrderPurchaseItemXbjPO condition=new OrderPurchaseItemXbjPO();
						condition.setPurchaseOrderId(Long.valueOf(reqBO.getPurchaseOrderId()));
						
						List<OrderPurchaseItemXbjPO> orderPurchaseItemList=orderPurchaseItemXbjMapper.getList(condition);
						
						//遍历填充到rspBO中
						List<XbjQuerySaleOrderItemRspBO> rspList = new ArrayList<XbjQuerySaleOrderItemRspBO>();
						// Each purchase item gets its own receipt query, so one query runs per
						// item.
						for(OrderPurchaseItemXbjPO ItemPO :orderPurchaseItemList){
							//按采购单明细id查询验收明细
							OrderReceiveItemXbjPO orderReciveItemCondition = new OrderReceiveItemXbjPO();
							orderReciveItemCondition.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId());
							List<OrderReceiveItemXbjPO> OrderReceiveItemList = orderReceiveItemXbjMapper.getList(orderReciveItemCondition);

							// Received quantity starts at zero, so an item with no receipt rows
							// reports 0 received and its full remaining quantity.
							BigDecimal acceptanceCount =  BigDecimal.valueOf(0L);
							for(OrderReceiveItemXbjPO itemPO : OrderReceiveItemList){
								
								acceptanceCount = acceptanceCount.add(itemPO.getPurchaseCount());
								if(isDebugEnabled)log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount循环:" + acceptanceCount);
							}
							
							if(isDebugEnabled)log.debug("历史发货单明细查询业务服务  -------> 已验收数量acceptanceCount全部:" + acceptanceCount);
							
							XbjQuerySaleOrderItemRspBO rspBO = new XbjQuerySaleOrderItemRspBO();
							
							BeanUtils.copyProperties(rspBO, ItemPO);
							// String concatenation turns a null sale item id into the text "null".
							rspBO.setSaleOrderItemId(ItemPO.getSaleOrderItemId()+"");
							rspBO.setPurchaseOrderItemId(ItemPO.getPurchaseOrderItemId()); 
							rspBO.setAcceptanceCount(acceptanceCount);
							rspBO.setPurchaseCount(ItemPO.getPurchaseCount());
							
							// SINGLE orders may be received up to 120% of the purchased count.
							// Example: purchased 10 and receipts of 3 and 4 give acceptance 7, a
							// maximum of 12 and a remaining 5; any other type would give 10 − 7 =
							// 3.
							if(orderPurchaseXbjPO.getOrderType() == XbjOrderConstants.SALE_ORDER_TYPE.SINGLE){
								BigDecimal maxAcceptanceCount = ItemPO.getPurchaseCount().multiply(BigDecimal.valueOf(1.2));
								
								if(isDebugEnabled){
									log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount全部:" + maxAcceptanceCount);
									log.debug("历史发货单明细查询业务服务  -------> 最大验收数量ItemPO.getPurchaseCount()全部:" + ItemPO.getPurchaseCount());
									log.debug("历史发货单明细查询业务服务  -------> 最大验收数量maxAcceptanceCount.subtract(acceptanceCount)全部:" + maxAcceptanceCount.subtract(acceptanceCount));
									log.debug("历史发货单明细查询业务服务  -------> 最大验收数量acceptanceCount全部:" + acceptanceCount);
								}
								
								// The result can be negative when more has been received than the
								// limit.
								rspBO.setResidualAcceptanceCount(maxAcceptanceCount.subtract(acceptanceCount));
							}else
								rspBO.setResidualAcceptanceCount(ItemPO.getPurchaseCount().subtract(acceptanceCount));
							
							rspList.add(rspBO);
						}
						
						// The purchase branch ends here without returning, so the sale check below
						// still runs.
						rspBo.setSaleOrderItemRspBOS(rspList);
						
					}if(StringUtils.isNotBlank(reqBO.getSaleOrderId())){
						
						//销售单id
						orderShipXbjPO.setSaleOrderId(Long.valueOf(reqBO.getSaleOrderId()));
						
						//验证销售订单
						OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.getModelById(Long.valueOf(reqBO.getSaleOrderId()));

						if(orderSaleXbjPO == null) {
							
							rspBo.setRespCode("8888");
							rspBo.setRespDesc("无对应销售订单！");
							return rspBo;
						}
						
						//查询销售单item信息
						OrderSaleItemXbjPO condition = new OrderSaleItemXbjPO();
						condition.setSaleOrderId(Long.valueOf(reqBO.getSaleOrderId()));
						
						List<OrderSaleItemXbjPO> orderSaleItemList=orderSaleItemXbjMapper.getList(condition);
						
						//遍历填充到rspBO中
						List<XbjQuerySaleOrderItemRspBO> rspList = new ArrayList<XbjQuerySaleOrderItemRspBO>();
						
						// The sale branch matches receipts by sale item id instead of purchase
						// item id, but sums and limits them the same way as the purchase branch.
						for(OrderSaleItemXbjPO ItemPO :orderSaleItemList){
							
	                         OrderReceiveItemXbjPO orderReciveItemCondition = new OrderReceiveItemXbjPO();
	                          orderReciveItemCondition.setSaleOrderItemId(ItemPO.getSaleOrderItemId());
                             List<OrderReceiveItemXbjPO> OrderReceiveItemList = orderReceiveItemXbjMapper.getList(orderReciveItemCondition);

	                         BigDecimal acceptanceCount =  BigDecimal.valueOf(0L);
	                         for(OrderReceiveItemXbjPO itemPO : OrderReceiveItemList){
		                          acceptanceCount = acceptanceCount.add(itemPO.getPurchaseCount());
	                           }
							 
	                          XbjQuerySaleOrderItemRspBO rspBO=new XbjQuerySaleOrderItemRspBO();
							 
	                          BeanUtils.copyProperties(rspBO, ItemPO);
	                          rspBO.setAcceptanceCount(acceptanceCount);
							 
	                          // Same rule as the purchase branch: the 1.2 factor applies only to
	                          // SINGLE orders, so 10 ordered with 7 received leaves 5, or 3 for
	                          // other types.
	                          if(orderSaleXbjPO.getOrderType() == XbjOrderConstants.SALE_ORDER_TYPE.SINGLE){
	                        	  BigDecimal maxAcceptanceCount = ItemPO.getPurchaseCount().multiply(BigDecimal.valueOf(1.2));
	                        	  rspBO.setResidualAcceptanceCount(maxAcceptanceCount.subtract(acceptanceCount));
	                        }else
	                          rspBO.setResidualAcceptanceCount(ItemPO.getPurchaseCount().subtract(acceptanceCount));
							 
	                          rspList.add(rspBO);
					   }
						
					   rspBo.setSaleOrderItemRspBOS(rspList);
					}
				
			}
			// The page is built from the caller's page number and size. The totals set later are
			// read back from this same object after the query.
			Page<OrderShipXbjPO> page=new Page<OrderShipXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());
			
			// The rows start as an empty list, so the response carries a non-null list even when
			// the mapper returns null.
			rspBo.setRows(new ArrayList<OrderShipDetailItemBO>());
			
			//查询发货单item list信息
			List<OrderShipDetailItemBO> rspList = orderShipXbjMapper.selectOrderShipDetailPage(orderShipXbjPO, page);

			//设置发货单item list信息
			if (rspList != null) {
				for (OrderShipDetailItemBO shipItemRspBO : rspList) {
								
					if(shipItemRspBO.getSellingPrice() != null){
						// Each price goes through its long value before MoneyUtil converts it, so
						// any fraction on the stored value is dropped first.
						shipItemRspBO.setSellingPrice(MoneyUtil.Long2BigDecimal(shipItemRspBO.getSellingPrice().longValue()));
					}
					if(shipItemRspBO.getPurchasingPrice() != null){
						shipItemRspBO.setPurchasingPrice(MoneyUtil.Long2BigDecimal(shipItemRspBO.getPurchasingPrice().longValue()));
					}
					// The string dates are filled only when the matching timestamp is present, so
					// null timestamps leave them unset.
					if(shipItemRspBO.getArriveTime() != null){
						shipItemRspBO.setArriveDate(DateUtil.dateToStrLong(shipItemRspBO.getArriveTime()));
					}
					if(shipItemRspBO.getShipTime() != null){
						shipItemRspBO.setShipDate(DateUtil.dateToStrLong(shipItemRspBO.getShipTime()));
					}
					//查询订单数量
					OrderPurchaseItemXbjPO itemXbjPO =	orderPurchaseItemXbjMapper.getModelById(Long.parseLong(shipItemRspBO.getPurchaseOrderItemId()));
					shipItemRspBO.setOrderCount(itemXbjPO.getPurchaseCount()+"");
				}
				rspBo.setRows(rspList);
			}
			
			//设置rspBo page信息
			rspBo.setRecordsTotal(page.getTotalCount());
			// Both totals come from the page object passed to the ship-line query.
			rspBo.setTotal(page.getTotalPages());
			
			// This success code is set only when order validation found every requested order.
			rspBo.setRespCode("0000");
			rspBo.setRespDesc("历史发货单明细查询业务服务完成！");
		} catch (BusinessException e) {
			// Business exceptions raised inside the block keep their own code and message.
			throw e;
		} catch (Exception e) {
			
			log.error("发货单明细查询业务服务异常", e);
			// The original cause is logged here but not attached to the thrown exception.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "发货单明细查询业务服务异常");
		}
		
		// The response is logged only on the success path; the early 8888 returns and thrown
		// exceptions skip this line.
		if(isDebugEnabled)log.debug("历史发货单明细查询业务服务  -> 出参BO:" + rspBo.toString());
		
		return rspBo;
	}

}
