/*
 * Declares MyBatis operations on OrderDealNoticeItemXbjPO rows: writes, deletes, and single, list,
 * paged, check and sale order lookups. Each method resolves to a statement of the same name in
 * this interface's namespace.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderDealNoticeItemXbjPO;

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
public interface OrderDealNoticeItemXbjMapper {

	public int insert(OrderDealNoticeItemXbjPO record) throws Exception;
	
	public int deleteById(long id) throws Exception;
	
	public int deleteByIds(int[] ids) throws Exception;

	public int deleteBy(OrderDealNoticeItemXbjPO record) throws Exception;

	public int updateById(OrderDealNoticeItemXbjPO record) throws Exception;
	
	public OrderDealNoticeItemXbjPO getModelById(long id) throws Exception;
	
	public OrderDealNoticeItemXbjPO getModelBy(OrderDealNoticeItemXbjPO record) throws Exception;
	
	public List<OrderDealNoticeItemXbjPO> getList(OrderDealNoticeItemXbjPO po) throws Exception;
	
	/**
	 * The filter is bound as orderDealNoticeItemPO and the page carries map-typed rows, so the
	 * mapping must use that exact key.
	 */
	public List<OrderDealNoticeItemXbjPO> getListPage(@Param("orderDealNoticeItemPO") OrderDealNoticeItemXbjPO po,
				 	 				  	  				 	  				 		@Param("page") Page<Map<String, Object>> page,
				 	 				  	  				 	  				 		@Param("orderBy") String orderBy) throws Exception;
	
	public int getCheckById(long id) throws Exception;
	
	public int getCheckBy(OrderDealNoticeItemXbjPO po) throws Exception;
	
	public void insertBatch(List<OrderDealNoticeItemXbjPO> orderDealNoticeItemPO) throws Exception;
	/**
	 * Has the same signature as in OrderDealNoticeItemMapper but resolves to this namespace's
	 * statement, so a change to one mapping does not carry over to the other.
	 */
	public List<OrderDealNoticeItemXbjPO> getListBySaleOrderId(OrderDealNoticeItemXbjPO po) throws Exception;
}
