/*
 * Declares the MyBatis mapper for purchase order items. It adds lookups by purchase order, sale
 * order and purchaser, plus updates to prices and to shipped, waiting and accepted counts. Callers
 * pass either a filled-in item object, whose properties the SQL reads directly, or named ids bound
 * through @Param.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderPurchaseItemXbjMapper {
	
	
	public int insert(OrderPurchaseItemXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderPurchaseItemXbjPO po) throws Exception;
	public int updateById(OrderPurchaseItemXbjPO po) throws Exception;
	public OrderPurchaseItemXbjPO getModelById(long id) throws Exception;
	public OrderPurchaseItemXbjPO getModelBy(OrderPurchaseItemXbjPO po) throws Exception;
	public List<OrderPurchaseItemXbjPO> getList(OrderPurchaseItemXbjPO po) throws Exception;
	/**
	 * The page is typed to the item class rather than to a map, but generics are erased, so
	 * MyBatis sees the same parameter either way.
	 */
	public List<OrderPurchaseItemXbjPO> getListPage(@Param("orderPurchaseItemPO")OrderPurchaseItemXbjPO po,@Param("page") Page<OrderPurchaseItemXbjPO> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderPurchaseItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderPurchaseItemXbjPO> orderPurchaseItemList) throws Exception;
	/**
	 * 发货后验证待验收和配送中数量
	 * @param purchaserId 采购商id
	 * @param saleOrderId 销售订单id
	 */
	public List<OrderPurchaseItemXbjPO> orderShipVerify(@Param("purchaserId") Long purchaserId, @Param("saleOrderId") Long saleOrderId);

	/**
	 * A lone unannotated object is passed as the root, so its properties are named directly in the
	 * SQL whatever the Java parameter is called.
	 */
	public OrderPurchaseItemXbjPO selectByCondition(OrderPurchaseItemXbjPO allDeliveredQty);

	public OrderPurchaseItemXbjPO selectPurchaseItemInfoByPurchaseOrderId(OrderPurchaseItemXbjPO itemInfo);
	
	/**
	 * Returns the affected row count, which is zero when no item matches.
	 */
	public int updatePurchaseItemInfoByPurchaseOrderId(OrderPurchaseItemXbjPO itemInfo);
	public OrderPurchaseItemXbjPO getOrderPurchaseDetail(OrderPurchaseItemXbjPO po);
	
	public List<OrderPurchaseItemXbjPO> selectListByPurchaseOrderId(@Param("purchaseOrderId") Long purchaseOrderId);
	
	public List<OrderPurchaseItemXbjPO> selectByPurchaserOrderId(@Param("purchaseOrderId") Long purchaseOrderId, @Param("purchaserId") Long purchaserId);
	
    /**
     * The SQL sees newPurchasingPrice, newSellingPrice, markUpRateNew and total, not the Java
     * parameter names. Prices and the total travel as Long and the mark-up rate as Double.
     */
    public int updatePurchaseOrderItemBySaleOrderId(@Param("saleOrderItemId")Long saleOrderItemId, @Param("purchaserId") Long purchaserId,
    		@Param("newPurchasingPrice") Long purchasingPriceNew, @Param("newSellingPrice") Long sellingPriceNew, 
    		@Param("markUpRateNew")Double markUpRateNew, @Param("total")Long totalNew);
    
    /**
     * Returns the number of rows updated from the fields set on the given item.
     */
    public int updateSendAndWaitingCount(OrderPurchaseItemXbjPO orderPurchaseItemXbjPO);
    
    public int updateAcceptanceCount(OrderPurchaseItemXbjPO orderPurchaseItemXbjPO);

}
