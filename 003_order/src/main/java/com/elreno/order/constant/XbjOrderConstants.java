/*
 * Collects the fixed codes that the order module compares against: order and purchase types, sale
 * and purchase order statuses, attachment object kinds, business-type and template codes, role
 * keys, message ids and tab ids. Every member is a public static final Integer, Long or String.
 * Each sits either at top level or in a nested static class, so there is no mutable state and no
 * call order to respect. Numeric codes are boxed, so callers should compare them with equals
 * rather than ==. Several groups repeat the same numbers under different names, as noted where
 * they occur.
 */
package com.elreno.order.constant;

public class XbjOrderConstants {
	
	/**
	 * Purchase kind codes 1 to 3. ORDER_PURCHASE_TYPE_SHIP, CONSTR and SERV further down hold the
	 * same three values and add 0.
	 */
	public static final Integer SALE_ORDER_PURCHASE_TYPE_WUZI=1;	//物资类型
	public static final Integer SALE_ORDER_PURCHASE_TYPE_SHIGONG=2;	//施工类型
	public static final Integer SALE_ORDER_PURCHASE_TYPE_FUWU=3;	//服务类型
	
	public static final Integer IS_DISPATCH_YES=1;
	public static final Integer IS_DISPATCH_NO=0;
	/**
	 * Sale order type codes run from 4 down to 1. SALE_ORDER_TYPE_INQUIRIES, POWER_AREA and
	 * FRAMEWORK_AGRESSMENT below hold 4, 1 and 3, the same numbers as XBJ, DLZQ and KJXY, so
	 * either name matches the same stored code. Only DZCS (2) has no twin there.
	 */
	public static final Integer SALE_ORDER_TYPE_XBJ=4;
	public static final Integer SALE_ORDER_TYPE_KJXY=3;
	public static final Integer SALE_ORDER_TYPE_DZCS=2;
	public static final Integer SALE_ORDER_TYPE_DLZQ=1;
	/**
	 * The value 108 is outside the -128 to 127 range that Integer.valueOf caches, so two
	 * separately boxed 108s may fail ==. Compare with equals or intValue.
	 */
	public static final Integer SALE_ORDER_STATUS_XBJ_START=108;//提交询比价的审核通过的状态
	
	/**
	 * Here 1 is yes and 0 is no. The trailing comments on XBJ_WHOLE_ACCEPTANCE_ZERO and ONE read 0
	 * and 1 the other way round, so check which pair a field was written with before comparing.
	 */
	public static final Integer SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_YES=1;
	public static final Integer SALE_ORDER_PURCHASE_WHOLE_ACCEPTANCE_NO=0;
	
	/**
	 * These status values are not contiguous (1, 4, 30, 31, 6), so a range test such as < or >
	 * says nothing useful; match each code exactly. The value 4 reappears as
	 * XBJ_PURCHASE_ORDER_STATUS.SENDING.
	 */
	public static final Integer PURCHASE_ORDER_BE_DISPATCHER=1;//待调度
	public static final Integer PURCHASE_ORDER_BE_SENDING=4;   //待发运
	public static final Integer PURCHASE_ORDER_BE_MAINTAINING=30;  //待维护界面
	public static final Integer PURCHASE_ORDER_MAINTAIN_APPROVING=31;  //维护审批中
	public static final Integer PURCHASE_ORDER_OK=6;  //已确认
	public static final Integer DEFAULT_PAGE_NUM=1;
	public static final Integer DEFAULT_PAGE_SIZE=10;
	
	/**
	 * Attachment object kinds 1 to 7. The nested ACCESSORY_TYPE class repeats exactly these seven
	 * values under shorter names, so the two sets are interchangeable by value.
	 */
	public static final Integer ACCESSORY_OBJECT_TYPE_SHIP=1;						//发货通知单附件
	public static final Integer ACCESSORY_OBJECT_TYPE_SHIP_INSPECTION=2;			//发货通知单检验附件
	public static final Integer ACCESSORY_OBJECT_TYPE_RETURN=3;						//退货单检验附件
	public static final Integer ACCESSORY_OBJECT_TYPE_CONSTR_COMPLETE=4;			//施工完工单检验附件（附件对象类别）
	public static final Integer ACCESSORY_OBJECT_TYPE_SERV_COMPLETE=5;				//服务完工单检验附件（附件对象类别）
	public static final Integer ACCESSORY_OBJECT_TYPE_CONSTR_INSPECTION=6;			//施工检验单附件（附件对象类别）
	public static final Integer ACCESSORY_OBJECT_TYPE_SERV_INSPECTION=7;         	//服务检验单附件（附件对象类别）

	
	
	/**
	 * Business-type codes are Strings of the form B_ plus two digits. The reminder and urge codes
	 * B_20 to B_23 below share this space, so a new code must not reuse any of these six.
	 */
	public static final String ORDER_BUSI_TYPE_MAINTAIN = "B_30";//维护订单
	public static final String ORDER_BUSI_TYPE_REJECT = "B_31";//维护退回
	/**
	 * This is a String "3", not an Integer, so Integer.valueOf(3).equals of it is false; it only
	 * matches String fields.
	 */
	public static final String ORDER_PROCESS_ADJUST_PRICE="3";//价格调整
	/**
	 * The value 4 is also ACCESSORY_OBJECT_TYPE_CONSTR_COMPLETE and
	 * ACCESSORY_TYPE.CONSTR_COMPLETE, so the number alone does not tell these attachment kinds
	 * apart.
	 */
	public static final Integer ACCESSORY_ADJUST_SALE_ORDER=4;//调整销售订单附件
	
	
	public static final Integer XBJ_WHOLE_ACCEPTANCE_ZERO= 0;			//整单验收
	public static final Integer XBJ_WHOLE_ACCEPTANCE_ONE= 1;			//不整单验收
	public static final Integer PURCHASE_ORDER_NEW=1;						//异动采购订单
	public static final Integer PURCHASE_ORDER_OLD=0;						//非异动采购订单
	
	/** 自动派单验证角色 */
	public static final String ROLE_TYPE_PURCHASE="purchase";
	public static final String ROLE_TYPE_PROORG="proOrg";
	public static final String ROLE_TYPE_PROORG_DELIVERY="proOrgDelivery";
	public static final String ROLE_TYPE_SUPPLIER="supplier";
	public static final String ROLE_TYPE_DELIVERY="delivery";
	public static final String ROLE_TYPE_CHECK="check";
	public static final String ROLE_TYPE_PRICE_ADJUST_CHECK="priceAdjustCheck";
	public static final String ROLE_TYPE_QRY_ORDER="qryOrderInfo";
	
	/** 采购订单分类  */
	public static final Integer ORDER_PURCHASE_TYPE_ALL=0;
	/**
	 * Together with ALL = 0 on the line above, 1 to 3 are the same numbers as
	 * SALE_ORDER_PURCHASE_TYPE_WUZI, SHIGONG and FUWU; 0 has no counterpart in that group.
	 */
	public static final Integer ORDER_PURCHASE_TYPE_SHIP=1;
	public static final Integer ORDER_PURCHASE_TYPE_CONSTR=2;
	public static final Integer ORDER_PURCHASE_TYPE_SERV=3;
	
	/** 销售订单类型 */
	public static final Integer SALE_ORDER_TYPE_POWER_AREA=1;
	public static final Integer SALE_ORDER_TYPE_FRAMEWORK_AGRESSMENT=3;
	public static final Integer SALE_ORDER_TYPE_INQUIRIES=4;
	
	/**
	 * This is a Long. Long.equals returns false against an Integer of the same number, so compare
	 * with another Long or with longValue().
	 */
	public static final Long SALE_ORDER_PRICE=2000000000L;
	
	/**
	 * Per its comment, 0 means yes here, while IS_DISPATCH_YES is 1. The neighbouring USER_STATUS
	 * is a String "0", not an Integer.
	 */
	public static final Integer USER_DIS_FLAG=0;		//是否校验产品组织分销商关系  0.是 
	public static final String USER_STATUS="0";  		//行业供货人员状态  0.正常
	
	/**
	 * SENG_SMS_FLAG holds a key text and SENG_FLAG the String "1", while SEND_TYPE is an Integer
	 * 0. Keep the types apart when comparing.
	 */
	public static final String SENG_SMS_FLAG="SEND_SMS_FLAG";
	public static final String SENG_FLAG="1";
	public static final Integer SEND_TYPE=0;
	/** 模板消息 */ 
	public static final Integer SEND_MENU_TYPE=2;// 待办消息
	
	/**
	 * Message ids are Longs from 38 to 51, each distinct, and 48 is not used. An Integer 38 is
	 * never equal to the Long 38, so compare as long values.
	 */
	public static final Long SEND_ORDER_CONFIRM_DISPATCH_YES=38L;// 采购经理确认调度	直接下发监造物流包
	public static final Long SEND_ORDER_CONFIRM_DISPATCH_NO=39L;// 项目供务确认调度	直接下发监造物流包
	public static final Long SEND_ORDER_ADJUST_PRICE_DISPATCH_YES=40L;// 采购经理调整价格完成	直接下发监造物流包
	public static final Long SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_YES=41L;// 供应商登记调整价格	下发监造物流包
	public static final Long SEND_ORDER_ARRIVE_SUPPLY_DISPATCH_NO=42L;// 供应商未登记调整价格到货	下发监造物流包
	public static final Long SEND_ORDER_RETURN=43L;// 退货	直接下发监造物流包
	public static final Long SEND_ORDER_ARRIVE_REGISTER_PURCHASRE=44L;// 采购经理登记并调整价格 	直接下发监造物流包
	public static final Long SEND_ORDER_ARRIVE_REGISTER_PSZZ=45L;// 供货人员登记并调整价格	直接下发监造物流包
	public static final Long SEND_ORDER_DELIVERY_JHCGY=46L;// 交货查验通过
	public static final Long SEND_ORDER_DELIVERY_PSZZ=47L;// 交货查验不通过	下发供货人员
	public static final Long SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY=49L;// 重新交货拒绝交货	推消息供货人员
	public static final Long SEND_ORDER_REFUSE_DISPATCH_NO_JHCGY=50L;// 供货人员拒绝交货	推消息监造物流包
	public static final Long SEND_ORDER_MAINTANCE_PASS=51L;// 维护通过	直接下发监造物流包
	/**
	  * 销售单 模板状态 是否专业  0.是  1.否
	 */
	public static final String IS_PROFESS_YES="0";
	/**
	 * As with IS_PROFESS_YES above, "0" means yes and "1" means no, the reverse of the numeric
	 * IS_DISPATCH flags, and both are Strings.
	 */
	public static final String IS_PROFESS_NO="1";
	
	/** 催单 催货原因类型 */
	// 采购经理提醒
	public static final String ORDER_BUSI_TYPE_PURCHASER_REMIND = "B_20";
	// 项目供务提醒
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_REMIND = "B_21";
	// 项目供务催货
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_URGE_DELIVERY = "B_22";
	// 采购经理催货
	public static final String ORDER_BUSI_TYPE_PURCHASER_URGE_DELIVERY = "B_23";
	
	/**物资发货单状态：已发货*/
	public static final Integer WUZI_SHIP_STATUS_SENDED=4;
	/**物资发货单状态：已到货*/
	public static final Integer WUZI_SHIP_STATUS_ARRIVED=18;
	/**物资发货单状态：已验收*/
	public static final Integer WUZI_SHIP_STATUS_ACCEPT=6;
	/**服务完工单状态：已完工*/
	public static final Integer SERV_SHIP_STATUS_COMPLETE=4;
	/**服务完工单状态：已验收*/
	public static final Integer SERV_SHIP_STATUS_ACCEPT=6;
	
	/**
	 * 询比价销售订单状态
	 *
	 */
	public static class XBJ_SALE_ORDER_STATUS{
		/**
		 * The numbers do not rise in declaration order (WAIT_SENDING is 11, ORDER_SENDING is 4),
		 * so status progress cannot be tested by range. XBJ_SALE_PURCHASE_ORDER_STATUS repeats 4
		 * and 11.
		 */
		public static final Integer ORDER_DISTRIBUTE=1;
		public static final Integer ORDER_CHECK=2;
		public static final Integer ORDER_CONFIRM=3;
		public static final Integer WAIT_SENDING=11;//等待发货
		public static final Integer ORDER_SENDING=4;
		public static final Integer ORDER_CANCEL=8;//作废
	}
	
	/**
	 * 询比价采购订单状态
	 *
	 */
	public static class XBJ_PURCHASE_ORDER_STATUS{
		/**
		 * SENDING has the same value, 4, as the top-level PURCHASE_ORDER_BE_SENDING.
		 */
		public static final Integer SENDING=4;
		public static final Integer AFTER_ADJUST_DISPATCH=3;//调整价格后调度
	}
	
	/**
	 * 询比价销售订单状态
	 *
	 */
	public static class XBJ_SALE_PURCHASE_ORDER_STATUS{
		public static final Integer SENDING=4;
		public static final Integer WAIT_SENDING=11;//等待发货
		/**
		 * The value 18 is also the top-level WUZI_SHIP_STATUS_ARRIVED.
		 */
		public static final Integer SHIP_STATUS_TO_ARRIVED=18;//发货单状态-待到货
	}
	
	/**
	 * 发货单核实原因
	 *
	 */
	public static class CANCEL_REASON{
		/**
		 * Each cancel reason is a String equal to its own constant name, so a stored reason reads
		 * back as that name.
		 */
		public static final String PURCHASE_CANCEL="PURCHASE_CANCEL";//采购经理
		public static final String APPROVE_REJECT_CANCEL="APPROVE_REJECT_CANCEL";//复核
		public static final String MAINTAIN_REJECT_CANCEL="MAINTAIN_REJECT_CANCEL";//维护
		//供货商核实
		public static final String GOODS_SUPPLIER_CANCEL="GOODS_SUPPLIER_CANCEL";
	}
	
	/**
	 * 核实扭转标志
	 *
	 */
	public static class WORK_FLAG{
		/**
		 * PASS is 1 and NOPASS is 0; any other value matches neither.
		 */
		public static final Integer PASS=1;//通过
		public static final Integer NOPASS=0;//不通过
	}
	
	
	
	
	/**
	 * 附件种类
	 *
	 */
	public static class ACCESSORY_TYPE{
		public static final Integer SHIP=1;						//发货通知单附件
		public static final Integer INSPECTION=2;				//发货通知单检验附件
		public static final Integer RETURN=3;					//退货单检验附件
		public static final Integer CONSTR_COMPLETE=4;			//施工完工单检验附件（附件对象类别）
		public static final Integer SERV_COMPLETE=5;			//服务完工单检验附件（附件对象类别）
		public static final Integer CONSTR_INSPECTION=6;		//施工检验单附件（附件对象类别）
		public static final Integer SERV_INSPECTION=7;          //服务检验单附件（附件对象类别）

	}
	
	
	/**
	 * 订单来源
	 *
	 */
	public static class ORDER_TYPE{
		/**
		 * SALE is 0, so 0 is a real source here and cannot double as "not set".
		 */
		public static final Integer SALE=0;					//销售订单
		public static final Integer PURCHASE=1;				//采购订单
		public static final Integer RETURN=2;               //退货订单

	}
	
	
	
	/**
	 * 销售订单类型
	 *
	 */
	public static class SALE_ORDER_TYPE{
		/**
		 * Values 1 to 3 equal SALE_ORDER_TYPE_DLZQ, DZCS and KJXY by number, so comparisons
		 * against a stored type match either group.
		 */
		public static final Integer SINGLE=1;					//专业销售
		public static final Integer TOTAL=2;					//综合销售
		public static final Integer FRAME=3;					//框架协议

	}
	
	
	/**
	 * 通知类型
	 *
	 */
	public static class NOTICE_TYPE{
		public static final String URGE_DELIVERY="ugreDelivery";					//催货
		public static final String REMIND_CONFIRM="remindConfirm";					//提醒确认

	}
	
	
	/**
	 * 订单处理状态
	 *
	 */
	public static class ORDER_PROCESS_STATUS{
		/**
		 * These are String codes "0" and "1", not Integers.
		 */
		public static final String INIT="0";					//初始化
		public static final String COMPLETE="1";				//处理完成

	}
	
	/**
	 * 单据分配规则表
	 * */
	public static class DISTRIBUTION_RULL{
		//"1","项目单位消息提醒"
		//"2","采购专责消息提醒"
		public static final String APPLY_ORDER_TYPE_SALE_STR=" 销售订单";//待办申请类型
		public static final String APPLY_ORDER_TYPE_SALE="sale";//申请类型
	    public static final String APPLY_ORDER_TYPE_PURCHASE_STR="采购订单";//待办申请类型
		/**
		 * Like APPLY_ORDER_TYPE_SALE_STR, this label begins with a space that is part of the value
		 * and carries into any text built from it; APPLY_ORDER_TYPE_PURCHASE_STR has none.
		 */
		public static final String SALE_ORDER_TYPE_XBJ_STR=" 询比价";//待办申请类型
		public static final String APPLY_ORDER_TYPE_PURCHASE="purchase";//申请类型


		/**
		 * Rule types "1" and "2" correspond to the two numbered notes at the top of this class.
		 */
		public static final String RULL_TYPE_XMDW="1";//消息提醒 项目单位
		public static final String RULL_TYPE_CGZZ="2";//消息提醒 采购专责
	}
	
	/**
	 * All six numeric tab ids are above 127, outside the Integer cache, so compare them with
	 * equals. The three String keys at the end are a separate set and are compared as Strings.
	 */
	public static class ORDER_TAB_ID{
		//调度单收件箱
		public static final Integer ORDER_CHECKING=1020;
		//调度单发件箱
		public static final Integer ORDER_CHECKED=1059;
		//调度单全部
		public static final Integer EXAMORDER_CHECK_ALL=1058;
		//调整价格审核收件箱
		public static final Integer PRICE_ADJUST_CHECKING=1037;
		//调整价格审核发件箱
		public static final Integer PRICE_ADJUST_CHECKED=1054;
		//调整价格审核全部
		public static final Integer PRICE_ADJUST_CHECK_ALL=1053;
		
		/* 调整价格tab页标识 */
		public static final String EXAMINE="checking";
		public static final String EXAMINED="checked";
		public static final String EXAMINEALL="all";
	}
	/**
	 * Each value is the number in the constant's name as a String; for example, TEMPLATE_20 is
	 * "20".
	 */
	public static class TEMPLATE_CODE{
		public static final String TEMPLATE_20="20";
		public static final String TEMPLATE_56="56";
		public static final String TEMPLATE_53="53";
		public static final String TEMPLATE_52="52";
		public static final String TEMPLATE_54="54";
		public static final String TEMPLATE_55="55";
		public static final String TEMPLATE_57="57";
	}		
	
	/**
	 * Values 1 to 11 are consecutive and distinct, so the next free value is 12. INSPECTION is 4
	 * here but 2 in ACCESSORY_TYPE, so these codes cannot stand in for attachment kinds.
	 */
	public static class GENERATE_ORDER_TYPE {
		public static final Integer SHIP = 1;            // 发货单 
		public static final Integer CONSTR_COMPLETE = 2; // 施工完工单
		public static final Integer SERV_COMPLETE = 3;   // 服务完工单 
		public static final Integer INSPECTION = 4;      // 检验单
		public static final Integer CONSTR_INSPECTION = 5; // 施工检验单
		public static final Integer SERV_INSPECTION = 6; // 服务检验单
		public static final Integer SALE = 7;            //销售订单的序列
		public static final Integer PURCHASE = 8;		//采购订单的序列
		public static final Integer RETURN = 9;			//退货单 的序列
		public static final Integer BATCH_SEQ = 10;  //batch No 流水号
		public static final Integer DISTRIBUTION_RULE_SEQ = 11;  //规则流水号
	}
	
	/**
	 * String codes "1" and "2".
	 */
	public static class ARRIVE_TYPE {
		public static final String DATE = "1";
		public static final String DAYS = "2";
	}
}
