package com.elreno.order.atom;

import com.elreno.order.atom.bo.SalesOrderDetailsXbjReqBo;

import java.util.List;

/**
  * 
 * <p>Title: CreateSalesOrderDetailsXbjAtomService.java </p>
 * <p>Description: 创建销售单明细原子服务接口 </P>
  */
public interface CreateSalesOrderDetailsXbjAtomService {

    /**
     * 创建销售单明细
     * 
     * @param detailList
     */
    boolean createOrderDetails(List<SalesOrderDetailsXbjReqBo> detailList);
}
