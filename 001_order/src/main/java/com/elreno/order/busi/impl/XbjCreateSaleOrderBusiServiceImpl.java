/*
 * Creates one inquiry sale order from a request, along with its paired purchase order, its detail
 * lines and a deal-notice record. createXbjSaleOrder validates the input and reads the
 * organization prefix. It then calls the ID/code generator twice: first for the sale order, then
 * for the purchase order, keyed by the new sale code. It builds and inserts the sale row, then the
 * detail lines, then the deal notice, in that order, each built by its own init helper. Generator,
 * lookup and insert failures become BusinessException. On success it returns code "0000" with both
 * order IDs and codes plus summary fields taken from the inserted sale row.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.CreateSalesOrderDetailsXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.GetSalesOrderSeqXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.SalesOrderDetailsXbjReqBo;
import com.elreno.order.busi.XbjCreateSaleOrderBusiService;
import com.elreno.order.busi.bo.XbjDetailInfoRspBO;
import com.elreno.order.busi.bo.XbjOrderDealNoticeItemReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleVerifyBaseInfoBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleItemIntfceRspBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderDealNoticeItemXbjMapper;
import com.elreno.order.dao.OrderProfessionalOrganizationXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderDealNoticeItemXbjPO;
import com.elreno.order.po.OrderProfessionalOrganizationXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.FormatCodeUtilXbj;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Spring-injected mappers and atom services are its only fields, so calls share no per-request
 * state.
 */
public class XbjCreateSaleOrderBusiServiceImpl implements XbjCreateSaleOrderBusiService{

	private static final Logger logger = Logger.getLogger(XbjCreateSaleOrderBusiServiceImpl.class);
	
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	@Autowired
	private CreateSalesOrderDetailsXbjAtomService createSalesOrderDetailsXbjAtomService;
	
	@Autowired
	private GetSalesOrderSeqXbjAtomService getSalesOrderSeqXbjAtomService;
	
	@Autowired
	private OrderDealNoticeItemXbjMapper orderDealNoticeItemMapper;
	
	@Autowired
	private OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper;
	
	@Autowired
	private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;

	@Override
	public XbjOrderSaleBusiRspBO createXbjSaleOrder(
			XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO)
			throws Exception {
		// Must run first, because the lines that follow dereference the deal-notice item, the
		// order-sale request and the detail list without null checks of their own.
		validateArg(xbjOrderSaleVerifyBaseInfoBO);
		//查询组织机构的前缀
		OrderProfessionalOrganizationXbjPO orderProfessionalOrganization = orderProfessionalOrganizationXbjMapper.qryOrderProfessional(xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem().getProfessionalOrganizationId());
		// A missing organization row and a null prefix are both rejected here, because the
		// sale-order code generation below needs the prefix.
		if (null == orderProfessionalOrganization || orderProfessionalOrganization.getPrefix() == null) {
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL",
					"询比价（一单一采）组织机构查询异常");
		}
		//生成询比价的销售订单
		GenerateOrderIdAndCodeXbjReqBO generateSaleOrderIDAndCodeRepBO = new GenerateOrderIdAndCodeXbjReqBO();
		// The sale order is generated first, because the purchase request further down is keyed by
		// the sale order code returned here.
		generateSaleOrderIDAndCodeRepBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SALE);
		generateSaleOrderIDAndCodeRepBO.setPrefix(orderProfessionalOrganization.getPrefix());
		GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateSaleOrderIDAndCodeRepBO);
		if (generateSaleOrderIDAndCodeRspBO == null || generateSaleOrderIDAndCodeRspBO.getOrderId() == null) {
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL",
					"询比价（一单一采）销售订单ID和编号生成异常");
		}
		logger.debug("销售订单ID："+generateSaleOrderIDAndCodeRspBO.getOrderId()+"销售订单CODE："+generateSaleOrderIDAndCodeRspBO.getOrderCode());
		//生成询比价采购订单
		GenerateOrderIdAndCodeXbjReqBO generatePurchaseIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
		generatePurchaseIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.PURCHASE);
		// The purchase order is tied to the sale through the sale order code rather than an
		// organization prefix, so these two generator calls cannot be swapped.
		generatePurchaseIdAndCodeXbjReqBO.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
		GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generatePurchaseIdAndCodeXbjReqBO);
		if (generatePurchaseIDAndCodeRspBO == null || generatePurchaseIDAndCodeRspBO.getOrderId() == null) {
			throw new BusinessException(
					"RSP_CODE_PARA_NOT_NULL",
					"询比价（框架协议）采购订单ID和编号生成异常");
		}
		logger.debug("采购订单ID："+generatePurchaseIDAndCodeRspBO.getOrderId()+"采购订单CODE："+generatePurchaseIDAndCodeRspBO.getOrderCode());
		//组装销售订单数据
		OrderSaleXbjPO transformationOrderSale = initOrderSale(xbjOrderSaleVerifyBaseInfoBO, generateSaleOrderIDAndCodeRspBO,generatePurchaseIDAndCodeRspBO);
		//订单数据入库
		try {
			// Any insert failure is logged with only its message and rethrown as
			// RSP_CODE_DAO_ERROR, so the caller sees a fixed code instead of the DAO exception.
			orderSaleXbjMapper.insertSelective(transformationOrderSale);
		} catch (Exception e) {
			logger.error("询比价（框架协议）销售订单生成插入数据库异常!" + e.getMessage());
			throw new BusinessException("RSP_CODE_DAO_ERROR","询比价（一单一采）销售订单生成插入数据库异常");
		}
		//组装订单明细数据
		List<SalesOrderDetailsXbjReqBo> salesOrderDetailsReq = initSalesOrderDetailsReq( xbjOrderSaleVerifyBaseInfoBO, generateSaleOrderIDAndCodeRspBO);
		//明细数据入库
		try {
			// Runs only after the sale row insert has succeeded, because every detail request
			// carries that sale order ID.
			createSalesOrderDetailsXbjAtomService.createOrderDetails(salesOrderDetailsReq);
		} catch (Exception e) {
			logger.error("询比价（一单一采）生成销售订单明细编原子服务异常!" + e.getMessage());
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成销售订单明细编原子服务异常!");
		}
		
		//组装成交通知数据
		OrderDealNoticeItemXbjPO initDealNoticeInfo = initDealNoticeInfo(xbjOrderSaleVerifyBaseInfoBO,generateSaleOrderIDAndCodeRspBO,generatePurchaseIDAndCodeRspBO);

		try {
			// The deal notice is inserted last and links the request's deal notice to both
			// generated order IDs.
			orderDealNoticeItemMapper.insert(initDealNoticeInfo);
		} catch (Exception e) {
			logger.error("询比价（一单一采）生成销售订单插入成交通知单表异常!" + e.getMessage());
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成销售订单明细编原子服务异常!");
		}
		// 组装数据
		XbjOrderSaleBusiRspBO retBo = new XbjOrderSaleBusiRspBO();
		retBo.setRespCode("0000");
		retBo.setRespDesc("询比价（一单一采）销售订单服务执行成功");
		//返回数据
		XbjSubmitOrderSaleItemIntfceRspBO xbjSubmitOrderSaleItemIntfceRspBO = new XbjSubmitOrderSaleItemIntfceRspBO();
		// Appending "" turns the numeric IDs into strings for the response.
		xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId()+"");
		xbjSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId()+"");
		xbjSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderCode(generatePurchaseIDAndCodeRspBO.getOrderCode());
		xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
		// The fee is filled in only when the stored sale money is present; MoneyUtil converts the
		// Long amount to BigDecimal.
		if (null != transformationOrderSale.getSaleOrderMoney()) {
			xbjSubmitOrderSaleItemIntfceRspBO.setFee(MoneyUtil.Long2BigDecimal(transformationOrderSale.getSaleOrderMoney()));
		}
		xbjSubmitOrderSaleItemIntfceRspBO.setStatusId(transformationOrderSale.getSaleOrderStatus());
		// String concatenation turns a null supplier ID into the text "null" instead of failing;
		// the same holds for purchaserId two lines down.
		xbjSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierId(transformationOrderSale.getGoodsSupplierId()+"");
		xbjSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierName(transformationOrderSale.getGoodsSupplierName());
		xbjSubmitOrderSaleItemIntfceRspBO.setPurchaserId(transformationOrderSale.getPurchaserId()+"");
		retBo.setXbjSubmitOrderSaleItemIntfceRspBO(xbjSubmitOrderSaleItemIntfceRspBO);
		return retBo;
	}
	
	/**
	 * Copies the request's deal-notice properties onto a new PO, then sets both generated order
	 * IDs. Here the warranty is mandatory: null throws BusinessException, and a value such as "12"
	 * is stored as 12. A non-numeric value makes Integer.valueOf throw NumberFormatException,
	 * which is not caught here.
	 */
	private OrderDealNoticeItemXbjPO initDealNoticeInfo(XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO,GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO,GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO) {
		OrderDealNoticeItemXbjPO po=new OrderDealNoticeItemXbjPO();
		XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem();
		
		BeanUtils.copyProperties(xbjOrderDealNoticeItem, po);
		po.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
		po.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId());
		po.setDealNoticeId(xbjOrderDealNoticeItem.getDealNoticeId());
		po.setPayment(xbjOrderDealNoticeItem.getPayment());
		if(xbjOrderDealNoticeItem.getWarantty()!=null){
			po.setWarantty(Integer.valueOf(xbjOrderDealNoticeItem.getWarantty()));
		}else{
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成成交通知书：初始化成交通知获取质保期为空！");
		}
		return po;
	}

	/**
	 * 生成订单明细
	 * @param bo
	 * @param generateSaleOrderIDAndCodeRspBO
	 * @return
	 */
	private List<SalesOrderDetailsXbjReqBo> initSalesOrderDetailsReq(XbjOrderSaleVerifyBaseInfoBO bo,
			GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO) {

		// Builds one detail request per non-null entry in the detail list. Null entries are
		// skipped silently, so the result can be shorter than the input.
		List<SalesOrderDetailsXbjReqBo> rList=new ArrayList<SalesOrderDetailsXbjReqBo>();
		List<XbjDetailInfoRspBO> detailInfoList = bo.getDetailInfoList();
		for (XbjDetailInfoRspBO xbo : detailInfoList) {
			if(xbo!=null){
				SalesOrderDetailsXbjReqBo rbo=new SalesOrderDetailsXbjReqBo();
				// One sequence call per line item, so each detail gets its own saleOrderItemId.
				Long salesOrderSeq = getSalesOrderSeqXbjAtomService.getSalesOrderSeq();
				BeanUtils.copyProperties(xbo, rbo);
				if (xbo.getMaterialClassId() != null) {
					// Only replaces the skuId when a material class ID is present; otherwise any
					// skuId copied from the detail stays as it was.
					rbo.setSkuId(FormatCodeUtilXbj.skuIdRightFormat(xbo.getMaterialClassId()));
				}
				Integer saleOrderType = bo.getOrderSaleBusiReq().getSaleOrderPurchaseType();
				
				// Only the SALE_ORDER_PURCHASE_TYPE_SHIGONG and SALE_ORDER_PURCHASE_TYPE_FUWU
				// purchase types get skuId 0 in place of null. For any other type a missing skuId
				// stays null.
				if(rbo.getSkuId() == null){
					if (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.equals(saleOrderType) || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.equals(saleOrderType)) {
						rbo.setSkuId(0L);
					}
				}
				rbo.setSaleOrderItemId(salesOrderSeq);
				rbo.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
				//询比价购买数量设置
				if (xbo.getPurchaseCount()!=null) {
					rbo.setPurchaseCount(xbo.getPurchaseCount());
				}
				// Every new detail starts at SALE_ORDER_STATUS_XBJ_START, whatever status the
				// request held.
				rbo.setSaleOrderItemStatus(XbjOrderConstants.SALE_ORDER_STATUS_XBJ_START);
				
				// A brandId that is not a valid number, such as "12a", is only logged. The item is
				// still added, keeping whatever brandId the property copy left.
				if(StringUtils.isNotBlank(xbo.getBrandId())){
					try{
						rbo.setBrandId(Long.valueOf(xbo.getBrandId()));
					}catch(Exception e){//不处理
						logger.error("brandId非法!");
					}
				}
				
				//入参没有brand在这里赋值
				rbo.setBrand(xbo.getBrandName());

				rList.add(rbo);
			}
		}
		return rList;
	}

	/**
	 * Copies the order-sale request onto the PO, then sets both generated order codes and IDs and
	 * a creation time of now. Unlike the deal notice, a null warranty is allowed here and simply
	 * leaves the field unset.
	 */
	private OrderSaleXbjPO initOrderSale(XbjOrderSaleVerifyBaseInfoBO bo,
			GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO,GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO) {
		OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
		BeanUtils.copyProperties(bo.getOrderSaleBusiReq(), orderSale);
		orderSale.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
		orderSale.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
		orderSale.setPurchaseOrderCode(generatePurchaseIDAndCodeRspBO.getOrderCode());
		orderSale.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId());
		orderSale.setGoodsSupplierName(bo.getOrderSaleBusiReq().getGoodsSupplierName());
		orderSale.setCreateTime(new Date());
		if(bo.getXbjOrderDealNoticeItem().getWarantty() != null){
		orderSale.setWarantty(Integer.valueOf(bo.getXbjOrderDealNoticeItem().getWarantty()));
		}
		// Defaults isSplit to 0 only when neither the request nor the copy supplied a value.
		if (orderSale.getIsSplit() == null) {
			orderSale.setIsSplit(0);
		}
		return orderSale;
	}
	
	/**
	 * Checks run in order and the first failure throws RSP_CODE_PARA_NOT_NULL. An empty detail
	 * list is rejected as well as a null one, but individual null entries pass and are skipped
	 * later.
	 */
	void validateArg(XbjOrderSaleVerifyBaseInfoBO bo) {
		if (bo == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价创建订单:入参不能为空！");
		}
		if (bo.getXbjOrderDealNoticeItem() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价创建订单:入参XbjOrderDealNoticeItem不能为空！");
		}
		if (bo.getOrderSaleBusiReq() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价创建订单:入参orderSaleBusiReq不能为空！");
		}
		if (bo.getDetailInfoList() == null || bo.getDetailInfoList().isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价创建订单:入参detailInfoList不能为空！");
		}
	}

}
