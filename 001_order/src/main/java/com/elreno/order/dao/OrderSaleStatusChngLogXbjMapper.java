/*
 * Declares the MyBatis data access calls for sale order status change log rows held as
 * OrderSaleStatusChngLogXbjPO. It carries only the generic set: insert, delete by id, by an id
 * array or by a filled-in PO, update by id, single and list lookups, a paged list and existence
 * checks. The paged list passes its filter under the name orderSaleStatusChngLogPO together with
 * page and orderBy. Writes report affected row counts, and insertBatch returns nothing.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleStatusChngLogXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * The implementation is a MyBatis proxy registered as a Spring bean. Each method resolves to the
 * statement of the same name.
 */
@Repository
public interface OrderSaleStatusChngLogXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderSaleStatusChngLogXbjPO po) throws Exception;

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
	int deleteBy(OrderSaleStatusChngLogXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleStatusChngLogXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderSaleStatusChngLogXbjPO
	 */
	OrderSaleStatusChngLogXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderSaleStatusChngLogXbjPO
	 */
	OrderSaleStatusChngLogXbjPO getModelBy(OrderSaleStatusChngLogXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngLogXbjPO>
	 */
	List<OrderSaleStatusChngLogXbjPO> getList(OrderSaleStatusChngLogXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleStatusChngLogXbjPO>
	 */
	List<OrderSaleStatusChngLogXbjPO> getListPage(@Param("orderSaleStatusChngLogPO") OrderSaleStatusChngLogXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderSaleStatusChngLogXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleStatusChngLogXbjPO> poList) throws Exception;

	/**
	 * Returns the inserted row count. It declares no checked exception, unlike insert above, so
	 * the two have different calling rules.
	 */
	int insertSelective(OrderSaleStatusChngLogXbjPO orderSaleStatusChngLog);
}
