/*
 * Approves a pending goods return and, for dispatched returns, asks the payment service for a
 * refund. dealReturnAgree validates the request and loads the return record by return id and
 * purchaser id. It then requires the record to be in CONFIRM status, switches it to AGREE and
 * updates the returnable counts. Next it saves any attachments and writes a flow-sheet entry
 * titled from the data dictionary. When the return is dispatched, it merges return items by sale
 * order item and sends one refund line per item. Five collaborators are wired by setters and two
 * by @Autowired.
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
import com.elreno.order.busi.XbjReturnAgreeBusiService;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsReqBO;
import com.elreno.order.busi.bo.XbjReturnGoodsRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.constant.XConstant;
import com.elreno.order.constant.XOrderCenterConstant;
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjReturnAgreeBusiServiceImpl implements XbjReturnAgreeBusiService{
	
	/**
	 * The logger is named after the interface, not this implementation class.
	 */
	private static final Log LOG = LogFactory.getLog(XbjReturnAgreeBusiService.class);
    /**
     * The debug flag is read once when the instance is built, so a later log-level change does not
     * switch the debug messages on or off.
     */
    private final boolean isDebugEnabled = LOG.isDebugEnabled();
    
    /**
     * insertOrderFlowSheet reads it, through queryValueByCode, to turn a return business type code
     * into its title.
     */
    private DicDictionaryService dicDictionaryService;	//数据字典接口
    
    private GoodsReturnXbjAtomService goodsReturnXbjAtomService;
    
    private OrderFlowSheetXbjMapper orderFlowSheetXbjMapper;
    
    private AccessoryXbjAtomService accessoryXbjAtomService;
    
    private EaReturnCountModifyXbjAtomService eaReturnCountModifyXbjAtomService;
    
    /**
     * Both field-injected beans are needed only on the refund path: the mapper loads the return
     * items and this service creates the refund.
     */
    @Autowired
    private BusiElecRefundOperateService busiElecRefundOperateService; 
    
    @Autowired
    private ReturnItemXbjMapper returnItemXbjMapper; 
	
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

	/**
     * <p>Description: 退货同意</p>
     * @param xbjReturnGoodsReqBO
     * @return XbjReturnGoodsRspBO
     */
	@Override
	public XbjReturnGoodsRspBO dealReturnAgree(XbjReturnGoodsReqBO xbjReturnGoodsReqBO) {
		if(isDebugEnabled) {
			LOG.debug("询比价待确认退货单查询-同意业务服务入参："+xbjReturnGoodsReqBO.toString());
		}
		
		// Every exception raised in this block is logged and replaced by the generic exception at
		// the end, including the specific BusinessExceptions thrown below, so callers only ever
		// see the generic message.
		try {
			//入参校验
			validateParams(xbjReturnGoodsReqBO);
			
			//初始化出参
			XbjReturnGoodsRspBO xbjReturnGoodsRspBO = new XbjReturnGoodsRspBO();
			
			//根据退货id和采购商id查询退货记录(调用原子服务)
			GoodsReturnAtomXbjReqBO goodsReturnAtomXbjReqBO = new GoodsReturnAtomXbjReqBO();
			goodsReturnAtomXbjReqBO.setGoodsReturnId(xbjReturnGoodsReqBO.getGoodsReturnId());
			goodsReturnAtomXbjReqBO.setPurchaserId(xbjReturnGoodsReqBO.getPurchaserId());
			// The lookup is keyed on both the return id and the purchaser id given in the request.
			GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO = goodsReturnXbjAtomService.queryFromReturn(goodsReturnAtomXbjReqBO);
			// "0000" is the success code; a null response or any other code falls to the else
			// branch and fails the call.
			if(goodsReturnAtomXbjRspBO != null && "0000".equals(goodsReturnAtomXbjRspBO.getRespCode())){
												
				Integer oldReturnStatus = goodsReturnAtomXbjRspBO.getReturnStatus();
				// Only a return still awaiting confirmation can be agreed, so a second agree call
				// on the same return fails here before anything is changed or refunded.
				if(!OrderCenterConstant.RETURN_STATUS.CONFIRM.equals(oldReturnStatus)) {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"退货同意服务异常:退货单已取消,同意退货不成功！");
				}
				
				//修改退货单状态为已同意
				GoodsReturnAtomXbjRspBO goodsReturnAtom = goodsReturnXbjAtomService.updateGoodsReturnStatus(
						xbjReturnGoodsReqBO.getGoodsReturnId(), xbjReturnGoodsReqBO.getPurchaserId(), OrderCenterConstant.RETURN_STATUS.AGREE, xbjReturnGoodsReqBO.getReturnReason());
				// Returnable counts are updated only after the status change reports "0000". The
				// inspection id passed on comes from the record read before the update.
				if(goodsReturnAtom.getRespCode().equals("0000")) {
					//修改退货单明细记录中可退数量
					this.updateReceiveItem(xbjReturnGoodsReqBO.getGoodsReturnId(),xbjReturnGoodsReqBO.getPurchaserId(),goodsReturnAtomXbjRspBO.getInspectionId());
				}else {
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
							"退货同意服务异常:退货单状态变更失败！");
				}
				
				//协同-附件记录保存
				if(null != xbjReturnGoodsReqBO.getAccessoryList() && !xbjReturnGoodsReqBO.getAccessoryList().isEmpty()) {
					//协同-添加 附件信息保存
					List<AccessoryXbjPO> acessoryList = assembleAccessoryData(goodsReturnAtomXbjRspBO,
							Constant.GOODS_RETURN_AGREE_OBJECT_TYPE, xbjReturnGoodsReqBO.getAccessoryList());
					// Attachments are saved only when the request carries a non-empty list; they
					// are tied to the return id with the agree object type.
					accessoryXbjAtomService.batchSave(acessoryList);
				}
				
				// 退货同意，记录操作流程单信息
				xbjReturnGoodsReqBO.setOrderBusiType("R_2");
				// This throws if the dictionary or the title for the type is missing, which fails
				// the whole call after the status has already changed here.
				this.insertOrderFlowSheet(xbjReturnGoodsReqBO , goodsReturnAtomXbjRspBO);
				 
				//创建退款申请
				if(goodsReturnAtomXbjRspBO.getIsDispatch().equals(XConstant.IS_DISPATCH_YES)){
					// The refund request covers the whole inspection and is marked as an agree
					// operation.
					BusiElecRefundOperateReqBO refundreqBO = new BusiElecRefundOperateReqBO();
					refundreqBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId().toString());
					refundreqBO.setOperUnitNo(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId().toString());
					refundreqBO.setPurchaseNo(goodsReturnAtomXbjRspBO.getPurchaserId().toString());
					refundreqBO.setOprType(XOrderCenterConstant.REFUND.AGREE);
					
					ReturnItemXbjPO condition = new ReturnItemXbjPO();
					// The return id is logged at error level on every dispatched approval,
					// whatever the log level.
					LOG.error("======goodsReturnAtomXbjRspBO.getGoodsReturnId()====================="+goodsReturnAtomXbjRspBO.getGoodsReturnId());
					// Only the return id is set on the condition, so every item row of this return
					// is loaded.
					condition.setGoodsReturnId(goodsReturnAtomXbjRspBO.getGoodsReturnId());
					//根据退货单id查询退货单明细列表
		    		List<ReturnItemXbjPO> returnItemXbjPOList = returnItemXbjMapper.getList(condition);
					
		    		//根据销售单项id 拼接数据
		    		List<ReturnItemXbjPO> newReturnItemXbjPOList = getNewListCountByItemId(returnItemXbjPOList);
					
		    		List<ElecAllowRefundItemVO> refundItemList = new ArrayList<>();
		    		// Each merged line gives one refund item, whose total is the merged count
		    		// times the purchasing price after MoneyUtil converts the stored Long. For
		    		// example, a count of 3 and a converted price of 12.50 give 37.50.
		    		for(ReturnItemXbjPO po :newReturnItemXbjPOList){
		    			ElecAllowRefundItemVO vo = new ElecAllowRefundItemVO();
		    			vo.setRefundCount(po.getReturnCount());
		    			vo.setRefundTotAmt(po.getReturnCount().multiply(MoneyUtil.Long2BigDecimal(po.getPurchasingPrice())));
		    			// The ids become strings by concatenation, so a null id becomes the text
		    			// "null".
		    			vo.setSkuId(po.getSkuId()+"");
		    			vo.setSaleItemNo(po.getSaleOrderItemId()+"");
		    			refundItemList.add(vo);
		    		}
		    		refundreqBO.setRefundItems(refundItemList);
		    		//调用支付服务，产生退款申请
					busiElecRefundOperateService.processRefund(refundreqBO);
					
				}
				
				// The response fields come from the record read before the status change, not from
				// the update result.
				xbjReturnGoodsRspBO.setInspectionId(goodsReturnAtomXbjRspBO.getInspectionId());
				xbjReturnGoodsRspBO.setGoodsReturnCode(goodsReturnAtomXbjRspBO.getGoodsReturnCode());
				xbjReturnGoodsRspBO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());
				xbjReturnGoodsRspBO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
				xbjReturnGoodsRspBO.setPurchaserAccountOrgId(goodsReturnAtomXbjRspBO.getPurchaserAccountOrgId());
				xbjReturnGoodsRspBO.setSaleOrderId(goodsReturnAtomXbjRspBO.getSaleOrderId());
				xbjReturnGoodsRspBO.setIsDispatch(goodsReturnAtomXbjRspBO.getIsDispatch());
				xbjReturnGoodsRspBO.setRespCode("0000");
				xbjReturnGoodsRspBO.setRespDesc("退货单状态变更成功！");
			}else{
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"退货同意服务异常:查询退货单记录失败！");
			}
			if(isDebugEnabled) {
				LOG.debug("待确认退货单查询-同意业务服务 完成调用出参："
							+"RespCode="+xbjReturnGoodsRspBO.getRespCode()
							+", RespDesc="+xbjReturnGoodsRspBO.getRespDesc());
			}
			return xbjReturnGoodsRspBO;
		} catch (Exception e) {
			LOG.error("退货同意服务异常:", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"退货同意服务异常");
		}
	}
	
	/**
	 * <p>Description: 添加操作流程表</p>
	 * @param xbjReturnGoodsReqBO
	 * @param goodsReturnAtomXbjRspBO
	 */
	private void insertOrderFlowSheet(XbjReturnGoodsReqBO xbjReturnGoodsReqBO, GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO) {
		// Throws when the dictionary lookup returns null or has no non-empty title for the
		// business type; otherwise it inserts one row. The operator details come from the request
		// and the organization, purchaser and supplier ids from the return record.
		OrderFlowSheetXbjPO orderFlowSheetXbjPO = new OrderFlowSheetXbjPO();

		// 解析退货单业务类型
		Map<String, String> purchaserOrderMode = queryValueByCode("RETURN_ORDER_TYPE");

		// 根据退货单业务类型获取业务标题
		if (purchaserOrderMode != null) {
			String busiName = purchaserOrderMode.get(xbjReturnGoodsReqBO.getOrderBusiType());
			if (busiName != null && !"".equals(busiName)) {
				orderFlowSheetXbjPO.setBusiType(xbjReturnGoodsReqBO.getOrderBusiType());// 业务类型
				orderFlowSheetXbjPO.setBusiName(busiName);// 业务标题
				orderFlowSheetXbjPO.setOperId(xbjReturnGoodsReqBO.getUserId());// 操作人ID
				orderFlowSheetXbjPO.setOperName(xbjReturnGoodsReqBO.getUserName());// 操作人名称/账号
				orderFlowSheetXbjPO.setOrderId(xbjReturnGoodsReqBO.getGoodsReturnId());// 订单ID/退货id/申请单id
				orderFlowSheetXbjPO.setOperDeptId(xbjReturnGoodsReqBO.getOrgId());// 操作人部门Id
				orderFlowSheetXbjPO.setOperDeptName(xbjReturnGoodsReqBO.getOrgName());// 操作人部门名称
				orderFlowSheetXbjPO.setOperCompId(xbjReturnGoodsReqBO.getCompanyId());// 操作人所属公司id
				orderFlowSheetXbjPO.setOperCompName(xbjReturnGoodsReqBO.getCompanyName());// 操作人所属公司名称
				/* 协同新增字段 */
				orderFlowSheetXbjPO.setProfessionalOrganizationId(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId());// 专区机构id
				orderFlowSheetXbjPO.setPurchaserAccountId(goodsReturnAtomXbjRspBO.getPurchaserAccountId());// 采购机构账户id
				orderFlowSheetXbjPO.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());// 采购人（采购商）id
				orderFlowSheetXbjPO.setGoodsSupplierId(goodsReturnAtomXbjRspBO.getGoodsSupplierId());// 协同-供应商id
				/* 协同新增字段 */
				orderFlowSheetXbjPO.setOrderType(OrderCenterConstant.ORDER_TYPE.RETURN);// 订单类型(退货单)
				// The operation time is taken when the row is built, and the operator role is
				// always the fixed supplier label.
				orderFlowSheetXbjPO.setOperTime(new Date());// 操作时间
				orderFlowSheetXbjPO.setOperRole("供应商");// 操作人角色

				orderFlowSheetXbjMapper.insertSelective(orderFlowSheetXbjPO);
			} else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"根据数据字典code获取title数据为空");
			}
		} else {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"获取数据字典数据为空");
		}
	}
	
	/**
	 * 功能描述: 查询数据字典信息
	 * 
	 * @param pCode
	 * @return Map<String, String>
	 */
	private Map<String, String> queryValueByCode(String pCode) {
		// Any lookup failure is rethrown as an atom-service error. Because the exception is joined
		// into the message text, its stack trace is not logged. A null map is passed back to the
		// caller, which rejects it.
		try {
			Map<String, String> purchaserOrderMode = dicDictionaryService.getValueByCode(pCode);
			return purchaserOrderMode;
		} catch (Exception e) {
			LOG.error("查询数据字典失败" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询数据字典失败");
		}
	}
	/**
	 * <p>Description: 封装附件数据</p>
	 * @param goodsReturnAtomXbjRspBO
	 * @param goodsReturnAgreeObjectType
	 * @param list
	 * @return
	 */
	private List<AccessoryXbjPO> assembleAccessoryData(GoodsReturnAtomXbjRspBO goodsReturnAtomXbjRspBO, Integer goodsReturnAgreeObjectType, List<XbjAccessoryBusiReqBO> list) {
		
		// Builds one record per request attachment, in list order. The attachment id and the
		// supplier and organization ids go through String.valueOf, so a null becomes "null". Each
		// record gets its own creation time.
		List<AccessoryXbjPO> accessoryList = new ArrayList<>();
		for(XbjAccessoryBusiReqBO xbjAccessoryBusiReqBO : list) {
			AccessoryXbjPO accessory = new AccessoryXbjPO();
			accessory.setAccessoryId(String.valueOf(xbjAccessoryBusiReqBO.getAccessoryId())); 
			accessory.setAccessoryName(xbjAccessoryBusiReqBO.getAccessoryName());              
			accessory.setAccessoryUrl(xbjAccessoryBusiReqBO.getAccessoryUrl());                
			accessory.setCreateDate(new Date());
			accessory.setGoodsSupplierId(String.valueOf(goodsReturnAtomXbjRspBO.getGoodsSupplierId()));
			accessory.setObjectId(goodsReturnAtomXbjRspBO.getGoodsReturnId());
			accessory.setObjectType(goodsReturnAgreeObjectType);
			accessory.setProfessionalOrganizationId(String.valueOf(goodsReturnAtomXbjRspBO.getProfessionalOrganizationId()));
			accessory.setPurchaserAccountId(goodsReturnAtomXbjRspBO.getPurchaserAccountId());
			accessory.setPurchaserAccountName(goodsReturnAtomXbjRspBO.getPurchaserAccountName());
			accessory.setPurchaserId(goodsReturnAtomXbjRspBO.getPurchaserId());
			accessory.setRemark("电子专区-供应商退货确认-同意操作上传附件");
			accessoryList.add(accessory);
		}
		return accessoryList;
	}
	
	/**
	 * <p>Description: 修改退货单明细可退数量 </p>
	 * @param goodsReturnId
	 * @param purchaserId
	 * @param inspectionId
	 */
	private void updateReceiveItem(Long goodsReturnId, Long purchaserId, Long inspectionId) {
		// Passes the return, purchaser and inspection ids to the atom service; its result is not
		// checked.
		ReturnCountModifyXbjReqBO returnCountModifyXbjReqBO = new ReturnCountModifyXbjReqBO();
		returnCountModifyXbjReqBO.setGoodsReturnId(goodsReturnId);
		returnCountModifyXbjReqBO.setPurchaserId(purchaserId);
		returnCountModifyXbjReqBO.setInspectionId(inspectionId);
		eaReturnCountModifyXbjAtomService.updateReceiveItemReturnCount(returnCountModifyXbjReqBO);
	}
	
	/**
	 * <p>Description: 入参校验</p>
	 * @param xbjReturnGoodsReqBO
	 */
	private void validateParams(XbjReturnGoodsReqBO xbjReturnGoodsReqBO) {
		// Only the request itself, the return id and the purchaser id are required. The operator
		// and organization fields used for the flow sheet may be null.
		if (xbjReturnGoodsReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if (xbjReturnGoodsReqBO.getGoodsReturnId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "退货订单id不能为空");
		}
		if (xbjReturnGoodsReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商id不能为空");
		}
	}
	
	/**
	 * <p>Description: 根据销售单项id 拼接数据</p>
	 * @param oldList
	 * @return List<ReturnItemXbjPO>
	 */
	private  List<ReturnItemXbjPO> getNewListCountByItemId(List<ReturnItemXbjPO> oldList){
		// Merges rows that share a sale order item id. The first row for each id is kept and its
		// count is increased in place, so the mapper's own objects are changed. For example, A:2,
		// B:1, A:3 becomes A:5, B:1. The nested scan is quadratic in the number of rows.
		List<ReturnItemXbjPO> newList = new ArrayList<>();
		for(ReturnItemXbjPO oldPO : oldList){
			boolean flag = false;
			for(ReturnItemXbjPO newPO :newList){
				if(newPO.getSaleOrderItemId().equals(oldPO.getSaleOrderItemId())){
					// A null count on the kept row is treated as zero before the later row's count
					// is added.
					if(newPO.getReturnCount()==null){
						newPO.setReturnCount(BigDecimal.valueOf(0L));
					}
					newPO.setReturnCount(newPO.getReturnCount().add(oldPO.getReturnCount()));
					flag=true;
				}
			}
			// A row with no earlier match is appended as is and keeps its own count and price.
			if(!flag){
				newList.add(oldPO);
			}
		}
		return newList;
	}

}
