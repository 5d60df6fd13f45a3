/*
 * Moves one purchase order to a new status and records the change. dealOrderPurchaseStatus first
 * rejects a null request or one missing any of eight required fields. It then updates the purchase
 * order row through OrderPurchaseXbjMapper and inserts a history row, built from the same request,
 * through PurchaseOrderStatusChngXbjMapper. Both mappers come in through the setters and must be
 * set before the method runs. Any failure inside the method, validation included, reaches the
 * caller as a BusinessException with code RSP_CODE_ATOM_SERVICE_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.PurchaseOrderStatusChngXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.PurchaseOrderStatusChngXbjPO;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

/**
 * 采购订单状态变更原子服务
 */
@Service
public class OrderPurchaseStatusChngXbjServiceImpl implements OrderPurchaseStatusChngXbjService {

    private static final Log log = LogFactory.getLog(OrderPurchaseStatusChngXbjServiceImpl.class);
    /**
     * Read once when the instance is built, so a log level changed later does not turn this
     * instance's debug output on or off.
     */
    private final boolean isDebugEnabled=log.isDebugEnabled();

    /**
     * Both mappers stay null until their setters run; a call before that fails on the first mapper
     * use and is rewrapped by the catch block.
     */
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private PurchaseOrderStatusChngXbjMapper purchaseOrderStatusChngXbjMapper;

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper){
    this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;	}
    public void setPurchaseOrderStatusChngXbjMapper(PurchaseOrderStatusChngXbjMapper purchaseOrderStatusChngXbjMapper){
    this.purchaseOrderStatusChngXbjMapper = purchaseOrderStatusChngXbjMapper;	   }

    /**
     * 采购订单状态变更原子服务
     * @param orderPurchaseStatusChngReqBo 采购订单状态变更原子服务请求参数
     */
    @Override
    public void dealOrderPurchaseStatus(OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReqBo)
    {
    	// The validation throws below sit inside this try, so a RSP_CODE_PARA_NOT_NULL error
    	// reaches the caller wrapped as RSP_CODE_ATOM_SERVICE_ERROR, with the original exception
    	// text in its message.
    	try{
	        if(isDebugEnabled){
	        	log.debug("采购订单状态变更原子入参："+orderPurchaseStatusChngReqBo.toString());
	        }
	        
	        if(null==orderPurchaseStatusChngReqBo){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,入参不能为空");
	        }
	        
	        // Eight fields are mandatory; goodsSupplierId, purchaserAccountName and arriveTime are
	        // not checked and may be null when copied below.
	        if(null==orderPurchaseStatusChngReqBo.getPurchaseOrderId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,采购订单编号不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getPurchaseOrderStatus()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,采购订单状态不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getPurchaseOrderOldStatus()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,采购订单前状态不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getPurchaserId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,采购商编号不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getPurchaserAccountId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,采购商下单人编号不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getOperId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,操作人不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getProfessionalOrganizationId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,专业机构不能为空");
	        }
	        if(null==orderPurchaseStatusChngReqBo.getSaleOrderId()){
	        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购订单,采购订单状态变更原子服务,销售订单编号不能为空");
	        }

	        //更新采购订单表
	        OrderPurchaseXbjPO po = new OrderPurchaseXbjPO();
	        // Only the new status and the arrival time are set on the row object, keyed by
	        // purchaseOrderId; the request's old status plays no part in this update.
	        po.setPurchaseOrderStatus(orderPurchaseStatusChngReqBo.getPurchaseOrderStatus());
	        po.setPurchaseOrderId(orderPurchaseStatusChngReqBo.getPurchaseOrderId());
	        po.setArriveTime(orderPurchaseStatusChngReqBo.getArriveTime());
	        orderPurchaseXbjMapper.updatePurchaseOrderStatus(po);

	        //插入一条变更历史到采购订单状态变更历史表
	        PurchaseOrderStatusChngXbjPO hisPo = new PurchaseOrderStatusChngXbjPO();
	        // The history timestamp comes from this server's clock at the moment of the change,
	        // not from the request.
	        hisPo.setCreateDate(new Date());
	        hisPo.setGoodsSupplierId(orderPurchaseStatusChngReqBo.getGoodsSupplierId());
	        // The new and previous purchase order statuses are stored in the history row's
	        // sale-order-status fields.
	        hisPo.setNewSaleOrderStatus(orderPurchaseStatusChngReqBo.getPurchaseOrderStatus());
	        hisPo.setOldSaleOrderStatus(orderPurchaseStatusChngReqBo.getPurchaseOrderOldStatus());
	        hisPo.setOperId(orderPurchaseStatusChngReqBo.getOperId());
	        hisPo.setProfessionalOrganizationId(orderPurchaseStatusChngReqBo.getProfessionalOrganizationId());
	        hisPo.setPurchaseOrderId(orderPurchaseStatusChngReqBo.getPurchaseOrderId());
	        hisPo.setPurchaserAccountId(orderPurchaseStatusChngReqBo.getPurchaserAccountId());
	        hisPo.setPurchaserAccountName(orderPurchaseStatusChngReqBo.getPurchaserAccountName());
	        hisPo.setPurchaserId(orderPurchaseStatusChngReqBo.getPurchaserId());
	        hisPo.setSaleOrderId(orderPurchaseStatusChngReqBo.getSaleOrderId());

	        // The insert follows the update; if it throws, this method does nothing itself to undo
	        // the status change already written.
	        purchaseOrderStatusChngXbjMapper.insertSelective(hisPo);
    	}catch(Exception e){
    		// Only the exception's text is passed on in the new BusinessException, not the
    		// exception object.
    		log.error("采购订单状态变更原子服务"+e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","采购订单状态变更原子服务异常:"+e);
    	}
        
    }
}
