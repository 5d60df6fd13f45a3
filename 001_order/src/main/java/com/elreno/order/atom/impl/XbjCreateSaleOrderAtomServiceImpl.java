/*
 * Creates one sales order, along with its line items and a deal-notice record, from a single
 * validated request, and returns the new identifiers and header fields. The request is checked
 * first, and the organization it names must have a code prefix. That prefix is used to generate
 * the sale order id and code, and the sale code is then used to generate the purchase id and code,
 * so the two generations must run in this order. The sale row, the detail items and the
 * deal-notice row are then written in that sequence. Any failed lookup, generation or write ends
 * the call with a BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.order.atom.CreateSalesOrderDetailsXbjAtomService;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.GetSalesOrderSeqXbjAtomService;
import com.elreno.order.atom.XbjCreateSaleOrderAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.SalesOrderDetailsXbjReqBo;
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

public class XbjCreateSaleOrderAtomServiceImpl implements XbjCreateSaleOrderAtomService
{

    /**
     * Error logs below record only the exception message, not its stack trace.
     */
    private static final Logger logger = Logger.getLogger(XbjCreateSaleOrderAtomServiceImpl.class);

    /**
     * Writes the sale order header row in createXbjSaleOrder.
     */
    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    /**
     * Receives the whole list of detail requests built by initSalesOrderDetailsReq in one call.
     */
    @Autowired
    private CreateSalesOrderDetailsXbjAtomService createSalesOrderDetailsXbjAtomService;

    /**
     * Supplies one sequence value per detail item; each value becomes that item's saleOrderItemId.
     */
    @Autowired
    private GetSalesOrderSeqXbjAtomService  getSalesOrderSeqXbjAtomService;

    @Autowired
    private OrderDealNoticeItemXbjMapper orderDealNoticeItemMapper;

    /**
     * Looks up the organization whose prefix seeds the sale order code.
     */
    @Autowired
    private OrderProfessionalOrganizationXbjMapper  orderProfessionalOrganizationXbjMapper;

    /**
     * Called twice per order, first for the sale type and then for the purchase type.
     */
    @Autowired
    private GenerateOrderIdAndCodeXbjAtomService    generateOrderIdAndCodeXbjAtomService;

    /**
     * 询比价（一单一采）创建销售订单 atom service
     */
    @Override
    public XbjOrderSaleBusiRspBO createXbjSaleOrder(XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO) throws Exception
    {
        // After this call, the deal-notice item, the orderSaleBusiReq and a non-empty detail list
        // are known to be present, so the getters chained on them below cannot return null for
        // those objects.
        validateArg(xbjOrderSaleVerifyBaseInfoBO);
        // 查询组织机构，获取订单编号前缀
        OrderProfessionalOrganizationXbjPO orderProfessionalOrganization = orderProfessionalOrganizationXbjMapper
                .qryOrderProfessional(xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem().getProfessionalOrganizationId());
        // A missing organization and an organization with a null prefix are treated the same way:
        // both fall through to the exception at the outermost else.
        if (null != orderProfessionalOrganization && orderProfessionalOrganization.getPrefix() != null)
        {
            GenerateOrderIdAndCodeXbjReqBO generateSaleOrderIDAndCodeRepBO = new GenerateOrderIdAndCodeXbjReqBO();
            generateSaleOrderIDAndCodeRepBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.SALE);
            // The sale request carries only the type and the prefix; it carries no sale order
            // code.
            generateSaleOrderIDAndCodeRepBO.setPrefix(orderProfessionalOrganization.getPrefix());
            GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService
                    .generateOrderIdAndCode(generateSaleOrderIDAndCodeRepBO);
            // A response without an orderId counts as a failed generation, even if it has a code.
            if (generateSaleOrderIDAndCodeRspBO != null && generateSaleOrderIDAndCodeRspBO.getOrderId() != null)
            {
                logger.debug("销售订单ID：" + generateSaleOrderIDAndCodeRspBO.getOrderId() + "销售订单CODE："
                        + generateSaleOrderIDAndCodeRspBO.getOrderCode());
                GenerateOrderIdAndCodeXbjReqBO generatePurchaseIDAndCodeRepBO = new GenerateOrderIdAndCodeXbjReqBO();
                generatePurchaseIDAndCodeRepBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.PURCHASE);
                // The purchase id and code are derived from the sale order code just generated,
                // not from the prefix.
                generatePurchaseIDAndCodeRepBO.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
                GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO = generateOrderIdAndCodeXbjAtomService
                        .generateOrderIdAndCode(generatePurchaseIDAndCodeRepBO);
                if (generatePurchaseIDAndCodeRspBO != null && generatePurchaseIDAndCodeRspBO.getOrderId() != null)
                {
                    logger.debug("采购订单ID：" + generatePurchaseIDAndCodeRspBO.getOrderId() + "采购订单CODE："
                            + generatePurchaseIDAndCodeRspBO.getOrderCode());
                    // 创建销售订单
                    OrderSaleXbjPO transformationOrderSale = this.initOrderSale(xbjOrderSaleVerifyBaseInfoBO,
                            generateSaleOrderIDAndCodeRspBO, generatePurchaseIDAndCodeRspBO);
                    // initOrderSale has already run outside this try, so an exception it throws is
                    // not converted to the DAO error below.
                    try
                    {
                        // Any exception from the insert is replaced by a BusinessException with
                        // code RSP_CODE_DAO_ERROR, and only its message is logged.
                        orderSaleXbjMapper.insertSelective(transformationOrderSale);
                    }
                    catch (Exception e)
                    {
                        logger.error("询比价（框架协议）销售订单生成插入数据库异常!" + e.getMessage());
                        throw new BusinessException("RSP_CODE_DAO_ERROR", "询比价（一单一采）销售订单生成插入数据库异常");
                    }
                    // 生成销售订单明细
                    List<SalesOrderDetailsXbjReqBo> salesOrderDetailsReq = this.initSalesOrderDetailsReq(xbjOrderSaleVerifyBaseInfoBO,
                            generateSaleOrderIDAndCodeRspBO);
                    // Detail items are written only after the sale header row has been inserted.
                    try
                    {
                        createSalesOrderDetailsXbjAtomService.createOrderDetails(salesOrderDetailsReq);
                    }
                    catch (Exception e)
                    {
                        logger.error("询比价（一单一采）生成销售订单明细编原子服务异常!" + e.getMessage());
                        throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成销售订单明细编原子服务异常!");
                    }
                    // 生成成交通知单
                    OrderDealNoticeItemXbjPO initDealNoticeInfo = this.initDealNoticeInfo(xbjOrderSaleVerifyBaseInfoBO,
                            generateSaleOrderIDAndCodeRspBO, generatePurchaseIDAndCodeRspBO);
                    // The warranty check in initDealNoticeInfo runs outside this try, after the
                    // sale row and the details are already written, so a null warranty surfaces
                    // its own BusinessException rather than this one.
                    try
                    {
                        orderDealNoticeItemMapper.insert(initDealNoticeInfo);
                    }
                    catch (Exception e)
                    {
                        logger.error("询比价（一单一采）生成销售订单插入成交通知单表异常!" + e.getMessage());
                        throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成销售订单明细编原子服务异常!");
                    }
                    XbjOrderSaleBusiRspBO retBo = new XbjOrderSaleBusiRspBO();
                    // "0000" is the success code returned to the caller.
                    retBo.setRespCode("0000");
                    retBo.setRespDesc("询比价（一单一采）销售订单服务执行成功");
                    XbjSubmitOrderSaleItemIntfceRspBO xbjSubmitOrderSaleItemIntfceRspBO = new XbjSubmitOrderSaleItemIntfceRspBO();
                    // The ids are turned into strings by concatenation; both were checked to be
                    // non-null above.
                    xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId() + "");
                    xbjSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId() + "");
                    xbjSubmitOrderSaleItemIntfceRspBO.setPurchaseOrderCode(generatePurchaseIDAndCodeRspBO.getOrderCode());
                    xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
                    // The stored money is a Long, converted with MoneyUtil.Long2BigDecimal; the
                    // fee is left unset when there is no amount.
                    if (transformationOrderSale.getSaleOrderMoney() != null)
                    {
                        xbjSubmitOrderSaleItemIntfceRspBO.setFee(MoneyUtil.Long2BigDecimal(transformationOrderSale.getSaleOrderMoney()));
                    }
                    xbjSubmitOrderSaleItemIntfceRspBO.setStatusId(transformationOrderSale.getSaleOrderStatus());
                    // String concatenation turns a null supplier id into the text "null" rather
                    // than leaving the field null; the same holds for purchaserId and
                    // professionalOrganizationId below.
                    xbjSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierId(transformationOrderSale.getGoodsSupplierId() + "");
                    xbjSubmitOrderSaleItemIntfceRspBO.setGoodsSupplierName(transformationOrderSale.getGoodsSupplierName());
                    xbjSubmitOrderSaleItemIntfceRspBO.setPurchaserId(transformationOrderSale.getPurchaserId() + "");
                    xbjSubmitOrderSaleItemIntfceRspBO.setPurchaserName(transformationOrderSale.getPurchaserName());
                    xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderBusiType(transformationOrderSale.getSaleOrderPurchaseType());
                    xbjSubmitOrderSaleItemIntfceRspBO.setSaleOrderName(transformationOrderSale.getSaleOrderName());
                    xbjSubmitOrderSaleItemIntfceRspBO
                            .setProfessionalOrganizationId(transformationOrderSale.getProfessionalOrganizationId() + "");
                    retBo.setXbjSubmitOrderSaleItemIntfceRspBO(xbjSubmitOrderSaleItemIntfceRspBO);
                    return retBo;
                }
                else
                {
                    // Reached when the purchase generation returns null or has no orderId; the
                    // sale id already generated is not used.
                    throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（框架协议）采购订单ID和编号生成异常");
                }
            }
            else
            {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（一单一采）销售订单ID和编号生成异常");
            }
        }
        else
        {
            // Also reached when the organization exists but has no prefix.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价（一单一采）组织机构查询异常");
        }
    }

    /**
     * Builds the deal-notice row from the request's deal-notice item and links it to both
     * generated order ids.
     */
    private OrderDealNoticeItemXbjPO initDealNoticeInfo(XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO,
            GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO,
            GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO)
    {
        OrderDealNoticeItemXbjPO po = new OrderDealNoticeItemXbjPO();
        XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem = xbjOrderSaleVerifyBaseInfoBO.getXbjOrderDealNoticeItem();
        // Spring's copyProperties copies only properties that have matching names and compatible
        // types; the setters that follow fix the order ids and the deal fields explicitly.
        BeanUtils.copyProperties(xbjOrderDealNoticeItem, po);
        po.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
        po.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId());
        po.setDealNoticeId(xbjOrderDealNoticeItem.getDealNoticeId());
        po.setPayment(xbjOrderDealNoticeItem.getPayment());
        po.setSupplyCycle(xbjOrderDealNoticeItem.getSupplyCycle());
        // Unlike initOrderSale, a missing warranty is an error here, and Integer.valueOf produces
        // the stored value.
        if (xbjOrderDealNoticeItem.getWarantty() != null)
        {
            po.setWarantty(Integer.valueOf(xbjOrderDealNoticeItem.getWarantty()));
        }
        else
        {
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "询比价（一单一采）生成成交通知书：初始化成交通知获取质保期为空！");
        }
        return po;
    }

    /**
     * Turns each non-null detail entry into one line-item request for the new sale order; null
     * entries are skipped without an error.
     */
    private List<SalesOrderDetailsXbjReqBo> initSalesOrderDetailsReq(XbjOrderSaleVerifyBaseInfoBO bo,
            GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO)
    {
        List<SalesOrderDetailsXbjReqBo> rList = new ArrayList<SalesOrderDetailsXbjReqBo>();
        List<XbjDetailInfoRspBO> detailInfoList = bo.getDetailInfoList();
        for (XbjDetailInfoRspBO xbo : detailInfoList)
        {
            if (xbo != null)
            {
                SalesOrderDetailsXbjReqBo rbo = new SalesOrderDetailsXbjReqBo();
                // A sequence value is taken only for non-null entries; for example, three entries
                // with one null give two sequence calls and two items.
                Long salesOrderSeq = getSalesOrderSeqXbjAtomService.getSalesOrderSeq();
                BeanUtils.copyProperties(xbo, rbo);
                if (xbo.getMaterialClassId() != null)
                {
                    // A present materialClassId replaces any skuId that the property copy may have
                    // set.
                    rbo.setSkuId(FormatCodeUtilXbj.skuIdRightFormat(xbo.getMaterialClassId()));
                }
                // 工程或者服务类 skuId默认填充为 0
                Integer saleOrderType = bo.getOrderSaleBusiReq().getSaleOrderPurchaseType();
                // The fallback to 0 applies only while skuId is still null and the purchase type
                // equals one of these two constants; other types keep a null skuId.
                if (rbo.getSkuId() == null && (XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_SHIGONG.equals(saleOrderType)
                    || XbjOrderConstants.SALE_ORDER_PURCHASE_TYPE_FUWU.equals(saleOrderType)))
                {
                    rbo.setSkuId(0L);
                }
                // Each item gets its own sequence id, while all items share the one generated sale
                // order id.
                rbo.setSaleOrderItemId(salesOrderSeq);
                rbo.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
                // This overwrites the copied count only when the source count is non-null.
                if (xbo.getPurchaseCount() != null)
                {
                    rbo.setPurchaseCount(xbo.getPurchaseCount());
                }
                // Every new item starts in the same initial status constant, whatever status the
                // copy brought over.
                rbo.setSaleOrderItemStatus(XbjOrderConstants.SALE_ORDER_STATUS_XBJ_START);
                // Blank or whitespace-only brand ids are not parsed.
                if (StringUtils.isNotBlank(xbo.getBrandId()))
                {
                    try
                    {
                        rbo.setBrandId(Long.valueOf(xbo.getBrandId()));
                    }
                    catch (Exception e)
                    {
                        // A brandId that cannot be parsed is only logged; the item is still added,
                        // and brandId is not set from that value.
                        logger.error("brandId非法!");
                    }
                }
                // The brand text comes from brandName, whether or not brandId parsed.
                rbo.setBrand(xbo.getBrandName());
                rList.add(rbo);
            }
        }
        return rList;
    }

    /**
     * Builds the sale header row from orderSaleBusiReq, adds both generated ids and codes, and
     * sets the creation time.
     */
    private OrderSaleXbjPO initOrderSale(XbjOrderSaleVerifyBaseInfoBO bo,
            GenerateOrderIdAndCodeXbjRspBO generateSaleOrderIDAndCodeRspBO,
            GenerateOrderIdAndCodeXbjRspBO generatePurchaseIDAndCodeRspBO)
    {
        OrderSaleXbjPO orderSale = new OrderSaleXbjPO();
        BeanUtils.copyProperties(bo.getOrderSaleBusiReq(), orderSale);
        orderSale.setSaleOrderCode(generateSaleOrderIDAndCodeRspBO.getOrderCode());
        orderSale.setSaleOrderId(generateSaleOrderIDAndCodeRspBO.getOrderId());
        orderSale.setPurchaseOrderCode(generatePurchaseIDAndCodeRspBO.getOrderCode());
        orderSale.setPurchaseOrderId(generatePurchaseIDAndCodeRspBO.getOrderId());
        orderSale.setGoodsSupplierName(bo.getOrderSaleBusiReq().getGoodsSupplierName());
        // The creation time is taken here, before the insert in createXbjSaleOrder.
        orderSale.setCreateTime(new Date());
        if (bo.getXbjOrderDealNoticeItem().getWarantty() != null)
        {
            // The warranty is optional for the header: a null warranty leaves the field as copied,
            // and a value is converted with Integer.valueOf.
            orderSale.setWarantty(Integer.valueOf(bo.getXbjOrderDealNoticeItem().getWarantty()));
        }
        // An isSplit value that the copy left null defaults to 0.
        if (orderSale.getIsSplit() == null)
        {
            orderSale.setIsSplit(0);
        }
        if (bo.getXbjOrderDealNoticeItem().getSupplyCycle() != null)
        {
            // The supply cycle is stored as text in arriveTime; for example, a cycle of 30 becomes
            // "30".
            orderSale.setArriveTime(bo.getXbjOrderDealNoticeItem().getSupplyCycle() + "");
        }
        return orderSale;
    }

    /**
     * Checks the request in a fixed order and throws on the first missing part. It does not check
     * list elements, which initSalesOrderDetailsReq skips when null, or the organization id, which
     * goes to the lookup as it is.
     */
    void validateArg(XbjOrderSaleVerifyBaseInfoBO bo)
    {
        if (bo == null)
        {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建订单:入参不能为空！");
        }
        if (bo.getXbjOrderDealNoticeItem() == null)
        {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建订单:入参XbjOrderDealNoticeItem不能为空！");
        }
        if (bo.getOrderSaleBusiReq() == null)
        {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建订单:入参orderSaleBusiReq不能为空！");
        }
        // Both a null list and an empty list are rejected, so at least one entry is passed on to
        // the detail builder.
        if (bo.getDetailInfoList() == null || bo.getDetailInfoList().isEmpty())
        {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价创建订单:入参detailInfoList不能为空！");
        }
    }

}
