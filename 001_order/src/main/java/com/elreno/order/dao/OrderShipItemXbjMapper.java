/*
 * Declares the MyBatis data access calls for shipment item rows held as OrderShipItemXbjPO.
 * Generic calls insert, delete, update, look up, page and count rows by id or by a PO filter. The
 * paged list uses the name orderShipPO. Extra calls read one BigDecimal value for a ship order,
 * item and purchaser, load the items of several shipments in one query, fetch one item by the PO's
 * fields, and update an item's acceptance count.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderShipItemXbjPO;
import com.elreno.order.po.OrderShipXbjPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Implemented by a MyBatis proxy that Spring registers as a bean.
 */
@Repository
public interface OrderShipItemXbjMapper {

	/**
	 * 新增PO,全字段
	 * @Param po新增入参数
	 * @return: int
	 */
	int insert(OrderShipItemXbjPO po) throws Exception;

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
	int deleteBy(OrderShipItemXbjPO po) throws Exception;

	/**
	 * 根据主键更新PO
	 * @return int
	 */
	int updateById(OrderShipItemXbjPO po) throws Exception;

	/**
	 * 通过Id对象
	 * @param Id
	 * @return OrderShipItemXbjPO
	 */
	OrderShipItemXbjPO getModelById(long Id) throws Exception;

	/**
	 * 通过自定字段获得对象,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return OrderShipItemXbjPO
	 */
	OrderShipItemXbjPO getModelBy(OrderShipItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderShipItemXbjPO>
	 */
	List<OrderShipItemXbjPO> getList(OrderShipItemXbjPO po) throws Exception;

	/**
	 * 根据自定字段获取列表,除主键ID和viewList,其它字段都算,用AND做条件
	 * @return List<OrderShipItemXbjPO>
	 */
	List<OrderShipItemXbjPO> getListPage(@Param("orderShipPO") OrderShipItemXbjPO po, @Param("page") Page<OrderShipItemXbjPO> page, @Param("orderBy") String orderBy) throws Exception;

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
	int getCheckBy(OrderShipItemXbjPO po) throws Exception;

	/**
	 * 批量插入
	 */
	void insertBatch(List<OrderShipItemXbjPO> poList) throws Exception;

	/**
	 * Returns one scalar column as BigDecimal under the parameter names shipOrderId, shipItemId
	 * and purchaserId. It comes back null, not zero, when no row matches, so callers doing
	 * arithmetic must handle null.
	 */
	BigDecimal selectByShipOrderIdAndItemIdAndPurchaserIdXbj(@Param("shipOrderId")Long shipOrderId, @Param("shipItemId")Long shipItemId,@Param("purchaserId") Long purchaserId);
	
	/**
	 * 根据 多个发货单Id查询 多个发货单Id 下的发货单详情(带上发货单信息)
	 * @return List<OrderShipItemXbjPO>
	 */
	List<OrderShipItemXbjPO> selectByInShipOrderId(@Param("orderShip") List<OrderShipXbjPO> list);
	
	/**
	 * Single-row lookup by the PO's fields, returning null when nothing matches.
	 */
	OrderShipItemXbjPO queryShipItemInfo(OrderShipItemXbjPO orderShipItemXbjTmp);
	
    /**
     * Returns void, so the caller gets no count of updated rows.
     */
    void updateAcceptanceCount(OrderShipItemXbjPO updateOdrShipIntemXbjSql);
}
