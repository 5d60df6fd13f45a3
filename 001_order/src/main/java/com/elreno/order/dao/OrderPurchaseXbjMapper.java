/*
 * Declares the MyBatis mapper for purchase orders, covering status tab counts, the list and export
 * queries, status, cancel and delivery updates, and lookups of one order. A single order is found
 * by id paired with a purchaser, a supplier or a sale order. Map-based queries let the SQL read
 * the map keys as parameters, and the other methods bind named ids through @Param.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRspBO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderPurchaseXbjMapper {

	/**
	 * The result is boxed, so a statement that returns no row gives null rather than zero.
	 */
	public Integer queryOrderStatusTabCount(Map<String, Object> params);

	/**
	 * @MethodName : selectOrderPurchase
	 * @Description : 查询采购列表
	 * @Param : [params, orderPurchasePage]
	 * @Return : java.util.List<com.elreno.order.intfce.bo.XbjPurchaseOrderRspBO>
	 */

	public List<XbjPurchaseOrderRspBO> selectOrderPurchase(Map<String, Object> params, Page<OrderPurchaseXbjPO> orderPurchasePage);

	/**
	 * @MethodName : selectOrderPurchaseExp
	 * @Description : 导出采购列表
	 * @Param : [params]
	 * @Return : java.util.List<com.elreno.order.intfce.bo.XbjPurchaseOrderRspBO>
	 */

	public List<XbjPurchaseOrderRspBO> selectOrderPurchaseExp(Map<String, Object> params);

	/**
	 * Returns the number of rows inserted.
	 */
	public int insert(OrderPurchaseXbjPO po) throws Exception;

	public int deleteById(long id) throws Exception;

	public int deleteByIds(int[] id) throws Exception;

	public int deleteBy(OrderPurchaseXbjPO po) throws Exception;

	public int updateById(OrderPurchaseXbjPO po) throws Exception;

	public OrderPurchaseXbjPO getModelById(long id) throws Exception;

	public OrderPurchaseXbjPO getModelBy(OrderPurchaseXbjPO po) throws Exception;

	public List<OrderPurchaseXbjPO> getList(OrderPurchaseXbjPO po) throws Exception;

	public List<OrderPurchaseXbjPO> getListPage(@Param("orderPurchasePO") OrderPurchaseXbjPO po, @Param("page") Page<OrderPurchaseXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

	public int getCheckById(long id) throws Exception;

	public int getCheckBy(OrderPurchaseXbjPO po) throws Exception;

	/**
	 * Returns void, so callers get no count of inserted purchase orders.
	 */
	public void insertBatch(List<OrderPurchaseXbjPO> orderPurList) throws Exception;

	/**
	 * Gives null when no order matches this purchase order and purchaser pair.
	 */
	public OrderPurchaseXbjPO queryOrderPurchase(@Param("purchaseOrderId") Long purchaseOrderId, @Param("purchaserId") Long purchaserId);

	/**
	 * Which columns change depends on the fields set on the given object; the int is the affected
	 * row count.
	 */
	public int updatePurchaseOrderStatus(OrderPurchaseXbjPO updatePo);

	public OrderPurchaseXbjPO selectByPrimaryKey(Long id);
	
	/**
	 * The cancel time is chosen by the caller and written as given, under the key cancelTime.
	 */
	public int updateCancelInfo(@Param("purchaseOrderId")Long purchaseOrderId, @Param("cancelReason") String cancelReason,
				@Param("cancelRemark") String cancelRemark, @Param("cancelTime")Date cancelTime, @Param("cancelUid")Long cancelUid);

    /**
     * Binds the same two keys as queryOrderPurchase, purchaseOrderId and purchaserId.
     */
    public OrderPurchaseXbjPO selectByPurchaseOrderIdAndPurchaserId(@Param("purchaseOrderId")Long purchaseOrderId,
    		@Param("purchaserId")Long purchaserId);

	public OrderPurchaseXbjPO querySupplierOrderPursechaseById(@Param("purchaseOrderId")Long purchaseOrderId, @Param("purchaserId") Long purchaserId);

    public int insertSelective(OrderPurchaseXbjPO orderPurchase);

	/**
	 * Scopes the order by supplier instead of purchaser, under the key supplierId.
	 */
	public OrderPurchaseXbjPO selectByPurchaseOrderIdAndSupplierId(@Param("purchaseOrderId") Long purchaseOrderId,
			@Param("supplierId") Long supplierId);
	
	public int updateDeliveryInfo(OrderPurchaseXbjPO opurdate);

	public int updateContractMarkInfo(OrderPurchaseXbjPO po);

	/**
	 * Throws if the sale order and purchaser pair matches more than one order.
	 */
	public OrderPurchaseXbjPO selectIdBySaleOrderAndPurchase(@Param("saleOrderId")Long saleOrderId, @Param("purchaserId") Long purchaserId);

}
