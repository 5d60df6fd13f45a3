package com.elreno.order.constant;

import com.elreno.common.constant.BaseRspConstants;

/**
 * 订单错误码常量
 */
public class XOrderErrorCodeConstant extends BaseRspConstants{

	/**DAO层异常**/
	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
	
	/**业务原子层异常**/
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
	
	/**业务组合层异常**/
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";
	
	/**业务接口层异常**/
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
	
	/**调用第三方接口异常**/
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";
	
	/**利润差生成失败**/
	public static final String RSP_CODE_SALE_ORDER_STATE_PRE_CRT_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CRT_FAIL";
	
	/**订单支付失败**/
	public static final String RSP_CODE_SALE_ORDER_STATE_PRE_CONF_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL";
	
	/**订单取消失败**/
	public static final String RSP_CODE_SALE_ORDER_STATE_PRE_CANCEL_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CANCEL_FAIL";
	
	/**参数不能为空**/
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
	
	/**SKU不存在**/
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";
	
	/**查询返回数据为空**/
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";
	
	/**采购数量和可售数量不一致**/
	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";
	
	/**供应商编号错误**/
	public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";
	
	/**采购单履约单生成失败**/
	public static final String RSP_CODE_SALE_ORDER_STATE_PURCHASE_SHIP_CRT_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL";
	
	/**订单不存在**/
	public static final String RSP_CODE_SALE_ORDER_NOT_EXIST = "RSP_CODE_SALSE_ORDER_NOT_EXIST";
	
	/**订单头表更新失败*/
	public static final String RSP_CODE_SALE_ORDER_EXT_UPDATE_FAIL = "RSP_CODE_SALSE_ORDER_EXT_UPDATE_FAIL";
	
	/**订单头表更新状态错误*/
	public static final String RSP_CODE_STATUS_CHNG_ERR = "RSP_CODE_STATUS_CHNG_ERR";

	/**采购单退款失败*/
	public static final String RSP_CODE_SALE_ORDER_BACK_FEE_FAIL = "RSP_CODE_SALSE_ORDER_BACK_FEE_FAIL";

	/**订单取消失败*/
	public static final String RSP_CODE_SALE_ORDER_CANCEL_FAIL = "RSP_CODE_SALSE_ORDER_CANCEL_FAIL";

	
}
