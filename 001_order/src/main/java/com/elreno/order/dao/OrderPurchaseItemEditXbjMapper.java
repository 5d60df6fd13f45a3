/*
 * Declares the MyBatis mapper for purchase item edit records, offering insert, delete, update and
 * lookups by id or example, plus paged listing and batch insert. Methods bind by name to mapped
 * statements and keep no state between calls.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderPurchaseItemEditXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderPurchaseItemEditXbjMapper {
	
	
	public int insert(OrderPurchaseItemEditXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderPurchaseItemEditXbjPO po) throws Exception;
	public int updateById(OrderPurchaseItemEditXbjPO po) throws Exception;
	public OrderPurchaseItemEditXbjPO getModelById(long id) throws Exception;
	public OrderPurchaseItemEditXbjPO getModelBy(OrderPurchaseItemEditXbjPO po) throws Exception;
	public List<OrderPurchaseItemEditXbjPO> getList(OrderPurchaseItemEditXbjPO po) throws Exception;
	/**
	 * Unlike the sibling mappers, the filter key here starts with a capital letter,
	 * OrderPurchaseItemEditXbjPO, and the SQL must use exactly that spelling.
	 */
	public List<OrderPurchaseItemEditXbjPO> getListPage(@Param("OrderPurchaseItemEditXbjPO")OrderPurchaseItemEditXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderPurchaseItemEditXbjPO po) throws Exception;
	
	/**
	 * Returns void, so a partial or empty write is not reported back through this call.
	 */
	public void insertBatch(List<OrderPurchaseItemEditXbjPO> orderPurchaseItemList) throws Exception;

}
