/*
 * Looks up a single inspection record of one of three kinds, picked by which id the request
 * carries. It copies the record's header fields into a response, adds the operator's name and
 * mobile from the user service, and lists the attachments filed under that record. The three
 * mappers, the attachment mapper and the user service are supplied through setters and must all be
 * set before the query runs. Any exception raised during the query is logged and rethrown as a
 * BusinessException with a fixed code.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjQryInspectionDetailBusiService;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import com.elreno.order.busi.bo.XbjInspectionDetailRspBO;
import com.elreno.order.busi.bo.XbjQryInspectionReqBo;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionXbjMapper;
import com.elreno.order.dao.OrderServInspectionXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderConstrInspectionXbjPO;
import com.elreno.order.po.OrderServInspectionXbjPO;
import com.elreno.order.util.DateUtil;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 查询验收单明细及其附件
 * </p>
 */
public class XbjQryInspectionDetailBusiServiceImpl implements XbjQryInspectionDetailBusiService {


    private static final Logger log = LoggerFactory
            .getLogger(XbjQryInspectionDetailBusiServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Collaborators stay null until their setters are called; the query method dereferences them
     * without checking.
     */
    private InspectionXbjMapper inspectionXbjMapper;
    private OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper;
    private OrderServInspectionXbjMapper orderServInspectionXbjMapper;

    private AccessoryXbjMapper accessoryXbjMapper;
    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;

    public InspectionXbjMapper getInspectionXbjMapper() {
        return inspectionXbjMapper;
    }

    public void setInspectionXbjMapper(InspectionXbjMapper inspectionXbjMapper) {
        this.inspectionXbjMapper = inspectionXbjMapper;
    }

    public OrderConstrInspectionXbjMapper getOrderConstrInspectionXbjMapper() {
        return orderConstrInspectionXbjMapper;
    }

    public void setOrderConstrInspectionXbjMapper(OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper) {
        this.orderConstrInspectionXbjMapper = orderConstrInspectionXbjMapper;
    }

    public OrderServInspectionXbjMapper getOrderServInspectionXbjMapper() {
        return orderServInspectionXbjMapper;
    }

    public void setOrderServInspectionXbjMapper(OrderServInspectionXbjMapper orderServInspectionXbjMapper) {
        this.orderServInspectionXbjMapper = orderServInspectionXbjMapper;
    }

    public AccessoryXbjMapper getAccessoryXbjMapper() {
        return accessoryXbjMapper;
    }

    public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
        this.accessoryXbjMapper = accessoryXbjMapper;
    }

    public SelectUserInfoByUserIdBusiService getSelectUserInfoByUserIdBusiService() {
        return selectUserInfoByUserIdBusiService;
    }

    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }


    /**
     * The ids are tried in a fixed order: inspectionId, then servInspectionOrderId, then
     * constrInspectionOrderId, and only the first positive one is used. For example, inspectionId
     * 0 with servInspectionOrderId 5 takes the service branch, and any constrInspectionOrderId is
     * ignored.
     */
    @Override
    public XbjInspectionDetailRspBO selectShipInspectionDetail(XbjQryInspectionReqBo xbjQryInspectionReqBo) {
        XbjInspectionDetailRspBO rsp = new XbjInspectionDetailRspBO();
        // This empty list is replaced by the mapper result before it is read, so it only holds a
        // value until the attachment query runs.
        List<AccessoryXbjPO> accessoryXbjPOlist = new ArrayList<AccessoryXbjPO>();
        try{
        	Long operId;
        	// Serves as the filter for the attachment query; each successful branch sets its
        	// object type and object id so that only attachments of the found record are returned.
        	AccessoryXbjPO accessoryXbjPO = new AccessoryXbjPO();
        	
		    // Null, zero or negative ids fail this test and fall through to the next kind of id.
		    if (null != xbjQryInspectionReqBo.getInspectionId() && xbjQryInspectionReqBo.getInspectionId() > 0) {
		    	
		    	//查询条件
		        InspectionXbjPO condition = new InspectionXbjPO();
		        condition.setInspectionId(xbjQryInspectionReqBo.getInspectionId());
		        
		        InspectionXbjPO inspectionXbjPO = inspectionXbjMapper.getModelById(
		                xbjQryInspectionReqBo.getInspectionId());
		        
		        // A missing record returns the success code "0000" with only a description set, so
		        // callers cannot tell it from a hit by the code alone; the user and attachment
		        // lookups are skipped.
		        if (inspectionXbjPO == null) {
		            rsp.setRespCode("0000");
		            rsp.setRespDesc("无物资验收单记录");
		            return rsp;
		        } else {
		            rsp.setInspectionId(inspectionXbjPO.getInspectionId());
		            rsp.setInspectionCode(inspectionXbjPO.getInspectionCode());
		            // The stored timestamp is formatted into a string by DateUtil.dateToStrLong
		            // before it is placed on the response.
		            rsp.setCreateTime(DateUtil.dateToStrLong(inspectionXbjPO.getCreateTime()));
		            rsp.setRemark(inspectionXbjPO.getRemark());
		            
		            accessoryXbjPO.setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_SHIP_INSPECTION);
		            accessoryXbjPO.setObjectId(inspectionXbjPO.getInspectionId());
		            
		            operId = inspectionXbjPO.getOperId();
		        }
		    }else if(xbjQryInspectionReqBo.getServInspectionOrderId() !=null && xbjQryInspectionReqBo.getServInspectionOrderId() > 0){
		    	//查询条件
		        OrderServInspectionXbjPO condition = new OrderServInspectionXbjPO();
		        
		        condition.setServInspectionOrderId(xbjQryInspectionReqBo.getServInspectionOrderId());
		        OrderServInspectionXbjPO orderServInspectionXbjPO = orderServInspectionXbjMapper.getModelById(
		                xbjQryInspectionReqBo.getServInspectionOrderId());
		        
		        if (orderServInspectionXbjPO == null) {
		            rsp.setRespCode("0000");
		            rsp.setRespDesc("无物资验收单记录");
		            return rsp;
		        } else {
		        	rsp.setConstrInspectionOrderId(orderServInspectionXbjPO.getServInspectionOrderId());
		            rsp.setConstrInspectionOrderCode(orderServInspectionXbjPO.getServInspectionOrderCode());
		            rsp.setCreateTime(DateUtil.dateToStrLong(orderServInspectionXbjPO.getCreateTime()));
		            rsp.setRemark(orderServInspectionXbjPO.getRemark());
		            
		            // Each kind uses its own object type, so attachments of different record kinds
		            // that share a numeric id are not mixed.
		            accessoryXbjPO.setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_SERV_INSPECTION);
		            accessoryXbjPO.setObjectId(orderServInspectionXbjPO.getServInspectionOrderId());
		            
		            operId = orderServInspectionXbjPO.getOperId();
		        }
		    }else if(xbjQryInspectionReqBo.getConstrInspectionOrderId() !=null && xbjQryInspectionReqBo.getConstrInspectionOrderId() > 0){
		    	//查询条件
		        OrderConstrInspectionXbjPO condition = new OrderConstrInspectionXbjPO();
		        
		        condition.setConstrInspectionOrderId(xbjQryInspectionReqBo.getConstrInspectionOrderId());
		        OrderConstrInspectionXbjPO orderConstrInspectionXbjPO = orderConstrInspectionXbjMapper.getModelById(
		                xbjQryInspectionReqBo.getConstrInspectionOrderId());
		        
		        if (orderConstrInspectionXbjPO == null) {
		            rsp.setRespCode("0000");
		            rsp.setRespDesc("无物资验收单记录");
		            return rsp;
		        } else {
		            rsp.setConstrInspectionOrderId(orderConstrInspectionXbjPO.getConstrInspectionOrderId());
		            rsp.setConstrInspectionOrderCode(orderConstrInspectionXbjPO.getConstrInspectionOrderCode());
		            rsp.setCreateTime(DateUtil.dateToStrLong(orderConstrInspectionXbjPO.getCreateTime()));
		            rsp.setRemark(orderConstrInspectionXbjPO.getRemark());
		            
		            accessoryXbjPO.setObjectType(XbjOrderConstants.ACCESSORY_OBJECT_TYPE_CONSTR_INSPECTION);
		            accessoryXbjPO.setObjectId(orderConstrInspectionXbjPO.getConstrInspectionOrderId());
		            
		            operId = orderConstrInspectionXbjPO.getOperId();
		        }
		    }else{
		    	// Reached only when none of the three ids is positive; it returns a parameter
		    	// error without calling any mapper or the user service.
		    	rsp.setRespCode("RSP_CODE_PARA_NOT_NULL");
	            rsp.setRespDesc("验收单编号为空");
		        return rsp;
		    }
		    
		    SelectUserInfoByUserIdReqBO selectUserInfoReqBO = new SelectUserInfoByUserIdReqBO();
		    // operId is always assigned at this point, because every branch that does not assign
		    // it has already returned.
		    selectUserInfoReqBO.setUserId(operId);
		    SelectUserInfoByUserIdRspBO userRsp = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoReqBO);
		    
		    // A null user response leaves the inspector name and mobile unset, but the attachment
		    // lookup still runs and the call still succeeds.
		    if (userRsp != null) {
		        rsp.setInspectionUser(userRsp.getName());
		        rsp.setInspectionUserMobile(userRsp.getCellphone());
		    }
		    
		    
		    // Queries with the filter built above; a null result would fail in the loop below and
		    // surface as the BusinessException from the catch block.
		    accessoryXbjPOlist = accessoryXbjMapper.getList(accessoryXbjPO);
		    
		    //返回现场图放\返回文件
		    List accessoryList = new ArrayList();
		    
		    // Each attachment becomes one response entry with its name, id and URL, in the order
		    // the mapper returned them.
		    for (AccessoryXbjPO accessoryXbjPOTmp : accessoryXbjPOlist
		            ) {
		        //附件信息
		        XbjAccessoryRspBO xbjAccessoryRspBO = new XbjAccessoryRspBO();
		        xbjAccessoryRspBO.setAccessoryName(accessoryXbjPOTmp.getAccessoryName());
		        xbjAccessoryRspBO.setAccessoryId(accessoryXbjPOTmp.getId());
		        xbjAccessoryRspBO.setAccessoryUrl(accessoryXbjPOTmp.getAccessoryUrl());
		        accessoryList.add(xbjAccessoryRspBO);
		    }
		    // An empty attachment result still sets an empty list rather than leaving the field
		    // unset.
		    rsp.setDownLoadFiles(accessoryList);
		    // "0000" is set here only on the full path; the early returns set their own codes.
		    rsp.setRespCode("0000");
		    
		    return rsp;
		    
        }catch (Exception e) {
            // Mapper, user service and runtime failures all land here; the thrown exception
            // carries only the fixed code and message, so the original cause appears only in this
            // log entry.
            log.error("物资验收单明细查询业务服务异常", e);
            throw new BusinessException(
                    "RSP_CODE_BUSI_SERVICE_ERROR",
                    "物资验收单明细查询业务服务异常");
        }
    }
}
