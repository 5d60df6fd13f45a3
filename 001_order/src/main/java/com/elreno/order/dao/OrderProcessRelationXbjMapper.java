/*
 * Declares the MyBatis insert, delete, update and query operations for OrderProcessRelationXbjPO
 * rows, each resolved by method name within this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderProcessRelationXbjPO;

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
public interface OrderProcessRelationXbjMapper {

	public int insert(OrderProcessRelationXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	/**
	 * When the bound statement is a delete, MyBatis returns the affected row count, so zero means
	 * no row matched the example record.
	 */
	public int deleteBy(OrderProcessRelationXbjPO record) throws Exception;

	public int updateById(OrderProcessRelationXbjPO record) throws Exception;
	
	public OrderProcessRelationXbjPO getModelById(long id) throws Exception;
	
	public OrderProcessRelationXbjPO getModelBy(OrderProcessRelationXbjPO record) throws Exception;
	
	public List<OrderProcessRelationXbjPO> getList(OrderProcessRelationXbjPO po) throws Exception;
	
	/**
	 * The filter key is orderProcessRelationPO and the page holds map rows, so the mapping must
	 * use that exact prefix.
	 */
	public List<OrderProcessRelationXbjPO> getListPage(@Param("orderProcessRelationPO") OrderProcessRelationXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderProcessRelationXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderProcessRelationXbjPO> orderProcessRelationPO) throws Exception;
}
