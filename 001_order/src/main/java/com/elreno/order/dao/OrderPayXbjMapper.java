/*
 * Declares the MyBatis insert, delete, update and query operations for OrderPayXbjPO rows, each
 * bound by method name to a statement in this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderPayXbjPO;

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
public interface OrderPayXbjMapper {

	public int insert(OrderPayXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderPayXbjPO record) throws Exception;

	public int updateById(OrderPayXbjPO record) throws Exception;
	
	/**
	 * Expects one row: MyBatis returns null when no row has this id and throws
	 * TooManyResultsException if several do.
	 */
	public OrderPayXbjPO getModelById(long id) throws Exception;
	 
	public OrderPayXbjPO getModelBy(OrderPayXbjPO record) throws Exception;
	
	public List<OrderPayXbjPO> getList(OrderPayXbjPO po) throws Exception;
	
	/**
	 * The filter is bound as orderPayPO, so the paged statement reads its fields as
	 * orderPayPO.property.
	 */
	public List<OrderPayXbjPO> getListPage(@Param("orderPayPO") OrderPayXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderPayXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderPayXbjPO> orderPayPO) throws Exception;
}
