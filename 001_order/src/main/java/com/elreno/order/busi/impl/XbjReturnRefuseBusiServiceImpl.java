/*
 * Rejects a supplier's pending goods return and undoes what the return set in motion.
 * dealReturnRefuse runs the steps in order. It checks the input and loads the return record, which
 * must still be in CONFIRM status. It then sets the status to REFUSE with the given reason, gives
 * back the returnable quantities and saves any refusal attachments. Only when the record's
 * dispatch flag equals IS_DISPATCH_YES does it also write an order flow-sheet entry and send a
 * refund request whose items are merged per sale order item. Any exception in these steps is
 * logged and rethrown as one generic BusinessException.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.EaReturnCountModifyXbjAtomService;
import com.elreno.order.atom.GoodsReturnXbjAtomService;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjReqBO;
import com.elreno.order.atom.bo.GoodsReturnAtomXbjRspBO;
import com.elreno.order.atom.bo.ReturnCountModifyXbjReqBO;
import com.elreno.order.busi.XbjReturnRefuseBusiService;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.constant.XbjOrderConstants;
import com.elreno.order.dao.OrderFlowSheetXbjMapper;
import com.elreno.order.dao.ReturnItemXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderFlowSheetXbjPO;
import com.elreno.order.po.ReturnItemXbjPO;
import com.elreno.pay.busi.BusiElecRefundOperateService;
import com.elreno.pay.busi.bo.BusiElecRefundOperateReqBO;
import com.elreno.pay.busi.vo.ElecAllowRefundItemVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**    
 * 新比价：询比价供应商退货单状态变更接口 业务接口实现类
 */

public class XbjReturnRefuseBusiServiceImpl implements XbjReturnRefuseBusiService {
    /**
     * The logger is named after the service interface rather than this class, so log output
     * appears under the interface's name.
     */
    private static final Log log = LogFactory.getLog(
            XbjReturnRefuseBusiService.class);
    
    /**
     * Read once when the instance is built, so changing the log level at runtime does not turn the
     * debug lines below on or off for an existing bean.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    
    /** 数据字典**/
    private DicDictionaryService dicDictionaryService;
    /** 退货单数据对象**/
    private GoodsReturnXbjAtomService goodsReturnXbjAtomService;
    /** 新比价订单流程图数据对象**/
    private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;
    /** 新比价退货单附件数据对象**/
    private AccessoryXbjAtomService accessoryXbjAtomService;
    /** 可退货数量修改数据对象**/
    private EaReturnCountModifyXbjAtomService eaReturnCountModifyXbjAtomService;
    
    /**
     * These two are injected by Spring on the field. The five services above are set only through
     * the setters below, so whoever builds this bean must call every setter before
     * dealReturnRefuse runs.
     */
    @Autowired
    ReturnItemXbjMapper returnItemXbjMapper;
    /**电子直采退款操作service**/
    @Autowired
    BusiElecRefundOperateService busiElecRefundOperateService;
    
    public void setDicDictionaryService(DicDictionaryService dicDictionaryService) {
        this.dicDictionaryService = dicDictionaryService;
    }
    public void setGoodsReturnXbjAtomService(GoodsReturnXbjAtomService goodsReturnXbjAtomService) {
        this.goodsReturnXbjAtomService = goodsReturnXbjAtomService;
    }
    public void setOrderFlowSheetXbjMapper(OrderFlowSheetXbjMapper orderFlowSheetXbjMapper) {
        this.orderFlowSheetXbjMapper = orderFlowSheetXbjMapper;
    }
    public void setAccessoryXbjAtomService(AccessoryXbjAtomService accessoryXbjAtomService) {
        this.accessoryXbjAtomService = accessoryXbjAtomService;
    }
    public void setEaReturnCountModifyXbjAtomService(EaReturnCountModifyXbjAtomService eaReturnCountModifyXbjAtomService) {
        this.eaReturnCountModifyXbjAtomService = eaReturnCountModifyXbjAtomService;
    }
    @Override
    public XbjReturnGoodsRspBO dealReturnRefuse(XbjReturnGoodsReqBO xbjReturnGoodsReqBO) {
        // The request is logged before validation, so a null request fails here with a
        // NullPointerException when debug is on. The catch block below still converts that into
        // the generic error.
        if (isDebugEnabled) {
            log.debug("询比价待确认退货单查询-拒绝业务服务入参：" + xbjReturnGoodsReqBO.toString());
        }
        
        // Everything below sits in one try, so validation and lookup failures with their own codes
        // and messages also reach the caller only as the generic RSP_CODE_BUSI_SERVICE_ERROR. The
        // specific cause is visible only in the error log.
        try {
            // 0.校验入参
            validateParams(xbjReturnGoodsReqBO);
            
            // 声明交互响应应用数据对象
            XbjReturnGoodsRspBO xbjReturnGoodsRspBO = new XbjReturnGoodsRspBO();
            
            // 1.查询退货单
            GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO = new GoodsReturnAtomXbjReqBO();
            // The lookup is scoped by both return id and purchaser id, so a return that belongs to
            // another purchaser is treated the same as a missing one.
            goodsReturnAtomXbjReqBO.setGoodsReturnId(xbjReturnGoodsReqBO.getGoodsReturnId());
            goodsReturnAtomXbjReqBO.setPurchaserId(xbjReturnGoodsReqBO.getPurchaserId());
            GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = goodsReturnXbjAtomService
                .queryFromReturn(goodsReturnAtomXbjReqBO);
            // The atom service signals success with response code "0000"; a null response or any
            // other code stops the refusal before anything is changed.
            if (null == goodsReturnAtomXbjRspBO
                || !"0000".equals(goodsReturnAtomXbjRspBO.getRespCode())) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货拒绝服务异常：查询退货单记录失败");
            }
            Integer oldReturnStatus = goodsReturnAtomXbjRspBO.getReturnStatus();
            // Any status other than CONFIRM is rejected, not only a cancelled return, even though
            // the message mentions cancellation.
            if (!(OrderCenterConstant.RETURN_STATUS.CONFIRM.equals(oldReturnStatus))) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货拒绝服务异常：退货单已取消,拒绝退货不成功！");
            }
            
            // 2.更新退货单状态为-已拒绝，退货原因作为拒绝原因
            GoodsReturnAtomXbjRspBO goodsReturnAtom = goodsReturnXbjAtomService.updateGoodsReturnStatus(xbjReturnGoodsReqBO.getGoodsReturnId(), xbjReturnGoodsReqBO.getPurchaserId(), OrderCenterConstant.RETURN_STATUS.REFUSE, xbjReturnGoodsReqBO.getReturnReason());
            // The status change must succeed before the quantities are given back, so a failed
            // update leaves the returnable counts untouched.
            if (!goodsReturnAtom.getRespCode().equals("0000")) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","退货拒绝服务异常：退货单状态变更失败！");
            }
            
            // 3.退回可退货数量
            updateReceiveItem(xbjReturnGoodsReqBO.getGoodsReturnId(), xbjReturnGoodsReqBO.getPurchaserId(),
                goodsReturnAtomXbjRspBO.getInspectionId());
            
            // 4.拒绝退货-新增附件
            if (null != xbjReturnGoodsReqBO.getAccessoryList() && !xbjReturnGoodsReqBO.getAccessoryList().isEmpty()) {
                // Each attachment is tied to this return id under the refusal object type, which
                // keeps it apart from other attachments of the same return.
                List<AccessoryXbjPO> acessoryList = assembleAccessoryData(goodsReturnAtomXbjRspBO, Constant.GOODS_RETURN_REFUSE_OBJECT_TYPE,
                    xbjReturnGoodsReqBO.getAccessoryList());
                accessoryXbjAtomService.batchSave(acessoryList);
            }
            
            // This sets the flow-sheet business type on the caller's own request object.
            // insertOrderFlowSheet uses it as the key into the RETURN_ORDER_TYPE dictionary, so it
            // must be set before that call.
            xbjReturnGoodsReqBO.setOrderBusiType("R_3");
            // 5.拒绝退货后-插入订单流程图数据
            if(goodsReturnAtomXbjRspBO.getIsDispatch().equals(XbjOrderConstants.IS_DISPATCH_YES)){
                //电子卖场下单则插入
                insertOrderFlowSheet(xbjReturnGoodsReqBO, goodsReturnAtomXbjRspBO);
                
                //调用支付中心接口  通知退款
                //退款请求对象
                BusiElecRefundOperateReqBO refundreqBO = new BusiElecRefundOperateReqBO();
                //检验ID
                refundreqBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId().toString());
                //专区id
                refundreqBO.setOperUnitNo(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId().toString());
                //采购商id
                refundreqBO.setPurchaseNo(goodsReturnAtomXbjRspBO.getPurchaserId().toString());
                //操作类型
                refundreqBO.setOprType(XOrderCenterConstant.REFUND.REFUSE);

                //根据退货记录id 获取获取退货记录明细
                ReturnItemXbjPO condition = new ReturnItemXbjPO();
                log.error("======goodsReturnAtomXbjRspBO.getGoodsReturnId()====================="+goodsReturnAtomXbjRspBO.getGoodsReturnId());
                // Items are fetched by the id read back from the stored record, not by the id from
                // the request.
                condition.setGoodsReturnId(goodsReturnAtomXbjRspBO.getGoodsReturnId());

                // A return can hold several rows for the same sale order item. They are merged
                // first so the refund request carries one line per sale order item.
                List<ReturnItemXbjPO> returnItemXbjPOList = returnItemXbjMapper.getList(condition);
                //相同销售子订单明细 合并数量  生成新的list
                List<ReturnItemXbjPO> newReturnItemXbjPOList = getNewListCountByItemId(returnItemXbjPOList);

                List<ElecAllowRefundItemVO> refundItemList = new ArrayList<>();
                ElecAllowRefundItemVO vo = null;
                // Builds one refund line per merged item. For example, a merged count of 5 gives a
                // total of 5 multiplied by the purchasing price after MoneyUtil.Long2BigDecimal
                // converts that price from its stored Long form.
                for (ReturnItemXbjPO po :newReturnItemXbjPOList){
                    vo = new ElecAllowRefundItemVO();
                    //退款数量
                    vo.setRefundCount(po.getReturnCount());
                    //退款总金额
                    vo.setRefundTotAmt(po.getReturnCount().multiply(MoneyUtil.Long2BigDecimal(po.getPurchasingPrice())));
                    //sku id
                    vo.setSkuId(po.getSkuId()+"");
                    //销售子订单ID
                    vo.setSaleItemNo(po.getSaleOrderItemId()+"");
                    refundItemList.add(vo);
                }
                // The refund operation type is REFUSE. The return value of processRefund is not
                // read, so only an exception from it makes the whole refusal fail.
                refundreqBO.setRefundItems(refundItemList);
                //调用退款接口
                busiElecRefundOperateService.processRefund(refundreqBO);
            }

            // 组装退货单信息返回前端
            xbjReturnGoodsRspBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId());
            // The response is filled from the stored return record, not from the request, so it
            // reflects the ids held by the order centre.
            xbjReturnGoodsRspBO.setGoodsReturnCode(goodsReturnAtomXbjRspBO.getGoodsReturnCode());
            xbjReturnGoodsRspBO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());
            xbjReturnGoodsRspBO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
            xbjReturnGoodsRspBO.setPurchaserAccountOrgId(goodsReturnAtomXbjRspBO.getPurchaserAccountOrgId());
            xbjReturnGoodsRspBO.setSaleOrderId(goodsReturnAtomXbjRspBO.getSaleOrderId());
            xbjReturnGoodsRspBO.setIsDispatch(goodsReturnAtomXbjRspBO.getIsDispatch());
            xbjReturnGoodsRspBO.setRespCode("0000");
            xbjReturnGoodsRspBO.setRespDesc("退货单状态变更成功！");
            
            if (isDebugEnabled) {
                log.debug("询比价待确认退货单查询-拒绝业务服务 完成调用 出参：" + "RespCode=" + xbjReturnGoodsRspBO.getRespCode()
                    + ", RespDesc=" + xbjReturnGoodsRspBO.getRespDesc());
            }
            return xbjReturnGoodsRspBO;
        } catch (Exception e) {
            log.error("退货拒绝服务异常:", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "退货拒绝服务异常");
        }
    }
    
    /**
     * 功能：生成订单流程图数据
     * 返回值：无
     * @param xbjReturnGoodsReqBO 退货确认-拒绝时输入值
     */
    private void insertOrderFlowSheet(XbjReturnGoodsReqBO xbjReturnGoodsReqBO,
        GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO) {
        // 声明新比价订单流程图对象
        OrderFlowSheetXbjPO orderFlowSheetXbjPO = new OrderFlowSheetXbjPO();
        // 数据字典
        Map<String, String> purchaserOrderMode =
                queryValueByCode("RETURN_ORDER_TYPE");
        // A null dictionary result ends in the exception at the bottom of this method. A missing
        // or empty entry for the business type throws immediately below.
        if (null != purchaserOrderMode) {
            // 查询订单流程图描述
            String busiName = purchaserOrderMode.get(xbjReturnGoodsReqBO.getOrderBusiType());
            if (null == busiName || "".equals(busiName)) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据数据字典code获取title数据为空");
            }
            
            orderFlowSheetXbjPO.setBusiType(xbjReturnGoodsReqBO.getOrderBusiType());
            orderFlowSheetXbjPO.setBusiName(busiName);
            orderFlowSheetXbjPO.setOperId(xbjReturnGoodsReqBO.getUserId());
            orderFlowSheetXbjPO.setOperName(xbjReturnGoodsReqBO.getUserName());
            orderFlowSheetXbjPO.setOperDeptId(xbjReturnGoodsReqBO.getOrgId());
            orderFlowSheetXbjPO.setOperDeptName(xbjReturnGoodsReqBO.getOrgName());
            orderFlowSheetXbjPO.setOperCompId(xbjReturnGoodsReqBO.getCompanyId());
            orderFlowSheetXbjPO.setOperCompName(xbjReturnGoodsReqBO.getCompanyName());
            // The flow-sheet order id holds the goods return id, so this entry is attached to the
            // return and not to the sale order.
            orderFlowSheetXbjPO.setOrderId(xbjReturnGoodsReqBO.getGoodsReturnId());// 退货ID
            orderFlowSheetXbjPO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());// 专区ID
            orderFlowSheetXbjPO.setPurchaserAccountId(goodsReturnAtomXbjRspBO.getPurchaserAccountId());// 经办人ID
            orderFlowSheetXbjPO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());// 采购商ID
            orderFlowSheetXbjPO.setGoodsSupplierId(goodsReturnAtomXbjRspBO.getGoodsSupplierId());// 商家ID
            
            // The order type, the timestamp and the operator role "供应商" (supplier) are fixed here.
            // The operator's person, department and company come from the request.
            orderFlowSheetXbjPO.setOrderType(OrderCenterConstant.ORDER_TYPE.RETURN);// 退货单
            orderFlowSheetXbjPO.setOperTime(new Date());// 操作记录的时间
            orderFlowSheetXbjPO.setOperRole("供应商");
            
            orderFlowSheetXbjMapper.insertSelective(orderFlowSheetXbjPO);
            return;
        }
        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "获取数据字典数据为空");
        
    }
    
    /**
     * Wraps any dictionary lookup failure as an atom-service error. The outer catch in
     * dealReturnRefuse then replaces it with its own generic error.
     */
    private Map<String, String> queryValueByCode(String pCode) {
        try {
            // 根据数据字典pcode查询title
            Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(pCode);
            return purchaserOrderMode;
        } catch (Exception e) {
            log.error("查询数据字典失败" + e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询数据字典失败");
        }
    }
    
    /**
     * 功能：组装附件数据（仅限于拒绝操作）
     * 返回值：新比价附件列表
     */
    private List<AccessoryXbjPO> assembleAccessoryData(GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO,
        Integer goodsReturnRefuseObjectType, List<XbjAccessoryBusiReqBO> list) {
        // Builds one attachment row per request entry, all sharing the return's supplier, zone and
        // purchaser ids. Where a getter returns an object, String.valueOf turns a null id into the
        // text "null" rather than throwing.
        List<AccessoryXbjPO> accessoryList = new ArrayList<AccessoryXbjPO>();
        AccessoryXbjPO accessory;
        for (XbjAccessoryBusiReqBO xbjAccessoryBusiReqBO : list) {
            accessory = new AccessoryXbjPO();
            accessory.setAccessoryId(String.valueOf(xbjAccessoryBusiReqBO.getAccessoryId()));
            accessory.setAccessoryName(xbjAccessoryBusiReqBO.getAccessoryName());
            accessory.setAccessoryUrl(xbjAccessoryBusiReqBO.getAccessoryUrl());
            // A new Date is taken on each loop pass, so attachments saved together can carry
            // slightly different creation times.
            accessory.setCreateDate(new Date());
            accessory.setGoodsSupplierId(String.valueOf(goodsReturnAtomXbjRspBO.getGoodsSupplierId()));
            accessory.setObjectId(goodsReturnAtomXbjRspBO.getGoodsReturnId());
            accessory.setObjectType(goodsReturnRefuseObjectType);// 退货单拒绝附件
            accessory.setProfessionalOrganizationId(String.valueOf(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId()));
            accessory.setPurchaserAccountId(goodsReturnAtomXbjRspBO.getPurchaserAccountId());
            accessory.setPurchaserAccountName(goodsReturnAtomXbjRspBO.getPurchaserAccountName());
            accessory.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
            accessory.setRemark("电子专区-供应商退货确认-拒绝操作上传附件");
            accessoryList.add(accessory);
        }
        return accessoryList;
    }
    
    /**
     * 功能：退回可退货数量，增加可退货数量
     * 返回值：无
     */
    private void updateReceiveItem(Long goodsReturnId, Long purchaserId, Long inspectionId) {
        // The request is keyed by return, purchaser and inspection id, taken from both the request
        // and the stored record. The atom service's return value is not read, so only an exception
        // stops the flow here.
        ReturnCountModifyXbjReqBO returnCountModifyXbjReqBO = new ReturnCountModifyXbjReqBO();
        returnCountModifyXbjReqBO.setGoodsReturnId(goodsReturnId);
        returnCountModifyXbjReqBO.setPurchaserId(purchaserId);
        returnCountModifyXbjReqBO.setInspectionId(inspectionId);
        eaReturnCountModifyXbjAtomService.updateReceiveItemWaitReturnCount(returnCountModifyXbjReqBO);
    }
    
    /**
     * 功能：校验入参
     */
    private void validateParams(XbjReturnGoodsReqBO xbjReturnGoodsReqBO) {
        // Each check throws RSP_CODE_PARA_NOT_NULL. dealReturnRefuse's catch then replaces these
        // messages with its generic one.
        if (xbjReturnGoodsReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
        }
        if (xbjReturnGoodsReqBO.getGoodsReturnId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "退货订单id不能为空");
        }
        if (xbjReturnGoodsReqBO.getPurchaserId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商id不能为空");
        }
        // A reason that is null, empty or only whitespace is rejected, because it is stored as the
        // refusal reason.
        if (StringUtils.isBlank(xbjReturnGoodsReqBO.getReturnReason())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "原因说明不能为空");
        }
    }
    
    /**
     * 将相同销售子订单明细的退货数量合并
     */
    private List<ReturnItemXbjPO> getNewListCountByItemId(List<ReturnItemXbjPO> oldList){
        // Merging compares every input row with the rows already kept, so the cost grows with the
        // square of the number of rows. The order of first appearance is preserved.
        boolean flag = false;
        List<ReturnItemXbjPO> newList = new ArrayList<ReturnItemXbjPO>();
        for (ReturnItemXbjPO oldPO:oldList){
            flag = false;
            for (ReturnItemXbjPO newPO:newList){
                // Counts are added onto the first row seen for that sale order item. That row is
                // the same object held in the input list, so the input rows are changed too.
                // Example: rows A=2, B=1, A=3 give [A=5, B=1].
                if (newPO.getSaleOrderItemId().equals(oldPO.getSaleOrderItemId())){
                    // If the first row for an item has a null count, it is treated as zero before
                    // a later row's count is added to it.
                    if (newPO.getReturnCount() == null) {
                        newPO.setReturnCount(BigDecimal.valueOf(0));
                    }
                    newPO.setReturnCount(newPO.getReturnCount().add(oldPO.getReturnCount()));
                    flag = true;
                }
            }
            // A row is kept as new only when no earlier row has the same sale order item id.
            if (flag == false){
                newList.add(oldPO);
            }
        }
        return newList;
    }
}
