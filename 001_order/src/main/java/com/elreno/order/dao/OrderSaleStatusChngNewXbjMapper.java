/*
 * Declares the MyBatis data access calls for OrderSaleStatusChngNewXbjPO rows, another table of
 * sale order status change data. The generic calls insert, delete, update, look up, page and count
 * rows by id or by a PO whose set fields act as the filter. The paged list exposes that filter as
 * orderSaleStatusChngNewPO, which the statement must use as written. selectByCondition is the one
 * added query. It returns a single record picked by the PO's fields and declares no checked
 * exception.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleStatusChngNewXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Implemented at runtime by a MyBatis proxy and registered as a Spring bean. selectByCondition,
 * like getModelBy, yields null when no row matches, and MyBatis throws TooManyResultsException if
 * more than one does.
 */
@Repository
public interface OrderSaleStatusChngNewXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 根据Id删除对象
	 * @param Id
	 * @return int
	 */
	int deleteById(long Id) throws Exception;

	/**
	 * 根据Id数组批量删除对象
	 * @param ids
	 * @return int
	 */
	int deleteByIds (int[] ids) throws Exception;

	/**
	 * 根据自定字段删除,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int deleteBy(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderSaleStatusChngNewXbjPO
	 */
	OrderSaleStatusChngNewXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderSaleStatusChngNewXbjPO
	 */
	OrderSaleStatusChngNewXbjPO getModelBy(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngNewXbjPO>
	 */
	List<OrderSaleStatusChngNewXbjPO> getList(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngNewXbjPO>
	 */
	List<OrderSaleStatusChngNewXbjPO> getListPage(@Param("orderSaleStatusChngNewPO") OrderSaleStatusChngNewXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

	/**
	 * 是否存在 根据Id
	 * @param Id
	 * @return int
	 */
	int getCheckById(long Id) throws Exception;

	/**
	 * 是否存在 根据自定字段,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return int
	 */
	int getCheckBy(OrderSaleStatusChngNewXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleStatusChngNewXbjPO> poList) throws Exception;

	/**
	 * 按条件查询订单状态记录
	 * @param chngOrderStatusNew
	 * @return
	 */
	OrderSaleStatusChngNewXbjPO selectByCondition(OrderSaleStatusChngNewXbjPO chngOrderStatusNew);
}
