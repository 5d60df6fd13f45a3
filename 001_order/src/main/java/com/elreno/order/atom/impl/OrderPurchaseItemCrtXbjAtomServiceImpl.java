/*
 * Creates one purchase order header row and its line-item rows from a single request object,
 * returning the line items as they were inserted. orderPurchaseItemCrt checks the required header
 * fields, sums the money with initPurchaseMoney, builds the header with initOrderPurchase and
 * inserts it, then builds each line with initOrderPurchaseItems and inserts the lines one by one.
 * The two injected mappers are the only shared state and must be set before the first call. Any
 * failure after validation surfaces as a BusinessException with code RSP_CODE_ATOM_SERVICE_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseItemCrtXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseItemCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * 采购单生成原子服务实现
 */
public class OrderPurchaseItemCrtXbjAtomServiceImpl implements OrderPurchaseItemCrtXbjAtomService{

	private static final Log log = LogFactory.getLog(OrderPurchaseItemCrtXbjAtomServiceImpl.class);
	/**
	 * Read once when the instance is built, so a later change to the log level does not switch the
	 * request dump on or off for this instance.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * Writes the purchase order header row; injected through the setter below, with no default.
	 */
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;
	
	
	/**
	 * Both mapper setters have to run before orderPurchaseItemCrt, otherwise the first insert
	 * fails with a NullPointerException that the catch block turns into a BusinessException.
	 */
	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	public void setOrderPurchaseItemXbjMapper(OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper) {
		this.orderPurchaseItemXbjMapper = orderPurchaseItemXbjMapper;
	}

	
	/**
	 * Validation throws RSP_CODE_PARA_NOT_NULL before anything is written, so a rejected request
	 * leaves no rows behind.
	 */
	@Override
	public List<OrderPurchaseItemXbjPO> orderPurchaseItemCrt(OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO) {
		
		// 1. 参数校验
		if(isDebugEnabled) {
			// A null request fails here with a NullPointerException when debug is on, or at the
			// next line otherwise, rather than with a BusinessException.
			log.debug("采购单，采购明细生成原子服务入参" + orderPurchaseItemCrtReqBO.toString());
		}
		// Only header-level fields are checked for null; the per-item fields copied in
		// initOrderPurchaseItems are not checked, and a null count or price there fails later
		// inside the try block.
		if(null == orderPurchaseItemCrtReqBO.getPurchaseOrderId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务采购单编号[purchaseOrderId]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getSaleOrderId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务销售单编号[saleOrderId]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getPurchaserId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务采购商编号[purchaserId]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getPurchaseOrderStatus()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务采购订单状态[purchaseOrderStatus]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getSaleOrderType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务销售订单类型[saleOrderType]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getGoodsSupplierId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务供应商编号[goodsSupplierId]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getPurchaserAccountId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务采购商下单人编号[purchaserAccountId]不能为空");
		}
		if(null == orderPurchaseItemCrtReqBO.getProfessionalOrganizationId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务专业机构编号[professionalOrganizationId]不能为空");
		}
		
		
		// A null list is rejected, but an empty list passes, so the header is still inserted with
		// a money of 0 and an empty list is returned.
		if(null == orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs() || orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs().size() < 0) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单，采购明细生成原子服务采购单明细不能为空");
		}

		// Filled only after each successful item insert, so it holds the same objects that were
		// passed to the item mapper, in request order.
		List<OrderPurchaseItemXbjPO> orderPurchaseRspList = new ArrayList<>();
		// Everything from here on is wrapped: a failure in the money sum, the header build or any
		// insert is logged and rethrown as a BusinessException whose message carries the original
		// exception's text.
		try {
			// 2. 插入采购信息主表
			// 2.1 初始化采购单信息入参数据
			Long purchaseMoney = initPurchaseMoney(orderPurchaseItemCrtReqBO,orderPurchaseItemCrtReqBO.getOriginalTransportFee());
			// 2.2 插入采购订单信息主表
			OrderPurchaseXbjPO orderPurchase = initOrderPurchase(orderPurchaseItemCrtReqBO,purchaseMoney);
			// The header goes in before any item; if an item insert then fails, this method itself
			// does not remove the header or the items already inserted.
			orderPurchaseXbjMapper.insertSelective(orderPurchase);
			
			// 3. 插入采购订单明细表表
			// 3.1 初始化采购订单明细入参数据
			List<OrderPurchaseItemXbjPO> orderPurchaseItems = initOrderPurchaseItems(orderPurchaseItemCrtReqBO);
			// initOrderPurchaseItems always returns a non-null list, and the earlier check rules
			// out a null source list, so this guard only skips the loop when the list is empty.
			if(null != orderPurchaseItems && orderPurchaseItems.size() > 0) {
				// 3.2 插入采购订单明细表表
				for(OrderPurchaseItemXbjPO orderPurchaseItem : orderPurchaseItems) {
					orderPurchaseItemXbjMapper.insert(orderPurchaseItem);
					orderPurchaseRspList.add(orderPurchaseItem);
				}
			}
			
			
		} catch (Exception e) {
			log.error("采购单，采购明细生成原子服务出错", e);
			// Concatenating e appends its toString (class name and message) to the error text; the
			// exception object itself is passed only to the log.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "采购单，采购明细生成原子服务出错" + e);
		}
		return orderPurchaseRspList;
	}
	/**
	 * 初始化采购订单表数据
	 * @param orderPurchaseItemCrtReqBO
	 * @return
	 */
	private OrderPurchaseXbjPO initOrderPurchase(OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO,Long purchaseMoney) {
		try {
			OrderPurchaseXbjPO orderPurchase = new OrderPurchaseXbjPO();
			// Copies every property whose name and type match on both beans; the explicit setters
			// below then overwrite or fill fields, including those whose names differ between the
			// two classes.
			BeanUtils.copyProperties(orderPurchaseItemCrtReqBO, orderPurchase);
			orderPurchase.setPayType(orderPurchaseItemCrtReqBO.getPayType());
			orderPurchase.setBaseTransportationFee(orderPurchaseItemCrtReqBO.getBaseTransportationFee());
			orderPurchase.setComment(orderPurchaseItemCrtReqBO.getComment());
			
			orderPurchase.setPurchaseOrderCode(String.valueOf(orderPurchaseItemCrtReqBO.getPurchaseOrderCode()));
			orderPurchase.setExtOrderId(orderPurchaseItemCrtReqBO.getExtOrderId());
			orderPurchase.setExtPerentOrderId(orderPurchaseItemCrtReqBO.getExtPerentOrderId());
			orderPurchase.setGoodsSupplierId(orderPurchaseItemCrtReqBO.getGoodsSupplierId());
			orderPurchase.setNeedContactMobile(orderPurchaseItemCrtReqBO.getNeedContactMobile());
			orderPurchase.setNeedContactName(orderPurchaseItemCrtReqBO.getNeedContactName());
			orderPurchase.setProfessionalOrganizationId(orderPurchaseItemCrtReqBO.getProfessionalOrganizationId());
			orderPurchase.setPurchaseOrderId(orderPurchaseItemCrtReqBO.getPurchaseOrderId());
			orderPurchase.setPurchaseOrderStatus(orderPurchaseItemCrtReqBO.getPurchaseOrderStatus());
			orderPurchase.setPurchaserAccountId(orderPurchaseItemCrtReqBO.getPurchaserAccountId());
			orderPurchase.setPurchaserAccountName(orderPurchaseItemCrtReqBO.getPurchaserAccountName());
			orderPurchase.setPurchaserId(orderPurchaseItemCrtReqBO.getPurchaserId());
			orderPurchase.setSaleOrderType(orderPurchaseItemCrtReqBO.getSaleOrderType());
			orderPurchase.setTatleTransportationFee(orderPurchaseItemCrtReqBO.getTatleTransportationFee());
			orderPurchase.setPurchaseOrderStatus(orderPurchaseItemCrtReqBO.getPurchaseOrderStatus());
			orderPurchase.setExtOrderId(orderPurchaseItemCrtReqBO.getExtOrderId());
			
			orderPurchase.setExtOrderNakedPrice(orderPurchaseItemCrtReqBO.getExtOrderNakedPrice());
			orderPurchase.setExtOrderPrice(orderPurchaseItemCrtReqBO.getExtOrderPrice());
			orderPurchase.setExtOrderTaxPrice(orderPurchaseItemCrtReqBO.getExtOrderTaxPrice());
			orderPurchase.setExtPerentOrderId(orderPurchaseItemCrtReqBO.getExtPerentOrderId());
			
			orderPurchase.setSaleOrderId(orderPurchaseItemCrtReqBO.getSaleOrderId());
			// The creation time is taken from the server clock at build time, not from the
			// request.
			orderPurchase.setCreateTime(new Date());
			orderPurchase.setGiveTime(orderPurchaseItemCrtReqBO.getGiveTime());
			orderPurchase.setPurchaserName(orderPurchaseItemCrtReqBO.getPurchaserName());
			orderPurchase.setPurchaserAccount(orderPurchaseItemCrtReqBO.getPurchaserAccount());
			
			orderPurchase.setExtOrderTotalAmount(orderPurchaseItemCrtReqBO.getExtOrderTotalAmount());
			orderPurchase.setExtPerentOrderId(orderPurchaseItemCrtReqBO.getExtPerentOrderId());
			orderPurchase.setPurchaseOrderName(orderPurchaseItemCrtReqBO.getPurchaseOrderName());
			orderPurchase.setRemoteregionfreight(orderPurchaseItemCrtReqBO.getRemoteregionfreight());
			orderPurchase.setSaleOrderParentId(orderPurchaseItemCrtReqBO.getSaleOrderParentId());
			orderPurchase.setSaleOrderBusiType(orderPurchaseItemCrtReqBO.getSaleOrderBusiType());
			orderPurchase.setSplitReason(orderPurchaseItemCrtReqBO.getSplitReason());
			orderPurchase.setTaxRate(orderPurchaseItemCrtReqBO.getTaxRate());
			orderPurchase.setDeliveryId(orderPurchaseItemCrtReqBO.getDeliveryId());
			orderPurchase.setIsSplit(orderPurchaseItemCrtReqBO.getIsSplit());
			orderPurchase.setStatusReason(orderPurchaseItemCrtReqBO.getStatusReason());
			// This assignment is the one the header keeps, since it replaces the value set earlier
			// through String.valueOf.
			orderPurchase.setPurchaseOrderCode(orderPurchaseItemCrtReqBO.getPurchaseOrderCode());
			orderPurchase.setPurchaserAccountOrgId(orderPurchaseItemCrtReqBO.getPurchaserAccountOrgId());
			orderPurchase.setDeptId(orderPurchaseItemCrtReqBO.getDeptId());
			// The total from initPurchaseMoney: the sum of count times price over all items plus
			// the original transport fee.
			orderPurchase.setPurchaserOrderMoney(purchaseMoney);
			orderPurchase.setSaleOrderPurchaseType(orderPurchaseItemCrtReqBO.getSaleOrderPurchaseType());
			orderPurchase.setOrderType(orderPurchaseItemCrtReqBO.getOrderType());
			orderPurchase.setProfessionalName(orderPurchaseItemCrtReqBO.getProfessionalName());
			orderPurchase.setProfessionalMobile(orderPurchaseItemCrtReqBO.getProfessionalMobile());
			orderPurchase.setGoodsSupplierName(orderPurchaseItemCrtReqBO.getGoodsSupplierName());
			orderPurchase.setGoodsSupplierMobile(orderPurchaseItemCrtReqBO.getGoodsSupplierMobile());
			orderPurchase.setPurchaserMobile(orderPurchaseItemCrtReqBO.getPurchaserMobile());
			orderPurchase.setGoodsSupplierRelaman(orderPurchaseItemCrtReqBO.getGoodsSupplierRelaman());
			orderPurchase.setProfessionalOrganizationName(orderPurchaseItemCrtReqBO.getProfessionalOrganizationName());
			orderPurchase.setPlaAgreementCode(orderPurchaseItemCrtReqBO.getPlaAgreementCode());
			// The getter and setter differ in capitalisation, so copyProperties would not pair
			// them and the value is set by hand.
			orderPurchase.setIsDispatch(orderPurchaseItemCrtReqBO.getIsDisPatch());
			orderPurchase.setArriveTime(orderPurchaseItemCrtReqBO.getArriveTime());
			orderPurchase.setPrePayEnt(orderPurchaseItemCrtReqBO.getPrePayEnt());
			orderPurchase.setMatPayEnt(orderPurchaseItemCrtReqBO.getMatPayEnt());
			orderPurchase.setProPayEnt(orderPurchaseItemCrtReqBO.getProPayEnt());
			orderPurchase.setVerPayEnt(orderPurchaseItemCrtReqBO.getVerPayEnt());
			orderPurchase.setPilPayEnt(orderPurchaseItemCrtReqBO.getPilPayEnt());
			orderPurchase.setQuaPayEnt(orderPurchaseItemCrtReqBO.getQuaPayEnt());
			orderPurchase.setMatPaySup(orderPurchaseItemCrtReqBO.getMatPaySup());
			orderPurchase.setProPaySup(orderPurchaseItemCrtReqBO.getProPaySup());
			orderPurchase.setVerPaySup(orderPurchaseItemCrtReqBO.getVerPaySup());
			orderPurchase.setPilPaySup(orderPurchaseItemCrtReqBO.getPilPaySup());
			orderPurchase.setQuaPaySup(orderPurchaseItemCrtReqBO.getQuaPaySup());
			orderPurchase.setPrePaySup(orderPurchaseItemCrtReqBO.getPrePaySup());
			orderPurchase.setAssignedComment(orderPurchaseItemCrtReqBO.getAssignedComment());
			orderPurchase.setWarantty(orderPurchaseItemCrtReqBO.getWarantty());
			
			return orderPurchase;
		} catch (Exception e) {
			// The original exception appears only in this log line; the RuntimeException thrown
			// next carries no cause and is wrapped again by the caller's catch block.
			log.error("采购单，采购明细生成原子服务初始化采购订单表出错" + e);
			throw new RuntimeException("采购单，采购明细生成原子服务初始化采购订单表出错");
		}
	}
	  /**
     * 初始化采购订单明细表数据
     * @param orderPurchaseItemCrtReqBO
     * @return
     */
	private List<OrderPurchaseItemXbjPO> initOrderPurchaseItems(OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO) {
		// Each item BO becomes one item PO, in the same order; header ids such as purchaseOrderId
		// are taken from each item BO, not from the request header, and nothing here checks that
		// they match.
		List<OrderPurchaseItemXbjPO> orderPurchaseItems = new ArrayList<OrderPurchaseItemXbjPO>();
		for(OrderPurchaseItemXbjBO orderPurchaseItemBO : orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs()) {
			OrderPurchaseItemXbjPO orderPurchaseItem = new OrderPurchaseItemXbjPO();
			BeanUtils.copyProperties(orderPurchaseItemBO, orderPurchaseItem);
			// The price is reduced to a whole long first; the count is a BigDecimal, and longValue
			// on the product drops any fraction, e.g. count 2.5 and price 3 give 7.5, stored as
			// total 7.
			BigDecimal p = new BigDecimal(orderPurchaseItemBO.getPurchasingPrice().longValue());
			orderPurchaseItem.setTotal(orderPurchaseItemBO.getPurchaseCount().multiply(p).longValue());
			orderPurchaseItem.setGoodsSupplierId(orderPurchaseItemBO.getGoodsSupplierId());
			orderPurchaseItem.setProfessionalOrganizationId(orderPurchaseItemBO.getProfessionalOrganizationId());
			orderPurchaseItem.setPurchaseOrderId(orderPurchaseItemBO.getPurchaseOrderId());
			orderPurchaseItem.setPurchaseOrderItemId(orderPurchaseItemBO.getPurchaseOrderItemId());
			orderPurchaseItem.setPurchaserAccountId(orderPurchaseItemBO.getPurchaserAccountId());
			orderPurchaseItem.setPurchaserAccountName(orderPurchaseItemBO.getPurchaserAccountName());
			orderPurchaseItem.setPurchaserId(orderPurchaseItemBO.getPurchaserId());
			orderPurchaseItem.setSaleOrderId(orderPurchaseItemBO.getSaleOrderId());
			orderPurchaseItem.setSkuCurrencyType(orderPurchaseItemBO.getSkuCurrencyType());
			orderPurchaseItem.setSaleOrderItemId(orderPurchaseItemBO.getSaleOrderItemId());
			orderPurchaseItem.setUnitName(orderPurchaseItemBO.getUnitName());
			orderPurchaseItem.setSkuName(orderPurchaseItemBO.getSkuName());
			orderPurchaseItem.setSkuSimpleName(orderPurchaseItemBO.getSkuSimpleName());
			orderPurchaseItem.setPurchaseCount(orderPurchaseItemBO.getPurchaseCount());
			// A new line starts with nothing sent and the full purchase count still waiting to be
			// sent, e.g. count 10 gives sendCount 0 and waitSendCount 10.
			orderPurchaseItem.setSendCount(BigDecimal.valueOf(0L));
			orderPurchaseItem.setWaitSendCount(orderPurchaseItemBO.getPurchaseCount());
			orderPurchaseItem.setExtSkuId(orderPurchaseItemBO.getExtSkuId());
			orderPurchaseItem.setExtSkuNakedPrice(orderPurchaseItemBO.getExtSkuNakedPrice());
			orderPurchaseItem.setExtSkuPrice(orderPurchaseItemBO.getExtSkuPrice());
			orderPurchaseItem.setExtSkuTax(orderPurchaseItemBO.getExtSkuTax());
			orderPurchaseItem.setExtSkuTaxPrice(orderPurchaseItemBO.getExtSkuTaxPrice());
			orderPurchaseItem.setPurchaserAccountOrgId(orderPurchaseItemBO.getPurchaserAccountOrgId());
			orderPurchaseItem.setDeptId(orderPurchaseItemBO.getDeptId());
			// The BO's purchaseItemStatus maps to the PO's purchaseOrderItemStatus; the names
			// differ, so copyProperties does not carry it.
			orderPurchaseItem.setPurchaseOrderItemStatus(orderPurchaseItemBO.getPurchaseItemStatus());
			orderPurchaseItem.setAcceptanceCount(orderPurchaseItemBO.getAcceptanceCount());
			orderPurchaseItem.setCompleteCount(orderPurchaseItemBO.getCompleteCount());
			orderPurchaseItem.setMarkUpRateNew(orderPurchaseItemBO.getMarkUpRateNew());
			orderPurchaseItem.setMarkUpRate(orderPurchaseItemBO.getMarkUpRate());
			orderPurchaseItem.setMaterialCode(orderPurchaseItemBO.getMaterialCode());
			orderPurchaseItem.setMaterialClassId(orderPurchaseItemBO.getMaterialClassId());
			orderPurchaseItem.setBrand(orderPurchaseItemBO.getBrand());
			orderPurchaseItem.setBrandId(orderPurchaseItemBO.getBrandId());
			orderPurchaseItem.setManufacturer(orderPurchaseItemBO.getManufacturer());
			orderPurchaseItem.setUsedCompany(orderPurchaseItemBO.getUsedCompany());
			// The BO holds the pre-send date in a form passed to DateUtil.strToDate, which
			// produces the Date the PO stores.
			orderPurchaseItem.setPreSendDate(DateUtil.strToDate(orderPurchaseItemBO.getPreSendDate()));
			orderPurchaseItem.setProjectId(orderPurchaseItemBO.getProjectId());
			orderPurchaseItem.setProjectCode(orderPurchaseItemBO.getProjectCode());
			orderPurchaseItem.setProjectName(orderPurchaseItemBO.getProjectName());
			// The BO's contentDescription is stored as projectContent, another pair of differently
			// named fields.
			orderPurchaseItem.setProjectContent(orderPurchaseItemBO.getContentDescription());
			orderPurchaseItems.add(orderPurchaseItem);
		}
		return orderPurchaseItems;
	}
	/**
     * 采购单总金额
     * 
     * @param orderPurchaseItemCrtReqBO
     * @return
     */
	private Long initPurchaseMoney(OrderPurchaseItemCrtXbjReqBO orderPurchaseItemCrtReqBO,Long transFee) {
		// Returns 0 when the item list is null or empty; in that case the transport fee is not
		// added either.
		Long purcahseMoney = 0L;
		if(null != orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs() && orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs().size() > 0 ) {
			for(OrderPurchaseItemXbjBO orderPurchaseItemBO : orderPurchaseItemCrtReqBO.getOrderPurchaseItemBOs()) {
				// Uses the same whole-number price and per-item truncation as the item totals, so
				// the header money equals the sum of the stored item totals plus the fee.
				BigDecimal p = new BigDecimal(orderPurchaseItemBO.getPurchasingPrice().longValue());
				// Example: items (count 2, price 100) and (count 1.5, price 30) add 200 and 45,
				// giving 245.
				purcahseMoney = (purcahseMoney + orderPurchaseItemBO.getPurchaseCount().multiply(p).longValue());
			}
			// A null transport fee counts as 0, so with a fee of 10 the example above returns 255,
			// and with no fee it returns 245.
			if(null == transFee) {
				transFee = 0L;
			}
			purcahseMoney = purcahseMoney + transFee;
		}
		return purcahseMoney;
	}
}
