/*
 * Builds the received-item rows of an inspection from shipped items and reads one such row back.
 * createOrderReciveItem loads the ship items for the request's ship order list and merges them per
 * skuId. It writes one receive-item row per SKU, priced from its sale order item, then stores the
 * summed sale and purchase fees on the inspection. It reports through respCode: "0000" on success,
 * and "8888" when no ship items are found or any step throws. qryOrderReciveItem copies one stored
 * receive item, found by inspection, purchaser and id, into a response object.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.OrderReciveItemXbjService;
import com.elreno.order.atom.bo.OrderReciveItemAtomXbjRspBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjReqBO;
import com.elreno.order.atom.bo.OrderReciveItemXbjRspBO;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderReceiveItemXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderReceiveItemXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderShipItemXbjPO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * 收货明细原子服务
 */
public class OrderReciveItemXbjServiceImpl implements OrderReciveItemXbjService {
	private static final Log log = LogFactory.getLog(OrderReciveItemXbjServiceImpl.class);
	/**
	 * Fixed when the instance is created; later log level changes are not picked up here.
	 */
	private final boolean isDebugEnabled=log.isDebugEnabled();

	private OrderShipItemXbjMapper orderShipItemXbjMapper;
	private OrderReceiveItemXbjMapper orderReceiveItemXbjMapper;
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	private InspectionXbjMapper inspectionXbjMapper;
	
/**
 * Returns a response instead of throwing: any exception inside the try becomes code "8888" with
 * its message. Rows inserted before a failure are not removed by this method. The inspection fee
 * update runs only after every SKU row has been written.
 */
@Override
public OrderReciveItemXbjRspBO createOrderReciveItem(OrderReciveItemXbjReqBO orderReciveItemReqBO) {
		OrderReciveItemXbjRspBO orderReciveItemRspBO = new OrderReciveItemXbjRspBO();
    	try {
        if (isDebugEnabled) {
            log.debug("收货明细写入参数开始" + orderReciveItemReqBO.toString());
        }

        OrderShipItemXbjPO orderShipItem = new OrderShipItemXbjPO();
        orderShipItem.setShipOrderId(orderReciveItemReqBO.getShipOrderId());

        //根据发货单号查询发货单明细信息
        List<OrderShipItemXbjPO> ordeShipItemList = orderShipItemXbjMapper.selectByInShipOrderId(orderReciveItemReqBO.getOrderShipList());
        
        //key为skuId，value为ShipItemId的map
        Map<Long, Long> itemMapper = new HashMap<Long, Long>();
        // A null or empty query result skips all writes and returns "8888", naming the request's
        // shipOrderId; the query itself uses getOrderShipList(), not that id.
        if (null != ordeShipItemList && ordeShipItemList.size() > 0) {
            for(OrderShipItemXbjPO orderShipItemInfo:ordeShipItemList){
                // Only the key set of this map is read afterwards, so it lists each skuId once;
                // for a repeated skuId the last shipItemId stored is never used.
                itemMapper.put(orderShipItemInfo.getSkuId(),orderShipItemInfo.getShipItemId());
            }
            // Running totals across all SKUs, written to the inspection once the loop ends.
            Long saleFee = 0L;
            Long purchaseFee = 0L;
            //根据skuId切分发货明细
            for (Map.Entry<Long, Long> sku : itemMapper.entrySet()) {
                // For each distinct skuId every ship item is scanned again. Counts are summed over
                // the matches, while all other fields come from the last matching item, because
                // copyProperties overwrites item on each match.
                OrderShipItemXbjPO item = new OrderShipItemXbjPO();
                BigDecimal purchaseCount = BigDecimal.ZERO;
                BigDecimal arriveCount = BigDecimal.ZERO;
                BigDecimal returnCount = BigDecimal.ZERO;
                for (OrderShipItemXbjPO shipItemInfo : ordeShipItemList) {
                    if (0 == Long.valueOf(shipItemInfo.getSkuId()).compareTo(sku.getKey())) {
                        BeanUtils.copyProperties(shipItemInfo,item);
                        // A null count adds zero, so a missing quantity never makes the sum null.
                        if(null != shipItemInfo.getPurchaseCount()){
                            purchaseCount = purchaseCount.add(shipItemInfo.getPurchaseCount());
                        }else{
                            purchaseCount = purchaseCount.add(BigDecimal.ZERO);
                        }
                        if(null != shipItemInfo.getArriveCount()){
                            arriveCount = arriveCount.add(shipItemInfo.getArriveCount());
                        }else{
                            arriveCount = arriveCount.add(BigDecimal.ZERO);
                        }
                        if(null != shipItemInfo.getReturnCount()){
                            returnCount = returnCount.add(shipItemInfo.getReturnCount());
                        }else{
                            returnCount = returnCount.add(BigDecimal.ZERO);
                        }
                    }
                }
                item.setPurchaseCount(purchaseCount);
                item.setArriveCount(arriveCount);
                item.setReturnCount(returnCount);
                //保存收货明细数据
                OrderReceiveItemXbjPO record = new OrderReceiveItemXbjPO();
                record.setInspectionId(orderReciveItemReqBO.getInspectionId());
                record.setSaleOrderItemId(item.getSaleOrderItemId());
                record.setPurchaseOrderItemId(item.getPurchaseOrderItemId());
                record.setSaleOrderId(item.getSaleOrderId().longValue());
                record.setPurchaseOrderId(item.getPurchaseOrderId());
                record.setPurchaserId(item.getPurchaserId());
                record.setPurchaserAccountId(item.getPurchaserAccountId());
                record.setPurchaserAccountName(item.getPurchaserAccountName());
                record.setProfessionalOrganizationId(item.getProfessionalOrganizationId());
                record.setGoodsSupplierId(item.getGoodsSupplierId());
                record.setSkuId(item.getSkuId());
                record.setSkuName(item.getSkuName());
                // Received quantity is total purchased minus total returned for the SKU; e.g. two
                // ship items with purchase counts 5 and 3 and return counts 1 and null give 5 + 3
                // - (1 + 0) = 7.
                record.setPurchaseCount(item.getPurchaseCount().subtract(item.getReturnCount()));
                record.setUnitName(item.getUnitName());
                record.setRemark(item.getRemark());
                OrderSaleItemXbjPO orderSaleItemXbjPO = new OrderSaleItemXbjPO();
                orderSaleItemXbjPO.setSaleOrderItemId(item.getSaleOrderItemId());
                // Prices come from the sale order item of the last matching ship item; if the
                // mapper returns null, the getters below throw and the whole call ends with
                // "8888".
                OrderSaleItemXbjPO orderSaleItem = orderSaleItemXbjMapper.selectBySaleOrderItemId(orderSaleItemXbjPO);
                record.setPurchasingPrice(orderSaleItem.getPurchasingPrice());
                record.setSellingPrice(orderSaleItem.getSellingPrice());
                // Each fee is unit price times the received count taken as a long; a selling price
                // of 1200 and a count of 7 give a sale fee of 8400.
                Long saleFeeCount = orderSaleItem.getSellingPrice()*record.getPurchaseCount().longValue();
                Long purchaseFeeCount = orderSaleItem.getPurchasingPrice()*record.getPurchaseCount().longValue();
                record.setSaleFeeCount(saleFeeCount);
                record.setPurchaseFeeCount(purchaseFeeCount);
                record.setExtSkuPrice(orderSaleItem.getExtSkuPrice());
                record.setExtSkuNakedPrice(orderSaleItem.getExtSkuNakedPrice());
                record.setExtSkuTax(orderSaleItem.getExtSkuTax());
                record.setExtSkuTaxPrice(orderSaleItem.getExtSkuTaxPrice());
                record.setInspectionId(orderReciveItemReqBO.getInspectionId());
                record.setPurchaserAccountOrgId(orderSaleItem.getPurchaserAccountOrgId());
                record.setDeptId(orderSaleItem.getDeptId());
                if (isDebugEnabled) {
                    log.debug("收货明细写入参数："+record.toString());
                }
                // Both fees are added to the totals before the row is inserted.
                saleFee += saleFeeCount;
                purchaseFee += purchaseFeeCount;
                // Rows are inserted in HashMap iteration order of skuId, which need not follow the
                // order of the ship items.
                orderReceiveItemXbjMapper.insertOrderReceiveItem(record);
            }
            
            //更新验收单上的应付总金额
            InspectionXbjPO ins = new InspectionXbjPO();
            // The inspection gets the sum over all SKUs; e.g. two SKUs with sale fees 8400 and 600
            // set saleFee to 9000.
            ins.setInspectionId(orderReciveItemReqBO.getInspectionId());
            ins.setSaleFee(saleFee);
            ins.setPurchaseFee(purchaseFee);
            inspectionXbjMapper.updateByInspectionId(ins);
            
            orderReciveItemRspBO.setRespCode("0000");
            orderReciveItemRspBO.setRespDesc("收货明细写入正常结束");
            return orderReciveItemRspBO;
        }else{
            orderReciveItemRspBO.setRespCode("8888");
            orderReciveItemRspBO.setRespDesc("此发货单["+orderReciveItemReqBO.getShipOrderId()+"]无法查询到对应的发货明细");
        }
	} catch (Exception e) {
        // The exception is logged only at debug level; its message is returned in respDesc.
        if (isDebugEnabled) {
			log.debug("收货明细写入原子服务异常:"+e.getMessage());
        }
        orderReciveItemRspBO.setRespCode("8888");
        orderReciveItemRspBO.setRespDesc("收货明细写入原子服务异常:"+e.getMessage());
        return orderReciveItemRspBO;
	} 
	// Reached only from the not-found branch, returning the "8888" response set there.
	return orderReciveItemRspBO;
   }

    /**
     * createOrderReciveItem needs all four mappers; qryOrderReciveItem needs only the receive-item
     * mapper.
     */
    public void setOrderReceiveItemXbjMapper(OrderReceiveItemXbjMapper orderReceiveItemXbjMapper){
		this.orderReceiveItemXbjMapper = orderReceiveItemXbjMapper;
	} 
	public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper){
        this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
     }
    
     public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper){
        this.inspectionXbjMapper = inspectionXbjMapper;
     }
    
     public void setOrderShipItemXbjMapper(OrderShipItemXbjMapper orderShipItemXbjMapper){
        this.orderShipItemXbjMapper = orderShipItemXbjMapper;
     } 

	/**
	 * Never returns null: when no row matches, the response comes back with every field unset.
	 */
	@Override
	public OrderReciveItemAtomXbjRspBO qryOrderReciveItem(Long inspectionId, Long id, Long purchaserId) {
		// The mapper receives inspectionId, purchaserId and id in that order, which differs from
		// this method's parameter order.
		OrderReceiveItemXbjPO inspectionIdRsp = orderReceiveItemXbjMapper.selectByInspectionIdAndMaterialId(inspectionId,purchaserId,id);
		OrderReciveItemAtomXbjRspBO orderReciveItemAtom=new OrderReciveItemAtomXbjRspBO();
		if(null != inspectionIdRsp){
			orderReciveItemAtom.setSaleOrderItemId(inspectionIdRsp.getSaleOrderItemId());
			orderReciveItemAtom.setPurchaseOrderItemId(inspectionIdRsp.getPurchaseOrderItemId());
			orderReciveItemAtom.setSaleOrderId(inspectionIdRsp.getSaleOrderId());
			orderReciveItemAtom.setPurchaseOrderId(inspectionIdRsp.getPurchaseOrderId());
			orderReciveItemAtom.setCheckStatus(inspectionIdRsp.getCheckStatus());
			orderReciveItemAtom.setSkuId(inspectionIdRsp.getSkuId());
			orderReciveItemAtom.setSkuName(inspectionIdRsp.getSkuName());
			orderReciveItemAtom.setPurchaseCount(inspectionIdRsp.getPurchaseCount());
			orderReciveItemAtom.setUnitName(inspectionIdRsp.getUnitName());
			orderReciveItemAtom.setRemark(inspectionIdRsp.getRemark());
			orderReciveItemAtom.setPurchasingPrice(inspectionIdRsp.getPurchasingPrice());
			orderReciveItemAtom.setSellingPrice(inspectionIdRsp.getSellingPrice());
			orderReciveItemAtom.setUpStatus(inspectionIdRsp.getUpStatus());
			orderReciveItemAtom.setDownStatus(inspectionIdRsp.getDownStatus());
			orderReciveItemAtom.setSaleFeeCount(inspectionIdRsp.getSaleFeeCount());
			orderReciveItemAtom.setPurchaseFeeCount(inspectionIdRsp.getPurchaseFeeCount());
			orderReciveItemAtom.setExtSkuPrice(inspectionIdRsp.getExtSkuPrice());
			orderReciveItemAtom.setExtSkuTaxPrice(inspectionIdRsp.getExtSkuTaxPrice());
			orderReciveItemAtom.setExtSkuTax(inspectionIdRsp.getExtSkuTax());
			orderReciveItemAtom.setExtSkuNakedPrice(inspectionIdRsp.getExtSkuNakedPrice());
			orderReciveItemAtom.setMaterialId(inspectionIdRsp.getMaterialId());
			orderReciveItemAtom.setMaterialClassId(inspectionIdRsp.getMaterialClassId());
			orderReciveItemAtom.setMaterialName(inspectionIdRsp.getMaterialName());
			orderReciveItemAtom.setMaterialQuality(inspectionIdRsp.getMaterialQuality());
			orderReciveItemAtom.setSpecifications(inspectionIdRsp.getSpecifications());
			orderReciveItemAtom.setModel(inspectionIdRsp.getModel());
			orderReciveItemAtom.setFigureNo(inspectionIdRsp.getFigureNo());
			orderReciveItemAtom.setSpecifications(inspectionIdRsp.getSpecifications());
			orderReciveItemAtom.setBrandId(inspectionIdRsp.getBrandId());
			orderReciveItemAtom.setBrand(inspectionIdRsp.getBrand());
		}
		return orderReciveItemAtom;
	}
}
