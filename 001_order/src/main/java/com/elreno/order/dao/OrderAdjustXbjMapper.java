/*
 * Maps OrderAdjustXbjPO rows through MyBatis. It covers single and batch inserts, deletes by id,
 * id array or matching fields, and non-null updates by id. It also covers lookups, lists, paged
 * lists and existence checks, plus a separate adjustment list query. A stateless proxy runs the
 * statement named after each method. The paged list binds its filter as orderAdjustPO, so its SQL
 * must use that prefix. deleteByIds takes int ids, so batch deletes reach only ids within int
 * range.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderAdjustXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Only a Spring tag. Method names must keep matching their mapped statements.
 */
@Repository
public interface OrderAdjustXbjMapper {

  /**
   * 保存基础sql
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  public int insert(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;
  /**
   * 根据id删除
   * @param id
   * @return
   * @throws Exception
   */
  public int deleteById(long id) throws Exception;

  /**
   * 根据id批量删除
   * @param ids
   * @return
   * @throws Exception
   */
  public int deleteByIds(int[] ids) throws Exception;


  /**
   * 根据对象删除 属性相同及删除
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param orderAdjustXbjPO where id = orderAdjustPO'id
   * @return
   * @throws Exception
   */
  public int updateById(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public OrderAdjustXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  public OrderAdjustXbjPO getModelBy(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  public List<OrderAdjustXbjPO> getList(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param orderAdjustXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<OrderAdjustXbjPO> getListPage(@Param("orderAdjustPO") OrderAdjustXbjPO orderAdjustXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
      throws Exception;


  /**
   * 根据id检查是否存在(1:存在，0：不存在)
   * @param id
   * @return
   * @throws Exception
   */
  public int getCheckById(long id) throws Exception;


  /**
   * 根据对象检查是否存在(1:存在，0：不存在)
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(OrderAdjustXbjPO orderAdjustXbjPO) throws Exception;

  /**
   * 批量插入
   * @param orderAdjustXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<OrderAdjustXbjPO> orderAdjustXbjPO) throws Exception;

    /**
     * Has the same argument and result shape as getList but is bound to its own statement, so
     * editing one leaves the other unchanged. It returns an empty list when nothing matches.
     */
    List<OrderAdjustXbjPO> getOrderAdjustList(OrderAdjustXbjPO orderAdjustPO) throws Exception;

}
