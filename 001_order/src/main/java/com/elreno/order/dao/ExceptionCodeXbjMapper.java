/*
 * Holds the MyBatis operations for ExceptionCodeXbjPO rows. These cover inserts singly or in
 * batches, deletes by id, id array or equal fields, and updates of non-null fields by id. They
 * also cover single lookups, plain and paged lists, and existence checks. Each method runs the
 * statement of the same name through a stateless proxy. The paged list names its filter
 * exceptionCodePO, so its SQL reads filter fields through that prefix, not through the parameter
 * name. insertBatch is void and gives callers no count of rows written.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.ExceptionCodeXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ExceptionCodeXbjMapper {

  /**
   * 保存基础sql
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  public int insert(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;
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
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param exceptionCodeXbjPO where id = exceptionCodePO'id
   * @return
   * @throws Exception
   */
  public int updateById(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public ExceptionCodeXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  public ExceptionCodeXbjPO getModelBy(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  public List<ExceptionCodeXbjPO> getList(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param exceptionCodeXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<ExceptionCodeXbjPO> getListPage(@Param("exceptionCodePO") ExceptionCodeXbjPO exceptionCodeXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(ExceptionCodeXbjPO exceptionCodeXbjPO) throws Exception;

  /**
   * 批量插入
   * @param exceptionCodeXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<ExceptionCodeXbjPO> exceptionCodeXbjPO) throws Exception;

}
