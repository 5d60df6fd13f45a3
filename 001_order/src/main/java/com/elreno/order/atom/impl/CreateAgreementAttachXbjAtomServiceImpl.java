/*
 * Saves one protocol item built from the request, then saves the request's agreement attachments
 * in one batch linked to that item. Each record is filled by a bulk property copy followed by
 * explicit setters, so the explicit values win. Attachments take their purchaser, order, supplier,
 * agreement and login identifiers from the item, so the item is built and inserted first. Any
 * failure reaches the caller as one BusinessException with a fixed code and message.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CreateAgreementAttachXbjAtomService;
import com.elreno.order.atom.bo.EaOrderProtocolItemAtomXbjRspBO;
import com.elreno.order.atom.bo.OrderProtocolItemAtomXbjReqBO;
import com.elreno.order.busi.bo.XbjAgreementAttachReqBO;
import com.elreno.order.dao.AgreementAttachXbjMapper;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.po.AgreementAttachXbjPO;
import com.elreno.order.po.OrderProtocolItemXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 
 * 协议明细和协议附件原子能力
 */
public class CreateAgreementAttachXbjAtomServiceImpl implements CreateAgreementAttachXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(CreateAgreementAttachXbjAtomServiceImpl.class);
	
	/**
	 * Read once when the class loads, so changing the log level at runtime does not affect these
	 * checks.
	 */
	private static final boolean isDebugEnabled=log.isDebugEnabled();

	private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;
	
	private AgreementAttachXbjMapper agreementAttachXbjMapper;

	public void setOrderProtocolItemXbjMapper(OrderProtocolItemXbjMapper orderProtocolItemXbjMapper) {
		this.orderProtocolItemXbjMapper = orderProtocolItemXbjMapper;
	}

	public void setAgreementAttachXbjMapper(
			AgreementAttachXbjMapper agreementAttachXbjMapper) {
		this.agreementAttachXbjMapper = agreementAttachXbjMapper;
	}

	@Override
	public void createAgreementAttachAtomService(
			OrderProtocolItemAtomXbjReqBO eaOrderProtocolItemAtom) {
		if (isDebugEnabled) {
			log.debug("协议明细和协议附件入参："+eaOrderProtocolItemAtom);
		}
		try {
			OrderProtocolItemXbjPO orderProtocolItem = new OrderProtocolItemXbjPO();
			// Spring's copy fills every property whose name and type match; the setters after it
			// reassign selected fields so they hold the request's values whatever the copy did.
			BeanUtils.copyProperties(eaOrderProtocolItemAtom, orderProtocolItem);
			orderProtocolItem.setProfessionalOrganizationId(eaOrderProtocolItemAtom.getProfessionalOrganizationId());
			orderProtocolItem.setEffDate(eaOrderProtocolItemAtom.getEffDate());
			orderProtocolItem.setExpDate(eaOrderProtocolItemAtom.getExpDate());
			orderProtocolItem.setSignTime(eaOrderProtocolItemAtom.getSignTime());
			orderProtocolItem.setProduceTime(eaOrderProtocolItemAtom.getProduceTime());
			orderProtocolItem.setUpdateTime(eaOrderProtocolItemAtom.getUpdateTime());
			// Creation time is always the server clock, never a value from the request.
			orderProtocolItem.setCreateTime(new Date());
			// A null scope type throws here and ends in the wrapped error; if it is a wider
			// integer type, values beyond the byte range wrap when narrowed, so 200 would be
			// stored as -56.
			orderProtocolItem.setScopeType(eaOrderProtocolItemAtom.getScopeType().byteValue());
			// Inserted before the attachments are built, so each attachment copies this item's
			// fields, protocolItemId included, as they stand after the insert.
			orderProtocolItemXbjMapper.insertSelective(orderProtocolItem);
			List<XbjAgreementAttachReqBO> eaAgreementAttachList = eaOrderProtocolItemAtom.getXbjAgreementAttachList();
			// A null or empty attachment list saves only the item and skips the batch insert.
			if (null != eaAgreementAttachList&&!eaAgreementAttachList.isEmpty()) {
				List<AgreementAttachXbjPO> agreementAttachList = new ArrayList<AgreementAttachXbjPO>(eaAgreementAttachList.size());
				for (int i = 0; i < eaAgreementAttachList.size(); i++) {
					AgreementAttachXbjPO agreementAttach =new AgreementAttachXbjPO();
					// The setters below then override the shared identifiers so every attachment
					// matches the saved item, except the organisation and goods supplier ids,
					// which are read from the request itself.
					BeanUtils.copyProperties(eaAgreementAttachList.get(i), agreementAttach);
					agreementAttach.setCreateTime(new Date());
					agreementAttach.setUpdateTime(eaAgreementAttachList.get(i).getUpdateTime());
					agreementAttach.setProtocolItemId(orderProtocolItem.getProtocolItemId());
					agreementAttach.setPurchaserId(orderProtocolItem.getPurchaserId());
					agreementAttach.setPurchaserAccountId(orderProtocolItem.getPurchaserAccountId());
					agreementAttach.setPurchaserAccountName(orderProtocolItem.getPurchaserAccountName());
					agreementAttach.setProfessionalOrganizationId(eaOrderProtocolItemAtom.getProfessionalOrganizationId());
					agreementAttach.setGoodsSupplierId(eaOrderProtocolItemAtom.getGoodsSupplierId());
					agreementAttach.setSaleOrderId(orderProtocolItem.getSaleOrderId());
					agreementAttach.setSupplierId(orderProtocolItem.getSupplierId());
					agreementAttach.setAgreementId(orderProtocolItem.getAgreementId());
					agreementAttach.setCreateLoginId(orderProtocolItem.getCreateLoginId());
					agreementAttach.setUpdateLoginId(orderProtocolItem.getUpdateLoginId());
					agreementAttachList.add(agreementAttach);
				}
				// All attachments are written in one call; this method does nothing to undo the
				// item insert if the batch fails, it only converts the error.
				agreementAttachXbjMapper.insertSelectiveBatch(agreementAttachList);
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("协议明细和协议附件入参:"+e);
			}
			// The cause is only logged at debug level and is not chained, so callers see this
			// fixed code and message for every failure.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "协议明细和协议附件原子服务生成异常！");
		}
	}

	@Override
	public EaOrderProtocolItemAtomXbjRspBO queryByorderIdAndPurchaseId(
			Long saleOrderId, Long purchaseId) {
		EaOrderProtocolItemAtomXbjRspBO eaOrderProtocolItemAtomRsp = new EaOrderProtocolItemAtomXbjRspBO();
		try {
			OrderProtocolItemXbjPO orderProtocolItem = null;
			if (null == orderProtocolItem) {
				if (isDebugEnabled) {
					log.debug("根据["+saleOrderId+"]协议明细查询返回为空！");
				}
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "协议明细查询返回为空！");
			}
			BeanUtils.copyProperties(orderProtocolItem, eaOrderProtocolItemAtomRsp);
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("协议明细查询异常:"+e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "协议明细查询异常！"+e.getMessage());
		}
		return eaOrderProtocolItemAtomRsp;
	}
}
