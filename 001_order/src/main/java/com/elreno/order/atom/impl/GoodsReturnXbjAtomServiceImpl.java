/*
 * Reads and updates return order rows for the inquiry-and-compare flow, always reporting the
 * outcome as a response code and description rather than an exception. The query checks its input,
 * looks up a single return by return ID plus purchaser ID, and copies the row onto the response.
 * The two update methods write either a status with a reason or an application result, keyed by
 * the same two IDs. Every failure, including checks that throw inside the try block, is caught and
 * turned into code 8888 with the exception message appended.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.po.ReturnXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class GoodsReturnXbjAtomServiceImpl implements GoodsReturnXbjAtomService {

    /**
     * The logger is named after the interface, so its output appears under that category rather
     * than under this class.
     */
    private static final Logger log = LoggerFactory.getLogger(GoodsReturnXbjAtomService.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private ReturnXbjMapper returnXbjMapper;

    public void setReturnXbjMapper(ReturnXbjMapper returnXbjMapper) {
        this.returnXbjMapper = returnXbjMapper;
    }

    @Override
    public GoodsReturnAtomXbjRspBO queryFromReturn(GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO) {
        GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = new GoodsReturnAtomXbjRspBO();
        try{
            // Checks run in order (request, then purchaser ID, then return ID), and the first
            // missing value decides the message.
            if(null == goodsReturnAtomXbjReqBO){
                throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","入参不能为空");
            }
            if(null == goodsReturnAtomXbjReqBO.getPurchaserId()){
                throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","入参采购商编号不能为空");
            }
            if(null == goodsReturnAtomXbjReqBO.getGoodsReturnId()){
                throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","入参退货单号不能为空");
            }
            ReturnXbjPO returnXbjPO = new ReturnXbjPO();
            returnXbjPO.setGoodsReturnId(goodsReturnAtomXbjReqBO.getGoodsReturnId());
            returnXbjPO.setPurchaserId(goodsReturnAtomXbjReqBO.getPurchaserId());
            ReturnXbjPO queryInfo = returnXbjMapper.queryByCondition(returnXbjPO);
            if(null != queryInfo){
                // Properties with matching names and compatible types are copied from the row onto
                // the response before the code is set.
                BeanUtils.copyProperties(queryInfo,goodsReturnAtomXbjRspBO);
                goodsReturnAtomXbjRspBO.setRespCode("0000");
                goodsReturnAtomXbjRspBO.setRespDesc("查询退货单成功！");
            }else {
                // This throw is caught just below, so for return 42 the caller sees code 8888 and
                // the description 询比价查询退货单异常:【42】没有对应退货单记录!
                throw  new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","【"+goodsReturnAtomXbjReqBO.getGoodsReturnId()+"】没有对应退货单记录!");
            }
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("询比价查询退货单信息异常:"+e.getMessage());
            }
            goodsReturnAtomXbjRspBO.setRespCode("8888");
            goodsReturnAtomXbjRspBO.setRespDesc("询比价查询退货单异常:"+e.getMessage());
        }
        return goodsReturnAtomXbjRspBO;
    }

    @Override
    public GoodsReturnAtomXbjRspBO updateGoodsReturnStatus(Long goodsReturnId, Long purchaserId,Integer returnStatus, String returnReason) {
        GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = new GoodsReturnAtomXbjRspBO();
        try{
            ReturnXbjPO returnXbjPO = new ReturnXbjPO();
            returnXbjPO.setGoodsReturnId(goodsReturnId);
            returnXbjPO.setPurchaserId(purchaserId);
            returnXbjPO.setReturnStatus(returnStatus);
            returnXbjPO.setReturnReason(returnReason);
            // No argument is checked and the mapper's result is not inspected, so 0000 comes back
            // whether or not any row matched.
            returnXbjMapper.updateByCondition(returnXbjPO);
            goodsReturnAtomXbjRspBO.setRespCode("0000");
            goodsReturnAtomXbjRspBO.setRespDesc("询比价修改退货单状态成功！");
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("询比价修改退货单状态异常:"+e.getMessage());
            }
            goodsReturnAtomXbjRspBO.setRespCode("8888");
            goodsReturnAtomXbjRspBO.setRespDesc("询比价修改退货单状态异常:"+e.getMessage());
        }
        return goodsReturnAtomXbjRspBO;
    }

    @Override
    public GoodsReturnAtomXbjRspBO updateAppResult(Long goodsReturnId, Long purchaserId, String appResult) {
        GoodsReturnAtomXbjRspBO goodsReturnAtomRsp = new GoodsReturnAtomXbjRspBO();
        try {
            ReturnXbjPO record = new ReturnXbjPO();
            record.setGoodsReturnId(goodsReturnId);
            record.setPurchaserId(purchaserId);
            record.setApplyResult(appResult);
            // As with the status update, success is reported as soon as the mapper returns without
            // throwing, regardless of how many rows changed.
            returnXbjMapper.updateAppResult(record);
            goodsReturnAtomRsp.setRespCode("0000");
            goodsReturnAtomRsp.setRespDesc("更新【appResult】返回结果成功！");
        } catch (Exception e) {
            if(isDebugEnabled){
                log.debug("修改返回结果异常:"+e.getMessage());
            }
            goodsReturnAtomRsp.setRespCode("8888");
            goodsReturnAtomRsp.setRespDesc("修改退货单状态异常:"+e.getMessage());
        }
        return goodsReturnAtomRsp;
    }
}
