/*
 * Pages through return item rows for one purchaser and one return, and wraps the outcome in a
 * response object instead of throwing. The request's purchaser ID and service order ID become the
 * filter, and its page number and size build a Page. The mapper fills the rows, and the Page
 * supplies the total counts afterwards. Both an empty result and any exception end as code 8888,
 * so callers can tell them apart only by the description.
 */
package com.elreno.order.atom.impl;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.GoodsReturnItemXbjAtomService;
import com.elreno.order.atom.bo.XbjGoodsReturnItemReqBO;
import com.elreno.order.atom.bo.XbjGoodsReturnItemRspBO;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.po.ReturnItemXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoodsReturnItemXbjAtomServiceImpl implements GoodsReturnItemXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(GoodsReturnItemXbjAtomServiceImpl.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private ReturnItemXbjMapper returnItemXbjMapper;

    public void setReturnItemXbjMapper(ReturnItemXbjMapper returnItemXbjMapper) {
        this.returnItemXbjMapper = returnItemXbjMapper;
    }

    @Override
    public XbjGoodsReturnItemRspBO queryGoodsReturnItem(XbjGoodsReturnItemReqBO xbjGoodsReturnItemReqBO) {
        XbjGoodsReturnItemRspBO xbjGoodsReturnItemRspBO = new XbjGoodsReturnItemRspBO();
        try{
            ReturnItemXbjPO returnItemXbjPO = new ReturnItemXbjPO();
            returnItemXbjPO.setPurchaserId(xbjGoodsReturnItemReqBO.getPurchaserId());
            // The request's service order ID is the value that filters on the return ID field of
            // the row probe.
            returnItemXbjPO.setGoodsReturnId(xbjGoodsReturnItemReqBO.getServiceOrderId());
            Page<ReturnItemXbjPO> page = new Page(xbjGoodsReturnItemReqBO.getPageNo(), xbjGoodsReturnItemReqBO.getPageSize());
            List<ReturnItemXbjPO> returnList =  returnItemXbjMapper.getListPage(returnItemXbjPO,page,"");
            if(null != returnList && returnList.size() >0){
                xbjGoodsReturnItemRspBO.setRows(returnList);
                // Totals are read from the Page after the query, so they hold whatever the mapper
                // call left in it.
                xbjGoodsReturnItemRspBO.setRecordsTotal(page.getTotalCount());
                xbjGoodsReturnItemRspBO.setTotal(page.getTotalPages());
                xbjGoodsReturnItemRspBO.setRespCode("0000");
                xbjGoodsReturnItemRspBO.setRespDesc("验收单明细查询完毕！");
            }else {
                xbjGoodsReturnItemRspBO.setRespCode("8888");
                xbjGoodsReturnItemRspBO.setRespDesc("验收单明细查询无数据！");
            }
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("验收单明细查询原子服务异常:"+e.getMessage());
            }
            xbjGoodsReturnItemRspBO.setRespCode("8888");
            xbjGoodsReturnItemRspBO.setRespDesc("验收单明细查询原子服务异常:"+e.getMessage());
        }
        return xbjGoodsReturnItemRspBO;
    }
}
