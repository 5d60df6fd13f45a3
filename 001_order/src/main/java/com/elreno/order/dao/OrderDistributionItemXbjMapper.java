/*
 * Declares MyBatis operations on OrderDistributionItemXbjPO rows: single and batch insert, deletes
 * by id, id array or example, update by id, and single, list, paged and check lookups bound by
 * method name.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDistributionItemXbjPO;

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
public interface OrderDistributionItemXbjMapper {

	public int insert(OrderDistributionItemXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderDistributionItemXbjPO record) throws Exception;

	public int updateById(OrderDistributionItemXbjPO record) throws Exception;
	
	/**
	 * Expects one row: MyBatis returns null when the id matches nothing and throws
	 * TooManyResultsException if several rows match.
	 */
	public OrderDistributionItemXbjPO getModelById(long id) throws Exception;
	
	public OrderDistributionItemXbjPO getModelBy(OrderDistributionItemXbjPO record) throws Exception;
	
	public List<OrderDistributionItemXbjPO> getList(OrderDistributionItemXbjPO po) throws Exception;
	
	/**
	 * The filter is bound as orderDistributionItemPO, so the paged statement reads fields as
	 * orderDistributionItemPO.property.
	 */
	public List<OrderDistributionItemXbjPO> getListPage(@Param("orderDistributionItemPO") OrderDistributionItemXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderDistributionItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderDistributionItemXbjPO> orderDistributionItemPO) throws Exception;
}
