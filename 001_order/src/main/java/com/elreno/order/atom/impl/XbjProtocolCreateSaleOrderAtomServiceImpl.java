/*
 * Creates one framework-agreement sale order and everything attached to it.
 * createXbjProtocolSaleOrder validates the request and looks up the professional organization to
 * get its code prefix. It then obtains a sale order ID and code, and after that a purchase order
 * ID and code derived from the sale code. Next it writes, in order, the delivery address row, the
 * sale order header, the line items, the agreement item and any attachments; each is built by one
 * of the public init helpers from the request plus the generated IDs. Collaborators arrive only
 * through the setters. Any failure reaches the caller as one BusinessException carrying the
 * generic busi-service error code.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.CreateAgreementAttachXbjAtomService;
import com.elreno.order.atom.CreateSalesOrderDetailsXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.GetSalesOrderSeqXbjAtomService;
import com.elreno.order.atom.XbjProtocolCreateSaleOrderAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.OrderProtocolItemAtomXbjReqBO;
import com.elreno.order.atom.bo.SalesOrderDetailsXbjReqBo;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjAgreementAttachReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleItemReqBO;
import com.elreno.order.busi.bo.XbjProtocolSubmitOrderSaleItemIntfceRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.AccessoryXbjMapper;
import com.elreno.order.dao.InfoAddressXbjMapper;
import com.elreno.order.dao.OrderProfessionalOrganizationXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.InfoAddressXbjPO;
import com.elreno.order.po.OrderProfessionalOrganizationXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.util.FormatCodeUtilXbj;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class XbjProtocolCreateSaleOrderAtomServiceImpl implements XbjProtocolCreateSaleOrderAtomService{
	private static final Logger log = LoggerFactory.getLogger(XbjProtocolCreateSaleOrderAtomServiceImpl.class);

	/**
	 * Evaluated once, when the class loads, so changing the logger level at runtime does not
	 * switch the debug messages below on or off; every debug call in this class is guarded by this
	 * flag.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * These collaborators are assigned only through the setters below and have no defaults, so an
	 * unset one fails with a NullPointerException at its first use, which
	 * createXbjProtocolSaleOrder then reports as its generic error.
	 */
	private InfoAddressXbjMapper infoAddressXbjMapper;
	private OrderSaleXbjMapper orderSaleXbjMapper;
	private CreateSalesOrderDetailsXbjAtomService createSalesOrderDetailsXbjAtomService;
	private GetSalesOrderSeqXbjAtomService getSalesOrderSeqXbjAtomService;
	private CreateAgreementAttachXbjAtomService createAgreementAttachXbjAtomService;
	private AccessoryXbjMapper accessoryXbjMapper;
	private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;
	private OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper;
	
	/** set ********************/
	public void setInfoAddressXbjMapper(InfoAddressXbjMapper infoAddressXbjMapper) {
		this.infoAddressXbjMapper = infoAddressXbjMapper;
	}
	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}
	public void setCreateSalesOrderDetailsXbjAtomService(
			CreateSalesOrderDetailsXbjAtomService createSalesOrderDetailsXbjAtomService) {
		this.createSalesOrderDetailsXbjAtomService = createSalesOrderDetailsXbjAtomService;
	}
	public void setGetSalesOrderSeqXbjAtomService(GetSalesOrderSeqXbjAtomService getSalesOrderSeqXbjAtomService) {
		this.getSalesOrderSeqXbjAtomService = getSalesOrderSeqXbjAtomService;
	}
	
	public void setCreateAgreementAttachXbjAtomService(
			CreateAgreementAttachXbjAtomService createAgreementAttachXbjAtomService) {
		this.createAgreementAttachXbjAtomService = createAgreementAttachXbjAtomService;
	}
	
	public void setAccessoryXbjMapper(AccessoryXbjMapper accessoryXbjMapper) {
		this.accessoryXbjMapper = accessoryXbjMapper;
	}
	
	public void setGenerateOrderIdAndCodeXbjAtomService(
			GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService) {
		this.generateOrderIdAndCodeXbjAtomService = generateOrderIdAndCodeXbjAtomService;
	}
	
	public void setOrderProfessionalOrganizationXbjMapper(OrderProfessionalOrganizationXbjMapper orderProfessionalOrganizationXbjMapper) {
		this.orderProfessionalOrganizationXbjMapper = orderProfessionalOrganizationXbjMapper;
	}
	/**
	 * The steps run in a fixed order. The organization lookup must come before ID generation
	 * because the sale code uses its prefix, and the sale code must exist before the purchase ID
	 * is requested because it is passed in as saleOrderCode. The outer catch catches every
	 * exception inside the try, including the step-specific BusinessExceptions, and replaces it
	 * with RSP_CODE_BUSI_SERVICE_ERROR, so callers never see the step-level codes; those appear
	 * only in the debug log.
	 */
	@Override
	public XbjProtocolOrderSaleBusiRspBO createXbjProtocolSaleOrder(XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO) {
		if(isDebugEnabled){
			log.debug("询比价（框架协议）销售订单创建入参"+xbjProtocolOrderSaleBusiReqBO);
		}
		XbjProtocolOrderSaleBusiRspBO xbjProtocolOrderSaleBusiRspBO=new XbjProtocolOrderSaleBusiRspBO();
		try{
			//validate 入参非空校验
			validateNotNullBO(xbjProtocolOrderSaleBusiReqBO);
			OrderProfessionalOrganizationXbjPO orderProfessionalOrganization = orderProfessionalOrganizationXbjMapper.qryOrderProfessional(xbjProtocolOrderSaleBusiReqBO.getProfessionalOrganizationId());
			// A missing organization, or one with no prefix, stops the call here, before any ID is
			// generated or any row is written.
			if (null == orderProfessionalOrganization || orderProfessionalOrganization.getPrefix() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）组织机构查询异常");
			}
			//生成销售订单ID和编号
			GenerateOrderIdAndCodeXbjReqBO generateSaleOrderIDAndCodeRepBO = new GenerateOrderIdAndCodeXbjReqBO();
			generateSaleOrderIDAndCodeRepBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SALE);
			generateSaleOrderIDAndCodeRepBO.setPrefix(orderProfessionalOrganization.getPrefix());
			GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generateSaleOrderIDAndCodeRepBO);

			// Only a null response or a null order ID is rejected; the generated code itself is
			// not checked before it is used below.
			if(generateSaleOrderIDAndCodeRspBO==null || generateSaleOrderIDAndCodeRspBO.getOrderId()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）销售订单ID和编号生成异常");
			}
			if(isDebugEnabled){
				log.debug("销售订单ID："+generateSaleOrderIDAndCodeRspBO.getOrderId()+"销售订单CODE："+generateSaleOrderIDAndCodeRspBO.getOrderCode());
			}

			//采购订单ID和编号
			GenerateOrderIdAndCodeXbjReqBO generatePurchaseIdAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
			generatePurchaseIdAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.PURCHASE);
			// The purchase number is requested from the sale order code rather than from the
			// organization prefix, which is why the sale ID and code must be generated first.
			generatePurchaseIdAndCodeXbjReqBO.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
			GenerateOrderIdAndCodeXbjRspBO  generatePurchaseIDAndCodeRspBO= generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(generatePurchaseIdAndCodeXbjReqBO);
			if(generatePurchaseIDAndCodeRspBO==null || generatePurchaseIDAndCodeRspBO.getOrderId()==null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购订单ID和编号生成异常");
			}
			if(isDebugEnabled){
				log.debug("采购订单ID："+generatePurchaseIDAndCodeRspBO.getOrderId()+"采购订单CODE："+generatePurchaseIDAndCodeRspBO.getOrderCode());
			}

			//判断下单类型
			if(Constant.IS_DISPATCH_NO.equals(xbjProtocolOrderSaleBusiReqBO.getIsDisPatch())){
				// For a non-dispatch order the goods supplier ID overwrites
				// professionalOrganizationId on the request object itself. This happens before any
				// init helper runs, so the address row, order header, line items, agreement item
				// and attachments all carry the supplier ID in that field. The organization lookup
				// above has already used the original value.
				xbjProtocolOrderSaleBusiReqBO.setProfessionalOrganizationId(xbjProtocolOrderSaleBusiReqBO.getGoodsSupplierId());
			}

			//生成销售订单地址信息
			InfoAddressXbjPO infoAddressPO = initInfoAddress(xbjProtocolOrderSaleBusiReqBO,generateSaleOrderIDAndCodeRspBO);

			// The address row is written first, keyed by the new sale order ID; if this insert
			// fails, the call stops before the order header is built.
			try {
				// 插入销售订单地址信息表
				infoAddressXbjMapper.insertSelective(infoAddressPO);
			} catch (Exception e) {
				if(isDebugEnabled){
					log.debug("询比价（框架协议）销售订单地址生成信息插入数据库异常!"+e.getMessage());
				}
				throw new BusinessException("RSP_CODE_DAO_ERROR", "询比价（框架协议）销售订单地址信息生成插入数据库异常");
			}

			// 生成销售订单信息 数据库插入
			OrderSaleXbjPO transformationOrderSale = initOrderSale(xbjProtocolOrderSaleBusiReqBO,generateSaleOrderIDAndCodeRspBO,generatePurchaseIDAndCodeRspBO);
			// The header object built just above is reused after insertion as the source for the
			// attachment owner fields and for the whole response, so those values come from this
			// in-memory object, not from a database read.
			try{	
				orderSaleXbjMapper.insertSelective(transformationOrderSale);
			}catch(Exception e){
				if(isDebugEnabled){
					log.debug("询比价（框架协议）销售订单生成插入数据库异常!"+e.getMessage());
				}
				throw new BusinessException("RSP_CODE_DAO_ERROR","询比价（框架协议）销售订单生成插入数据库异常");
			}

			//生成销售订单明细编
			List<SalesOrderDetailsXbjReqBo> salesOrderDetailsReq = initSalesOrderDetailsReq(xbjProtocolOrderSaleBusiReqBO,generateSaleOrderIDAndCodeRspBO);
			// The detail list, including one sequence ID per item, is built before this try. A
			// sequence or price-conversion failure inside initSalesOrderDetailsReq therefore
			// reaches the outer catch with its own message, not with this catch's message.
			try {
				//调用生成订单明细编原子服务
				createSalesOrderDetailsXbjAtomService.createOrderDetails(salesOrderDetailsReq);
			} catch (Exception e) {
				if(isDebugEnabled){
					log.debug("生成销售订单明细编原子服务异常!"+e.getMessage());
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","生成销售订单明细编原子服务异常!");
			}

			//询比价（框架协议）生成协议明细原子服务
			try {
				// Building the agreement item sits inside this try, so a request without a
				// protocol item is reported as this step's error. The argument order is purchase
				// IDs before sale IDs, the reverse of initOrderSale.
				OrderProtocolItemAtomXbjReqBO eaOrderProtocolItemAtom = initOrderProtocolItem(xbjProtocolOrderSaleBusiReqBO,generatePurchaseIDAndCodeRspBO,generateSaleOrderIDAndCodeRspBO);
				createAgreementAttachXbjAtomService.createAgreementAttachAtomService(eaOrderProtocolItemAtom);
			} catch (Exception e) {
				if(isDebugEnabled){
					log.debug("询比价（框架协议）生成协议明细异常!"+e.getMessage());
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","询比价（框架协议）生成协议明细异常!");
			}
			//保存订单附件
			try {
				List<XbjAccessoryBusiReqBO> accessoryList = xbjProtocolOrderSaleBusiReqBO.getAccessoryList();
				// Attachments are optional: a null or empty list skips the batch insert entirely.
				if(null != accessoryList && !accessoryList.isEmpty()){
					List<AccessoryXbjPO> orderAccessorys = new ArrayList<AccessoryXbjPO>();
					for(XbjAccessoryBusiReqBO accessoryBusiReqBO : accessoryList){
						AccessoryXbjPO accessory = new AccessoryXbjPO();
						// Each attachment is tied to the sale order through its ID as ObjectId
						// together with ORDER_SALE_CREATE_OBJECT_TYPE as ObjectType.
						accessory.setObjectId(transformationOrderSale.getSaleOrderId());
						accessory.setObjectType(Constant.ORDER_SALE_CREATE_OBJECT_TYPE);
						accessory.setPurchaserId(transformationOrderSale.getPurchaserId());
						accessory.setPurchaserAccountId(transformationOrderSale.getPurchaserAccountId());
						accessory.setPurchaserAccountName(transformationOrderSale.getPurchaserAccountName());
						// String concatenation turns a null ID into the text null rather than a
						// null value; the same holds for the supplier ID and the attachment ID
						// below.
						accessory.setProfessionalOrganizationId(transformationOrderSale.getProfessionalOrganizationId() + "");
						accessory.setGoodsSupplierId(transformationOrderSale.getGoodsSupplierId() + "");
						accessory.setAccessoryName(accessoryBusiReqBO.getAccessoryName());
						accessory.setAccessoryUrl(accessoryBusiReqBO.getAccessoryUrl());
						accessory.setAccessoryId(accessoryBusiReqBO.getAccessoryId() + "");
						accessory.setCreateDate(new Date());
						orderAccessorys.add(accessory);
					}
					// All attachments of the request go into a single batch insert, and any
					// failure while building or inserting them is reported as one attachment
					// error.
					accessoryXbjMapper.insertSelectiveBatch(orderAccessorys);
				}
			} catch (Exception e) {
				if (isDebugEnabled) {
					log.debug("询比价（框架协议）下单附件生成异常：" + e.getMessage());
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（框架协议）下单附件生成异常!");
			}

			//封装返回信息
			List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspList = new ArrayList<XbjProtocolSubmitOrderSaleItemIntfceRspBO>();
			// The response always holds exactly one item, describing the single sale order created
			// by this call.
			XbjProtocolSubmitOrderSaleItemIntfceRspBO xbjProtocolSubmitOrderSaleItemIntfceRspBO = new XbjProtocolSubmitOrderSaleItemIntfceRspBO();
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setSaleOrderCode(transformationOrderSale.getSaleOrderCode());
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setSaleOrderId(String.valueOf(transformationOrderSale.getSaleOrderId()));
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierId(String.valueOf(transformationOrderSale.getGoodsSupplierId()));
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setGoodSupplierName(transformationOrderSale.getGoodsSupplierName());
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setStatusId(transformationOrderSale.getSaleOrderStatus());
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setStatusName("");
			// The fee is built from longValue of the stored money, so any fractional part is
			// dropped: 1234.56 becomes 1234. The amount stays in whatever unit saleOrderMoney
			// already uses.
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setFee(new BigDecimal (transformationOrderSale.getSaleOrderMoney().longValue()));
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderId(String.valueOf(transformationOrderSale.getPurchaseOrderId()));
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setPurchaseId(String.valueOf(transformationOrderSale.getPurchaserId()));
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setPurchaseName(transformationOrderSale.getPurchaserName());
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setSaleOrderBusiType(transformationOrderSale.getSaleOrderPurchaseType());
			xbjProtocolSubmitOrderSaleItemIntfceRspBO.setSaleOrderName(transformationOrderSale.getSaleOrderName());
			xbjProtocolSubmitOrderSaleItemIntfceRspList.add(xbjProtocolSubmitOrderSaleItemIntfceRspBO);

			xbjProtocolOrderSaleBusiRspBO.setXbjProtocolSubmitOrderSaleItemIntfceRspBO(xbjProtocolSubmitOrderSaleItemIntfceRspList);
			// The response code and description are set only after every write above has returned.
			xbjProtocolOrderSaleBusiRspBO.setRespCode("0000");
			xbjProtocolOrderSaleBusiRspBO.setRespDesc("销售订单及明细生成成功!");
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("询比价（框架协议）销售订单生成异常：",e);
			}
			// The caught exception goes only to the debug log; it is not passed to the exception
			// thrown here.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","询比价（框架协议）生成销售订单出错！");
		}
		return xbjProtocolOrderSaleBusiRspBO;
	}
	/**
	 * 销售订单生成业务服务入参非空校验
	 * @param xbjProtocolOrderSaleBusiReqBO
	 */
	public void validateNotNullBO(XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO){
		// Checks run in sequence and the first null found throws, so a request with several gaps
		// reports only the earliest one. The five address checks call getInfoAddress() directly,
		// so a request with no InfoAddress fails with a NullPointerException instead of one of
		// these messages.
		if(null == xbjProtocolOrderSaleBusiReqBO){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务入参为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverProvinceId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务收货人省份编码为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCityId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务收货人地市编码为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCountyId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务收货人区县编码为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverName()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务收货人名称为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverAddress()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务收货人地址为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getPurchaserAccount()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务采购账套编码为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getPurchaserId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务采购商编号为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务采购商下单人编号为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getProfessionalOrganizationId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务专业机构编号为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getSaleOrderType()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务销售订单来源为空");
		}else if(null == xbjProtocolOrderSaleBusiReqBO.getSaleOrderPurchaseType()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单生成业务服务采购类别为空");
		}
	}
	/**
	 * 销售订单收货地址生成
	 */
	public InfoAddressXbjPO initInfoAddress(XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO,GenerateOrderIdAndCodeXbjRspBO generateOrderSale) {
		// The purchaser, organization and supplier identifiers and every receiver field are copied
		// one by one onto a new row keyed by the generated sale order ID. Nothing is derived or
		// defaulted, so optional fields such as town, phones and email stay null when the request
		// lacks them.
		InfoAddressXbjPO infoAddress = new InfoAddressXbjPO();
		infoAddress.setSaleOrderId(generateOrderSale.getOrderId());//销售订单ID
		infoAddress.setPurchaserId(xbjProtocolOrderSaleBusiReqBO.getPurchaserId());//采购商编号
		infoAddress.setPurchaserAccountId(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountId());//下单人编号
		infoAddress.setPurchaserAccountName(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountName());//下单人姓名
		infoAddress.setProfessionalOrganizationId(xbjProtocolOrderSaleBusiReqBO.getProfessionalOrganizationId());//专业机构编码
		infoAddress.setGoodsSupplierId(xbjProtocolOrderSaleBusiReqBO.getGoodsSupplierId());//商品供应商（物品供应商）编号
		//地址
		infoAddress.setReceiverCountryId(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCountryId());
		infoAddress.setReceiverCountryName(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCountryName());
		infoAddress.setReceiverProvinceId(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverProvinceId());
		infoAddress.setReceiverProvinceName(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverProvinceName());
		infoAddress.setReceiverCityId(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCityId());
		infoAddress.setReceiverCityName(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCityName());
		infoAddress.setReceiverCountyId(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCountyId());
		infoAddress.setReceiverCountyName(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCountyName());
		infoAddress.setReceiverTown(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverTown());
		infoAddress.setReceiverTownId(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverTownId());
		infoAddress.setReceiverAddress(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverAddress());
		//基本
		infoAddress.setReceiverCompany(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverCompany());
		infoAddress.setReceiverName(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverName());
		infoAddress.setReceiverFixPhone(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverFixPhone());
		infoAddress.setReceiverMobileNumber(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverMobileNumber());
		infoAddress.setReceiverEmail(xbjProtocolOrderSaleBusiReqBO.getInfoAddress().getReceiverEmail());
		return infoAddress;
	} 
	/**
	 * 销售订单信息生成
	 * @param xbjProtocolOrderSaleBusiReqBO 销售订单生成入参
	 * @param generateOrderIdAndCodeXbjRspBO 销售订单ID和编号
	 * @param generatePurchaseIdAndCodeXbjRspBO 采购订单ID和编号
	 * @return 销售订单
	 */
	public OrderSaleXbjPO initOrderSale(XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO,
			GenerateOrderIdAndCodeXbjRspBO generateOrderIdAndCodeXbjRspBO, GenerateOrderIdAndCodeXbjRspBO generatePurchaseIdAndCodeXbjRspBO) {
		// Spring BeanUtils.copyProperties first copies each property whose name and type match
		// between request and row, including professionalOrganizationId after any supplier
		// substitution. The setters that follow then overwrite the generated IDs and codes and set
		// the creation time, so they take precedence over anything copied.
		OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
		//业务入参与原子入参字段相同，可使用此方法进行转换
		BeanUtils.copyProperties(xbjProtocolOrderSaleBusiReqBO, orderSale);
		orderSale.setSaleOrderCode(generateOrderIdAndCodeXbjRspBO.getOrderCode());//销售订单编码
		orderSale.setSaleOrderId(generateOrderIdAndCodeXbjRspBO.getOrderId());//销售订单ID
		orderSale.setPurchaseOrderCode(generatePurchaseIdAndCodeXbjRspBO.getOrderCode());//采购订单编码
		orderSale.setPurchaseOrderId(generatePurchaseIdAndCodeXbjRspBO.getOrderId());//采购订单ID
		orderSale.setPlaAgreementCode(xbjProtocolOrderSaleBusiReqBO.getPlaAgreementCode());//协议编码
		orderSale.setIsDispatch(xbjProtocolOrderSaleBusiReqBO.getIsDispatch());
		orderSale.setCreateTime(new Date());
		orderSale.setGiveTime(xbjProtocolOrderSaleBusiReqBO.getGiveTime());
		orderSale.setArriveTime(xbjProtocolOrderSaleBusiReqBO.getArriveTime());

		return orderSale;
	}
	/**
	 * 销售订单明细转换
	 * @param xbjProtocolOrderSaleBusiReqBO 销售订单生成入参
	 * @param generateOrderSale 销售订单ID和编号
	 * @return 销售订单明细列表
	 */
	public List<SalesOrderDetailsXbjReqBo> initSalesOrderDetailsReq(
			XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO,GenerateOrderIdAndCodeXbjRspBO generateOrderSale) {
		// One detail request is built per item, in request order, and the sequence service is
		// called once per item for its item ID. A null sequence aborts the whole list. An empty
		// item list yields an empty list with no sequence calls.
		List<SalesOrderDetailsXbjReqBo> orderSaleItem = new ArrayList<SalesOrderDetailsXbjReqBo>();
		SalesOrderDetailsXbjReqBo salesOrderDetails = null;
		List<XbjProtocolOrderSaleItemReqBO> orderSaleItemList = xbjProtocolOrderSaleBusiReqBO.getXbjProtocolOrderSaleItemList();
		for (int i = 0; i < orderSaleItemList.size(); i++) {
			Long salesOrderSeq = getSalesOrderSeqXbjAtomService.getSalesOrderSeq();
			if(null == salesOrderSeq){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单明细编号生成异常");
			}
			// A new object is created on each pass, so list entries never share state even though
			// the variable is declared outside the loop.
			salesOrderDetails = new SalesOrderDetailsXbjReqBo();
			salesOrderDetails.setSaleOrderItemId(salesOrderSeq);//销售订单明细ID
			salesOrderDetails.setSaleOrderId(generateOrderSale.getOrderId());//销售订单ID
			salesOrderDetails.setPurchaserId(xbjProtocolOrderSaleBusiReqBO.getPurchaserId());//采购商编号
			salesOrderDetails.setPurchaserAccountId(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountId());//下单人编号
			salesOrderDetails.setPurchaserAccountName(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountName());//下单人姓名
			salesOrderDetails.setProfessionalOrganizationId(xbjProtocolOrderSaleBusiReqBO.getProfessionalOrganizationId());//专业机构编码
			salesOrderDetails.setGoodsSupplierId(xbjProtocolOrderSaleBusiReqBO.getGoodsSupplierId());//商品供应商（物品供应商）编号
			salesOrderDetails.setDeptId(xbjProtocolOrderSaleBusiReqBO.getDeptId());//部门ID
			salesOrderDetails.setPurchaserAccountOrgId(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountOrgId());//采购商账套编码
			salesOrderDetails.setMaterialName(orderSaleItemList.get(i).getMaterialName());//产品名称
			salesOrderDetails.setSpecifications(orderSaleItemList.get(i).getSpecifications());//规格
			salesOrderDetails.setModel(orderSaleItemList.get(i).getModel());//型号
			salesOrderDetails.setFigureNo(orderSaleItemList.get(i).getFigureNo());//图号
			salesOrderDetails.setMaterialQuality(orderSaleItemList.get(i).getMaterialQuality());//材质
			//使用询比价商品ID,非商城商品skuid
			if(orderSaleItemList.get(i).getMaterialId()!=null){
				salesOrderDetails.setMaterialId(orderSaleItemList.get(i).getMaterialId()+"");
			}
			if(orderSaleItemList.get(i).getMaterialClassId()!=null){
				// SkuId is derived from MaterialClassId through
				// FormatCodeUtilXbj.skuIdRightFormat, but only when that class ID is present.
				salesOrderDetails.setSkuId(FormatCodeUtilXbj.skuIdRightFormat(orderSaleItemList.get(i).getMaterialClassId()));//商品库商品编码
			}
			Integer saleOrderType = xbjProtocolOrderSaleBusiReqBO.getSaleOrderPurchaseType();
			// For the SHIGONG and FUWU purchase types, an item still lacking a SkuId gets 0
			// instead of null; other types keep null. For example, a FUWU order item with no
			// MaterialClassId stores SkuId 0.
			if (salesOrderDetails.getSkuId() == null && (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.equals(saleOrderType) ||
					XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.equals(saleOrderType))){
				salesOrderDetails.setSkuId(0l);//商品库商品编码
			}
			//销售价
			try {
				// Only the sale price goes through MoneyUtil.BigDecimal2Long; the purchasing price
				// and total further down are copied as given. A conversion exception is logged at
				// error level, unlike the debug-only logging elsewhere, and rethrown with a
				// price-conversion message.
				salesOrderDetails.setSellingPrice(MoneyUtil.BigDecimal2Long(orderSaleItemList.get(i).getSalePrice()));

			}catch (Exception e){
				log.error(e.getMessage(),e);
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单明细销售价转换异常");
			}
			//采购数量
			salesOrderDetails.setPurchaseCount(orderSaleItemList.get(i).getPurchaseCount());//采购数量
			//单位名称
			salesOrderDetails.setUnitName(orderSaleItemList.get(i).getMeasureName());
			//采购价
			salesOrderDetails.setPurchasingPrice(orderSaleItemList.get(i).getPurchasingPrice());


			salesOrderDetails.setSkuCurrencyType(orderSaleItemList.get(i).getCurrencyType());
			//总价
			salesOrderDetails.setTotal(orderSaleItemList.get(i).getTotal());
			// Completed and accepted quantities start at zero for a new item, and the item status
			// copies the order-level saleOrderStatus from the request.
			salesOrderDetails.setCompleteCount(new BigDecimal(0));
			salesOrderDetails.setAcceptanceCount(new BigDecimal(0));
			salesOrderDetails.setSaleOrderItemStatus(xbjProtocolOrderSaleBusiReqBO.getSaleOrderStatus());
			salesOrderDetails.setProjectId(orderSaleItemList.get(i).getProjectId());
			salesOrderDetails.setProjectCode(orderSaleItemList.get(i).getProjectCode());
			salesOrderDetails.setProjectName(orderSaleItemList.get(i).getProjectName());
			salesOrderDetails.setProjectContent(orderSaleItemList.get(i).getContentDescription());
			salesOrderDetails.setMaterialCode(orderSaleItemList.get(i).getMaterialCode());
			salesOrderDetails.setBrandId(orderSaleItemList.get(i).getBrandId());
			salesOrderDetails.setBrand(orderSaleItemList.get(i).getBrand());
			salesOrderDetails.setManufacturer(orderSaleItemList.get(i).getManufacturer());
			salesOrderDetails.setMaterialClassId(orderSaleItemList.get(i).getMaterialClassId());
			salesOrderDetails.setUsedCompany(orderSaleItemList.get(i).getUsedCompany());
			salesOrderDetails.setRecvAddr(orderSaleItemList.get(i).getRecvAddr());
			salesOrderDetails.setMarkupRate(orderSaleItemList.get(i).getMarkupRate());
			salesOrderDetails.setSupplyCycle(orderSaleItemList.get(i).getSupplyCycle());
			orderSaleItem.add(salesOrderDetails);
		}
		return orderSaleItem;
	}
	public OrderProtocolItemAtomXbjReqBO initOrderProtocolItem(
			XbjProtocolOrderSaleBusiReqBO xbjProtocolOrderSaleBusiReqBO,
			GenerateOrderIdAndCodeXbjRspBO generateOrderPurchase,GenerateOrderIdAndCodeXbjRspBO generateOrderSale) {
		// getXbjOrderProtocolItem() is read without a null check, so a request lacking it throws a
		// NullPointerException, which the caller's surrounding try reports as the agreement-item
		// error. Properties matching by name and type are copied first; the setters after that
		// override them or fill them in.
		OrderProtocolItemAtomXbjReqBO orderProtocolItem =new OrderProtocolItemAtomXbjReqBO();
		//协议信息转换
		BeanUtils.copyProperties(xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem(), orderProtocolItem);
		if(null != xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getScopeType()){
			orderProtocolItem.setScopeType(xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getScopeType());//供货范围类型
		}
		if(null != xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getTaxRate()){
			// The tax rate is reduced with longValue, so any fraction is dropped: 13.5 becomes 13.
			// When the request has no rate, the field keeps whatever the copy step left.
			orderProtocolItem.setTaxRate(xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getTaxRate().longValue());//税率
		}
		orderProtocolItem.setCurrencyType(xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getCurrencyType());//币种
		// The last parameter supplies the sale order ID and the middle parameter the purchase
		// order ID.
		orderProtocolItem.setSaleOrderId(generateOrderSale.getOrderId());//销售订单ID
		orderProtocolItem.setPurchaseOrderId(generateOrderPurchase.getOrderId());//采购订单ID
		orderProtocolItem.setPurchaserId(xbjProtocolOrderSaleBusiReqBO.getPurchaserId());//采购商编号
		orderProtocolItem.setPurchaserAccountId(xbjProtocolOrderSaleBusiReqBO.getPurchaserAccountId());//下单人员
		orderProtocolItem.setIsDispatch(xbjProtocolOrderSaleBusiReqBO.getIsDisPatch());
		// This value is professionalOrganizationId as it stands after the possible supplier
		// substitution in createXbjProtocolSaleOrder.
		orderProtocolItem.setProfessionalOrganizationId(xbjProtocolOrderSaleBusiReqBO.getProfessionalOrganizationId());//代采机构id
        // ProtocolCode comes from the protocol item's PlaAgreementCode, whereas the order header
        // takes PlaAgreementCode from the request itself.
        orderProtocolItem.setProtocolCode(xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getPlaAgreementCode());
		orderProtocolItem.setGoodsSupplierId(xbjProtocolOrderSaleBusiReqBO.getGoodsSupplierId());
		List<XbjAgreementAttachReqBO> eaAgreementAttachList = xbjProtocolOrderSaleBusiReqBO.getXbjOrderProtocolItem().getXbjAgreementAttachList();
		// The attachment list is set only when it has entries; a null or empty list leaves the
		// field as the copy step set it.
		if(null !=eaAgreementAttachList && !eaAgreementAttachList.isEmpty()){
			orderProtocolItem.setXbjAgreementAttachList(eaAgreementAttachList);
		}
		return orderProtocolItem;
	}



}
