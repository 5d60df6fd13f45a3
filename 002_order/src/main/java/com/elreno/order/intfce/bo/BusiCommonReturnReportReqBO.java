/*
 * Request carrying a return report for an after-sale order: the order code, a type code, the
 * service type and a nested report body marked with ConvertJson as infoBo. It extends ReqInfoBO
 * and declares no serialization id or toString.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

public class BusiCommonReturnReportReqBO extends ReqInfoBO {
	/**
	 * 退供应→售后订单编号
	 */
	private String returnServiceOrderCode;
	/**
	 * type is an Integer code with no meaning given here; null means unset.
	 */
	private Integer type;
	
	/**
	 * 售后服务类型
	 */
	private String returnServiceType;
	
	/**
	 * 报文
	 */
	@ConvertJson(value = "infoBo")
	private BusiReturnReportInfoBo infoBo;

	public String getReturnServiceType() {
		return returnServiceType;
	}

	public void setReturnServiceType(String returnServiceType) {
		this.returnServiceType = returnServiceType;
	}

	public String getReturnServiceOrderCode() {
		return returnServiceOrderCode;
	}

	public void setReturnServiceOrderCode(String returnServiceOrderCode) {
		this.returnServiceOrderCode = returnServiceOrderCode;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public BusiReturnReportInfoBo getInfoBo() {
		return infoBo;
	}

	public void setInfoBo(BusiReturnReportInfoBo infoBo) {
		this.infoBo = infoBo;
	}
	
}
