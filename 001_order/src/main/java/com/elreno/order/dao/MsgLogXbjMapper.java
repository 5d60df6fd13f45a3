/*
 * Declares the MyBatis operations on MsgLogXbjPO rows. These cover single and batch inserts,
 * deletes by id, id array or matching fields, and non-null updates by id. They also cover lookups,
 * lists, paged lists and 1/0 existence checks. A stateless proxy runs the statement named after
 * each method, so no call order is required. The paged list binds its filter as msgLogPO, so its
 * SQL must use that prefix. Batch deletes take int ids, while single-row methods take long.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.MsgLogXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MsgLogXbjMapper {

  /**
   * 保存基础sql
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  public int insert(MsgLogXbjPO msgLogXbjPO) throws Exception;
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
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(MsgLogXbjPO msgLogXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param msgLogXbjPO where id = msgLogPO'id
   * @return
   * @throws Exception
   */
  public int updateById(MsgLogXbjPO msgLogXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public MsgLogXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  public MsgLogXbjPO getModelBy(MsgLogXbjPO msgLogXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  public List<MsgLogXbjPO> getList(MsgLogXbjPO msgLogXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param msgLogXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<MsgLogXbjPO> getListPage(@Param("msgLogPO") MsgLogXbjPO msgLogXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(MsgLogXbjPO msgLogXbjPO) throws Exception;

  /**
   * 批量插入
   * @param msgLogXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<MsgLogXbjPO> msgLogXbjPO) throws Exception;

}
