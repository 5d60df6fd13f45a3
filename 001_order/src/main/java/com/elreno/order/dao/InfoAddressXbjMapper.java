/*
 * Maps InfoAddressXbjPO rows through MyBatis. It offers the usual single and batch inserts,
 * deletes, non-null updates by id, lookups, lists and existence checks. It adds three operations:
 * a lookup with a whole PO as the filter, two selective inserts, and a lookup by sale order and
 * purchaser. All calls go to a stateless proxy that runs the statement named after the method. The
 * paged list binds its filter as infoAddressPO, so its SQL must use that prefix.
 */
package com.elreno.order.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.po.InfoAddressXbjPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Only a Spring tag. Method names must keep matching their mapped statements.
 */
@Repository
public interface InfoAddressXbjMapper {

  InfoAddressXbjPO queryInfoAddress(InfoAddressXbjPO infoAddress);
  /**
   * 保存基础sql
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  public int insert(InfoAddressXbjPO infoAddressXbjPO) throws Exception;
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
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  public int deleteBy(InfoAddressXbjPO infoAddressXbjPO) throws Exception;

  /**
   * id更新对象内不为null的属性
   * @param infoAddressXbjPO where id = infoAddressPO'id
   * @return
   * @throws Exception
   */
  public int updateById(InfoAddressXbjPO infoAddressXbjPO) throws Exception;


  /**
   * 根据id获取实体对象
   * @param id
   * @return
   * @throws Exception
   */
  public InfoAddressXbjPO getModelById(long id) throws Exception;

  /**
   * 获取符合对象的第一个
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  public InfoAddressXbjPO getModelBy(InfoAddressXbjPO infoAddressXbjPO) throws Exception;

  /**
   * 获取列表(不分页)
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  public List<InfoAddressXbjPO> getList(InfoAddressXbjPO infoAddressXbjPO) throws Exception;


  /**
   * 获取列表(分页)
   * @param infoAddressXbjPO 查询条件
   * @param page 分页对象(可不传)
   * @param orderBy 排序(可不传)
   * @return
   * @throws Exception
   */
  public List<InfoAddressXbjPO> getListPage(@Param("infoAddressPO") InfoAddressXbjPO infoAddressXbjPO,@Param("page") Page<Map<String,Object>> page, @Param("orderBy") String orderBy)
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
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  public int getCheckBy(InfoAddressXbjPO infoAddressXbjPO) throws Exception;

  /**
   * 批量插入
   * @param infoAddressXbjPO
   * @return
   * @throws Exception
   */
  void insertBatch(List<InfoAddressXbjPO> infoAddressXbjPO) throws Exception;

    /**
     * Returns the affected row count and, unlike insert, declares no checked exception.
     */
    int insertSelective(InfoAddressXbjPO infoAddressPO);

    /**
     * Takes the same PO as insertSelective but is declared with a Long result. What that value
     * holds depends on the mapped statement, so confirm it before treating it as a row id.
     */
    Long insertSelectiveReturnId(InfoAddressXbjPO infoAddressPO);

    InfoAddressXbjPO selectBySaleOrderIdAndPurchaserId(@Param("saleOrderId") Long saleOrderId, @Param("purchaserId") Long purchaserId);
}
