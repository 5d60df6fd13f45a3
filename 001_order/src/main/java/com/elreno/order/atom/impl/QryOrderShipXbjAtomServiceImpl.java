/*
 * Returns the delivery details for a ship record as a response object, copying matching properties
 * from the persistence record with Spring BeanUtils.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.QryOrderShipXbjAtomService;
import com.elreno.order.atom.bo.QryOrderShipXbjReqBO;
import com.elreno.order.atom.bo.QryOrderShipXbjRspBO;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.po.OrderShipXbjPO;

import org.springframework.beans.BeanUtils;

/**
 * @Description 配送信息查询原子服务
 */
public class QryOrderShipXbjAtomServiceImpl implements QryOrderShipXbjAtomService{
	
	// OrderShipMapper接口
	private OrderShipXbjMapper orderShipMapper;

	public void setOrderShipMapper(OrderShipXbjMapper orderShipMapper) {
		this.orderShipMapper = orderShipMapper;
	}

	@Override
	public QryOrderShipXbjRspBO qryOrderShipByPackid(QryOrderShipXbjReqBO qryOrderShip) {
		QryOrderShipXbjRspBO qryOrderShipRspBO = new QryOrderShipXbjRspBO();
		OrderShipXbjPO selectShipCompanyName = null;
		
		// A missing ship record is an error rather than an empty response: the else branch throws
		// a BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR.
		if(selectShipCompanyName != null){
			// 复制配送信息
			BeanUtils.copyProperties(selectShipCompanyName, qryOrderShipRspBO);
		}else{
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "配送信息查询，查询发货单为空");
		}
		
		return qryOrderShipRspBO;
	}

}
