/*
 * Gives MyBatis access to OrderAfterSaleContactXbjPO rows. It covers single and batch inserts,
 * deletes by id, by id array or by matching fields, and updates of non-null fields by id. It also
 * covers lookups, plain and paged lists, and existence checks returning 1 or 0. MyBatis implements
 * every method as a stateless proxy call to the statement of the same name, so calls may come in
 * any order. The paged list binds its filter as orderAfterSaleContactPO, without the Xbj part, so
 * its SQL must reach filter fields through that prefix. deleteByIds takes int ids while the
 * single-row methods take long.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.OrderAfterSaleContactXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderAfterSaleContactXbjMapper {

  /**
   * 保存基础sql
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  public int insert(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;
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
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param orderAfterSaleContactXbjPO where id = orderAfterSaleContactPO'id
   * @return
   * @throws Exception
   */
  public int updateById(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public OrderAfterSaleContactXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  public OrderAfterSaleContactXbjPO getModelBy(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  public List<OrderAfterSaleContactXbjPO> getList(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param orderAfterSaleContactXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<OrderAfterSaleContactXbjPO> getListPage(@Param("orderAfterSaleContactPO") OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(OrderAfterSaleContactXbjPO orderAfterSaleContactXbjPO) throws Exception;

  /**
   * 批量插入
   * @param orderAfterSaleContactXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<OrderAfterSaleContactXbjPO> orderAfterSaleContactXbjPO) throws Exception;

}
