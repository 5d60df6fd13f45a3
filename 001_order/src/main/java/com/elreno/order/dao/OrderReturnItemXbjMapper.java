/*
 * Declares the MyBatis mapper for return item records, offering insert, delete, update and lookup
 * by id or example, with paged listing and batch insert. Each method binds by name to a mapped
 * statement in the mapper configuration.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderReturnItemXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderReturnItemXbjMapper {
	
	
	public int insert(OrderReturnItemXbjPO po) throws Exception;
	public int deleteById(long id) throws Exception;
	public int deleteByIds(int[] id) throws Exception;
	
	public int deleteBy(OrderReturnItemXbjPO po) throws Exception;
	public int updateById(OrderReturnItemXbjPO po) throws Exception;
	public OrderReturnItemXbjPO getModelById(long id) throws Exception;
	public OrderReturnItemXbjPO getModelBy(OrderReturnItemXbjPO po) throws Exception;
	/**
	 * MyBatis returns an empty list rather than null when no row matches.
	 */
	public List<OrderReturnItemXbjPO> getList(OrderReturnItemXbjPO po) throws Exception;
	/**
	 * The SQL reads the filter under orderReturnItemPO, beside page and orderBy.
	 */
	public List<OrderReturnItemXbjPO> getListPage(@Param("orderReturnItemPO")OrderReturnItemXbjPO po,@Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy)throws Exception;
	public int getCheckById(long id) throws Exception;
	public int getCheckBy(OrderReturnItemXbjPO po) throws Exception;
	
	/**
	 * Returns void, so no inserted-row count reaches the caller.
	 */
	public void insertBatch(List<OrderReturnItemXbjPO> orderReturnItemList) throws Exception;

}
