/*
 * Provides MyBatis reads and writes for MsgPoolXbjPO rows. It offers single and batch inserts,
 * deletes by id, id array or equal fields, and updates of non-null fields by id. It also offers
 * lookups, plain and paged lists, and existence checks. Each method runs its same-named statement
 * through a stateless proxy. The paged list exposes its filter as msgPoolPO, so the SQL reads
 * filter fields through that prefix. insertBatch returns nothing, so it reports no row count.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.MsgPoolXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MsgPoolXbjMapper {

  /**
   * 保存基础sql
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  public int insert(MsgPoolXbjPO msgPoolXbjPO) throws Exception;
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
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(MsgPoolXbjPO msgPoolXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param msgPoolXbjPO where id = msgPoolPO'id
   * @return
   * @throws Exception
   */
  public int updateById(MsgPoolXbjPO msgPoolXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public MsgPoolXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  public MsgPoolXbjPO getModelBy(MsgPoolXbjPO msgPoolXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  public List<MsgPoolXbjPO> getList(MsgPoolXbjPO msgPoolXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param msgPoolXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<MsgPoolXbjPO> getListPage(@Param("msgPoolPO") MsgPoolXbjPO msgPoolXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(MsgPoolXbjPO msgPoolXbjPO) throws Exception;

  /**
   * 批量插入
   * @param msgPoolXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<MsgPoolXbjPO> msgPoolXbjPO) throws Exception;

}
