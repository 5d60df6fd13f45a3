package com.elreno.order.constant;

import com.elreno.common.constant.BaseRspConstants;

/**
 * 直供业务错误码
 *
 *
 */
public class OrderErrorCodeConstant extends BaseRspConstants {

	/**
	 * dao层错误码
	 */
	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
	
	/**
	 * 原子服务错误码
	 */
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
	
	/**
	 * 业务服务错误码
	 */
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

	/**
	 * 接口处业务错误
	 */
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
	
	
	/**
	 * 第三方接口调用错误码
	 */
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";
	
	/**
	 * 订单状态 提交 审核状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_STATE_PRE_CRT_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CRT_FAIL";
	
	/**
	 * 订单状态 审批通过状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL";
	
	/**
	 * 订单状态 驳回审批状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_STATE_PRE_CANCEL_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CANCEL_FAIL";
	
	/**
	 * 必填参数为空
	 */
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
	
	/**
	 * SKU商品信息不存在
	 */
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";
	
	/**
	 * ERP接口返回某个字段为空
	 */
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";	
	
	/**
	 * 商品数量超出限制数量
	 */
	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";	
	
	/**
	 * SupplierId用来区分直营商品还是直连商品，0是电商城的直营商品，1是第三方的直连商品。两者在我们数据库的内容不同！！！
	 */
	public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";	
	/**
	 * 订单状态：下达配送单 状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_STATE_PURCHASE_SHIP_CRT_FAIL = "RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL";
	
	/**
	 * 订单状态：订单信息不存在或者已被修改状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_NOT_EXIST = "RSP_CODE_SALSE_ORDER_NOT_EXIST";
	
	/**
	 * 订单状态：订单到货日期、订单编号、配送方式、配送方式状态修改失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_EXT_UPDATE_FAIL = "RSP_CODE_SALSE_ORDER_EXT_UPDATE_FAIL";
	
	/**
	 * 调用状态变更接口（corderStock接口）返回状态不为1000 
	 */
	public static final String RSP_CODE_STATUS_CHNG_ERR = "RSP_CODE_STATUS_CHNG_ERR";
	
	/**
	 * 退款失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_BACK_FEE_FAIL = "RSP_CODE_SALSE_ORDER_BACK_FEE_FAIL";
	
	/**
	 * 取消失败
	 */
	public static final String RSP_CODE_SALSE_ORDER_CANCEL_FAIL = "RSP_CODE_SALSE_ORDER_CANCEL_FAIL";
	
	/**
	 * 业务服务错误码
	 */
	public static final String RSP_CODE_BUSI_SERVICE_FAIL = "RSP_CODE_BUSI_SERVICE_FAIL";
}
