/*
 * Holds the fixed codes for after-sale handling: request types, review results, handling results
 * and process steps on the supplier side, message-pool states, statuses synced with the mall,
 * refund and service-way flags, and pay-center codes. Every member is a static final field or the
 * private constructor, so the codes only take effect where other code compares or stores them.
 * Most are boxed Integer, so comparing one with another Integer needs equals rather than ==.
 */
package com.elreno.order.constant;

public class AfterSaleJdConstant {
	/**
	 * The private constructor keeps the class from being instantiated; all access is static.
	 */
	private AfterSaleJdConstant() {}
	/**京东需求单支持的售后类型*/
	/**退货*/
	public final static Integer AFTERSALE_EXPECTTYPE_JD_RETURN=10;
	/**换货*/
	public final static Integer AFTERSALE_EXPECTTYPE_JD_CHANGE=20;
	/**维修*/
	public final static Integer AFTERSALE_EXPECTTYPE_JD_MAINTAIN=30;
	/**其他*/
	public final static Integer AFTERSALE_EXPECTTYPE_JD_OTHER=99;
	
	/**京东创建售后需求单审核结果*/
	/**售后类型*/
	public final static Integer AFTERSALE_STATUS_JD_TYPE=28;
	/**创建*/
	public final static Integer AFTERSALE_STATUS_JD_CREATE=1;
	/**审核未通过*/
	public final static Integer AFTERSALE_STATUS_JD_REJECT=2;
	/**取消*/
	public final static Integer AFTERSALE_STATUS_JD_CANCEL=3;
	/**完成*/
	public final static Integer AFTERSALE_STATUS_JD_FINISH=4;
	
	/**京东需求单处理结果*/
	/**换新*/
	public final static Integer AFTERSALE_RESULT_JD_CHANGENEW=23;
	/**退货*/
	public final static Integer AFTERSALE_RESULT_JD_RETURN=40;
	/**需要客户将商品退回后，我们给予换货*/
	public final static Integer AFTERSALE_RESULT_JD_CHANGEGOOD=50;
	/**给予换货*/
	public final static Integer AFTERSALE_RESULT_JD_CHANGEORIGIN=60;
	/**坏单处理*/
	public final static Integer AFTERSALE_RESULT_JD_BADORDER=71;
	/**外勤维修*/
	public final static Integer AFTERSALE_RESULT_JD_OUTINSPECT=72;
	/**厂家维修*/
	public final static Integer AFTERSALE_RESULT_JD_MAINTAIN=73;
	/**强制关单*/
	public final static Integer AFTERSALE_RESULT_JD_FORCECLOSE=80;
	/**外勤换新*/
	public final static Integer AFTERSALE_RESULT_JD_OUTLINECHANGENEW=90;
	
	/**消息服务状态*/
    public static final Integer MSG_POOL_STATUS_SUCCESS = 1;
    /**
     * In this set success is 1, failure 0, pending 2 and exception 3. Constant.msgPoolStatus uses
     * 2 for failure, so values from the two sets must not be mixed.
     */
    public static final Integer MSG_POOL_STATUS_FALSE = 0;
    public static final Integer MSG_POOL_STATUS_TODO = 2;
    public static final Integer MSG_POOL_STATUS_EXECEPTION = 3;
    
    /** 与商城同步售后状态*/
    public final static Integer AFTERSALE_STATUS_MALL_APPLYSUCCESS=101;
    /**
     * The mall status codes are not contiguous. Application results sit at 101 and 102, the
     * lifecycle runs 0, 4, 6, 8 and 10, and 55 stands apart.
     */
    public final static Integer AFTERSALE_STATUS_MALL_APPLYFAIL=102;
    public final static Integer AFTERSALE_STATUS_MALL_EXAMINING=0;
    public final static Integer AFTERSALE_STATUS_MALL_PROCESSING=4;
    public final static Integer AFTERSALE_STATUS_MALL_FINISHED=6;
    public final static Integer AFTERSALE_STATUS_MALL_CANCELED=8;
    public final static Integer AFTERSALE_STATUS_MALL_FINISHED_LAST=10;
    public final static Integer AFTERSALE_STATUS_MALL_PAYEXCEP=55;
	/**
	 * 京东流程节点
	 */
	/**售后申请阶段*/
	public final static Integer AFTERSALE_STEP_JD_APPLY_STAGE=10;
	/**客服审批未通过*/
	public final static Integer AFTERSALE_STEP_JD_APPROVE_NOPASS=20;
	/**客服审批*/
	public final static Integer AFTERSALE_STEP_JD_CUSTSERV_APPROVE=21;
	/**供应商审批通过*/
	public final static Integer AFTERSALE_STEP_JD_SELLER_APPROVE=22;
	/**京东（分拣中心）收货*/
	public final static Integer AFTERSALE_STEP_JD_JD_RECEIVE=31;
	/**供应商收货 */
	public final static Integer AFTERSALE_STEP_JD_SELLER_RECEIVE=32;
	/**京东处理完成 */
	public final static Integer AFTERSALE_STEP_JD_JD_PROCESS=33;
	/**供应商处理完成 */
	public final static Integer AFTERSALE_STEP_JD_SELLER_PROCESS=34;
	/**客户反馈售后单 */
	public final static Integer AFTERSALE_STEP_JD_CUSTOMER_FORM=40;
	/**完成售后 */
	public final static Integer AFTERSALE_STEP_JD_FINISH_AFS=50;
	/**取消售后 */
	public final static Integer AFTERSALE_STEP_JD_CANCEL_AFS=60;
	
	/*是否需要退款：1 :需要 0：不需要*/
	public final static Integer AFTERSALE_REFUNDSTATUS_MALL_YES=1;
	public final static Integer AFTERSALE_REFUNDSTATUS_MALL_NO=0;
	
	/**
	 * Service way is 1 or 2. As Integer codes they cannot serve as switch case labels, because
	 * boxed static finals are not compile-time constants.
	 */
	public final static Integer AFTERSALE_SERVICEWAY_ONLINE=1;
	public final static Integer AFTERSALE_SERVICEWAY_OUTLINE=2;
	
	/**
	 * These sale-order flags are Strings, so they match only string values. An Integer 1 from the
	 * Integer groups above never equals "1".
	 */
	public static final String SALEORDER_AFTERSALE_STATUS_YES= "1";
	public static final String SALEORDER_AFTERSALE_STATUS_FINISH= "2";
	
	/**
	 * Pay-center codes are two-character zero-padded strings, so "00" and "0" are different values
	 * under equals.
	 */
	public final static String PAYCENTER_AFTERSALE_STATUS_START="00";//售后开始
	public final static String PAYCENTER_AFTERSALE_STATUS_FINISH="01";//售后完成
	
	/**
	 * Type codes reuse the same "00" and "01" strings as the status codes above, so only the field
	 * a value was read from decides its meaning.
	 */
	public final static String PAYCENTER_AFTERSALE_TYPE_RETURN="00";//退货
	public final static String PAYCENTER_AFTERSALE_TYPE_CHANGE="01";//换货
	
	public static final Integer AFTERSALE_APPRRESULT_JD_COMECHANGENEW=22;//客服同意换新
	public static final Integer AFTERSALE_APPRRESULT_JD_COMPENSATEWARE=21;//客服同意退货，拒绝退款
	public static final Integer AFTERSALE_APPRRESULT_JD_BOLTREFUND=22;//客服同意退货，同意退款
	
}
