/*
 * Declares the MyBatis mapper for purchase edit records, offering insert, delete, update and
 * lookup by id or by example object. Paged listing and batch insert complete the set. Each method
 * maps by name to a statement, and Spring exposes the interface as an injectable repository bean.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderPurchaseEditXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderPurchaseEditXbjMapper {
	
	
	public int insert(OrderPurchaseEditXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderPurchaseEditXbjPO po) throws Exception;
	public int updateById(OrderPurchaseEditXbjPO po) throws Exception;
	public OrderPurchaseEditXbjPO getModelById(long id) throws Exception;
	public OrderPurchaseEditXbjPO getModelBy(OrderPurchaseEditXbjPO po) throws Exception;
	public List<OrderPurchaseEditXbjPO> getList(OrderPurchaseEditXbjPO po) throws Exception;
	/**
	 * The SQL reads the filter as orderPurchaseEditPO, so the key must stay in step with the
	 * mapped statement.
	 */
	public List<OrderPurchaseEditXbjPO> getListPage(@Param("orderPurchaseEditPO")OrderPurchaseEditXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderPurchaseEditXbjPO po) throws Exception;
	
	/**
	 * Returns nothing, so callers cannot see how many rows the batch wrote.
	 */
	public void insertBatch(List<OrderPurchaseEditXbjPO> orderPurchaseList) throws Exception;

}
