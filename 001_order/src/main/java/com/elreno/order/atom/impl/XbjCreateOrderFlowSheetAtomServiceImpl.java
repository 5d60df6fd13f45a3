/*
 * Records one step of an inquiry/bid-comparison order's execution as a new flow-sheet row, and
 * reports the outcome through a response code instead of an exception. createOrderFlowSheet first
 * checks the required request fields and copies the optional operator details. It then fills in an
 * arrive time, taken from the request or from earlier flow records of the order and its linked
 * order. Next it copies the purchaser and supplier identifiers from the stored sale, purchase or
 * after-sale order, resolves the business-type name from the data dictionary, and inserts the row.
 * The two private helpers wrap the dictionary and sale-order lookups so that any failure in them
 * surfaces as a BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderAfterSaleXbjPO;
import com.elreno.order.po.OrderFlowSheetXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价订单流程记录atom服务
 * 
 */
public class XbjCreateOrderFlowSheetAtomServiceImpl implements XbjCreateOrderFlowSheetAtomService {
    private static final Logger log = LoggerFactory.getLogger(XbjCreateOrderFlowSheetAtomServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not turn the
     * request dump in createOrderFlowSheet on or off.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Dependencies are field-injected; the setters below allow wiring by hand, but
     * orderSaleXbjMapper has no setter and is only filled by injection.
     */
    @Autowired
    private DicDictionaryService dicDictionaryService;

    @Autowired
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    @Autowired
    private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;

    @Autowired
    private OrderAfterSaleXbjMapper orderAfterSaleXbjMapper;
    
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
        this.orderSaleXbjAtomService = orderSaleXbjAtomService;
    }

    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
        this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
    }

    public void setOrderFlowSheetXbjMapper(OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
        this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
    }

    public void setOrderAfterSaleXbjMapper(OrderAfterSaleXbjMapper orderAfterSaleXbjMapper) {
        this.orderAfterSaleXbjMapper = orderAfterSaleXbjMapper;
    }

    @Override
    public XbjOrderFlowSheetRspBO createOrderFlowSheet(XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO) {
        if (isDebugEnabled) {
            log.debug("询比价订单执行流程生成业务服务入参：" + xbjOrderFlowSheetReqBO.toString());
        }
        XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = new XbjOrderFlowSheetRspBO();
        // These defaults are overwritten on every path that returns, so they only matter if the
        // response object is read before the method finishes.
        xbjOrderFlowSheetRspBO.setRespCode("0000");
        xbjOrderFlowSheetRspBO.setRespDesc("成功");
        try {
            // The order id, purchaser id, order type and a non-empty business type are all
            // required; the purchaser id is used below as a lookup key for the stored order.
            if (null == xbjOrderFlowSheetReqBO.getOrderId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单执行流程生成业务服务订单Id[orderId]不能为空");
            }
            if (null == xbjOrderFlowSheetReqBO.getPurchaserId()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单执行流程生成业务服务PurchaserId[purchaserId]不能为空");
            }
            if (null == xbjOrderFlowSheetReqBO.getOrderType()) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单执行流程生成业务服务订单类型[orderType]不能为空");
            }
            if (null == xbjOrderFlowSheetReqBO.getOrderBusiType() || "".equals(xbjOrderFlowSheetReqBO.getOrderBusiType())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单执行流程生成业务服务业务类型[busiType]不能为空");
            }
            OrderFlowSheetXbjPO xbjOrderFlowSheet = new OrderFlowSheetXbjPO();
            xbjOrderFlowSheet.setOrderId(xbjOrderFlowSheetReqBO.getOrderId());
            xbjOrderFlowSheet.setOrderType(xbjOrderFlowSheetReqBO.getOrderType());
            // Optional operator fields are copied only when present, and strings only when
            // non-empty, so an empty string leaves the column null rather than blank.
            if (xbjOrderFlowSheetReqBO.getOrgId() != null) {
                xbjOrderFlowSheet.setOperDeptId(xbjOrderFlowSheetReqBO.getOrgId());
            }
            if (xbjOrderFlowSheetReqBO.getOrgName() != null && !"".equals(xbjOrderFlowSheetReqBO.getOrgName())) {
                xbjOrderFlowSheet.setOperDeptName(xbjOrderFlowSheetReqBO.getOrgName());
            }
            if (xbjOrderFlowSheetReqBO.getUserName() != null && !"".equals(xbjOrderFlowSheetReqBO.getUserName())) {
                xbjOrderFlowSheet.setOperName(xbjOrderFlowSheetReqBO.getUserName());
            }
            if (xbjOrderFlowSheetReqBO.getCompanyId() != null) {
                xbjOrderFlowSheet.setOperCompId(xbjOrderFlowSheetReqBO.getCompanyId());
            }
            if (xbjOrderFlowSheetReqBO.getCompanyName() != null && !"".equals(xbjOrderFlowSheetReqBO.getCompanyName())) {
                xbjOrderFlowSheet.setOperCompName(xbjOrderFlowSheetReqBO.getCompanyName());
            }
            if (xbjOrderFlowSheetReqBO.getUserId() != null) {
                xbjOrderFlowSheet.setOperId(xbjOrderFlowSheetReqBO.getUserId());
            }
            if (!StringUtils.isEmpty(xbjOrderFlowSheetReqBO.getOperRemark())) {
                xbjOrderFlowSheet.setOperReamrk(xbjOrderFlowSheetReqBO.getOperRemark());
            }
            if (!StringUtils.isEmpty(xbjOrderFlowSheetReqBO.getOperRole())) {
                xbjOrderFlowSheet.setOperRole(xbjOrderFlowSheetReqBO.getOperRole());
            }
            // The arrive time is set only for business types other than B_19, B_18 and B_8; for
            // those three it stays unset even if the request carries one.
            if (!"B_19".equals(xbjOrderFlowSheetReqBO.getOrderBusiType()) && !"B_18".equals(xbjOrderFlowSheetReqBO.getOrderBusiType())
            		&& !"B_8".equals(xbjOrderFlowSheetReqBO.getOrderBusiType())) {
                if (xbjOrderFlowSheetReqBO.getArriveTime() != null) {
                    xbjOrderFlowSheet.setArriveTime(xbjOrderFlowSheetReqBO.getArriveTime());
                } else {
                	// Without an explicit arrive time, the time of an earlier flow record is used,
                	// searched across this order and its linked counterpart. For example, sale
                	// order 101 linked to purchase order 202 queries orderIds [101, 202].
                	Map<String, Object> condition = new HashMap<String, Object>();
                	List<Long> orderIds = new ArrayList<Long>();
                	orderIds.add(xbjOrderFlowSheetReqBO.getOrderId());
                	// A sale order looks up its purchase order and a purchase order looks up its
                	// sale order through the same sale/purchase link table; any other order type
                	// searches only its own id.
                	if(OrderCenterConstant.ORDER_TYPE.SALE.equals(xbjOrderFlowSheetReqBO.getOrderType())){
                		OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
                		orderSaleXbjPO.setSaleOrderId(xbjOrderFlowSheetReqBO.getOrderId());
                		orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
                		// A missing link row aborts the whole record, even though it is only
                		// needed for the arrive time.
                		if(orderSaleXbjPO == null){
                			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单流程记录和工作流审批记录组合服务 查询订单为空");
                		}
                		orderIds.add(orderSaleXbjPO.getPurchaseOrderId());
                		
                	}else if(OrderCenterConstant.ORDER_TYPE.PURCHASE.equals(xbjOrderFlowSheetReqBO.getOrderType())){
                		OrderSaleXbjPO orderSaleXbjPO = new OrderSaleXbjPO();
                		orderSaleXbjPO.setPurchaseOrderId(xbjOrderFlowSheetReqBO.getOrderId());
                		orderSaleXbjPO = orderSaleXbjMapper.getModelBy(orderSaleXbjPO);
                		if(orderSaleXbjPO == null){
                			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "询比价订单流程记录和工作流审批记录组合服务 查询订单为空");
                		}
                		orderIds.add(orderSaleXbjPO.getSaleOrderId());
                	}
                	condition.put("orderIds", orderIds);
                	List<OrderFlowSheetXbjPO> orderFlowSheetXbjPOList = orderFlowSheetXbjMapper.selectOrderFlowSheetByCond(condition);
                	// The operTime of the first record the query returns becomes the arrive time;
                	// with no earlier records the arrive time stays null.
                	if(orderFlowSheetXbjPOList != null && orderFlowSheetXbjPOList.size()>0){
                		OrderFlowSheetXbjPO orderFlowSheetXbjPO = orderFlowSheetXbjPOList.get(0);
                		xbjOrderFlowSheet.setArriveTime(orderFlowSheetXbjPO.getOperTime());
                	}
                }
            }
            // The purchaser, account, organisation and supplier ids are copied from the stored
            // order, not from the request. The request purchaserId only selects the row, so a
            // mismatched purchaser finds nothing and fails. An order type matching none of the
            // three branches leaves these fields unset and still inserts.
            if (Constant.ORDER_TYPE_SALE == xbjOrderFlowSheetReqBO.getOrderType()) {
                OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = queryOrderSale(xbjOrderFlowSheetReqBO);
                if (xbjOrderSaleInfoRspBO == null) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据saleOrderId, purchaserId 查询获取订单主表数据不存在");
                }
                xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderSaleInfoRspBO.getProfessionalOrganizationId());
                xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderSaleInfoRspBO.getPurchaserAccountId());
                xbjOrderFlowSheet.setPurchaserId(xbjOrderSaleInfoRspBO.getPurchaserId());
                xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderSaleInfoRspBO.getGoodsSupplierId());
            }
            if (Constant.ORDER_TYPE_PURCHASE == xbjOrderFlowSheetReqBO.getOrderType()) {
                OrderPurchaseXbjPO xbjOrderPurchase = orderPurchaseXbjMapper.selectByPurchaseOrderIdAndPurchaserId(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId());
                if (xbjOrderPurchase == null) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据purchaseOrderId, purchaserId 查询获取订单主表数据不存在");
                }
                xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderPurchase.getProfessionalOrganizationId());
                xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderPurchase.getPurchaserAccountId());
                xbjOrderFlowSheet.setPurchaserId(xbjOrderPurchase.getPurchaserId());
                xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderPurchase.getGoodsSupplierId());
            }
            // For after-sale records the order id is treated as the service order id.
            if (Constant.ORDER_TYPE_AFTER == xbjOrderFlowSheetReqBO.getOrderType()) {
                OrderAfterSaleXbjPO xbjOrderAfterSale = orderAfterSaleXbjMapper.selectOrderAfterSaleByServiceId(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId());
                if (xbjOrderAfterSale == null) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据服务单号ID、采购单位ID 查询获取订单主表数据不存在");
                }
                xbjOrderFlowSheet.setProfessionalOrganizationId(xbjOrderAfterSale.getProfessionalOrganizationId());
                xbjOrderFlowSheet.setPurchaserAccountId(xbjOrderAfterSale.getPurchaserAccountId());
                xbjOrderFlowSheet.setPurchaserId(xbjOrderAfterSale.getPurchaserId());
                xbjOrderFlowSheet.setGoodsSupplierId(xbjOrderAfterSale.getGoodsSupplierId());
            }
            // The ORDER_BUSINESS_TYPE dictionary maps each business-type code to its display name.
            // A code with no entry, or an empty name, fails the call before anything is written.
            Map<String, String> purchaserOrderMode = queryValueByCode("ORDER_BUSINESS_TYPE");
            if (purchaserOrderMode == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "获取数据字典数据为空");
            }
            String busiName = purchaserOrderMode.get(xbjOrderFlowSheetReqBO.getOrderBusiType());
            if (busiName == null || "".equals(busiName)) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据数据字典code获取title数据为空");
            }
            xbjOrderFlowSheet.setBusiType(xbjOrderFlowSheetReqBO.getOrderBusiType());
            xbjOrderFlowSheet.setBusiName(busiName);
            if (xbjOrderFlowSheetReqBO.getProCode() != null) {
                xbjOrderFlowSheet.setProCode(xbjOrderFlowSheetReqBO.getProCode());
            }
            // The operation time is the server clock at insert time, and later calls read it back
            // as the arrive time of the next step.
            xbjOrderFlowSheet.setOperTime(new Date());
            int count = orderFlowSheetXbjMapper.insertSelective(xbjOrderFlowSheet);
            // Exactly one inserted row counts as success; any other count returns the failure code
            // without an exception.
            if (count == 1) {
                xbjOrderFlowSheetRspBO.setIsSuccess(true);
                xbjOrderFlowSheetRspBO.setRespCode("0000");
                xbjOrderFlowSheetRspBO.setRespDesc("成功");
                return xbjOrderFlowSheetRspBO;
            } else {
                xbjOrderFlowSheetRspBO.setIsSuccess(false);
                xbjOrderFlowSheetRspBO.setRespCode("8888");
                xbjOrderFlowSheetRspBO.setRespDesc("失败");
                return xbjOrderFlowSheetRspBO;
            }
        } catch (Exception e) {
            // The exception is appended to the message text, so only its toString is logged and
            // the stack trace is lost.
            log.error("订单执行流程生成业务服务失败" + e);
            xbjOrderFlowSheetRspBO.setIsSuccess(false);
            xbjOrderFlowSheetRspBO.setRespCode("8888");
            xbjOrderFlowSheetRspBO.setRespDesc("失败");
            return xbjOrderFlowSheetRspBO;

        }
    }

    /**
     * Converts any exception from the dictionary service into a BusinessException with an
     * atom-service error code; a null map is passed back unchanged, and the caller checks for it.
     */
    private Map<String, String> queryValueByCode(String code) {
        try {
            Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(code);
            return purchaserOrderMode;
        } catch (Exception e) {
            log.error("查询数据字典失败" + e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询数据字典失败");
        }

    }

    /**
     * Fetches the sale order by the request's order id and purchaser id through the sale atom
     * service. Exceptions become a BusinessException, and a null result is returned for the caller
     * to reject.
     */
    private OrderSaleInfoXbjRspBO queryOrderSale(XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO) {
        try {
            OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = orderSaleXbjAtomService.selectOrderSaleById(xbjOrderFlowSheetReqBO.getOrderId(), xbjOrderFlowSheetReqBO.getPurchaserId());
            return xbjOrderSaleInfoRspBO;
        } catch (Exception e) {
            log.error("根据saleOrderId, purchaserId 查询获取订单主表对象服务失败" + e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "根据saleOrderId, purchaserId 查询获取订单主表对象服务失败");
        }
    }
}
