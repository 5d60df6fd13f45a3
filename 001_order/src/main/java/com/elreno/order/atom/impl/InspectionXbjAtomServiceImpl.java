/*
 * Fetches one inspection record by its ID and copies it onto a response with a code and
 * description. A null request or null ID is rejected by a thrown exception that is caught at once
 * and reported as 8888.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.InspectionXbjAtomService;
import com.elreno.order.atom.bo.InspectionAtomXbjReqBO;
import com.elreno.order.atom.bo.InspectionAtomXbjRspBO;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.po.InspectionXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class InspectionXbjAtomServiceImpl implements InspectionXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(InspectionXbjAtomServiceImpl.class);

    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private InspectionXbjMapper inspectionXbjMapper;

    public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper) {
        this.inspectionXbjMapper = inspectionXbjMapper;
    }

    @Override
    public InspectionAtomXbjRspBO queryfromInspection(InspectionAtomXbjReqBO inspectionAtomXbjReqBO) {
        InspectionAtomXbjRspBO inspectionAtomRsp = new InspectionAtomXbjRspBO();
        try{
            if(null == inspectionAtomXbjReqBO){
                throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","入参不能为空");
            }
            if(null == inspectionAtomXbjReqBO.getInspectionId()){
                throw  new BusinessException("RSP_CODE_PARA_NOT_NULL","入参验收单ID不能为空");
            }
            // The lookup uses only the inspection ID; no purchaser or other owner field narrows
            // it.
            InspectionXbjPO inspection = inspectionXbjMapper.getModelById(inspectionAtomXbjReqBO.getInspectionId());
            if(null != inspection){
                // Same-named properties of the row are copied over before the success code is set.
                BeanUtils.copyProperties(inspection, inspectionAtomRsp);
                inspectionAtomRsp.setRespCode("0000");
                inspectionAtomRsp.setRespDesc("成功");
            }else {
                inspectionAtomRsp.setRespCode("8888");
                inspectionAtomRsp.setRespDesc("查询返回信息为空");
            }
        }catch (Exception e){
            if(isDebugEnabled){
                log.debug("查询验收但信息异常:"+e.getMessage());
            }
            // Both validation failures and mapper errors end here with 8888 and the exception
            // message.
            inspectionAtomRsp.setRespCode("8888");
            inspectionAtomRsp.setRespDesc("查询验收单信息异常："+e.getMessage());
        }
        return inspectionAtomRsp;
    }
}
