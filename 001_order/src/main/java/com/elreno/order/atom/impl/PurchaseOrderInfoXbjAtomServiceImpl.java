/*
 * Applies edits from a request to a sale order and its linked purchase order, keeping before and
 * after snapshots of the purchase order. updatePurchaseOrderInfo loads the sale order by id, then
 * loads the purchase order it points to, and copies that purchase row into an edit record before
 * any field changes. Each non-null or non-blank request field is written onto both rows. If at
 * least one field was set, a batch id from the order-id generator tags the old and new snapshots,
 * both go into the edit table, and then both orders are updated. Nothing happens when the sale
 * order id is null or no sale order is found.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.GenerateOrderIdAndCodeXbjAtomService;
import com.elreno.order.atom.PurchaseOrderInfoXbjAtomService;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjReqBO;
import com.elreno.order.atom.bo.GenerateOrderIdAndCodeXbjRspBO;
import com.elreno.order.atom.bo.PurchaseOrderInfoReqBO;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderPurchaseEditXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseEditXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseOrderInfoXbjAtomServiceImpl implements PurchaseOrderInfoXbjAtomService {

    private static final Logger log = LoggerFactory.getLogger(PurchaseOrderInfoXbjAtomService.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private OrderSaleXbjMapper orderSaleXbjMapper;

    @Autowired
    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;

    @Autowired
    private OrderPurchaseEditXbjMapper orderPurchaseEditXbjMapper;

    /**
     * Supplies the batch id that pairs the old and new edit snapshots, and it is called only when
     * something changed.
     */
    @Autowired
    private GenerateOrderIdAndCodeXbjAtomService generateOrderIdAndCodeXbjAtomService;

    /**
     * 更新销售订单及采购订单信息，并记录编辑前后的采购订单
     * @param reqBO
     */
    @Override
    public void updatePurchaseOrderInfo(PurchaseOrderInfoReqBO reqBO) {
        // 校验数据非空
        Long saleOrderId = reqBO.getSaleOrderId();
        // A null sale order id makes the method return without logging or any database call.
        if (saleOrderId != null) {

            if (isDebugEnabled) {
                log.debug("更新采购订单原子服务入参" + reqBO.toString());
            }
            //标识是否需要更新
            boolean isUpdate = false;
            //根据销售订单ID查询销售订单
            OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.selectByPrimaryKey(saleOrderId);

            // The sale order lookup sits outside this try, so a failure there escapes unwrapped,
            // while every failure below is converted to BusinessException.
            try {
                // A missing sale order ends the call with no change and no error.
                if (orderSaleXbjPO != null) {

                    //采购单订单PO
                    OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.selectByPrimaryKey(orderSaleXbjPO.getPurchaseOrderId());

                    //记录历史  即更新之前的
                    OrderPurchaseEditXbjPO orderPurchaseOldXbjPO = new OrderPurchaseEditXbjPO();
                    // Taken before any setter runs, so this copy holds the purchase order as it
                    // was stored, and only properties whose names match in the edit type are
                    // copied.
                    BeanUtils.copyProperties(orderPurchaseXbjPO, orderPurchaseOldXbjPO);

                    //==> 销售单更新 订单信息
                    //实际到货时间
                    if (StringUtils.isNotBlank(reqBO.getArriveTime())){
                        // isUpdate turns true as soon as any one field is supplied, and fields
                        // left null or blank keep their stored values on both orders, so this
                        // method cannot clear a field.
                        isUpdate = true;
                        orderSaleXbjPO.setArriveTime(reqBO.getArriveTime());
                        // Each supplied value goes to both rows, so the sale order and its
                        // purchase order hold the same values for these fields.
                        orderPurchaseXbjPO.setArriveTime(reqBO.getArriveTime());
                    }
                    //材差企业付款时间
                    if (reqBO.getMatPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setMatPayEnt(reqBO.getMatPayEnt());
                        orderPurchaseXbjPO.setMatPayEnt(reqBO.getMatPayEnt());
                    }
                    //材差二次协商支付时间
                    if (reqBO.getMatPaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setMatPaySup(reqBO.getMatPaySup());
                        orderPurchaseXbjPO.setMatPaySup(reqBO.getMatPaySup());
                    }
                    //差核定单二次协商支付时间
                    if (reqBO.getVerPaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setVerPaySup(reqBO.getVerPaySup());
                        orderPurchaseXbjPO.setVerPaySup(reqBO.getVerPaySup());
                    }
                    //订单类型
                    if (reqBO.getOrderType() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setOrderType(reqBO.getOrderType());
                        orderPurchaseXbjPO.setOrderType(reqBO.getOrderType());
                    }
                    //试运行期付款时间
                    if (reqBO.getPilPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setPilPayEnt(reqBO.getPilPayEnt());
                        orderPurchaseXbjPO.setPilPayEnt(reqBO.getPilPayEnt());
                    }
                    //试运行期协商支付时间
                    if (reqBO.getPilPaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setPilPaySup(reqBO.getPilPaySup());
                        orderPurchaseXbjPO.setPilPaySup(reqBO.getPilPaySup());
                    }
                    //售后期预算时间
                    if (reqBO.getPrePayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setPrePayEnt(reqBO.getPrePayEnt());
                        orderPurchaseXbjPO.setPrePayEnt(reqBO.getPrePayEnt());
                    }
                    //售后期协商支付时间
                    if (reqBO.getPrePaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setPrePaySup(reqBO.getPrePaySup());
                        orderPurchaseXbjPO.setPrePaySup(reqBO.getPrePaySup());
                    }
                    //项目代运行期付款时间
                    if (reqBO.getProPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setProPayEnt(reqBO.getProPayEnt());
                        orderPurchaseXbjPO.setProPayEnt(reqBO.getProPayEnt());
                    }
                    //项目代运行期协商支付时间
                    if (reqBO.getProPaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setProPaySup(reqBO.getProPaySup());
                        orderPurchaseXbjPO.setProPaySup(reqBO.getProPaySup());
                    }
                    //质保金企业付款时间
                    if (reqBO.getQuaPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setQuaPayEnt(reqBO.getQuaPayEnt());
                        orderPurchaseXbjPO.setQuaPayEnt(reqBO.getQuaPayEnt());
                    }
                    //质保金二次协商支付时间
                    if (reqBO.getQuaPaySup() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setQuaPaySup(reqBO.getQuaPaySup());
                        orderPurchaseXbjPO.setQuaPaySup(reqBO.getQuaPaySup());
                    }
                    //税率
                    if (reqBO.getTaxRate() != null){
                        // Tax rate follows the same rule: null means unchanged, while any non-null
                        // value, including zero, is written.
                        isUpdate = true;
                        orderSaleXbjPO.setTaxRate(reqBO.getTaxRate());
                        orderPurchaseXbjPO.setTaxRate(reqBO.getTaxRate());
                    }
                    //核定单企业付款时间
                    if (reqBO.getVerPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setVerPayEnt(reqBO.getVerPayEnt());
                        orderPurchaseXbjPO.setVerPayEnt(reqBO.getVerPayEnt());
                    }
                    //质保期
                    if (reqBO.getWarantty() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setWarantty(reqBO.getWarantty());
                        orderPurchaseXbjPO.setWarantty(reqBO.getWarantty());
                    }
                    //材差企业付款时间
                    if (reqBO.getMatPayEnt() != null){
                        isUpdate = true;
                        orderSaleXbjPO.setMatPayEnt(reqBO.getMatPayEnt());
                        orderPurchaseXbjPO.setMatPayEnt(reqBO.getMatPayEnt());
                    }
                    //更新操作
                    if (isUpdate){

                        //记录历史  即更新之后的
                        OrderPurchaseEditXbjPO orderPurchaseNewXbjPO = new OrderPurchaseEditXbjPO();
                        // Copied after all the setters, so this snapshot holds the edited values,
                        // and it differs from the old snapshot in the supplied fields and the
                        // isNew flag.
                        BeanUtils.copyProperties(orderPurchaseXbjPO, orderPurchaseNewXbjPO);


                        GenerateOrderIdAndCodeXbjReqBO idAndCodeXbjReqBO = new GenerateOrderIdAndCodeXbjReqBO();
                        // The BATCH_SEQ type asks the generator for a sequence value, and the
                        // returned orderId is used as the batch id, not as an order id.
                        idAndCodeXbjReqBO.setGenerateOrderType(XbjOrderConstants.GENERATE_ORDER_TYPE.BATCH_SEQ);
                        GenerateOrderIdAndCodeXbjRspBO rspBO = generateOrderIdAndCodeXbjAtomService.generateOrderIdAndCode(idAndCodeXbjReqBO);
                        Long batchId = rspBO.getOrderId();
                        //插入历史，上一次编辑
                        orderPurchaseOldXbjPO.setBatchId(batchId);
                        // The professional account is stored in string form on both snapshots,
                        // taken from the edited purchase row.
                        orderPurchaseOldXbjPO.setProfessionalAccount(String.valueOf(orderPurchaseXbjPO.getProfessionalAccount()));
                        // Both rows share one batch id and are told apart by the
                        // PURCHASE_ORDER_OLD and PURCHASE_ORDER_NEW markers, so readers can pair
                        // the before and after state of one edit.
                        orderPurchaseOldXbjPO.setIsNew(XbjOrderConstants.PURCHASE_ORDER_OLD);
                        orderPurchaseEditXbjMapper.insert(orderPurchaseOldXbjPO);
                        //插入编辑后
                        orderPurchaseNewXbjPO.setBatchId(batchId);
                        orderPurchaseNewXbjPO.setProfessionalAccount(String.valueOf(orderPurchaseXbjPO.getProfessionalAccount()));
                        orderPurchaseNewXbjPO.setIsNew(XbjOrderConstants.PURCHASE_ORDER_NEW);
                        orderPurchaseEditXbjMapper.insert(orderPurchaseNewXbjPO);


                        // The orders are updated only after both history rows are inserted, so if
                        // an insert throws, neither order is updated.
                        orderSaleXbjMapper.updateById(orderSaleXbjPO);
                        orderPurchaseXbjMapper.updateById(orderPurchaseXbjPO);
                    }
                }
            } catch (BusinessException e1) {
                // A BusinessException, for example from the id generator, is reissued under the
                // busi service code with its message kept.
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e1.getMessage());
            } catch (Exception e) {
                // Any other failure is logged with its stack trace and replaced by a fixed
                // message, so callers never see the underlying exception text.
                log.error("更新采购订单原子服务异常", e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "更新采购订单原子服务异常");
            }
        }
    }

}
