/*
 * Declares the MyBatis data access calls for OrderSaleYanbaoXbjPO rows. It has only the generic
 * set: insert, delete by id, id array or filled-in PO, update by id, single and list lookups, a
 * paged list and existence checks. The paged list passes its filter as orderSaleYanbaoPO alongside
 * page and orderBy. deleteByIds takes int ids, so only values within int range can be passed,
 * while the single-id calls take long.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderSaleYanbaoXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * A MyBatis proxy implements this interface and Spring registers it as a bean. getModelBy returns
 * null on no match and throws when the filter matches several rows.
 */
@Repository
public interface OrderSaleYanbaoXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderSaleYanbaoXbjPO po) throws Exception;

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
	int deleteBy(OrderSaleYanbaoXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderSaleYanbaoXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderSaleYanbaoXbjPO
	 */
	OrderSaleYanbaoXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderSaleYanbaoXbjPO
	 */
	OrderSaleYanbaoXbjPO getModelBy(OrderSaleYanbaoXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleYanbaoXbjPO>
	 */
	List<OrderSaleYanbaoXbjPO> getList(OrderSaleYanbaoXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderSaleYanbaoXbjPO>
	 */
	List<OrderSaleYanbaoXbjPO> getListPage(@Param("orderSaleYanbaoPO") OrderSaleYanbaoXbjPO po, @Param("page") Page<Map<String, Object>> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderSaleYanbaoXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderSaleYanbaoXbjPO> poList) throws Exception;

}
