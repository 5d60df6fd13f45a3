/*
 * Maps ElcReconciliationXbjPO rows through MyBatis: single and batch inserts, deletes by id, by id
 * array or by matching fields, and partial updates by id. It also covers lookups, lists, paged
 * lists and 1/0 existence checks. Each call runs the statement named after its method on a
 * stateless proxy, so calls can come in any order. The paged list exposes its filter as
 * elcReconciliationPO, so its SQL must use that prefix. Batch deletes take int ids, while
 * single-row methods take long, so larger ids can only be removed one at a time.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.ElcReconciliationXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ElcReconciliationXbjMapper {

  /**
   * 保存基础sql
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  public int insert(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;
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
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param elcReconciliationXbjPO where id = elcReconciliationPO'id
   * @return
   * @throws Exception
   */
  public int updateById(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public ElcReconciliationXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  public ElcReconciliationXbjPO getModelBy(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  public List<ElcReconciliationXbjPO> getList(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param elcReconciliationXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<ElcReconciliationXbjPO> getListPage(@Param("elcReconciliationPO") ElcReconciliationXbjPO elcReconciliationXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(ElcReconciliationXbjPO elcReconciliationXbjPO) throws Exception;

  /**
   * 批量插入
   * @param elcReconciliationXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<ElcReconciliationXbjPO> elcReconciliationXbjPO) throws Exception;

}
