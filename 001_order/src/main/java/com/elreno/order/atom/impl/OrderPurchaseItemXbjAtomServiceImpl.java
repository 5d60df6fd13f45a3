/*
 * Applies a shipment batch to purchase order item counters. For each shipped item, the code
 * requires a purchase order item ID and loads that item's row. When the row exists, the shipped
 * quantity moves from the waiting count into the sent count and is added to the completed count. A
 * missing row is skipped silently. A blank ID, or a shipment larger than the waiting count, throws
 * a BusinessException. Items are handled in list order, so updates issued for earlier items are
 * not undone by this method when a later item throws.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseItemXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjReqBO;
import com.elreno.order.atom.bo.OrderServItemXbjAtomBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class OrderPurchaseItemXbjAtomServiceImpl implements OrderPurchaseItemXbjAtomService{

	/**
	 * Spring fills this field directly; setOrderPurchaseItemXbjMapper can replace it.
	 */
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

	@Override
	public void updateOrderPurchaseItemCount(OrderPurchaseItemXbjReqBO req) {
		//发货明细原子服务
		if(req.getOrderServItemXbjAtomList()!=null && req.getOrderServItemXbjAtomList().size()>0){
			// A null or empty shipment list makes the whole call a no-op.
			List<OrderServItemXbjAtomBO> orderServItemXbjAtomList = req.getOrderServItemXbjAtomList();
			for (OrderServItemXbjAtomBO itemInfo : orderServItemXbjAtomList) {
				//判断采购明细ID是否为空
				if (StringUtils.isEmpty(itemInfo.getPurchaseOrderItemId())) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单明细原子服务,采购单明细ID不可以为空");
				}
				//查询采购明细信息
				OrderPurchaseItemXbjPO po = new OrderPurchaseItemXbjPO();
				po.setPurchaseOrderItemId(itemInfo.getPurchaseOrderItemId());
				// The row is looked up by item ID alone; a null result skips this item with no
				// error.
				OrderPurchaseItemXbjPO PurchaseItemInfo = orderPurchaseItemXbjMapper.selectPurchaseItemInfoByPurchaseOrderId(po);
				//若采购明细数据不为空，则更新采购明细
				if (PurchaseItemInfo!=null) {
					BigDecimal onceCompleteCount = itemInfo.getOnceCompleteCount();
					BigDecimal completedCount = PurchaseItemInfo.getCompleteCount();
					BigDecimal purchaseCount = PurchaseItemInfo.getPurchaseCount();
					BigDecimal waitSendCount = PurchaseItemInfo.getWaitSendCount();
					BigDecimal orderSendCount = PurchaseItemInfo.getSendCount();
					// This reads the same getter as onceCompleteCount, so one shipped amount
					// advances the waiting, sent and completed counts together.
					BigDecimal sendCount = itemInfo.getOnceCompleteCount();

					// BigDecimal.compareTo returns -1, 0 or 1 and ignores scale, so this test
					// means waitSendCount >= sendCount, with 5.00 counted as equal to 5. Example:
					// waiting 10, sent 3, completed null, shipping 4 gives waiting 6, sent 7,
					// completed 4.
					if(waitSendCount.compareTo(sendCount)==1 || waitSendCount.compareTo(sendCount)==0){
						BigDecimal waitSendCountNew = waitSendCount.subtract(sendCount);
						BigDecimal orderSendCountNew = sendCount.add(orderSendCount); 
						
						if(completedCount==null){
							// A null completed count counts as zero, so the first shipment sets it
							// to the shipped amount.
							completedCount = new BigDecimal("0");
						}
						BigDecimal completedCountNew = onceCompleteCount.add(completedCount);
						//更新采购单明细的待发数量和已发数量
						OrderPurchaseItemXbjPO record = new OrderPurchaseItemXbjPO();
						record.setWaitSendCount(waitSendCountNew);
						record.setSendCount(orderSendCountNew);
						record.setPurchaseOrderItemId(itemInfo.getPurchaseOrderItemId());
						record.setCompleteCount(completedCountNew);
						// A fresh record carries only the key and the three new counts; the loaded
						// row is not written back.
						orderPurchaseItemXbjMapper.updatePurchaseItemInfoByPurchaseOrderId(record);
					}else{
						// Shipping more than is waiting stops the whole call at this item.
						throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "待发数量小于发货数量，发货异常!");
					}
				}
			}
		}
	}

	public OrderPurchaseItemXbjMapper getOrderPurchaseItemXbjMapper() {
		return orderPurchaseItemXbjMapper;
	}

	public void setOrderPurchaseItemXbjMapper(OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
		this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
	}

}
