/*
 * Holds the order module's fixed codes: sale-order states in three encodings, service-order,
 * settlement and payment states, supplier order-submission defaults, workflow object and tab ids,
 * flow-record business types and data-dictionary keys. Apart from the nested msgPoolStatus holder,
 * every member is a static final field or the private constructor. Nothing is computed, so the
 * values matter only where other code compares or stores them. The int and String fields are
 * compile-time constants and can be switch case labels; the boxed Integer, Long and Boolean ones
 * cannot.
 */
package com.elreno.order.constant;

public class Constant {
	/**
	 * Order-kind codes are the strings "1" to "6" and "9"; no constant here takes "7" or "8".
	 */
	public static final String ORDER_SALE = "1";
	public static final String ORDER_SALE_ITEM = "2";
	public static final String ORDER_PAY = "3";
	public static final String ORDER_PURCHASE = "4";
	public static final String ORDER_SALE_DETAILS = "5";
	public static final String ORDER_PROTOCOL_ITEM = "6";
	public static final String ORDER_AFTER_SALE = "9";
	/**
	 * This supplier code is the String "1", while GOODSUPPLIER_SUNING further down is a Long. A
	 * supplier id checked with equals must have the same type as the constant, or the check is
	 * always false.
	 */
	public static final String GOODSUPPLIER_JD = "1";
	/**
	 * The value repeats the field's own name, the same pattern the data-dictionary keys further
	 * down follow.
	 */
	public static final String APPRAISE_STATUS = "APPRAISE_STATUS";
	/**
	 * Service-center selectors are plain int 0 and 1, so they can be switch case labels.
	 */
	public static final int COMMODITY_SERVICE_CENTER = 0;
	public static final int ORDER_SERVICE_CENTER = 1;

	/**
	 * The private constructor stops instantiation; callers use only the static fields.
	 */
	private Constant() {}

	/**
	 * 销售单状态信息系统与客户系统显示一致
	 */
	 /** 供货商状态为失败*/
	 public static final Integer SALSE_ORDER_STATE_PRE_CRT_FAIL = 6;//提交下单失败
	 public static final Integer SALSE_ORDER_STATE_PRE_CONF_FAIL = 7;//预订单确认失败
     public static final Integer SALSE_ORDER_STATE_PURCHASE_SHIP_CRT_FAIL = 8;//采购单发货失败
     /** 审核状态 */
     public static final Integer SALSE_ORDER_STATE_TO_EXAMINE = 0;//待审核
     /** 待分配 */
     public static final Integer SALSE_ORDER_STATE_TO_ALLOCATION = 1;//待分配
     /** 待核算 */
     public static final Integer SALSE_ORDER_STATE_TO_VERIFICATION = 2;//待核算
     /** 待确认 */
     public static final Integer SALSE_ORDER_STATE_TO_CONF = 3;//待确认
     /** 配送中 */
     public static final Integer SALSE_ORDER_STATE_TO_SENDING = 4;//配送中
     /** 已妥投 */
     public static final Integer SALSE_ORDER_STATE_TUOTOU= 5;//已妥投
     /** 已完成 */
     public static final Integer SALSE_ORDER_STATE_COMPLETED = 6;//已完成
     /** 已驳回 */
     public static final Integer SALSE_ORDER_STATE_REJECT = 7;//已驳回
     /** 已取消 */
     public static final Integer SALSE_ORDER_STATE_CANCEL= 8;//已取消
     /** 确认失败 */
     public static final Integer SALSE_ORDER_STATE_FALL = 9;//确认失败
     /** 配送中(部分到货) */
     public static final Integer SALSE_ORDER_STATE_PART_ARRIVED= 10;//配送中(部分到货)
     /** 待发货 */
     public static final Integer SALSE_ORDER_STATE_TOBO_SEND= 11;//待发货
     /** 供货商状态确认中 */
     public static final Integer SALSE_ORDER_STATE_SUPPLY_CONFIRMING= 12;//供货商状态确认中
     /** 已发货 */
     public static final Integer SALSE_ORDER_STATE_TOBO_SENT= 14;//已发货
     /** 驳回处理中 */
     public static final Integer SALSE_ORDER_STATE_REJECT_TO_DEAL= 15;//驳回处理中
     /** 已复核*/
     public static final Integer SALSE_ORDER_STATE_RECHECK= 17;//已复核
     

	/**
	 * 销售单状态系统显示与DB保存
	 */
	/** 待审核 */
	public static final int SALSE_ORDER_STATUS_TO_EXAMINE = 0;
	/** 待分配 */
	public static final int SALSE_ORDER_STATUS_TO_ALLOCATION = 1;
	/** 待核算 */
	public static final int SALSE_ORDER_STATUS_TO_VERIFICATION = 2;
	/** 待确认 */
	public static final int SALSE_ORDER_STATUS_TO_CONF = 3;
	/** 配送中 */
	public static final int SALSE_ORDER_STATUS_TO_SENDING = 4;
	/** 已妥投 */
	public static final int SALSE_ORDER_STATUS_TUOTOU= 5;
	/** 已完成 */
	public static final int SALSE_ORDER_STATUS_COMPLETED = 6;
	/** 已驳回 */
	public static final int SALSE_ORDER_STATUS_REJECT = 7;
	/** 已取消 */
	public static final int SALSE_ORDER_STATUS_CANCEL= 8;
	/** 确认失败 */
	public static final int SALSE_ORDER_STATUS_FALL = 9;
	/** 配送中(部分到货) */
	public static final int SALSE_ORDER_STATUS_PART_ARRIVED= 10;
	/** 待发货 */
	public static final int SALSE_ORDER_STATUS_TOBO_SEND= 11;
	/** 供货商状态确认中 */
	public static final int SALSE_ORDER_STATUS_SUPPLY_CONFIRMING= 12;
	/** 已发货 */
	public static final int SALSE_ORDER_STATUS_TOBO_SENT= 14;
	/** 驳回处理中 */
	public static final int SALSE_ORDER_STATUS_REJECT_TO_DEAL= 15;
	/** 已复核*/
	public static final int SALSE_ORDER_STATUS_RECHECK= 17;
	
	/**
	 * 销售单状态对接第三方系统保存
	 */
	/** 待下单*/
	public static final Integer SALSE_ORDER_STATE_INIT = 100;
	/** 已提交预订单 */
	public static final Integer SALSE_ORDER_STATE_SUBMIT_SUCESS= 101;
	/** 提交预订单失败 */
	public static final Integer SALSE_ORDER_STATE_SUBMIT_FAIL= 102;
	/** 已退单*/
	public static final Integer SALSE_ORDER_STATE_REFUND_SUCESS = 103;
	/** 退单失败 */
	public static final Integer SALSE_ORDER_STATE_REFUND_FAIL= 104;
	/** 供货商状态为失败*/
	public static final Integer SALSE_ORDER_STATE_STATE_CONF_FALL = 105;
	/** 京东订单已取消*/
	public static final Integer SALSE_ORDER_STATE_CANCELED = 106;
	/**服务单生命周期定义**/
	/**比如：100 已创建  101 提交服务单成功  102 提交服务单失败  **/
	public static final Integer SERVICE_ORDER_STATE_INIT = 100;//已创建
	/**
	 * The service-order lifecycle reuses 100, 101 and 102 from the third-party sale-order set
	 * above, keeping the same meaning: created, submitted, submit failed.
	 */
	public static final Integer SERVICE_ORDER_STATE_SUBMIT_SUCESS = 101;//已提交服务单
	public static final Integer SERVICE_ORDER_STATE_SUBMIT_FAIL = 102;//提交服务单失败
	
	
	/**提交售后单***/
	public static final Integer SERVICE_ORDER_STATUS_TO_EXAMINE = 0;//待审核
	/**
	 * Service-order statuses 0, 4, 6 and 8 carry the same numbers and meanings as the sale-order
	 * to-examine, sending, completed and cancel states.
	 */
	public static final Integer SERVICE_ORDER_STATUS_TO_SENDING = 4;//配送中
	public static final Integer SERVICE_ORDER_STATUS_COMPLETED = 6;//已完成
	public static final Integer SERVICE_ORDER_STATUS_CANCEL = 8;//已取消
	public static final Integer SERVICE_ORDER_STATUS_EXCEPTION = 12;	//服务单异常
	
	/**
	 * 运营订单信息 运营端显示
	 */
	/** 已发货 状态 */
	public static final String SHIP_STATUS_TO_SENDING = "4";
	/** 已到货 */
	public static final String SHIP_STATUS_TO_ARRIVED = "18";
	/** 已收货 */
	public static final String SHIP_STATUS_TO_ACCEPT= "6";
	/** 已确认 */
	public static final String SHIP_STATUS_TO_CONFIRM= "8";
	
	/**
	 * 结算状态
	 */
	public static final Integer SALSE_ORDER_PAY_STATUS_TO_EXAMINE = 0;    //待结算
	/**
	 * Settlement has only two states: 0 is pending and 1 is settled.
	 */
	public static final Integer SALSE_ORDER_PAY_STATUS_TO_COMPLETED = 1;  //已结算
	
	/**
	 * 收款/付款 状态
	 */
	public static final Integer AFTER_SALSE_PAY_STATUS_TO_EXAMINE = 0;    //待付款
	/**
	 * The after-sale payment flag uses the same 0/1 split as settlement, here meaning unpaid or
	 * paid.
	 */
	public static final Integer AFTER_SALSE_PAY_STATUS_TO_COMPLETED = 1;  //已付款
	
	/**
	 * Collection states run 0, 1 and 2 along the normal path (pending, instalment, collected).
	 * They then jump to 125, 126 and 127 for refunded, refund failed and DLMS.
	 */
	public static final Integer ORDER_PAY_STATUS_TO_CHARGED = 0;        //待收款
	public static final Integer ORDER_PAY_STATUS_TO_PART_CHARGE = 1;     //分期收款
	public static final Integer ORDER_PAY_STATUS_TO_COMPLETED = 2;       //已收款
	public static final Integer ORDER_PAY_STATUS_TO_REFUNDS = 125;       //已退款
	public static final Integer ORDER_PAY_STATUS_TO_REFUNDS_FALL = 126;  //退款失败
	public static final Integer ORDER_PAY_STATUS_TO_DLMS = 127;  		 //已进入打历码
	
	/**
	 * 采购单状态
	 */
	public static final Integer PURCHASE_ORDER_STATE_COMPLETED = 1;      //已完成
	
	/**
	 * 京东提交订单字段
	 */
	public static final Integer JD_SUBMIT_ORDER_INVOICESTATE= 2;
	/**
	 * These are fixed values for the supplier order-submission fields named in each suffix. As
	 * static finals they cannot change at runtime; a different value needs a code change.
	 */
	public static final Integer JD_SUBMIT_ORDER_INVOICETYPE= 1;
	public static final Integer JD_SUBMIT_ORDER_SELECTEDINVOICETITLE= 5;
	public static final String  JD_SUBMIT_ORDER_COMPANYNAME= "示例商贸集团";
	public static final Integer JD_SUBMIT_ORDER_INVOICECONTENT= 1;
	public static final Integer JD_SUBMIT_ORDER_PAYMENTTYPE= 101;
	public static final Integer JD_SUBMIT_ORDER_ISUSEBALANCE= 0;
	public static final Integer JD_SUBMIT_ORDER_SUBMITSTATE= 0;
	public static final Integer JD_SUBMIT_ORDER_DOORDERPRICEMODE= 0;
	/**
	 * These two are boxed Boolean. Unboxing one in a condition is fine, since both are assigned
	 * non-null literals.
	 */
	public static final Boolean JD_SUBMIT_ORDER_BNEEDANNEX= true;
	public static final Boolean JD_SUBMIT_ORDER_BNEEDGIFT= false;
	
	
	/**
	 * In the examination result, 0 means passed and 1 means not passed. This is the reverse of the
	 * IS_SPLIT pair below, where 1 is true.
	 */
	public static final Integer SALSE_ORDER_EXAMINE_PASS = 0;
	public static final Integer SALSE_ORDER_EXAMINE_NO_PASS = 1;
	
	/**
	 * The split flag is 1 for split and 0 for not split. SPLIT_REASON is the fixed reason text
	 * that goes with a split.
	 */
	public static final Integer IS_SPLIT_TRUE = 1;
	public static final Integer IS_SPLIT_FAULS = 0;
	public static final String SPLIT_REASON = "供应商拆单";
	
	/**
	 * Sale-order type codes are not declared in value order: 2, 1, 5 and then 4. No type here uses
	 * 3.
	 */
	public static final Integer SALE_ORDER_TYPE_ELEC_SUPERMARKET = 2;
	public static final Integer SALE_ORDER_TYPE_ELEC_AREA = 1;
	public static final Integer SALE_ORDER_TYPE_COLL_AREA = 5;//接口归集区下单
	public static final Integer SALE_ORDER_TYPE_CGZQ_AREA = 4;//商城接口归集区下单
	
	/**
	 * esb请求返回码
	 */
	public final static String RSP_SUCCESS_CODE = "0000";
	/**
	 * Reply codes are strings, so a success check must compare text with "0000". The failure code
	 * is "8888", and each message is the matching word for its code.
	 */
	public final static String RSP_SUCCESS_MESSAGE = "成功";
	public final static String RSP_FAIL_CODE = "8888";
	public final static String RSP_FAIL_MESSAGE = "失败";
	

	public static final Integer SKU_CURRENCY_TYPE = 0;
	
	/** 延保选购商品随机发送 */
	public static final String GIVE_ANY_TIME="1";
	/** 延保选购商品同订单商品发送 */
	public static final String GIVE_WORK_TIME="0";
	public static final String PAY_TYPE_ADVANCE = "1";
	public static final String PAY_TYPE_TELEGRAPH = "2";
	/**
	 * Pay-type codes are the strings "1" to "3", separate from the ORDER_PAY_STATUS Integers
	 * above.
	 */
	public static final String PAY_TYPE_AGENCY = "3";
	/**
	 * 工作流销售单标签
	 */
	public final static int TAB_ID_TO_EXAMINE = 1; 
	/**
	 * Workflow tab ids run 1 to 6 as int, so a switch over a tab id can use them directly.
	 */
	public final static int TAB_ID_TO_SENDING = 2; 
	public final static int TAB_ID_GOODS_ARRIVED = 3; 
	public final static int TAB_ID_COMPLETED = 4;
	public final static int TAB_ID_WORKFLOW_ALL= 5;
	public final static int TAB_ID_WORKFLOW_EXAMINED= 6;

	/**
	 * The all-records tab sits at 99, well apart from the workflow tabs 1 to 6.
	 */
	public final static int TAB_ID_ALL= 99;
	
	/**
	 * SKU kinds are contiguous Integer codes from 0 to 3, with 0 as the common kind.
	 */
	public static final Integer SKU_TYPE_COMMON = 0;
	public static final Integer SKU_TYPE_ATTACHMENT = 1;
	public static final Integer SKU_TYPE_GIFT = 2;
	public static final Integer SKU_TYPE_YANBAO = 3;
	
	public static final Integer IS_ONCE_SEND_ALL_YES = 1;
	public static final Integer IS_ONCE_SEND_ALL_NO = 0;
	
	/**
	 * Tracking types 1 (order) and 2 (shipment) have the same values as LOGISTICS_TYPE_ORDER and
	 * LOGISTICS_TYPE_ORDER_SHIP further down.
	 */
	public static final Integer DINGDAN_GENZONG_TYPE_ORDER = 1;
	public static final Integer DINGDAN_GENZONG_TYPE_SHIP = 2;
	
	//数据字典
	/** 销售单状态 */
	public static final String ORDER_STATUS = "ORDER_STATUS";
	/** 订单拆单赠品对账单状态 */
	public static final String RECON_EXD_ORDER_STATUS = "RECON_EXD_ORDER_STATUS";
	/** 订单拆单对账单状态 */
	public static final String RECON_ORDER_STATUS = "RECON_ORDER_STATUS";
	/** 订单拆单发货信息单状态 */
	public static final String SHIP_STATUS = "SHIP_STATUS";	
	/** 订单拆单发货信息单状态 */
	public static final String EA_SHIP_STATUS = "EA_SHIP_STATUS";	
	/** 订单来源 */
	public static final String ORDER_SOURCE = "ORDER_SOURCE";
	/** 支付方式 */
	public static final String PAY_TYPE = "PAY_TYPE";
	/** 销售单下单状态 */
	public static final String ORDER_PUSH_STATUS = "ORDER_PUSH_STATUS";
	/** 是否开发票 */
	public static final String IS_RECEIPT = "IS_RECEIPT";
	/** 支付状态 */
	public static final String ORDER_PAY_STATUS = "ORDER_PAY_STATUS";
	/** 延保是否确认下单*/
	public static final String GIVE_TIME = "GIVE_TIME";
	/** 零售自营  币种 */
	public static final String CURRENCY_TYPE = "CURRENCY_TYPE";
	/** 零售自营 汇率 */
	public static final String ADJUST_PRICE = "ADJUST_PRICE";
	/** 订单原币种支付 */
	public static final String CURRENCY_UNIT = "CURRENCY_UNIT";
	/** 零售自营 结算方式 */
	public static final String PAY_WAY_ENT = "PAY_WAY_ENT";
	/** 零售自营 结算方式 */
	public static final String PAY_WAY_SUP = "PAY_WAY_SUP";
	/** 零售自营 订单取消原因 */
	public static final String ELECTRIC_ORDER_CANCEL_REASON = "ELECTRIC_ORDER_CANCEL_REASON";
	/** 中心审核状态 */
	public static final String CHECK_STATUS = "CHECK_STATUS";
	/**更新发货信息提交地址**/
	public static final String ESB_UPDATE_SEND_SKU_URL = "ESB_UPDATE_SEND_SKU_URL";
	
	/**是否调配：0：不需要调配 1：需要调配*/
	public static final Integer IS_DISPATCH_YES = 1;
	public static final Integer IS_DISPATCH_NO = 0;
	/** 退换货申请服务类型：10：退货*/
	public static final String ORDER_AFTER_SALE_RETURN="10";
	/**20：换货*/
	public static final String ORDER_AFTER_SALE_EXCHANGE="20";
	/**-：30维修*/
	public static final String ORDER_AFTER_SALE_REPAIR="30";
	/**4：买家取件*/
	public static final Integer ORDER_AFTER_PICKWARE_TYPE=4;
	/**10：买家送货*/
	public static final Integer ORDER_AFTER_RETURNWARE_TYPE=10;
	/** 订单跟踪：1：订单跟踪*/
	public final static Integer LOGISTICS_TYPE_ORDER=1;
	/**订单跟踪：2：发货单跟踪*/
	public final static Integer LOGISTICS_TYPE_ORDER_SHIP=2;
	/**占单成功*/
	public final static Integer ORDER_SHOPPING_CART_OCCUPY_TRUE=1;
	/** 占单失败*/
	public final static Integer ORDER_SHOPPING_CART_NPREHOLD_FLASE=0;
	/** 服务类型：21:点××收费**/
	public final static Integer SERVICE_TYPE_WITH_BACK_FEE=21;
	
	/** 兑换率*/
	public final static double CALCULATED_EXCHANGE_RATE = 1.04;
	
	/** 发货单状态 */
	public final static String ORDER_SHIP_STATE_TO_CREATE="0";//发货单生成
	
	/** 供应商名称 */
	public static final String SUPPLIER_NAME = "SUPPLIER_NAME_";
	
	/** 工作流-退货申请 */
	public final static Integer REJECT_OBJECT_TYPE=4;
	/** 工作流-已发货（登记） */
	public final static Integer REGISTRATION_OBJECT_TYPE=5;
	/** 工作流-已发货（到货验收） */
	public final static Integer ARRIVAL_ACCEPTANCE_OBJECT_TYPE=6;
	/** 工作流-取消订单 */
	public final static Integer CANCEL_OBJECT_TYPE=7;
	/** 工作流-同意退款 */
	public final static Integer CANCEL_TYPE=15;
	/** 工作流-申请退款 */
	public final static Integer APPLY_CANCEL_TYPE=16;
	/** 工作流-同意退货 */
	public final static Integer GOODS_RETURN_AGREE_OBJECT_TYPE=8;
	/** 工作流-拒绝退货 */
	public final static Integer GOODS_RETURN_REFUSE_OBJECT_TYPE=9;
	/** 工作流-退货申请 */
	public final static Integer GOODS_RETURN_CREATE_OBJECT_TYPE=10;
	/** 工作流-销售下单提交 */
	public final static Integer ORDER_SALE_CREATE_OBJECT_TYPE=11;
	
	/** 电子采购单状态-待收货 */
	public final static Integer EA_PURCHASE_ORDER_STATUS=107;
	
	/** 采购单编号 */
	public static final String CGDD = "-CGDD-";
	/** sicily订单编号  需要传SICILY电子订单ID*/
	public static final String XSDD = "-XSDD-";
	
	/** 专业机构供应商组织机构ID*/
	public static final String PROFESSIONALORGANIZATIONID = "PROFESSIONALORGANIZATIONID_";
	/**分拣方式: 1：快递至服务网点2：服务网点上门取件*/
	public static final String PICKWARE_TYPE = "PICKWARE_TYPE";
	/**服务单状态*/
	public static final String SERVICE_ORDER_STATUS = "SERVICE_ORDER_STATUS";
	/**服务单服务类型*/
	public static final String SERVICE_ORDER_TYPE = "SERVICE_ORDER_TYPE";
	/**退货方式*/
	public static final String RETURN_MODE = "RETURN_MODE";
	
	/**系统设置 枚举值 账户类型**/
	/*账户类型：1：企采 */
	public final static Integer ENTERPRISE_ORDER_TYPE = 1;
	/*账户类型：2:政采*/
	public final static Integer PROFESSIONAL_ENTERPRISE_ORDER_TYPE = 2;
	/*账户类型：3 全部*/
	public final static Integer ALL_ORDER_TYPE = 3;
	/**消息服务状态*/
	public static final class msgPoolStatus{
		/**
		 * The private constructor makes the nested class a pure holder. Its encoding is 1 for
		 * success and 2 for failure, unlike AfterSaleJdConstant's message-pool codes, where 0 is
		 * failure and 2 is to-do.
		 */
		private msgPoolStatus() {}
		/** 成功 */
		public static final Integer SUCCESS = 1;
		/** 失败 */
		public static final Integer FALSE = 2;
	}
	/**流水-订单类型**/
	public static final Integer ORDER_TYPE_SALE = 0;//销售单
	/**
	 * Flow-record order types are 0 for sale, 1 for purchase and 2 for after-sale. These differ
	 * from the string order kinds at the top ("1", "4", "9"), so the two schemes are not
	 * interchangeable.
	 */
	public static final Integer ORDER_TYPE_PURCHASE = 1;//采购单
	public static final Integer ORDER_TYPE_AFTER = 2;//售后单

	/** 流水-业务类型 采购单 */
	public static final String ORDER_BUSI_TYPE_ALLOT = "B_1";//配单
	/**
	 * Purchase business types are "B_" plus a number. The sequence jumps from B_8 to B_12, and B_9
	 * to B_11 are not defined here.
	 */
	public static final String ORDER_BUSI_TYPE_CHECK = "B_2";//审单
	public static final String ORDER_BUSI_TYPE_REVIEW_CHECK = "B_3";//复核
	public static final String ORDER_BUSI_TYPE_SENT = "B_4";//发货
	public static final String ORDER_BUSI_TYPE_REJECT = "B_5";//驳回
	public static final String ORDER_BUSI_TYPE_TAKE = "B_6";//收货
	public static final String ORDER_BUSI_TYPE_RECOVERY = "B_7";//还原
	public static final String ORDER_BUSI_TYPE_CANCEL = "B_8";//取消
	public static final String ORDER_BUSI_TYPE_APPROVE_REJECT = "B_12";//审批驳回
	public static final String ORDER_BUSI_TYPE_PURCHASER_URGE_DELIVERY = "B_13";//采购方催单
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_URGE_DELIVERY = "B_14";//组织机构代表催单
	public static final String ORDER_BUSI_TYPE_PURCHASER_REMIND = "B_15";//采购方起单
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_REMIND = "B_16";//组织机构代表起单
	
	/** 流水-业务类型 退货申请单 */
	public static final String RETURN_ORDER_TYPE_SUBMIT = "R_1";//退货申请草稿
	/**
	 * Return-application codes use the "R_" prefix, which keeps them distinct from the "B_"
	 * purchase codes when compared as strings.
	 */
	public static final String RETURN_ORDER_TYPE_AGREE = "R_2";//同意退货
	public static final String RETURN_ORDER_TYPE_REFUSE = "R_3";//拒绝退货
	public static final String RETURN_ORDER_TYPE_CANCEL = "R_4";//取消
	
	/** 流水-退货申请单 */
	public static final Integer RETURN_PAY_ORDER_TYPE_AGREE = 1;//同意退款
	/**
	 * Refund outcomes are Integers 1 to 3, separate from the "R_" string codes above.
	 */
	public static final Integer RETURN_PAY_ORDER_TYPE_REFUSE = 2;//拒绝退款
	public static final Integer RETURN_PAY_ORDER_TYPE_CANCEL = 3;//退款取消
	
	/**
	 * The yuan currency unit is the String "0", while SKU_CURRENCY_TYPE above is the Integer 0;
	 * the two are never equal under equals.
	 */
	public static final String CURRENCY_UNIT_YUAN = "0";//人民币
	
	/** 订单检查 错翻状态 正确*/
	public static final Integer ERR_TRANSLATION_STATUS_T = 1;
	/** 订单检查 错翻状态 错翻 */
	public static final Integer ERR_TRANSLATION_STATUS_F = 2;
	/**整单验收： 0没有，1：有*/
	public final static Integer WHOLE_ACCEPTANCE_F=0;
	public final static Integer WHOLE_ACCEPTANCE_T=1;
	
	/** 中心审核结果 */
	public final static Integer CHECK_STATUS_ALREADY=1;
	
	/** 中心审核tabid 全部 */
	public final static Integer CHECK_ACCEPT_TAB_ID_ALL=428;
	
	/** 工作流发起方类型 待采购方代表确认收货*/
	public final static String ORDER_WORKFLOW_BUSI_TYPE= "4";
	/** 工作流发起方类型 采购汇总*/
	public final static String CGORDER_WORKFLOW_BUSI_TYPE= "67";
	/** 工作流发起方类型 直签发货包*/
	public final static String ZQORDER_WORKFLOW_BUSI_TYPE= "68";
	
	/**
	 * 1：短信 2：邮件 3：系统消息
	 */
	public final static String ORDER_SEND_TYPE_SMS = "1";
	/**
	 * The email and system-message codes carry the ORDER_BUSI_TYPE_ prefix but belong to the
	 * send-type group "1" to "3" described above. They are distinct from the "B_" business types.
	 */
	public final static String ORDER_BUSI_TYPE_EMAIL = "2";
	public final static String ORDER_BUSI_TYPE_MESSAGE = "3";
	
	/**
	 * 供货商取消
	 */
	public static final String GOODS_SUPPLIER_CANCEL = "GOODS_SUPPLIER_CANCEL";
	/**
	 * Like the dictionary keys above, both supplier-cancel values repeat their own field names.
	 */
	public static final String GOODS_SUPPLIER_REJECT_CANCEL = "GOODS_SUPPLIER_REJECT_CANCEL";
	
	/**
	 * 时间单位 月
	 */
	public final static String TIME_UNIT_MONTH = "month";
	
	/**
	 * 时间单位 天
	 */
	public final static String TIME_UNIT_DAY = "day";
	
	/**
	 * 0 Long类型
	 */
	public final static Long LONG_ZERO = 0l;
	
	/** 苏宁 */
	public final static Long GOODSUPPLIER_SUNING = 2l;
	
	/**
	 * Region codes are strings whose declaration order differs from their values: BEIJING is "1",
	 * SHANGHAI "2", TIANJIN "3" and CHONGQING "4".
	 */
	public final static String SHANGHAI = "2";
	public final static String BEIJING = "1";
	public final static String CHONGQING= "4";
	public final static String TIANJIN = "3";
	

	/** 是否删除 true */
	public final static Integer IS_DEL_YES = 1;
	
	/**
	 * This dictionary key's value is its own name, matching RETURN_MODE and the other keys.
	 */
	public final static String RETURN_STATUS="RETURN_STATUS";
	
	/** 退换货服务管理 退货申请单 */
	public static final Integer RETURN_SALE_ORDER=1;
	/** 退换货服务管理 取货单 */
	public static final Integer RETURN_TAKE_ORDER=2;
	/** 退换货服务管理 拣货单 */
	public static final Integer RETURN_PICK_ORDER=3;
	
	/** 派发责任人角色 */
	public final static Long ROLE_DISTRIBUTION_RESPONSIBILITY = 1316L;
	
	/** 单据状态 处理中 */
	public static final Integer DOCUMENT_STATUS_IN_READ= 0;
	/** 单据状态 已完成 */
	public static final Integer DOCUMENT_STATUS_COMPLETE= 1;
	
	/** 京东订单 退款成功 */
	public static final String JD_REFUND_ZERO = "0010";
	/** 京东订单 退款失败 */
	public static final String JD_REFUND_NOT_ZERO = "0";
	
	/** 数据字典 波动类型 */
	public static final String FLUCTUATE_TYPE = "FLUCTUATE_TYPE";
	
	/** 京东订单 是否拥有售后 */
	public static final String SALE_ORDER_IS_HAVE_AFS_FALSE = "0";//无
	public static final String SALE_ORDER_IS_HAVE_AFS_TRUE_DEAL = "1";//处理中
	public static final String SALE_ORDER_IS_HAVE_AFS_TRUE_END = "2";//已完成
}
