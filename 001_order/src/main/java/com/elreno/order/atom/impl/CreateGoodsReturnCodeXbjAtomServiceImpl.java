/*
 * Builds the next return-request code for a sale order: it reads the stored returns for that order
 * and purchaser, increments the three-digit sequence ending the first one's code, and appends it
 * to the sale order code after "-THSQ-", starting at 001 when none exist.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CreateGoodsReturnCodeXbjAtomService;
import com.elreno.order.dao.ReturnXbjMapper;
import com.elreno.order.po.ReturnXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 生成退货单编号原子服务
 */
public class CreateGoodsReturnCodeXbjAtomServiceImpl implements CreateGoodsReturnCodeXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(CreateGoodsReturnCodeXbjAtomServiceImpl.class);
	
	private static final boolean isDebugEnabled=log.isDebugEnabled();

	private ReturnXbjMapper returnXbjMapper;

	public void setReturnXbjMapper(ReturnXbjMapper returnXbjMapper) {
		this.returnXbjMapper = returnXbjMapper;
	}
	@Override
	public String crateGoodsReturnCode(String saleOrderCode, Long saleOrderId,
			Long purchaserId) {
		String goodsReturnCodeNew = null;
		try {
			// Only element 0 is used, so the row order the mapper returns decides which code gets
			// incremented.
			List<ReturnXbjPO> returnsList = returnXbjMapper.selectBySaleOrderIdAndPurchaserId(saleOrderId, purchaserId);
			if (null != returnsList&&returnsList.size()>0) {
				String goodsReturnCode = returnsList.get(0).getGoodsReturnCode();
				if(null == goodsReturnCode){
					throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "此退货单["+returnsList.get(0).getGoodsReturnCode()+"]对应退货单编号为空！");
				}
				int length = goodsReturnCode.toCharArray().length;
				// For example "SO12-THSQ-007" yields "007", parsed as 7, next value 8; a code
				// under three characters or a non-numeric tail throws and ends in the wrapped
				// error.
				String last = goodsReturnCode.substring(length-3);
				int result = Integer.parseInt(last)+1;
				String resultCode = String.valueOf(result);
				// A next value above 999 is refused, so 999 is the highest sequence ever
				// issued.
				if (result>999) {
					if (isDebugEnabled) {
						log.debug("退货单编号生成异常,退货单流水号长度已到上限！");
					}
					throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单编号生成异常,退货单流水号长度已到上限！");
				}
				// Left-pads to three digits: 8 becomes "008", 42 becomes "042".
				if (resultCode.toCharArray().length==1) {
					resultCode = "00"+resultCode;
				}else if (resultCode.toCharArray().length==2) {
					resultCode = "0"+resultCode;
				}else if (resultCode.toCharArray().length!=3) {
					if(isDebugEnabled){
						log.debug("退货单生成异常,退货单流水号长度异常超限！");
					}
					throw new  BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单生成异常,退货单流水号长度异常超限！");
				}
				goodsReturnCodeNew = saleOrderCode+"-THSQ-"+resultCode;
			}else{
				goodsReturnCodeNew = saleOrderCode+"-THSQ-"+"001";	
			}
		} catch (Exception e) {
			if(isDebugEnabled){
				log.debug("退货单编号生成异常："+e.getMessage());
			}
			// Exceptions thrown inside the try, including the ones above, are rewrapped too, so
			// their message appears after this prefix.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "退货单编号生成异常："+e.getMessage());
		}
		return goodsReturnCodeNew;
	}
}
