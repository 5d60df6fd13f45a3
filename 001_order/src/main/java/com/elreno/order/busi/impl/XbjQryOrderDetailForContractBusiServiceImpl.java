/*
 * Builds a contract-oriented detail view of an order from either a sale order id or a purchase
 * order id. selectOrderDetail validates the request and loads the header record; for a purchase
 * order it also loads the linked sale order. It copies the header fields, resolves code names
 * through dictionary lookups and the organisation name through the organisation service, then
 * calls getItemList for one page of line items. getItemList takes the same branch as the header
 * step, turns each item row into an item BO with computed amounts, and looks up the paired item on
 * the other order side. Page data is merged into the header response only when the page holds
 * rows.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.DateUtil;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.busi.XbjQryOrderDetailForContractBusiService;
import com.elreno.order.busi.bo.XbjQryOrderDetailForContractRspBO;
import com.elreno.order.busi.bo.XbjQryOrderForContractReqBO;
import com.elreno.order.busi.bo.XbjQryOrderItemForContractBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.XbjQuerySaleOrderItemRspPO;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
* 询比价_采购侧_查询合同订单的详细信息业务接口实现(分页查询明细)
*
*/
@Service("xbjQryOrderDetailForContractBusiService")
public class XbjQryOrderDetailForContractBusiServiceImpl implements XbjQryOrderDetailForContractBusiService {
	
	private static final Logger log = LoggerFactory.getLogger(XbjQryOrderDetailForContractBusiServiceImpl.class);
	/**
	 * Read once when the instance is built, so a log level changed at runtime does not change
	 * whether the request below is logged.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	@Autowired
	private DicDictionaryService dicDictionaryService;
	
	@Autowired
	private OrderSaleItemXbjMapper orderSaleItemXbjMapper;
	
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	@Autowired
	private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;
	
	@Autowired
	private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
	
	/**
	 * The sale order id takes precedence: when both ids are set, the sale path runs and the
	 * purchase order id is ignored, both here and in getItemList, which tests the ids in the same
	 * order. A failed lookup or a missing record ends in a BusinessException rather than a partial
	 * response.
	 */
	@Override
	public XbjQryOrderDetailForContractRspBO selectOrderDetail(XbjQryOrderForContractReqBO reqBO) {
		XbjQryOrderDetailForContractRspBO rspBO = new XbjQryOrderDetailForContractRspBO();
		if(isDebugEnabled){
			log.debug("询比价订单更新合同标记业务服务入参:"+reqBO.toString());
		}
		
		//参数校验
		this.validateParams(reqBO);
		
		// Filled by whichever branch runs and handed to getItemList: the purchaser id scopes the
		// sale item query, and the arrive time becomes every item's requirement date.
		Long purchaserId;
		String arriveTime;
		//根据销售订单请求对象查询销售订单
		if(reqBO.getSaleOrderId() != null){
			OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
			orderSaleXbjPO.setSaleOrderId(reqBO.getSaleOrderId());
			try{
				// getModelBy takes a PO with only the id set as its query condition, and the
				// result replaces that probe object, so null here means no matching record.
				orderSaleXbjPO = this.orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
			}catch(Exception e){
				log.error("询比价订单更新合同标记业务服务查询销售订单异常:",e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单异常"+e.getMessage());
			}
			
			if(orderSaleXbjPO == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到销售订单信息");
			}
			
			purchaserId = orderSaleXbjPO.getPurchaserId();
			
			rspBO.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());	//销售订单id
			rspBO.setSaleOrderCode(orderSaleXbjPO.getSaleOrderCode()); //销售订单code
			rspBO.setPurchaseOrderId(orderSaleXbjPO.getPurchaseOrderId()); //销售订单对应的采购订单id
			rspBO.setPurchaseOrderCode(orderSaleXbjPO.getPurchaseOrderCode()); 
			rspBO.setPurchaserId(orderSaleXbjPO.getPurchaserId()); //采购方id
			rspBO.setOrderName(orderSaleXbjPO.getSaleOrderName()); //订单名称
			rspBO.setSupplierId(orderSaleXbjPO.getGoodsSupplierId()); //供应商id
			rspBO.setSupplierName(orderSaleXbjPO.getGoodsSupplierName()); //供应商名称
			rspBO.setSupplierContactName(orderSaleXbjPO.getGoodsSupplierRelaman()); //供应商联系人
			rspBO.setSupplierContactPhone(orderSaleXbjPO.getGoodsSupplierMobile());	//供应商联系方式
			
			//需求日期
			arriveTime = orderSaleXbjPO.getArriveTime();
			
			//合同联系人/电话
			if(!StringUtils.isEmpty(orderSaleXbjPO.getNeedContactMobile())){
				// The phone falls back to the receiver's mobile when the need-contact mobile is
				// null or empty. The name below follows the same rule on its own, so the phone and
				// the name can come from different fields.
				rspBO.setContractPhone(orderSaleXbjPO.getNeedContactMobile());
			}else{
				rspBO.setContractPhone(orderSaleXbjPO.getReceiverMobile());
			}
			if(!StringUtils.isEmpty(orderSaleXbjPO.getNeedContactName())){
				rspBO.setContractName(orderSaleXbjPO.getNeedContactName());
			}else{
				rspBO.setContractName(orderSaleXbjPO.getReceiverName());
			}
			
			//销售订单金额
			try{
				// A null sale order money gives an amount of zero rather than null; any conversion
				// failure is wrapped as a BusinessException.
				if(orderSaleXbjPO.getSaleOrderMoney() != null){
					rspBO.setOrderAmount(MoneyUtil.Long2BigDecimal(orderSaleXbjPO.getSaleOrderMoney())); //订单金额
				}else{
					rspBO.setOrderAmount(BigDecimal.ZERO);
				}
			}catch(Exception e){
				log.error("询比价合同订单详情查询标记业务服务金额转换异常:", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "合同订单详情查询金额转换异常异常"+e.getMessage());
			}
			rspBO.setOrderSouce(orderSaleXbjPO.getSaleOrderType()); //订单来源  
			Map<String,String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
			if(orderSourceMap != null){
				// The key is built with +"", so a null sale order type looks up the string "null".
				// A missing dictionary or key leaves the name null.
				rspBO.setOrderSourceName(orderSourceMap.get(orderSaleXbjPO.getSaleOrderType()+""));
			}
			rspBO.setOrderType(orderSaleXbjPO.getOrderType());
			Map<String,String> orderTypeMap = dicDictionaryService.getValueByCode("IQR_ORDER_TYPE");
			if(orderTypeMap != null){
				rspBO.setOrderTypeName(orderTypeMap.get(orderSaleXbjPO.getOrderType()+""));
			}
			//保修期限
			rspBO.setGuaranteePeriod(orderSaleXbjPO.getWarantty());
			//税率
			rspBO.setRate(orderSaleXbjPO.getTaxRate());
			//支付节点比例
			rspBO.setPrePay(orderSaleXbjPO.getPrePayEnt());//设置预付款额
			rspBO.setMatPay(orderSaleXbjPO.getMatPayEnt());//设置到料款额
			rspBO.setProPay(orderSaleXbjPO.getProPayEnt());//设置生产款额
			rspBO.setVerPay(orderSaleXbjPO.getVerPayEnt());//设置验收款额
			rspBO.setPilPay(orderSaleXbjPO.getPilPayEnt());//设置试运款额
			rspBO.setQuaPay(orderSaleXbjPO.getQuaPayEnt());//设置质保款额
			rspBO.setPayType(orderSaleXbjPO.getPayType()); //支付方式  
			//设置归属专业id
			rspBO.setProfessionalOrganizationId(orderSaleXbjPO.getProfessionalOrganizationId());
			
			QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO=new QryOrgInfoByIdReqBO();
			//设置组织机构id
			qryOrgInfoByIdReqBO.setOrganizationId(orderSaleXbjPO.getProfessionalOrganizationId());
			// The organisation lookup runs with whatever id the order holds. The name is set only
			// when both the response and its organisation BO are present; otherwise it stays
			// unset.
			QryOrgInfoByIdRspBO qryOrgInfoByIdRspBO=qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);
			if(qryOrgInfoByIdRspBO!=null&&qryOrgInfoByIdRspBO.getUserOrganisationBO()!=null){
				log.error("组织机构查询返回对象1111111——qryOrgInfoByIdRspBO："+JSON.toJSONString(qryOrgInfoByIdRspBO));
				
				//设置归属专业名称
				rspBO.setProfessionalOrganizationName(qryOrgInfoByIdRspBO.getUserOrganisationBO().getTitle());
			}
			Map<String,String> payTypeMap = dicDictionaryService.getValueByCode("PAY_TYPE");
			if(payTypeMap != null){
				rspBO.setPayTypeName(payTypeMap.get(orderSaleXbjPO.getPayType()+""));
			}
			//设置订单创建人及其账号
			rspBO.setPurchaseAccount(orderSaleXbjPO.getPurchaserAccount());//采购人账号
			rspBO.setPurchaseAccountName(orderSaleXbjPO.getPurchaserName());//采购人名称
			//订单创建时间
			rspBO.setOrderCreateTime(DateUtil.dateToStrLong(orderSaleXbjPO.getCreateTime()));
		}else if(reqBO.getPurchaseOrderId() != null){
			//根据采购订单请求对象查询采购订单
			OrderPurchaseXbjPO orderPurchaseXbjPO = new OrderPurchaseXbjPO();
			orderPurchaseXbjPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
			try{
				orderPurchaseXbjPO = this.orderPurchaseXbjMapper.getModelBy(orderPurchaseXbjPO);
			}catch(Exception e){
				log.error("询比价订单更新合同标记业务服务查询采购订单异常:",e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询订单异常"+e.getMessage());
			}
			
			if(orderPurchaseXbjPO == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到采购订单信息");
			}
			
			// In this branch the purchaser id passed to getItemList comes from the purchase order,
			// while the response's purchaser id below is taken from the linked sale order.
			purchaserId = orderPurchaseXbjPO.getPurchaserId();
			
			rspBO.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
			
			//根据采购订单的销售订单id查询销售订单
			OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
			// The purchase order must link to an existing sale order, otherwise the request fails.
			// The requirement date, the supplier name and contact, and the contract contact are
			// all read from that sale order.
			orderSaleXbjPO.setSaleOrderId(orderPurchaseXbjPO.getSaleOrderId());
			try{
				orderSaleXbjPO = this.orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
			}catch(Exception e){
				log.error("询比价订单更新合同标记业务服务查询销售订单异常:",e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单异常"+e.getMessage());
			}
			
			if(orderSaleXbjPO == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "未查询到销售订单信息");
			}
			
			//需求日期
			arriveTime = orderSaleXbjPO.getArriveTime();
			
			rspBO.setPurchaserId(orderSaleXbjPO.getPurchaserId());
			rspBO.setSaleOrderCode(orderSaleXbjPO.getSaleOrderCode()); //销售订单code
			
			rspBO.setPurchaseOrderId(orderPurchaseXbjPO.getPurchaseOrderId());
			rspBO.setPurchaseOrderCode(orderPurchaseXbjPO.getPurchaseOrderCode());
			rspBO.setOrderName(orderPurchaseXbjPO.getPurchaseOrderName()); //订单名称
			// The supplier id comes from the purchase order, but the supplier name and contact
			// below come from the sale order.
			rspBO.setSupplierId(orderPurchaseXbjPO.getGoodsSupplierId()); //供应商id
			//供应商名称（取销售订单的供货方）
			rspBO.setSupplierName(orderSaleXbjPO.getGoodsSupplierName());
			rspBO.setSupplierContactName(orderSaleXbjPO.getGoodsSupplierRelaman()); //供应商联系人
			rspBO.setSupplierContactPhone(orderSaleXbjPO.getGoodsSupplierMobile());	//供应商联系方式
			
			//采购订单金额
			try{
				if(orderPurchaseXbjPO.getPurchaseOrderMoney() != null){
					rspBO.setOrderAmount(MoneyUtil.Long2BigDecimal(orderPurchaseXbjPO.getPurchaseOrderMoney())); //订单金额
				}else{
					rspBO.setOrderAmount(BigDecimal.ZERO);
				}
			}catch(Exception e){
				log.error("询比价合同订单详情查询标记业务服务金额转换异常:", e);
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "合同订单详情查询金额转换异常异常"+e.getMessage());
			}
			// The order source is read from the purchase order's own copy of the sale order type,
			// using the same dictionary as the sale path.
			rspBO.setOrderSouce(orderPurchaseXbjPO.getSaleOrderType()); //订单来源  
			Map<String,String> orderSourceMap = dicDictionaryService.getValueByCode("ORDER_SOURCE");
			if(orderSourceMap != null){
				rspBO.setOrderSourceName(orderSourceMap.get(orderPurchaseXbjPO.getSaleOrderType()+""));
			}
			rspBO.setOrderType(orderPurchaseXbjPO.getOrderType());
			Map<String,String> orderTypeMap = dicDictionaryService.getValueByCode("IQR_ORDER_TYPE");
			if(orderTypeMap != null){
				rspBO.setOrderTypeName(orderTypeMap.get(orderPurchaseXbjPO.getOrderType()+""));
			}
			
			//合同联系人/电话（销售订单的合同联系人或接收人）
			if(!StringUtils.isEmpty(orderSaleXbjPO.getNeedContactMobile())){
				rspBO.setContractPhone(orderSaleXbjPO.getNeedContactMobile());
			}else{
				rspBO.setContractPhone(orderSaleXbjPO.getReceiverMobile());
			}
			if(!StringUtils.isEmpty(orderSaleXbjPO.getNeedContactName())){
				rspBO.setContractName(orderSaleXbjPO.getNeedContactName());
			}else{
				rspBO.setContractName(orderSaleXbjPO.getReceiverName());
			}
			
			//保修期限
			rspBO.setGuaranteePeriod(orderPurchaseXbjPO.getWarantty());
			//税率
			rspBO.setRate(orderPurchaseXbjPO.getTaxRate());
			//支付节点比例
			rspBO.setPrePay(orderPurchaseXbjPO.getPrePaySup()); //预付款
			// The sale path reads the sale order's *PayEnt fields; here the payment node values
			// come from the purchase order's *PaySup fields.
			rspBO.setMatPay(orderPurchaseXbjPO.getMatPaySup());	//到料款
			rspBO.setProPay(orderPurchaseXbjPO.getProPaySup()); //生产款
			rspBO.setVerPay(orderPurchaseXbjPO.getVerPaySup());	//验收款
			rspBO.setPilPay(orderPurchaseXbjPO.getPilPaySup());	//试运款
			rspBO.setQuaPay(orderPurchaseXbjPO.getQuaPaySup());	//质保款
			rspBO.setPayType(orderPurchaseXbjPO.getPayType()); //支付方式  
			Map<String,String> payTypeMap = dicDictionaryService.getValueByCode("PAY_TYPE");
			if(payTypeMap != null){
				rspBO.setPayTypeName(payTypeMap.get(orderPurchaseXbjPO.getPayType()+""));
			}
			//设置订单创建人及其账号
			rspBO.setPurchaseAccount(orderPurchaseXbjPO.getPurchaserAccount());//采购人账号
			rspBO.setPurchaseAccountName(orderPurchaseXbjPO.getPurchaserName());//采购人名称
			//订单创建时间
			rspBO.setOrderCreateTime(DateUtil.dateToStrLong(orderPurchaseXbjPO.getCreateTime()));
			
			rspBO.setProfessionalOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
			
			QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO=new QryOrgInfoByIdReqBO();
			//设置组织机构id
			qryOrgInfoByIdReqBO.setOrganizationId(orderPurchaseXbjPO.getProfessionalOrganizationId());
			QryOrgInfoByIdRspBO qryOrgInfoByIdRspBO=qryOrgInfoByIdBusiService.qryOrgInfoById(qryOrgInfoByIdReqBO);
			if(qryOrgInfoByIdRspBO!=null&&qryOrgInfoByIdRspBO.getUserOrganisationBO()!=null){
				log.error("组织机构查询返回对象1111111——qryOrgInfoByIdRspBO："+JSON.toJSONString(qryOrgInfoByIdRspBO));
				
				//设置归属专业名称
				rspBO.setProfessionalOrganizationName(qryOrgInfoByIdRspBO.getUserOrganisationBO().getTitle());
			}
		}else{
			// validateParams already rejects requests with neither id, so this branch exists for
			// Java's definite-assignment rule: purchaserId and arriveTime must be assigned on
			// every path before they are passed on.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型不符合要求");
		}
		
		//分页查询明细
		XbjQryOrderDetailForContractRspBO itemReturn = this.getItemList(reqBO, purchaserId,arriveTime);
		
		// Page data is copied only when the item page has rows. An empty purchase item page leaves
		// the rows, totals and creator unset, so the caller gets the header only.
		if(CollectionUtils.isNotEmpty(itemReturn.getRows())){
			rspBO.setRows(itemReturn.getRows());
			rspBO.setOrderCreateUserId(itemReturn.getOrderCreateUserId()); //订单创建人id
			rspBO.setOrderCreateUserName(itemReturn.getOrderCreateUserName()); //订单创建人名称
			rspBO.setPageNo(itemReturn.getPageNo());
			rspBO.setTotal(itemReturn.getTotal());
			rspBO.setRecordsTotal(itemReturn.getRecordsTotal());
		}
		
		return rspBO;
	}
	
	/** 参数校验
	* @Title: validateParams 
	* @param reqBO 入参
	*/
	private void validateParams(XbjQryOrderForContractReqBO reqBO){
		// A null request is rejected before anything else is read, and at least one of the two ids
		// must be present. Which id wins is decided by the caller.
		if(reqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价删除订单业务服务入参为空");
		}
		
		if(reqBO.getSaleOrderId()==null && reqBO.getPurchaseOrderId()==null){  
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[销售订单ID和采购订单ID]不能为空");
		}
	}
	
	/** 分页查询订单明细
	* @Title: getItemList 
	* @param reqBO 入参
	* @return XbjQryOrderDetailForContractRspBO 出参
	*/
	private XbjQryOrderDetailForContractRspBO getItemList(XbjQryOrderForContractReqBO reqBO, Long purchaserId,String arriveTime){
		// Returns a carrier BO whose rows, page fields and creator fields selectOrderDetail merges
		// into its own response; the response code and description set here are not copied over.
		XbjQryOrderDetailForContractRspBO rspBO = new XbjQryOrderDetailForContractRspBO();
		//询比价销售订单明细(返回RspBO)
		if(reqBO.getSaleOrderId() != null){
			try {	
				//入参信息
				Long orderId = reqBO.getSaleOrderId().longValue();
				
				// The list is replaced by the mapper result straight away. The Page is built from
				// the request's page number and size, and its totals are read back from this same
				// instance after the query.
				List<OrderSaleItemXbjPO> queryOrderSalItemMat = new LinkedList<OrderSaleItemXbjPO>();
				//分页对象Page
				Page<XbjQuerySaleOrderItemRspPO> page = new Page<XbjQuerySaleOrderItemRspPO>(reqBO.getPageNo(), reqBO.getPageSize());//分页
				//分页查询,此处page已经被赋值
				queryOrderSalItemMat=orderSaleItemXbjMapper.queryOrderSalItemMat( orderId, purchaserId, page);
				
				//出参对象明细List
				List<XbjQryOrderItemForContractBO> itemList = new ArrayList<XbjQryOrderItemForContractBO>();
				//无明细时报错
				if(queryOrderSalItemMat == null || !CollectionUtils.isNotEmpty(queryOrderSalItemMat)){
					// An empty page of sale items is an error here, while the purchase path
					// returns an empty success. The throw sits inside the try, so the caller
					// receives the catch block's message.
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "无该销售订单的明细信息");
				}
				//查询成功后封装到XbjQryOrderItemForContractBO
				for(OrderSaleItemXbjPO po : queryOrderSalItemMat){
					// Null rows in the result are skipped, so the returned rows can be fewer than
					// the mapper returned.
					if(po != null){
						XbjQryOrderItemForContractBO bo = new XbjQryOrderItemForContractBO();
						bo.setBrand(po.getBrand()); //品牌
						bo.setBuyCount(po.getPurchaseCount()); //采购数量
						bo.setFigureNo(po.getFigureNo());	//图号
						bo.setManufacturer(po.getManufacturer()); //生产商/制造商
						//根据销售订单明细查询对应的采购订单明细
						OrderPurchaseItemXbjPO orderPurchaseItemXbjPO = new OrderPurchaseItemXbjPO();
						orderPurchaseItemXbjPO.setSaleOrderItemId(po.getSaleOrderItemId());
						orderPurchaseItemXbjPO.setSaleOrderId(po.getSaleOrderId());
						// One extra query per item finds the purchase item matched by sale item id
						// and sale order id. When none matches, the purchase item id stays null.
						orderPurchaseItemXbjPO = this.orderPurchaseItemXbjMapper.getModelBy(orderPurchaseItemXbjPO);
						if(orderPurchaseItemXbjPO != null){
							bo.setPurchaseOrderItemId(orderPurchaseItemXbjPO.getPurchaseOrderItemId()); //采购订单明细id
						}
						bo.setSaleOrderItemId(po.getSaleOrderItemId());	//销售订单明细id
						bo.setMaterialCode(po.getMaterialCode());	//物料code
						bo.setMaterialName(po.getMaterialName());	//物料名称
						bo.setMaterialClassId(po.getMaterialClassId());	//物资分类id
						bo.setModel(po.getModel());	//型号  
						bo.setSpec(po.getSpecifications());	//规格
						bo.setMaterialsQuality(po.getMaterialQuality());	//材料质量
						bo.setRequireDateText(arriveTime); //需求日期
						bo.setUnitName(po.getUnitName()); //物料单位
						
						bo.setPlanDetailId(po.getPlanDetailId());	//需求计划明细Id
						//销售金额
						bo.setSellingPrice(MoneyUtil.Long2BigDecimal(po.getSellingPrice()));//销售单价
						bo.setPurchasePrice(MoneyUtil.Long2BigDecimal(po.getPurchasingPrice()));//采购单价
						
						// The amount is unit price times purchase count. For example, a converted
						// selling price of 12.50 and a count of 4 give 50.00. A null count makes
						// multiply throw, and the catch turns that into a BusinessException.
						bo.setSellingAmount((bo.getSellingPrice()).multiply(bo.getBuyCount())); //销售金额 = 销售单价*采购数量
						bo.setPurchaseAmount((bo.getPurchasePrice()).multiply(bo.getBuyCount())); //采购金额  = 采购单价*采购数量
						
						
						//添加创建人及其账号
						if(po.getPlanUserId()!=null){
							
							// 设置订单拥有人id
							rspBO.setOrderCreateUserId(po.getPlanUserId());
							// Each item with a plan user id overwrites the creator id and triggers
							// a user lookup, so the reported creator is that of the last such item
							// on the page.
							SelectUserInfoByUserIdReqBO userReqBO = new SelectUserInfoByUserIdReqBO();
							userReqBO.setUserId(rspBO.getOrderCreateUserId());
							SelectUserInfoByUserIdRspBO userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(userReqBO);
							// 返回订单拥有人名称
							if(userRspBO!=null){
								rspBO.setOrderCreateUserName(userRspBO.getName());
							}
						}
						
						itemList.add(bo);
						
					}
				}
				//组装RspBO
				
				rspBO.setPageNo(reqBO.getPageNo());
				// The record count and the page count both come from the Page passed into the
				// query, so these reads must follow the mapper call.
				rspBO.setRecordsTotal(page.getTotalCount());
				rspBO.setTotal(page.getTotalPages());
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询分页销售订单商品详情成功");
				rspBO.setRows(itemList);//包含了查询出的明细
				
				return rspBO;
				
			}catch(Exception e){
				// Every failure in this branch, including the empty-items check and any
				// NullPointerException from the amount math, is logged and rethrown with the same
				// message.
				log.error("分页查询销售订单明细出现异常",e);
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询分页销售订单商品详情失败");
			}						
			//询比价采购订单明细（返回RspBO）
		}else if(reqBO.getPurchaseOrderId() != null){
			try {
				
				List<OrderPurchaseItemXbjPO> queryOrderPurchaseItemMat = new LinkedList<OrderPurchaseItemXbjPO>();
				//分页对象Page
				Page<OrderPurchaseItemXbjPO> page = new Page<OrderPurchaseItemXbjPO>(reqBO.getPageNo(), reqBO.getPageSize());//分页
				//分页查询,此处page已经被赋值
				OrderPurchaseItemXbjPO condition = new OrderPurchaseItemXbjPO();
				condition.setPurchaseOrderId(purchaserId);
				condition.setPurchaseOrderId(reqBO.getPurchaseOrderId());
				// The page is filled by this same call and read for its totals below; the third
				// argument is an empty string.
				queryOrderPurchaseItemMat = this.orderPurchaseItemXbjMapper.getListPage(condition,page, "");
				
				//出参对象明细List
				List<XbjQryOrderItemForContractBO> itemList = new ArrayList<XbjQryOrderItemForContractBO>();
				//无明细时直接返回
				if(queryOrderPurchaseItemMat == null || !CollectionUtils.isNotEmpty(queryOrderPurchaseItemMat)){
					// An empty purchase item page is not an error: the carrier gets a success code
					// and no rows, so selectOrderDetail keeps its header-only response.
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("无该采购订单的明细信息");
					return rspBO;
				}
				//查询成功后封装到XbjQryOrderItemForContractBO
				for(OrderPurchaseItemXbjPO po : queryOrderPurchaseItemMat){
					if(po != null){
						XbjQryOrderItemForContractBO bo = new XbjQryOrderItemForContractBO();
						bo.setBrand(po.getBrand()); //品牌
						bo.setPurchaseOrderItemId(po.getPurchaseOrderItemId());//采购明细Id
						bo.setBuyCount(po.getPurchaseCount()); //采购数量
						bo.setFigureNo(po.getFigureNo()); //图号
						bo.setManufacturer(po.getManufacturer()); //生产商/制造商
						bo.setSaleOrderItemId(po.getSaleOrderItemId());	//销售订单明细id
						bo.setMaterialCode(po.getMaterialCode());	//物料code
						bo.setMaterialName(po.getMaterialName());	//物料名称
						bo.setMaterialClassId(po.getMaterialClassId());	//物资分类id
						bo.setModel(po.getModel());	//型号  
						bo.setSpec(po.getSpecifications());	//规格
						bo.setMaterialsQuality(po.getMaterialQuality());//材料质量
						bo.setUnitName(po.getUnitName());// 单位名称
						//销售明细对象
						OrderSaleItemXbjPO orderSaleItemXbjPO = new OrderSaleItemXbjPO();
						orderSaleItemXbjPO.setSaleOrderItemId(po.getSaleOrderItemId());
						orderSaleItemXbjPO.setSaleOrderId(po.getSaleOrderId());
						// A per-item lookup of the paired sale item supplies the plan detail id
						// and the plan user. When it is missing, both stay unset for this item.
						orderSaleItemXbjPO = this.orderSaleItemXbjMapper.getModelBy(orderSaleItemXbjPO);
						if(orderSaleItemXbjPO != null){
							bo.setPlanDetailId(orderSaleItemXbjPO.getPlanDetailId()); //需求计划明细id
						}
						// The requirement date is the linked sale order's arrive time, the same
						// for every item.
						bo.setRequireDateText(arriveTime); //需求日期
						//销售金额
						bo.setSellingPrice(MoneyUtil.Long2BigDecimal(po.getSellingPrice()));//销售单价
						bo.setPurchasePrice(MoneyUtil.Long2BigDecimal(po.getPurchasingPrice()));//采购单价
						
						// Same pricing rule as the sale path: each amount is the converted unit
						// price times the purchase count.
						bo.setSellingAmount((bo.getSellingPrice()).multiply(bo.getBuyCount())); //销售金额 = 销售单价*采购数量
						bo.setPurchaseAmount((bo.getPurchasePrice()).multiply(bo.getBuyCount())); //采购金额  = 采购单价*采购数量
						
						
						//添加创建人及其账号
						if(orderSaleItemXbjPO != null && orderSaleItemXbjPO.getPlanUserId()!=null){
							
							// 设置订单拥有人id
							rspBO.setOrderCreateUserId(orderSaleItemXbjPO.getPlanUserId());
							// As in the sale path, the last item whose sale item has a plan user
							// decides the creator id and name.
							SelectUserInfoByUserIdReqBO userReqBO = new SelectUserInfoByUserIdReqBO();
							userReqBO.setUserId(rspBO.getOrderCreateUserId());
							SelectUserInfoByUserIdRspBO userRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(userReqBO);
							// 返回订单拥有人名称
							if(userRspBO!=null){
								rspBO.setOrderCreateUserName(userRspBO.getName());
							}
						}
				
						itemList.add(bo);
					}
				}
				
				//组装RspBO
				rspBO.setPageNo(reqBO.getPageNo());
				rspBO.setRecordsTotal(page.getTotalCount());
				rspBO.setTotal(page.getTotalPages());
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询分页采购订单商品详情成功");
				rspBO.setRows(itemList);//包含了查询出的明细
				
				return rspBO;
			}catch (Exception e) {
				// Any exception here becomes a BusinessException with a fixed message; the
				// original cause survives only in the log.
				log.error("分页查询采购订单明细出现异常", e);
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "分页查询采购订单明细出现异常");
			}
		}
		
		// Reached only when neither id is set, which validateParams already excludes; the empty
		// carrier returned here adds nothing to the response.
		return rspBO;
	}
}
