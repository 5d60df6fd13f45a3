/*
 * Builds numeric IDs and readable codes for order documents: shipments, construction and service
 * completions, inspections, sale and purchase contracts, returns, batches and distribution rules.
 * The request's generate-order type picks the kind. The public entry method checks the type, hands
 * off to one private builder and turns any exception into a BusinessException with code
 * RSP_CODE_ATOM_SERVICE_ERROR. Most builders read a parent order's code, then append a type flag,
 * the current yyyyMM and a three-digit suffix one above the highest suffix among earlier child
 * records. Numeric IDs come from named rows of a sequence table, which are read through
 * SequenceXbjMapper and then advanced; some document kinds share one ID row.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.dao.OrderConstrCompleteXbjMapper;
import com.elreno.order.dao.OrderConstrInspectionXbjMapper;
import com.elreno.order.dao.OrderDistributionXbjMapper;
import com.elreno.order.dao.OrderProfessionalOrganizationXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.dao.OrderServCompleteXbjMapper;
import com.elreno.order.dao.OrderServInspectionXbjMapper;
import com.elreno.order.dao.OrderShipXbjMapper;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.dao.SequenceXbjMapper;
import com.elreno.order.po.InspectionXbjPO;
import com.elreno.order.po.OrderConstrCompleteXbjPO;
import com.elreno.order.po.OrderConstrInspectionXbjPO;
import com.elreno.order.po.OrderProfessionalOrganizationXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.OrderServCompleteXbjPO;
import com.elreno.order.po.OrderServInspectionXbjPO;
import com.elreno.order.po.OrderShipXbjPO;
import com.elreno.order.po.ReturnXbjPO;
import com.elreno.order.po.SequenceXbjPO;
import com.elreno.order.util.FormatCodeUtilXbj;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 生成订单ID和CODE
 */
@Service
public class GenerateOrderIdAndCodeXbjAtomServiceImpl implements GenerateOrderIdAndCodeXbjAtomService {

	private static final Logger logger = LoggerFactory.getLogger(GenerateOrderIdAndCodeXbjAtomServiceImpl.class);
	
	/**
	 * Read once when the bean is created, so changing the logger level later does not turn this
	 * class's debug output on or off.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();
	
	//发货单
	private static final String TYPE_FLAG_SHIP = "FHD";
	
	//工程竣工
	private static final String TYPE_FLAG_CONSTR_COMPLETE = "WGD";
	
	//服务竣工
	private static final String TYPE_FLAG_SERV_COMPLETE = "WGD";
	
	//验收
	private static final String TYPE_FLAG_INSPECTION = "YSD";
	
	//工程验收
	private static final String TYPE_FLAG_CONSTR_INSPECTION = "YSD";
	
	//服务验收
	private static final String TYPE_FLAG_SERV_INSPECTION = "YSD";
	
	//销售合同
	private static final String TYPE_FLAG_SALE = "XSDD";
	
	//采购合同
	private static final String TYPE_FLAG_PURCHASE = "CGDD";
	
	//退货单
	private static final String TYPE_FLAG_RETURN = "THD";

	/**
	 * Besides appearing in the code, this flag forms the sequence name prefix-FPGZ, so each
	 * organization prefix gets its own counter row.
	 */
	private static final String TYPE_FLAG_DISTRIBUTION_RULE="FPGZ";
	
	/**
	 * Supplies every numeric ID plus the sale and distribution-rule counters; rows are looked up
	 * by name with selectValue and advanced with updateValue.
	 */
	@Autowired
	private SequenceXbjMapper sequenceXbjMapper;
	
	/**
	 * The ship, completion, inspection and return mappers are used here only through getList, to
	 * collect earlier codes under one parent order for getFlowNumber.
	 */
	@Autowired
	private OrderShipXbjMapper orderShipXbjMapper;
	
	@Autowired
	private OrderServCompleteXbjMapper orderServCompleteXbjMapper;
	
	@Autowired
	private OrderConstrCompleteXbjMapper orderConstrCompleteXbjMapper;
	
	@Autowired
	private InspectionXbjMapper inspectionXbjMapper;
	
	@Autowired
	private OrderConstrInspectionXbjMapper orderConstrInspectionXbjMapper;
	
	@Autowired
	private OrderServInspectionXbjMapper orderServInspectionXbjMapper;
	
	/**
	 * The purchase and sale mappers provide parent codes through getModelBy, matched on order id
	 * together with purchaser id.
	 */
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	@Autowired
	private ReturnXbjMapper returnXbjMapper;
	
	/**
	 * Looked up only to get the prefix of a professional organization for distribution-rule codes.
	 */
	@Autowired
	private OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper;
	
	@Autowired
	private OrderDistributionXbjMapper orderDistributionXbjMapper;
	
	@Override
	public GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCode(GenerateOrderIdAndCodeXbjReqBO reqBO) {
		if(isDebugEnabled){
			logger.debug("订单ID和CODE生成原子服务入参:{}", reqBO.toString());
		}
		
		//传入参数校验
		if(null == reqBO.getGenerateOrderType()){
			// This check sits before the try block, so this error reaches the caller with its own
			// code rather than being rewrapped as an atom service error.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "生成订单类型不能为空!");
		}
		
		// The types are tested in order and each branch returns at once, so exactly one builder
		// runs per call.
		try {
			//1.1 发货单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.SHIP == reqBO.getGenerateOrderType()){
				return generateOrderShip(reqBO);
			}
			
			//1.2 工程竣工单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.CONSTR_COMPLETE == reqBO.getGenerateOrderType()){
				return generateOrderConstrComplete(reqBO);
			}
			
			//1.3 服务竣工单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.SERV_COMPLETE == reqBO.getGenerateOrderType()){
				return generateOrderServComplete(reqBO);
			}
			
			//1.4 验收单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.INSPECTION == reqBO.getGenerateOrderType()){
				return generateOrderInspection(reqBO);
			}
			
			//1.5 工程验收单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.CONSTR_INSPECTION == reqBO.getGenerateOrderType()){
				return generateOrderConstrInspection(reqBO);
			}
			
			//1.6 服务验收单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.SERV_INSPECTION == reqBO.getGenerateOrderType()){
				return generateOrderServInspection(reqBO);
			}
			
			//1.7 销售合同生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.SALE == reqBO.getGenerateOrderType()){
				return generateOrderSale(reqBO);
			}
			
			//1.8 采购合同生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.PURCHASE == reqBO.getGenerateOrderType()){
				return generateOrderPurchase(reqBO);
			}
			//1.9 退货单生成
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.RETURN == reqBO.getGenerateOrderType()){
				return generateOrderReturn(reqBO);
			}
			
			//1.10 批次序列生成 
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.BATCH_SEQ == reqBO.getGenerateOrderType()){
				return generateOrderBatchSeq(reqBO);
			}
			//订单分配规则
			if(XbjOrderConstants.GENERATE_ORDER_TYPE.DISTRIBUTION_RULE_SEQ == reqBO.getGenerateOrderType()){
				return generateDistributionRuleId(reqBO);
			}
			// Thrown inside the try, so the catch below rewraps it and the caller gets
			// RSP_CODE_ATOM_SERVICE_ERROR with this text appended.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "This generateOrderType ["+reqBO.getGenerateOrderType()+"] is not support. Please see [com.elreno.order.constant.XbjOrderConstants.GENERATE_ORDER_TYPE].");
		} catch (Exception e) {
			if(isDebugEnabled){
				logger.debug("订单ID和CODE生成原子服务异常:{}", e.getMessage());
				e.printStackTrace();
			}
			// Every failure from a builder ends here and is reported under a single error code,
			// with only the message keeping the detail: a missing parent order, an empty prefix,
			// an unparsable old code or suffix overflow.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "订单ID和CODE生成原子服务异常:"+e.getMessage());
		}
	}
	
	/**
	 * 生成批次Id
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderBatchSeq(GenerateOrderIdAndCodeXbjReqBO reqBO){
		// Batch requests produce only an ID, the raw value read from SEQ_D_ORDER_BATCH_SN; no
		// order code is set on the response.
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		//1.10.1 生成BatchSeq
		Long seqId = generateSequence("SEQ_D_ORDER_BATCH_SN");
	
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		rspBO.setOrderId(seqId);
		return rspBO;
	}

	/**
	 * 退货单生成 退货单编号：
	 * 
	 * [销售合同的订单编号-THD-年月+流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderReturn(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception{
		// The code is the sale order code, then -THD-, then yyyyMM and a three-digit suffix. For
		// sale code S with earlier returns ending 001 and 004, the result is S-THD-yyyyMM005.
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();
		StringBuffer orderCode=new StringBuffer();
	
		//1.9.1 获取销售合同订单编号
		orderCode.append(getSaleOrderCode(reqBO.getSaleOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.9.2 生成退货单类型标识符
		orderCode.append(TYPE_FLAG_RETURN);
		orderCode.append("-");
		//1.9.3 流水号生成
		//1.9.3.1 生成年月
		orderCode.append(getDateYearMonthStr());
		
		ReturnXbjPO reqPO = new ReturnXbjPO();
		reqPO.setSaleOrderId(reqBO.getSaleOrderId());
		reqPO.setPurchaserId(reqBO.getPurchaseId());
		// The condition object holds only the sale order id and purchaser id, with no month; the
		// goodsReturnCode of each matching row feeds the suffix search.
		List<ReturnXbjPO> lists = returnXbjMapper.getList(reqPO);
		orderCode.append(getFlowNumber(lists, "goodsReturnCode"));
		
		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		// The ID is drawn only after the code is complete, so a failure in the suffix step uses up
		// no value of SEQ_D_ORDER_RETURN_SN.
		rspBO.setOrderId(generateOrderReturnId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 * 采购合同生成 采购订单编号：
	 * [销售合同订单编号前四位-CGDD-年月+销售合同订单编号后四位]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderPurchase(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception{

		// Unlike the other builders, this one reads no parent record; the sale code comes straight
		// from the request, and a null value fails here and is rewrapped by the entry method.
		String saleOrderCode=reqBO.getSaleOrderCode();
		String prefix=saleOrderCode.substring(0,4);
		// Example: sale code BJ01-XSDD-yyyyMM0007 gives prefix BJ01 and flowNumber 0007, so the
		// result is BJ01-CGDD-, the current yyyyMM, then 0007. A code shorter than four characters
		// makes either substring throw.
		String flowNumber=saleOrderCode.substring(saleOrderCode.length()-4,saleOrderCode.length());
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();
		StringBuffer orderCode=new StringBuffer();
		//1.8.1 销售合同订单编号前缀
		orderCode.append(prefix);
		orderCode.append("-");
		//1.8.2 生成采购合同类型标识符
		orderCode.append(TYPE_FLAG_PURCHASE);
		orderCode.append("-");
		//1.8.3 流水号生成
		//1.8.3.1 生成年月
		orderCode.append(getDateYearMonthStr());
		orderCode.append(flowNumber);
		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		// Purchase IDs come from SEQ_ORDER_PURCHASE_SN and pass through leftFormat with "4", the
		// same argument used for the ship-family IDs.
		rspBO.setOrderId(generateOrderPurchaseId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 *  销售合同生成 销售订单编号：
	 * [前缀-XSDD-年月+流水号0001-9999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderSale(GenerateOrderIdAndCodeXbjReqBO reqBO){
		// Spring's isEmpty counts both null and the empty string as missing; the check runs inside
		// the entry method's try, so the caller sees the rewrapped error code.
		if(StringUtils.isEmpty(reqBO.getPrefix())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "配送中心编码不能为空！");
		}
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		StringBuffer orderCode=new StringBuffer();
		// The prefix is used as given, unlike distribution rules, which look their prefix up from
		// the organization table.
		orderCode.append(reqBO.getPrefix());
		orderCode.append("-");
		//1.7.1 生成销售合同标识符
		orderCode.append(TYPE_FLAG_SALE);
		orderCode.append("-");
		//1.7.2 生成年月
		orderCode.append(getDateYearMonthStr());
		//1.7.3 按前缀和年月的序列生成流水号
		orderCode.append(getFlowNumberSale(reqBO.getPrefix()));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		// Sale IDs come from SEQ_D_ORDER_SALE_SN and pass through leftFormat with "1", whereas
		// purchase and ship-family IDs use "4".
		rspBO.setOrderId(generateOrderSaleId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 * 服务验收单生成 验收单单编号：
	 * [销售合同的订单编号-YSD-年月+验收单流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderServInspection(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception{
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();
		StringBuffer orderCode=new StringBuffer();
		//1.6.1 获取销售合同订单编号
		orderCode.append(getSaleOrderCode(reqBO.getSaleOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.6.2 生成验收单类型标识符
		orderCode.append(TYPE_FLAG_SERV_INSPECTION);
		orderCode.append("-");
		//1.6.3 流水号生成
		//1.6.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		OrderServInspectionXbjPO reqPO = new OrderServInspectionXbjPO();
		reqPO.setSaleOrderId(reqBO.getSaleOrderId());
		reqPO.setPurchaserId(reqBO.getPurchaseId());
		// The suffix search covers only service-inspection rows of this sale order and purchaser,
		// even though all three inspection kinds write YSD codes.
		List<OrderServInspectionXbjPO> lists = orderServInspectionXbjMapper.getList(reqPO);
		orderCode.append(getFlowNumber(lists, "servInspectionOrderCode"));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		//各类验收单共用同一ID序列
		rspBO.setOrderId(generateOrderInspectionServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 * 工程验收单生成 验收单编号：
	 * [销售合同的订单编号-YSD-年月+验收单流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderConstrInspection(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception{
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();
		StringBuffer orderCode=new StringBuffer();
		//1.5.1 获取销售合同订单编号
		orderCode.append(getSaleOrderCode(reqBO.getSaleOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.5.2 生成验收单类型标识符
		orderCode.append(TYPE_FLAG_CONSTR_INSPECTION);
		orderCode.append("-");
		//1.5.3 流水号生成
		//1.5.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		//1.5.3.2 查询订单类型的流水号
		OrderConstrInspectionXbjPO reqPO = new OrderConstrInspectionXbjPO();
		reqPO.setSaleOrderId(reqBO.getSaleOrderId());
		reqPO.setPurchaserId(reqBO.getPurchaseId());
		// Only construction-inspection rows are scanned, through their constrInspectionOrderCode
		// property, so the suffix counts separately from the other YSD kinds.
		List<OrderConstrInspectionXbjPO> lists = orderConstrInspectionXbjMapper.getList(reqPO);
		orderCode.append(getFlowNumber(lists, "constrInspectionOrderCode"));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		//各类验收单共用同一ID序列
		rspBO.setOrderId(generateOrderInspectionServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 * 验收单生成 验收单编号：
	 * [销售合同的订单编号-YSD-年月+验收单流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderInspection(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception {

		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		StringBuffer orderCode=new StringBuffer();
		//1.4.1 获取销售合同订单编号
		orderCode.append(getSaleOrderCode(reqBO.getSaleOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.4.2 生成验收单类型标识符
		orderCode.append(TYPE_FLAG_INSPECTION);
		orderCode.append("-");
		//1.4.3 流水号生成
		//1.4.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		//1.4.3.2 查询订单类型的流水号
		InspectionXbjPO reqPO = new InspectionXbjPO();
		reqPO.setSaleOrderId(reqBO.getSaleOrderId());
		reqPO.setPurchaserId(reqBO.getPurchaseId());
		// Generic inspections read the inspectionCode property, and the same sale order id and
		// purchaser id form the condition.
		List<InspectionXbjPO> lists = inspectionXbjMapper.getList(reqPO);
		orderCode.append(getFlowNumber(lists, "inspectionCode"));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		//各类验收单共用同一ID序列
		rspBO.setOrderId(generateOrderInspectionServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}
	
	/**
	 * 工程竣工单生成 竣工单编号：
	 * [采购合同订单编号-WGD-年月+流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderConstrComplete(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception {

		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		StringBuffer orderCode=new StringBuffer();
		//1.3.1 获取采购合同订单编号
		orderCode.append(getPrucashseOrderCode(reqBO.getPurchaseOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.3.2 生成竣工单类型标识符
		orderCode.append(TYPE_FLAG_CONSTR_COMPLETE);
		orderCode.append("-");
		//1.3.3 流水号生成
		//1.3.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		//1.3.3.2 查询订单类型的流水号
		OrderConstrCompleteXbjPO orderConstrCompleteXbjPO = new OrderConstrCompleteXbjPO();
		orderConstrCompleteXbjPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
		orderConstrCompleteXbjPO.setPurchaserId(reqBO.getPurchaseId());
		// Construction and service completions both use the WGD flag, yet each builder scans only
		// its own records when it picks the suffix.
		List<OrderConstrCompleteXbjPO> orderConstrCompleteXbjPOList = orderConstrCompleteXbjMapper.getList(orderConstrCompleteXbjPO);

		orderCode.append(getFlowNumber(orderConstrCompleteXbjPOList, "constrCompleteOrderCode"));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		//竣工单与发货单共用同一ID序列
		rspBO.setOrderId(generateOrderShipServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}

	/**
	 * 服务竣工单 竣工单编号：
	 * [采购合同订单编号-WGD-年月+流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderServComplete(GenerateOrderIdAndCodeXbjReqBO reqBO) throws Exception{

		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		StringBuffer orderCode = new StringBuffer();
		//1.2.1 获取采购合同订单编号
		orderCode.append(getPrucashseOrderCode(reqBO.getPurchaseOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.2.2 生成竣工单类型标识符
		orderCode.append(TYPE_FLAG_SERV_COMPLETE);
		orderCode.append("-");
		//1.2.3 流水号生成
		//1.2.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		//1.2.3.2 查询订单类型的流水号
		OrderServCompleteXbjPO orderServCompleteXbjPO = new OrderServCompleteXbjPO();
		orderServCompleteXbjPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
		orderServCompleteXbjPO.setPurchaserId(reqBO.getPurchaseId());
		// Uses the servCompleteOrderCode property of service-completion rows under the same
		// purchase order.
		List<OrderServCompleteXbjPO> orderServCompleteXbjPOList = orderServCompleteXbjMapper.getList(orderServCompleteXbjPO);

		orderCode.append(getFlowNumber(orderServCompleteXbjPOList, "servCompleteOrderCode"));

		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		//竣工单与发货单共用同一ID序列
		rspBO.setOrderId(generateOrderShipServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}

	/**
	 * 发货单生成  发货单编号：
	 * [采购合同订单编号-FHD-年月+流水号001-999]
	 * @param reqBO
	 * @return
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateOrderShip(GenerateOrderIdAndCodeXbjReqBO reqBO) throws Exception{
	
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();

		StringBuffer orderCode = new StringBuffer();
		//1.1.1 获取采购合同订单编号
		orderCode.append(getPrucashseOrderCode(reqBO.getPurchaseOrderId(),reqBO.getPurchaseId()));
		orderCode.append("-");
		//1.1.2 生成发货单类型标识符
		orderCode.append(TYPE_FLAG_SHIP);
		orderCode.append("-");
		//1.1.3 流水号生成
		//1.1.3.1 生成年月
		orderCode.append(getDateYearMonthStr());

		//1.1.3.2 查询订单类型的流水号
		OrderShipXbjPO orderShipXbjPO = new OrderShipXbjPO();
		orderShipXbjPO.setPurchaseOrderId(reqBO.getPurchaseOrderId());
		orderShipXbjPO.setPurchaserId(reqBO.getPurchaseId());

		// Earlier shipments of this purchase order and purchaser supply their shipOrderCode values
		// for the suffix.
		List<OrderShipXbjPO> orderShipXbjPOList = orderShipXbjMapper.getList(orderShipXbjPO);

		orderCode.append(getFlowNumber(orderShipXbjPOList, "shipOrderCode"));
		
		//封装返回结果
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		// The ID is drawn last, after the parent lookup and the suffix step have succeeded.
		rspBO.setOrderId(generateOrderShipServConstrId());
		rspBO.setOrderCode(orderCode.toString());

		return rspBO;
	}

	/**
	 * Builds a code prefix-FPGZ-n, where n comes from a counter row named after the organization's
	 * prefix; the numeric ID comes from a separate sequence.
	 */
	private GenerateOrderIdAndCodeXbjRspBO generateDistributionRuleId(GenerateOrderIdAndCodeXbjReqBO reqBO)throws Exception{
		GenerateOrderIdAndCodeXbjRspBO rspBO = new GenerateOrderIdAndCodeXbjRspBO();
		StringBuffer orderCode=new StringBuffer();
		String prefix=getProfessnalOrgPrefix(reqBO.getProfessionalOrganizationId());
		// Overwrites the prefix on the caller's request object with the organization's prefix.
		reqBO.setPrefix(prefix);
		orderCode.append(reqBO.getPrefix());
		orderCode.append("-");
		//FPGZ代表订单的分派规则
		orderCode.append(TYPE_FLAG_DISTRIBUTION_RULE);
		orderCode.append("-");
		String seqName=reqBO.getPrefix()+"-"+TYPE_FLAG_DISTRIBUTION_RULE;
		// A null value is taken to mean no rule has ever been issued for this prefix.
		Long seqId = sequenceXbjMapper.selectValue(seqName);
		if (seqId == null) {
			SequenceXbjPO sequencePO = new SequenceXbjPO();
			sequencePO.setSeqName(seqName);
			// 把流水号设为2，因为下面直接使用1作为默认id
			sequencePO.setCurrentValue(2L);
			sequencePO.setIncrement(1);
			sequenceXbjMapper.insert(sequencePO);
			// Trace for prefix P: the first call inserts P-FPGZ at 2 and returns code P-FPGZ-1.
			// The next call reads 2, returns P-FPGZ-2 and advances the row through updateValue.
			rspBO.setOrderCode(seqName+"-"+1);
		} else {
			Long seqIdNew = generateSequence(seqName);
			rspBO.setOrderCode(seqName+"-"+seqIdNew);
		}
		rspBO.setGenerateOrderType(reqBO.getGenerateOrderType());
		// Calls the no-argument overload, which reads SEQ_R_ORDER_DISTRIBUTION_SN and is
		// independent of the per-prefix counter above.
		rspBO.setOrderId(generateDistributionRuleId());
		return rspBO;
	}
	/**
	 * 获取年月
	 * @return
	 */
	private String getDateYearMonthStr(){
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe and
		// this bean is shared. The output is the six-digit year and month in the JVM's default
		// time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
		Date time = new Date();
		return sdf.format(time);
	}

	/**
	 * 采购合同编号获取
	 * @param purchaseOrderId
	 * @return
	 */
	private String getPrucashseOrderCode(Long purchaseOrderId, Long purchaseId)throws Exception{
		OrderPurchaseXbjPO orderPurchaseXbjPO = new OrderPurchaseXbjPO();
		orderPurchaseXbjPO.setPurchaseOrderId(purchaseOrderId);
		orderPurchaseXbjPO.setPurchaserId(purchaseId);

		// Both ids are part of the condition, so a purchase order matches only if it belongs to
		// the given purchaser; no match, or a null code, aborts the whole generation.
		OrderPurchaseXbjPO orderPurchaseRsp = orderPurchaseXbjMapper.getModelBy(orderPurchaseXbjPO);
		
		if(null == orderPurchaseRsp){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "采购订单ID["+purchaseOrderId+"]不存在！");
		}

		if(null == orderPurchaseRsp.getPurchaseOrderCode()){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "采购订单ID["+purchaseOrderId+"]的采购订单编号为空！");
		}
		return orderPurchaseRsp.getPurchaseOrderCode();
	}

	private String getProfessnalOrgPrefix(Long professionalOrganizationId)throws Exception{
		OrderProfessionalOrganizationXbjPO condition=new OrderProfessionalOrganizationXbjPO();
		condition.setProfessionalOrganizationId(professionalOrganizationId);
		// Matched on the organization id alone; a missing row or a null prefix stops the
		// distribution-rule builder before any sequence is touched.
		OrderProfessionalOrganizationXbjPO orderProfessionalOrganizationXbjPO=orderProfessionalOrganizationXbjMapper.getModelBy(condition);
		if(null==orderProfessionalOrganizationXbjPO){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","专业公司["+professionalOrganizationId+"]不存在！");

		}
		if(null==orderProfessionalOrganizationXbjPO.getPrefix()){

			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","专业公司ID["+professionalOrganizationId+"]的专业公司 PreFix为空！");

		}
		return orderProfessionalOrganizationXbjPO.getPrefix();
	}


	private String getSaleOrderCode(Long saleOrderId, Long purchaseId)throws Exception{
		OrderSaleXbjPO reqPO = new OrderSaleXbjPO();
		reqPO.setSaleOrderId(saleOrderId);
		reqPO.setPurchaserId(purchaseId);
		
		// Matched on sale order id and purchaser id together; this is the parent code for returns
		// and for all three inspection kinds.
		OrderSaleXbjPO rspPO = orderSaleXbjMapper.getModelBy(reqPO);
		
		if(null == rspPO){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单ID["+saleOrderId+"]不存在！");
		}

		if(null == rspPO.getSaleOrderCode()){
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单ID["+saleOrderId+"]的销售订单编号为空！");
		}
		return rspPO.getSaleOrderCode();
	}
	
	/**
	 * 销售单获取销售单号后四位
	 * @return
	 */
	private String getFlowNumberSale(String prefix){
		// Example: a sequence value of 7 gives numStr "7", zeroStr is cut to "000" and the result
		// is "0007". A value of 10000 or more makes the substring end negative and throws.
		Long seqId = generateSequence(prefix+getDateYearMonthStr());
		String zeroStr="0000";
		String numStr=String.valueOf(seqId);
		zeroStr=zeroStr.substring(0, zeroStr.length()-numStr.length());
		return zeroStr+numStr;
		
	}

	/**
	 * 获取流水号
	 * @param typeList 特定合同类型集合
	 * @return
	 * @throws Exception
	 */
	private <T> String getFlowNumber(List<T> typeList, String typeFieldName) throws Exception{
		// A null or empty list starts the suffix at 001.
		if(null == typeList || typeList.size() < 1){
			return "001";
		}
		
		int maxNumber = 0;

		for (T type : typeList) {
			// BeanUtils reads the named property through its getter and returns it as a String, so
			// typeFieldName must match a readable property of the PO type.
			String lastOrderCode = BeanUtils.getProperty(type,typeFieldName);

			if (null == lastOrderCode) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "流水号生成异常，该生成订单类型之前的订单编号不能为空！");
			}
			int length = lastOrderCode.toCharArray().length;
			// Only the last three characters are parsed, so the parent code and month inside
			// earlier codes are ignored. For codes ending 007 and 012, maxNumber becomes 12 and
			// the result is 013. A non-numeric ending throws NumberFormatException, and a code
			// shorter than three characters fails in substring.
			String last = lastOrderCode.substring(length - 3);
			int lastNumber = Integer.parseInt(last);
			maxNumber = maxNumber >  lastNumber ? maxNumber : lastNumber;
		}
		
		maxNumber = maxNumber + 1;
		
		 // The cap keeps the suffix to three digits; once any earlier code under the parent ends
		 // in 999, every later request for that parent fails here.
		 if (maxNumber > 999) {
			 throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "流水号生成异常，流水号长度已到上限！");
		}
		
		String resultCode = String.valueOf(maxNumber);
		// Pads to three digits: 5 becomes 005 and 42 becomes 042, while 100 to 999 pass through
		// unchanged.
		if(resultCode.toCharArray().length ==1 ){
			resultCode = "00"+resultCode;
		}
		if(resultCode.toCharArray().length ==2 ){
			resultCode = "0"+resultCode;
		}
		return resultCode;
		
	}
	
	/**
	 * Ship, construction completion and service completion IDs all read from SEQ_D_ORDER_SHIP_SN,
	 * so these three kinds share one run of values.
	 */
	private Long generateOrderShipServConstrId(){
		Long seqId = generateSequence("SEQ_D_ORDER_SHIP_SN");
		return FormatCodeUtilXbj.leftFormat("4", seqId);
	}
	
	/**
	 * All three inspection kinds share SEQ_D_INSPECTION_SN and return the raw value with no
	 * leftFormat step.
	 */
	private Long generateOrderInspectionServConstrId(){
		Long seqId = generateSequence("SEQ_D_INSPECTION_SN");
		return seqId;
	}
	
	private Long generateOrderSaleId(){
		Long seqId = generateSequence("SEQ_D_ORDER_SALE_SN");
		return FormatCodeUtilXbj.leftFormat("1", seqId);
	}
	
	private Long generateOrderPurchaseId(){
		Long seqId = generateSequence("SEQ_ORDER_PURCHASE_SN");
		return FormatCodeUtilXbj.leftFormat("4", seqId);
	}
	
	/**
	 * Return IDs are the raw value of SEQ_D_ORDER_RETURN_SN.
	 */
	private Long generateOrderReturnId(){
		Long seqId = generateSequence("SEQ_D_ORDER_RETURN_SN");
		return seqId;
	}
	
	private Long generateDistributionRuleId(){
		Long seqId=generateSequence("SEQ_R_ORDER_DISTRIBUTION_SN");
		return seqId;
	}
	
	/**
	 * 生成序列
	 * @param seqName 序列名
	 * @return 当前序列值
	 */
	private Long generateSequence(String seqName) {
		// Returns the value read before updateValue runs, so the stored current value is the one
		// handed out and the row is then advanced for the next caller.
		Long seqId = sequenceXbjMapper.selectValue(seqName);
		sequenceXbjMapper.updateValue(seqName);
		return seqId;
	}
}
