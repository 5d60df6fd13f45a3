/*
 * Declares the MyBatis insert, delete, update and query operations for OrderConstrCompleteXbjPO
 * rows, each bound by method name to a statement in this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderConstrCompleteXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <pre>
 *通用Mapper.
 * </pre>
 */
@Repository
public interface OrderConstrCompleteXbjMapper {

	public int insert(OrderConstrCompleteXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderConstrCompleteXbjPO record) throws Exception;

	public int updateById(OrderConstrCompleteXbjPO record) throws Exception;
	
	/**
	 * Expects a single row: MyBatis returns null when the id matches nothing and throws
	 * TooManyResultsException if it matches several rows.
	 */
	public OrderConstrCompleteXbjPO getModelById(long id) throws Exception;
	
	public OrderConstrCompleteXbjPO getModelBy(OrderConstrCompleteXbjPO record) throws Exception;
	
	public List<OrderConstrCompleteXbjPO> getList(OrderConstrCompleteXbjPO po) throws Exception;
	
	/**
	 * Here the filter key is the short name PO, so the mapping refers to its fields as
	 * PO.property.
	 */
	public List<OrderConstrCompleteXbjPO> getListPage(@Param("PO") OrderConstrCompleteXbjPO po,
			@Param("page") Page<Map<String, Object>> page,
			@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderConstrCompleteXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderConstrCompleteXbjPO> orderConstrCompleteXbjPO) throws Exception;
}
