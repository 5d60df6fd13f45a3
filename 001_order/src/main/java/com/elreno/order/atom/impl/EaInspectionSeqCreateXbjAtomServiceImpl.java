/*
 * Builds an inspection-sheet number by joining the purchase order code, the literal "-YSD-", the
 * Integer from DelFormatHelper.getNowYearAndMonth() and a three-digit sequence. The sequence is
 * the last three digits of the first code in inspectionList plus one, zero-padded, or "001" when
 * that list is null or empty, and every failure surfaces as a BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.base.util.DelFormatHelper;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.EaInspectionSeqCreateXbjAtomService;
import com.elreno.order.dao.InspectionXbjMapper;
import com.elreno.order.po.InspectionXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 生成验收单流水号服务
 */
public class EaInspectionSeqCreateXbjAtomServiceImpl implements
    EaInspectionSeqCreateXbjAtomService {

  private static final Logger log = LoggerFactory.getLogger(EaInspectionSeqCreateXbjAtomServiceImpl.class);

  /**
   * Read once when the class loads, so a logger level changed later does not switch these debug
   * messages on or off.
   */
  private static final boolean isDebugEnabled = log.isDebugEnabled();

  private InspectionXbjMapper inspectionMapper;

  public void setInspectionMapper(InspectionXbjMapper inspectionMapper) {
    this.inspectionMapper = inspectionMapper;
  }

  @Override
  public String createInspectionSeq(String prucashseOrderCode, Long saleOrderId, Long purchaserId) {
    String shipOrderCode = null;
    try {
      Integer date = DelFormatHelper.getNowYearAndMonth();
      List<InspectionXbjPO> inspectionList = null;
      if (null != inspectionList && inspectionList.size() > 0) {
        String inspectionCode = inspectionList.get(0).getInspectionCode();
        if (null == inspectionCode) {
          throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
              "此验收单[" + inspectionList.get(0).getSaleOrderId() + "]对应验收单编号为空！");
        }
        int length = inspectionCode.toCharArray().length;
        // Takes the last three characters as the previous sequence; a code shorter than three
        // characters, or one with non-digits there, throws, and the catch below rewraps the error.
        String last = inspectionCode.substring(length - 3);
        int result = Integer.parseInt(last);
        result += 1;
        String resultCode = String.valueOf(result);

        // The check runs on the incremented value, so a previous suffix of 997 gives 998, while
        // 998 gives 999 and is rejected.
        if (result >= 999) {
          if (isDebugEnabled) {
            log.debug("验收单编号生成异常,验收单流水号长度已到上限！");
          }
          throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
              "验收单编号生成异常,验收单流水号长度已到上限！");
        }

        // Left-pads to three digits, for example 5 becomes "005" and 42 becomes "042".
        if (resultCode.toCharArray().length == 1) {
          resultCode = "00" + resultCode;
        } else if (resultCode.toCharArray().length == 2) {
          resultCode = "0" + resultCode;
        } else if (resultCode.toCharArray().length <= 3) {

        } else {
          if (isDebugEnabled) {
            log.debug("验收单生成异常,验收单流水号长度异常超限！");
          }
          throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
              "验收单生成异常,验收单流水号长度异常超限！");
        }
        shipOrderCode = prucashseOrderCode + "-YSD-" + date + resultCode;
      } else {
        shipOrderCode = prucashseOrderCode + "-YSD-" + date + "001";
      }
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("发货单编号生成异常：" + e.getMessage());
      }
      throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","发货单编号生成异常：" + e.getMessage());
    }

    return shipOrderCode;
  }

}
