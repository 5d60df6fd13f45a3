/*
 * Validates and inserts sale order item rows. createOrderDetails walks the list in order. For each
 * element it checks the element through validateDetailParams, converts it to a PO with the
 * element's own conversion method, copies the markup rate and inserts the row. Any failure becomes
 * one generic BusinessException. True is returned only after every element was inserted.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CreateSalesOrderDetailsXbjAtomService;
import com.elreno.order.atom.bo.SalesOrderDetailsXbjReqBo;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.po.OrderSaleItemXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CreateSalesOrderDetailsXbjAtomServiceImpl implements CreateSalesOrderDetailsXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(CreateSalesOrderDetailsXbjAtomServiceImpl.class);
	
    private static final boolean isDebugEnabled = log.isDebugEnabled();
    
    @Autowired
    private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
    

	public void setOrderSaleItemXbjMapper(OrderSaleItemXbjMapper orderSaleItemXbjMapper) {
		this.orderSaleItemXbjMapper = orderSaleItemXbjMapper;
	}

	@Override
	public boolean createOrderDetails(List<SalesOrderDetailsXbjReqBo> saleOrderBo) {
		if (isDebugEnabled) {
            log.debug("销售订单明细入参："+saleOrderBo);
        }
		 try{
			 // An empty list inserts nothing and returns true; a null list throws inside the try
			 // and comes out as the generic exception.
			 for(int i = 0;i < saleOrderBo.size();i++){
				 // Validation runs before conversion, so a missing id stops the loop before that
				 // element's insert; rows for earlier elements have already gone in.
				 this.validateDetailParams(saleOrderBo.get(i));
				 OrderSaleItemXbjPO record = new OrderSaleItemXbjPO();	 
				 SalesOrderDetailsXbjReqBo salesOrderDetailsReqBo = saleOrderBo.get(i);
				 record  = saleOrderBo.get(i).SalesOrderDetailsReqBoToOrderSaleItem(salesOrderDetailsReqBo);
				 // The markup rate is set explicitly after conversion, overriding whatever the
				 // conversion put in that field.
				 record.setMarkUpRate(salesOrderDetailsReqBo.getMarkupRate());
				 orderSaleItemXbjMapper.insertSelective(record);
			 }
		}catch(Exception e){
			// This also catches the validation errors, so their specific messages are replaced by
			// the generic one and appear only in the debug log.
			if (isDebugEnabled) {
	            log.debug("销售订单明细原子服务异常"+e);
	        }
			throw new BusinessException("RSP_CODE_DAO_ERROR", "销售订单明细原子服务异常！");
		}
		return true;
	}
    /**
     * 
     * 方法描述: 销售订单明细入参校验
     *           
     * @param: SalesOrderDetailsXbjReqBo saleOrderBo
     * @return: 
     *
     * @see: com.elreno.order.atom.impl.CreateSalesOrderDetailsXbjAtomServiceImpl.validateDetailParams
     */
    public void validateDetailParams(SalesOrderDetailsXbjReqBo saleOrderBo){
    	
        // The checks run in this order and stop at the first null, so only that field is reported;
        // only null is rejected, and any non-null value passes.
        if (null == saleOrderBo) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务入参为空");
        }
        //销售订单编号
        if (null == saleOrderBo.getSaleOrderId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务销售订单编码号参为空");
        }
        //销售订单明细编号
        if (null == saleOrderBo.getSaleOrderItemId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务销售订单明细编号入参为空");
        }
        //采购单位编号
        if (null == saleOrderBo.getPurchaserId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务采购单位编号入参为空");
        }
      //采购单位下单人编号
        if (null == saleOrderBo.getPurchaserAccountId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务采购单位下单人编号入参为空");
        }
        //专业机构
        if (null == saleOrderBo.getProfessionalOrganizationId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务专业机构入参为空");
        }
        //供应商
        if (null == saleOrderBo.getGoodsSupplierId()) {
        	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成原子服务供应商入参为空");
        }
    	
    }
}
