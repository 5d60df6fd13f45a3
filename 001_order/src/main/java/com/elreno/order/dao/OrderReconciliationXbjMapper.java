/*
 * Declares the MyBatis mapper for reconciliation records, offering insert, delete, update and
 * lookup by id or example, with paged listing and batch insert. Each method binds by name to a
 * mapped statement, and Spring supplies the interface as a repository bean.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderReconciliationXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderReconciliationXbjMapper {
	
	
	public int insert(OrderReconciliationXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderReconciliationXbjPO po) throws Exception;
	public int updateById(OrderReconciliationXbjPO po) throws Exception;
	public OrderReconciliationXbjPO getModelById(long id) throws Exception;
	public OrderReconciliationXbjPO getModelBy(OrderReconciliationXbjPO po) throws Exception;
	public List<OrderReconciliationXbjPO> getList(OrderReconciliationXbjPO po) throws Exception;
	/**
	 * The SQL reads the filter as orderReconciliationPO, the page as page and the sort text as
	 * orderBy.
	 */
	public List<OrderReconciliationXbjPO> getListPage(@Param("orderReconciliationPO")OrderReconciliationXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderReconciliationXbjPO po) throws Exception;
	
	/**
	 * Returns void, so row counts from the batch are not visible to callers.
	 */
	public void insertBatch(List<OrderReconciliationXbjPO> orderReconcilList) throws Exception;

}
