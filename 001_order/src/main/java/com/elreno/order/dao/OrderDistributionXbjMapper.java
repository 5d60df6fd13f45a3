/*
 * Declares the MyBatis insert, delete, update and query operations for OrderDistributionXbjPO
 * rows, each tied by method name to a statement in this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDistributionXbjPO;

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
public interface OrderDistributionXbjMapper {

	public int insert(OrderDistributionXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	/**
	 * MyBatis exposes a lone array argument under the name array, so the mapping reaches the ids
	 * through that name.
	 */
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderDistributionXbjPO record) throws Exception;

	public int updateById(OrderDistributionXbjPO record) throws Exception;
	
	public OrderDistributionXbjPO getModelById(long id) throws Exception;
	
	public OrderDistributionXbjPO getModelBy(OrderDistributionXbjPO record) throws Exception;
	
	public List<OrderDistributionXbjPO> getList(OrderDistributionXbjPO po) throws Exception;
	
	/**
	 * The filter key is orderDistributionPO and the page holds map rows, so the mapping must use
	 * that prefix for filter fields.
	 */
	public List<OrderDistributionXbjPO> getListPage(@Param("orderDistributionPO") OrderDistributionXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderDistributionXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderDistributionXbjPO> orderDistributionPO) throws Exception;
}
