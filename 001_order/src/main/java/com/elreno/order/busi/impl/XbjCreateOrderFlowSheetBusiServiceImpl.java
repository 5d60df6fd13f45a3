/*
 * Records one execution step of an inquiry-and-price-comparison order as a new flow-sheet row.
 * createOrderFlowSheet validates the request and copies the operator fields that are present. It
 * fills in an arrival time, either from the request or from an earlier row for the same order,
 * then copies party ids from the sale, purchase or after-sale record that matches the order type.
 * It resolves the business-type name from the data dictionary and inserts the row. The five
 * collaborators must be set through the setters before the method is called, and every failure is
 * reported as a response code, never thrown.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.CreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderAfterSaleXbjPO;
import com.elreno.order.po.OrderFlowSheetXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 询比价订单执行流程生成
 */
public class XbjCreateOrderFlowSheetBusiServiceImpl implements XbjCreateOrderFlowSheetBusiService {
	private static final Logger log = LoggerFactory.getLogger(CreateOrderFlowSheetBusiService.class);
	/**
	 * Read once when the class loads, so changing the log level later does not switch the request
	 * dump in createOrderFlowSheet on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * These collaborators stay null until their setters are called; createOrderFlowSheet and the
	 * two private helpers use them without checking.
	 */
	private DicDictionaryService dicDictionaryService;
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;
    private OrderAfterSaleXbjMapper orderAfterSaleXbjMapper;
	
	public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
		this.dicDictionaryService = dicDictionaryService;
	}

	public void setOrderSaleXbjAtomService(
			OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	public void setOrderPurchaseXbjMapper(
			OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderFlowSheetXbjMapper(
			OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
		this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
	}

	public void setOrderAfterSaleXbjMapper(
			OrderAfterSaleXbjMapper orderAfterSaleXbjMapper) {
		this.orderAfterSaleXbjMapper = orderAfterSaleXbjMapper;
	}

	@Override
	public XbjOrderFlowSheetRspBO createOrderFlowSheet(
			XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO) {

		if(isDebugEnabled){
			log.debug("询比价订单执行流程生成业务服务入参："+xbjOrderFlowSheetReqBO.toString());
		}		
		XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = new XbjOrderFlowSheetRspBO();
		// Every exception inside this block is caught below and turned into a failed response with
		// code 8888. This includes the BusinessException thrown by the checks, so callers never
		// see a thrown error.
		try{
			// 入参校验
			if(null == xbjOrderFlowSheetReqBO.getOrderId()){
				// The required fields are checked in order, and the first missing one ends
				// processing before any database access.
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"订单执行流程生成业务服务订单Id[orderId]不能为空");
			}
			if(null == xbjOrderFlowSheetReqBO.getPurchaserId()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"订单执行流程生成业务服务PurchaserId[purchaserId]不能为空");
			}
			if(null == xbjOrderFlowSheetReqBO.getOrderType()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"订单执行流程生成业务服务订单类型[orderType]不能为空");
			}
			// The business type must be neither null nor empty because it is later the key for the
			// dictionary lookup.
			if(null == xbjOrderFlowSheetReqBO.getOrderBusiType()||"".equals(xbjOrderFlowSheetReqBO.getOrderBusiType())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"订单执行流程生成业务服务业务类型[busiType]不能为空");
			}	
			
			// Optional request values are copied only when present. Ids are checked only for null,
			// while names use a check that also rejects "". Anything missing is simply left unset
			// on the row.
			OrderFlowSheetXbjPO xbjOrderFlowSheet = new OrderFlowSheetXbjPO();
	        // 订单ID
			xbjOrderFlowSheet.setOrderId(xbjOrderFlowSheetReqBO.getOrderId());
			// 订单类型
			xbjOrderFlowSheet.setOrderType(xbjOrderFlowSheetReqBO.getOrderType());
			// 经办行政部门ID
			if(xbjOrderFlowSheetReqBO.getOrgId()!=null){
				xbjOrderFlowSheet.setOperDeptId(xbjOrderFlowSheetReqBO.getOrgId());
			}
	        // 经办行政部门名称
			if(xbjOrderFlowSheetReqBO.getOrgName()!=null&&!"".equals(xbjOrderFlowSheetReqBO.getOrgName())){
				xbjOrderFlowSheet.setOperDeptName(xbjOrderFlowSheetReqBO.getOrgName());
			}
	        // 经办人
			if(xbjOrderFlowSheetReqBO.getUserName()!=null&&!"".equals(xbjOrderFlowSheetReqBO.getUserName())){
				xbjOrderFlowSheet.setOperName(xbjOrderFlowSheetReqBO.getUserName());
			}
	        // 经办法人单位ID
			if(xbjOrderFlowSheetReqBO.getCompanyId()!=null){
				xbjOrderFlowSheet.setOperCompId(xbjOrderFlowSheetReqBO.getCompanyId());
			}
	        // 经办法人单位名称
			if(xbjOrderFlowSheetReqBO.getCompanyName()!=null&&!"".equals(xbjOrderFlowSheetReqBO.getCompanyName())){
				xbjOrderFlowSheet.setOperCompName(xbjOrderFlowSheetReqBO.getCompanyName());
			}		
	        // 经办人ID
			if(xbjOrderFlowSheetReqBO.getUserId()!=null){
				xbjOrderFlowSheet.setOperId(xbjOrderFlowSheetReqBO.getUserId());
			}
	        // 经办备注
			if (!StringUtils.isEmpty(xbjOrderFlowSheetReqBO.getOperRemark())) {
				// StringUtils.isEmpty treats both null and "" as empty, the same test as the
				// manual checks on the names above.
				xbjOrderFlowSheet.setOperReamrk(xbjOrderFlowSheetReqBO.getOperRemark());
			}
	        // 操作角色
			if (!StringUtils.isEmpty(xbjOrderFlowSheetReqBO.getOperRole())) {
				xbjOrderFlowSheet.setOperRole(xbjOrderFlowSheetReqBO.getOperRole());
			}
	        // 接收时间             
			if (xbjOrderFlowSheetReqBO.getArriveTime()!=null) {
				// An arrival time given by the caller always takes precedence over one derived
				// from history.
				xbjOrderFlowSheet.setArriveTime(xbjOrderFlowSheetReqBO.getArriveTime());
			}else{
				// Without a given time, earlier rows with the same order id, purchaser and order
				// type are queried, and the first row's operation time becomes the arrival time.
				// For example, if one earlier row has operTime T, the new row gets arriveTime T.
				// If there are no rows, arriveTime stays unset. Which row comes first depends on
				// the mapper's ordering.
				List<OrderFlowSheetXbjPO> list = 	orderFlowSheetXbjMapper.selectOrderFlowSheetByParameter(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId(), xbjOrderFlowSheetReqBO.getOrderType());
				//如果订单执行记录中存在该订单记录，接收时间取查询结果第一条记录的操作时间
				if(list != null && list.size() > 0){
					OrderFlowSheetXbjPO orderFlowSheetXbjPO = list.get(0);
					xbjOrderFlowSheet.setArriveTime(orderFlowSheetXbjPO.getOperTime());
				}
			} 
			//若为销售单  查询订单主表
			if (Constant.ORDER_TYPE_SALE== xbjOrderFlowSheetReqBO.getOrderType()) {
				
				// For a sale order, the four party fields come from the stored sale record, not
				// from the request. A failing lookup is wrapped by queryOrderSale, and a missing
				// record raises an error. If the type matches none of the three branches, these
				// fields stay unset.
				OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = queryOrderSale(xbjOrderFlowSheetReqBO);				
				if(xbjOrderSaleInfoRspBO==null){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"根据saleOrderId, purchaserId 查询获取订单主表数据不存在");
				}
				// 专业机构ID
				xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderSaleInfoRspBO.getProfessionalOrganizationId());
				// 采购商账户Id
				xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderSaleInfoRspBO.getPurchaserAccountId());
				// 采购商Id
				xbjOrderFlowSheet.setPurchaserId(xbjOrderSaleInfoRspBO.getPurchaserId());
				// 商品供应商ID
				xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderSaleInfoRspBO.getGoodsSupplierId());
			}	
			//若为采购单  查询采购单表
			if (Constant.ORDER_TYPE_PURCHASE == xbjOrderFlowSheetReqBO.getOrderType()) {
				
				// For a purchase order, the record is looked up by the order id and the purchaser
				// id together.
				OrderPurchaseXbjPO xbjOrderPurchase=orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId());				
				if(xbjOrderPurchase==null){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"根据purchaseOrderId, purchaserId 查询获取订单主表数据不存在");
				}
				// 专业机构ID
				xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderPurchase.getProfessionalOrganizationId());
				// 采购商账户Id
				xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderPurchase.getPurchaserAccountId());
				// 采购商Id
				xbjOrderFlowSheet.setPurchaserId(xbjOrderPurchase.getPurchaserId());
				// 商品供应商ID
				xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderPurchase.getGoodsSupplierId());
			}
			//若为售后申请
			if (Constant.ORDER_TYPE_AFTER == xbjOrderFlowSheetReqBO.getOrderType()) {
				
				// For an after-sale request, the order id is passed as the service id of the
				// after-sale record.
				OrderAfterSaleXbjPO xbjOrderAfterSale =orderAfterSaleXbjMapper.selectOrderAfterSaleByServiceId(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId());						
				if(xbjOrderAfterSale==null){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"根据服务单号ID、采购单位ID 查询获取订单主表数据不存在");
				}
				// 专业机构ID
				xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderAfterSale.getProfessionalOrganizationId());
				// 采购商账户Id
				xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderAfterSale.getPurchaserAccountId());
				// 采购商Id
				xbjOrderFlowSheet.setPurchaserId(xbjOrderAfterSale.getPurchaserId());
				// 商品供应商ID
				xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderAfterSale.getGoodsSupplierId());
			}
			// The ORDER_BUSINESS_TYPE dictionary maps business-type codes to display names, and a
			// null map aborts the insert.
			Map<String, String> purchaserOrderMode = queryValueByCode("ORDER_BUSINESS_TYPE");
			if(purchaserOrderMode == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"获取数据字典数据为空");
			}
			// A code that is absent from the dictionary, or mapped to "", makes the request fail.
			// For example, a request with business type "X" that is not in the map gets null back.
			String busiName = purchaserOrderMode.get(xbjOrderFlowSheetReqBO.getOrderBusiType());
			if(busiName == null || "".equals(busiName)){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"根据数据字典code获取title数据为空");
			}
			// 业务类型
			xbjOrderFlowSheet.setBusiType(xbjOrderFlowSheetReqBO.getOrderBusiType());
			xbjOrderFlowSheet.setBusiName(busiName);
			// Only null is filtered here, so an empty project code is still copied.
			if(xbjOrderFlowSheetReqBO.getProCode()!=null){
				xbjOrderFlowSheet.setProCode(xbjOrderFlowSheetReqBO.getProCode());
			}
			//设置时间
			xbjOrderFlowSheet.setOperTime(new Date());
			// The operation time is set to now just before this insert. Exactly one inserted row
			// means success with code 0000.
			int count = orderFlowSheetXbjMapper.insertSelective(xbjOrderFlowSheet);
			if(count == 1){
				xbjOrderFlowSheetRspBO.setIsSuccess(true);
				xbjOrderFlowSheetRspBO.setRespCode("0000");
				xbjOrderFlowSheetRspBO.setRespDesc("成功");
				return xbjOrderFlowSheetRspBO;
			}
			// Any insert count other than 1 is reported as failure code 8888 without throwing.
			xbjOrderFlowSheetRspBO.setIsSuccess(false);
			xbjOrderFlowSheetRspBO.setRespCode("8888");
			xbjOrderFlowSheetRspBO.setRespDesc("失败");
			return xbjOrderFlowSheetRspBO;
		}catch(Exception e){
			// The exception is joined to the message as a string, so only its toString is logged,
			// not a stack trace.
			log.error("订单执行流程生成业务服务失败"+e);
			xbjOrderFlowSheetRspBO.setIsSuccess(false);
			xbjOrderFlowSheetRspBO.setRespCode("8888");
			xbjOrderFlowSheetRspBO.setRespDesc("失败");
		}		
		// Reached only after the catch block, since both normal paths return inside the try.
		return xbjOrderFlowSheetRspBO;
	}
	
	
	/**
	 * 查询数据字典
	 * @param pCode 字典编码
	 * @return
	 */
	private Map<String, String> queryValueByCode(String pCode) {
		try {
			// Any exception from the dictionary service is logged and rethrown as a
			// BusinessException with the atom-service code. The caller's catch then reduces it to
			// code 8888.
			Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(pCode);
			return purchaserOrderMode;
		} catch (Exception e) {
			log.error("查询数据字典失败"+e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
					"查询数据字典失败");
		}
	}
	
	
	/**
	 *根据saleOrderId, purchaserId 查询获取订单主表对象
	 * @param xbjOrderFlowSheetReqBO
	 * @return
	 */
	private OrderSaleInfoXbjRspBO queryOrderSale(XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO)
	{
		try {
			// A failing call is wrapped the same way, while a null result is passed back so the
			// caller can report a missing sale record.
			OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO =orderSaleXbjAtomService.selectOrderSaleById(xbjOrderFlowSheetReqBO.getOrderId(),
					xbjOrderFlowSheetReqBO.getPurchaserId());
			return xbjOrderSaleInfoRspBO;
		}catch (Exception e) {
			log.error("根据saleOrderId, purchaserId 查询获取订单主表对象服务失败"+e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
					"根据saleOrderId, purchaserId 查询获取订单主表对象服务失败");
		}
	}
	
}
