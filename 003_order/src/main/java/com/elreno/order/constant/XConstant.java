/*
 * Gathers the order module's shared constants: Integer and String codes for order, pay, ship and
 * after-sale states, operation and business-type codes, data-dictionary keys, and a few nested
 * classes that group related flags. The class holds only static fields and no logic, so callers
 * compare their stored values against these. Several groups reuse the same numbers. The STATE and
 * STATUS series both map 0 to 17, and SALE_ORDER_STATE_PRE_CRT_FAIL and SALE_ORDER_STATE_COMPLETED
 * are both 6, so a value only has meaning together with the field it came from. Integer, Long and
 * String types are mixed, so compare with equals against a value of the same type.
 */
package com.elreno.order.constant;

/**
 * 常量类
 */
public class XConstant {

	/**销售订单**/
	public static final String ORDER_SALE = "1";

	/**销售订单-商品项**/
	public static final String ORDER_SALE_ITEM = "2";

	/**销售订单-支付项**/
	public static final String ORDER_PAY = "3";

	/**销售订单-采购项**/
	public static final String ORDER_PURCHASE = "4";

	/**销售订单-商品明细**/
	public static final String ORDER_SALE_DETAILS = "5";

	/**销售订单-挂网项**/
	public static final String ORDER_PROTOCOL_ITEM = "6";

	/**售后订单**/
	public static final String ORDER_AFTER_SALE = "9";

	/**
	 * These are boxed Integers like most codes here, so compare them with equals. == on Integer
	 * only matches reliably inside the cached range from -128 to 127.
	 */
	public static final Integer COMMODITY_SERVICE_CENTER = 0; //商品订单事务
	/**
	 * Uses the same numbers 0 and 1 as many other flags in this class, so it cannot be told apart
	 * from them by value alone.
	 */
	public static final Integer ORDER_SERVICE_CENTER = 1; //订单事务

	/**生成利润补差单失败*/
	public static final Integer SALE_ORDER_STATE_PRE_CRT_FAIL = 6;

	/**订单支付失败*/
	public static final Integer SALE_ORDER_STATE_PRE_CONF_FAIL = 7;

	/**采购单履约单创建失败*/
	public static final Integer SALE_ORDER_STATE_PURCHASE_SHIP_CRT_FAIL = 8;

	/**待审单*/
	public static final Integer SALE_ORDER_STATE_TO_EXAMINE = 0;

	/**待分配*/
	public static final Integer SALE_ORDER_STATE_TO_ALLOCATION = 1;

	/**待核对*/
	public static final Integer SALE_ORDER_STATE_TO_VERIFICATION = 2;

	/**待确认*/
	public static final Integer SALE_ORDER_STATE_TO_CONF = 3;

	/**待发货*/
	public static final Integer SALE_ORDER_STATE_TO_SENDING = 4;

	/**拖投*/
	public static final Integer SALE_ORDER_STATE_TUOTOU = 5;

	/**已完成*/
	public static final Integer SALE_ORDER_STATE_COMPLETED = 6;

	/**驳回*/
	public static final Integer SALE_ORDER_STATE_REJECT = 7;

	/**已取消*/
	public static final Integer SALE_ORDER_STATE_CANCEL = 8;

	/**已作废*/
	public static final Integer SALE_ORDER_STATE_FALL = 9;

	/**部分到货*/
	public static final Integer SALE_ORDER_STATE_PART_ARRIVED = 10;

	/** 待供应商送货*/
	public static final Integer SALE_ORDER_STATE_TOBO_SEND = 11;

	/** 供应商已全部发货*/
	public static final Integer SALE_ORDER_STATE_SUPPLY_CONFIRMING = 12;

	/**已发货*/
	public static final Integer SALE_ORDER_STATE_TOBO_SENT = 14;

	/**待处理驳回 */
	public static final Integer SALE_ORDER_STATE_REJECT_TO_DEAL = 15;

	/**待复审*/
	public static final Integer SALE_ORDER_STATE_RECHECK = 17;

	/**待审单*/
	public static final Integer SALE_ORDER_STATUS_TO_EXAMINE = 0;

	/**待分配*/
	public static final Integer SALE_ORDER_STATUS_TO_ALLOCATION = 1;

	/**待核对*/
	public static final Integer SALE_ORDER_STATUS_TO_VERIFICATION = 2;

	/**待确认*/
	public static final Integer SALE_ORDER_STATUS_TO_CONF = 3;

	/**待发货*/
	public static final Integer SALE_ORDER_STATUS_TO_SENDING = 4;

	/**拖投*/
	public static final Integer SALE_ORDER_STATUS_TUOTOU = 5;

	/**已完成*/
	public static final Integer SALE_ORDER_STATUS_COMPLETED = 6;

	/**驳回*/
	public static final Integer SALE_ORDER_STATUS_REJECT = 7;

	/**已取消*/
	public static final Integer SALE_ORDER_STATUS_CANCEL = 8;

	/**已作废*/
	public static final Integer SALE_ORDER_STATUS_FALL = 9;

	/**部分到货*/
	public static final Integer SALE_ORDER_STATUS_PART_ARRIVED = 10;

	/**待供应商送货*/
	public static final Integer SALE_ORDER_STATUS_TO_SEND = 11;

	/**供应商已发货*/
	public static final Integer SALE_ORDER_STATUS_SUPPLY_CONFIRMING = 12;

	/**已发货*/
	public static final Integer SALE_ORDER_STATUS_TO_SENT = 14;

    /**待处理驳回 */
    public static final Integer SALE_ORDER_STATUS_REJECT_TO_DEAL = 15;

    /**待复审*/
    public static final Integer SALE_ORDER_STATUS_RECHECK = 17;

	/**订单初始化*/
	public static final Integer SALE_ORDER_STATE_INIT = 100;

	/**订单提交成功*/
	public static final Integer SALE_ORDER_STATE_SUBMIT_SUCCESS = 101;

	/**订单提交失败*/
	public static final Integer SALE_ORDER_STATE_SUBMIT_FAIL = 102;

	/**退款成功*/
	public static final Integer SALE_ORDER_STATE_REFUND_SUCCESS = 103;

	/**退款失败*/
	public static final Integer SALE_ORDER_STATE_REFUND_FAIL = 104;

	/**退款冻结*/
	public static final Integer SALE_ORDER_STATE_STATE_CONF_FALL = 105;

	/**订单已取消*/
	public static final Integer SALE_ORDER_STATE_CANCELED= 106;

	/**服务类订单初始化*/
	public static final Integer SERVICE_ORDER_STATE_INIT = 100;

	/**服务类订单提交成功*/
	public static final Integer SERVICE_ORDER_STATE_SUBMIT_SUCCESS = 101;

	/**服务类订单提交失败*/
	public static final Integer SERVICE_ORDER_STATE_SUBMIT_FAIL = 102;

	/**服务类待提交审核*/
	public static final Integer SERVICE_ORDER_STATUS_TO_EXAMINE = 0;

	/**服务类待启动*/
	public static final Integer SERVICE_ORDER_STATUS_TO_SENDING = 4;

	/**服务类已完成*/
	public static final Integer SERVICE_ORDER_STATUS_COMPLETED = 6;

	/**服务类已作废*/
	public static final Integer SERVICE_ORDER_STATUS_CANCEL = 8;


	/**
	 * Referenced as XConstant.ORDER_TYPE.SINGLE_TYPE. It counts suppliers and is separate from
	 * ORDER_TYPE_SALE, ORDER_TYPE_PURCHASE and ORDER_TYPE_AFTER further down, and from
	 * XOrderCenterConstant.ORDER_TYPE.
	 */
	public static final class ORDER_TYPE {
		public static final Integer SINGLE_TYPE = 1; //单一供应商
		public static final Integer TOTAL_TYPE = 2; //多供应商
	}

	/**
	 * Ship statuses are Strings, unlike the Integer order states, so an Integer status must be
	 * converted before comparing. For instance, Integer 4 never equals "4".
	 */
	public static final String SHIP_STATUS_TO_SENDING = "4";
	
	/**
	 * "18" lies outside the 0 to 17 range used by the order state and status series above.
	 */
	public static final String SHIP_STATUS_TO_ARRIVED = "18";
	
	/**
	 * "6" has the same digits as SALE_ORDER_STATUS_COMPLETED but is a String, so the two never
	 * compare equal without conversion.
	 */
	public static final String SHIP_STATUS_TO_ACCEPT = "6";
	
	/**待支付*/
	public static final Integer SALE_ORDER_PAY_STATUS_TO_EXAMINE = 0;
	
	/**已支付*/
	public static final Integer SALE_ORDER_PAY_STATUS_TO_COMPLETED = 1;
	
	/**待支付*/
	public static final Integer AFTER_SALE_PAY_STATUS_TO_EXAMINE = 0;
	
	/**已支付*/
	public static final Integer AFTER_SALE_PAY_STATUS_TO_COMPLETED = 1;
	
	/**待结算*/
	public static final Integer ORDER_PAY_STATUS_TO_CHARGED = 0;
	
	/**部分结算*/
	public static final Integer ORDER_PAY_STATUS_TO_PART_CHARGE = 1;
	
	/**已结算*/
	public static final Integer ORDER_PAY_STATUS_TO_COMPLETED = 2;

	/**退款*/
	public static final Integer ORDER_PAY_STATUS_TO_REFUNDS = 125;

	/**退款失败*/
	public static final Integer ORDER_PAY_STATUS_TO_REFUNDS_FALL = 126;
	
	/**采购订单完成*/
	public static final Integer PURCHASE_ORDER_STATE_COMPLETED = 1;

	/**售后订单状态  审核*/
	public static final Integer SALE_ORDER_EXAMINE_PASS = 0;

	/**售后订单状态  驳回*/
	public static final Integer SALE_ORDER_EXAMINE_NO_PASS = 1;

	/**是否拆单 1  拆单  0 未拆单*/
	public static final Integer IS_SPLIT_TRUE = 1;

	/**是否拆单 1  拆单  0 未拆单*/
	public static final Integer IS_SPLIT_FALSE = 0;

	/**拆单原因 */
	public static final String SPLIT_REASON = "供应商拆单";

	/**订单类型：电超 */
	public static final Integer SALE_ORDER_TYPE_ELEC_SUPERMARKET = 2;

	/**订单类型：电商 */
	public static final Integer SALE_ORDER_TYPE_ELEC_AREA = 1;

	/**订单类型：协议 */
	public static final Integer SALE_ORDER_TYPE_PROTOCOL = 3;

	/**订单类型：寻比价 */
	public static final Integer SALE_ORDER_TYPE_XBJ = 4;

	/**接口调用成功 **/
 	public static final String RSP_SUCCESS_CODE = "0000";
 	/**接口调用成功 **/
 	public static final String RSP_SUCCESS_MESSAGE = "成功";
	/**正积分币种 **/
	public static final Integer SKU_CURRENCY_TYPE = 0;
	/**任意时间 **/
	public static final String GIVE_ANY_TIME = "1";
	/**上班时间送货 **/
	public static final String GIVE_WORK_TIME = "0";
	/**定金 **/
	public static final String PAY_TYPE_ADVANCE = "1";
	/**电汇 **/
	public static final String PAY_TYPE_TELEGRAPH = "2";
	/**查询类型-待审核 **/
	public static final Integer TAB_ID_TO_EXAMINE = 1;
	/**查询类型-待发货 **/
	public static final Integer TAB_ID_TO_SENDING = 2;
	/**查询类型-已到货 **/
	public static final Integer TAB_ID_GOODS_ARRIVED = 3;
	/**查询类型-已完成 **/
	public static final Integer TAB_ID_COMPLETED = 4;
	/**查询类型-审核过程全部 **/
	public static final Integer TAB_ID_WORKFLOW_ALL = 5;
	/**查询类型-已审核 **/
	public static final Integer TAB_ID_WORKFLOW_EXAMINED = 6;
	/**查询类型-全部 **/
	public static final Integer TAB_ID_ALL = 99;
	/**普通商品 **/
	public static final Integer SKU_TYPE_COMMON = 0;
	/**配件 **/
	public static final Integer SKU_TYPE_ATTACHMENT = 1;
	/**赠品 **/
	public static final Integer SKU_TYPE_GIFT = 2;
	/**一次发货 **/
	public static final Integer IS_ONCE_SEND_ALL_YES = 1;
	/**分批发货 **/
	public static final Integer IS_ONCE_SEND_ALL_NO = 0;
	/**订单状态通用数据字典 **/
	public static final String ORDER_STATUS = "ORDER_STATUS";
	/**对账状态主数据字典 **/
	public static final String RECON_EXD_ORDER_STATUS = "RECON_EXD_ORDER_STATUS";
	/**对账状态订单数据字典 **/
	public static final String RECON_ORDER_STATUS = "RECON_ORDER_STATUS";
	/**物流状态通用数据字典 **/
	public static final String SHIP_STATUS = "SHIP_STATUS";
	/**物流状态通用数据字典(电商) **/
	public static final String EA_SHIP_STATUS = "EA_SHIP_STATUS";
	/**施工状态通用数据字典(寻比价) **/
	public static final String XBJ_CONSTR_STATUS = "XBJ_CONSTR_STATUS";
	/**服务状态通用数据字典(寻比价) **/
	public static final String XBJ_SERV_STATUS = "XBJ_SERV_STATUS";
	/**订单来源通用数据字典 **/
	public static final String ORDER_SOURCE = "ORDER_SOURCE";
	/**寻源下单类型 **/
	public static final String IQR_ORDER_TYPE = "IQR_ORDER_TYPE";
	/**税率数据字典 **/
	public static final String TAX_RATE = "IQR_TAX_RATE";
	/**支付方式通用数据字典 **/
	public static final String PAY_TYPE = "PAY_TYPE";
	/**送货时间通用数据字典 **/
	public static final String GIVE_TIME = "GIVE_TIME";
	/**币种通用数据字典 **/
	public static final String CURRENCY_TYPE = "CURRENCY_TYPE";
	/**调价类型通用数据字典 **/
	public static final String ADJUST_PRICE = "ADJUST_PRICE";
	/**币种单位通用数据字典 **/
	public static final String CURRENCY_UNIT = "CURRENCY_UNIT";
	/**企业支付方式通用数据字典 **/
	public static final String PAY_WAY_ENT = "PAY_WAY_ENT";
	/**供应商支付方式通用数据字典 **/
	public static final String PAY_WAY_SUP = "PAY_WAY_SUP";
	/**电商订单取消原因数据字典 **/
	public static final String ELECTRIC_ORDER_CANCEL_REASON = "ELECTRIC_ORDER_CANCEL_REASON";
	/**领款确认对账状态主数据字典 **/
	public static final String CHECK_STATUS = "CHECK_STATUS";
	/**订单业务类型**/
	public static final String ORDER_BUSI_TYPE = "ORDER_BUSI_TYPE";
	/**订单取消类型**/
	public static final String ORDER_CANCEL_TYPE = "ORDER_CANCEL_TYPE";
	/**
	 * Only the set value of this flag is defined in this class; there is no matching unset
	 * constant here.
	 */
	public static final Integer IS_DEL_YES = 1;

	/**
	 * A dictionary key. The three Integer constants that follow number the order kinds 1 to 3.
	 */
	public static final String RETURN_STATUS = "RETURN_STATUS";
	/**寻源订单**/
	public static final Integer RETURN_SALE_ORDER = 1;
	/**采购订单**/
	public static final Integer RETURN_TAKE_ORDER = 2;
	/**商品订单**/
	public static final Integer RETURN_PICK_ORDER = 3;

	/**
	 * Integers 1 and 0, the same pattern as IS_SPLIT_TRUE and IS_SPLIT_FALSE and the nested VALID
	 * class.
	 */
	public static final Integer IS_DISPATCH_YES = 1; //是
	public static final Integer IS_DISPATCH_NO = 0;  //否

	/**
	 * After-sale kinds are Strings spaced by ten: return "10", exchange "20", repair "30".
	 */
	public static final String ORDER_AFTER_SALE_RETURN = "10";  //退货
	public static final String ORDER_AFTER_SALE_EXCHANGE = "20"; //换货
	public static final String ORDER_AFTER_SALE_REPAIR = "30";  //维修

	/**
	 * Uses the same numbers as ORDER_TYPE.SINGLE_TYPE and TOTAL_TYPE but with a separate meaning,
	 * so the two sets must not be mixed.
	 */
	public static final Integer LOGISTICS_TYPE_ORDER = 1; //普通订单
	public static final Integer LOGISTICS_TYPE_ORDER_SHIP = 2; //履约订单
	//worflow服务方退款标识
	public static final Integer SERVICE_TYPE_WITH_BACK_FEE = 21;
	//计算美元汇率时使用的数值
	public static final double CALCULATED_EXCHANGE_RATE = 1.04;
	/**待创建**/
	public static final String ORDER_SHIP_STATE_TO_CREATE = "0";

	
	public static final String SUPPLIER_NAME = "SUPPLIER_NAME_";

	/**
	 * Object type codes run consecutively from 4 to 11 in this block, and
	 * ORDER_DEAL_SERVICE_OBJECT_TYPE continues the sequence with 12. A new type needs a number
	 * none of them uses.
	 */
	public static final Integer REJECT_OBJECT_TYPE = 4; //支持驳回操作类型.四级流程审批标识；5：市场部总（新订单流程审批提报）
	public static final Integer REGISTRATION_OBJECT_TYPE = 5; //支持登记市场部总签章意见操作类型.五级流程审批标识；6：市场部总（新订单流程审批）
	public static final Integer ARRIVAL_ACCEPTANCE_OBJECT_TYPE = 6; //支持登记迟到验收意见操作类型.六级流程
	public static final Integer CANCEL_OBJECT_TYPE = 7; //支持取消操作类型
	public static final Integer GOODS_RETURN_AGREE_OBJECT_TYPE =8; //支持同意退货操作类型
	public static final Integer GOODS_RETURN_REFUSE_OBJECT_TYPE = 9; //支持拒绝退货操作类型
	public static final Integer GOODS_RETURN_CREATE_OBJECT_TYPE = 10; //支持退货单提交操作类型
	public static final Integer ORDER_SALE_CREATE_OBJECT_TYPE = 11; //支持下级审批操作类型

	/**失败*/
	public static final Integer EA_PURCHASE_ORDER_STATUS = 107;

	/**服务类采购单状态**/
	public static final String SERVICE_ORDER_STATUS = "SERVICE_ORDER_STATUS";
	/**退货方式通用数据字典 **/
	public static final String RETURN_MODE = "RETURN_MODE";

	/**企业订单**/
	public static final Integer ENTERPRISE_ORDER_TYPE = 1;

	/**专业企业订单**/
	public static final Integer PROFESSIONAL_ENTERPRISE_ORDER_TYPE = 2;

	/**采购订单类型*/
	public static final Integer ORDER_TYPE_SALE = 0;
	/**采购订单类型*/
	public static final Integer ORDER_TYPE_PURCHASE = 1;

	/**采购订单类型*/
	public static final Integer ORDER_TYPE_AFTER = 2;

	/**框架协议下单*/
	public static final String ORDER_BUSI_TYPE_KJXY_CREATE="B_00";

	/**寻比价下单*/
	public static final String ORDER_BUSI_TYPE_XBJ_CREATE="B_01";

	/**待分配*/
	public static final String ORDER_BUSI_TYPE_ALLOT="B_1";

	/**待核对*/
    public static final String ORDER_BUSI_TYPE_CHECK="B_2";

	/**待复审*/
	public static final String ORDER_BUSI_TYPE_REVIEW_CHECK="B_3";

	/**待复审不通过*/
	public static final String ORDER_BUSI_TYPE_REVIEW_REJECT="B_24";

	/**待发货*/
	public static final String ORDER_BUSI_TYPE_SENT="B_4";

	/**待驳回*/
	public static final String ORDER_BUSI_TYPE_REJECT="B_5";

	/**同意拖投*/
	public static final String ORDER_BUSI_TYPE_TAKE="B_6";

	/**已驳回恢复*/
	public static final String ORDER_BUSI_TYPE_RECOVERY="B_7";

	/**不拖投取消订单*/
	public static final String ORDER_BUSI_TYPE_CANCEL="B_8";

	/**审批同意*/
	public static final String ORDER_BUSI_TYPE_APPROVE_AGREE="B_11";

	/**审批驳回*/
	public static final String ORDER_BUSI_TYPE_APPROVE_REJECT="B_12";

	/**采购方催促发货*/
	public static final String ORDER_BUSI_TYPE_PURCHASER_URGE_DELIVERY="B_13";

	/**组织催促发货*/
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_URGE_DELIVERY="B_14";

	/**采购方催办*/
	public static final String ORDER_BUSI_TYPE_PURCHASER_REMIND="B_15";

	/**组织催办*/
	public static final String ORDER_BUSI_TYPE_ORGANIZATION_REMIND="B_16";

	/**发货确认*/
	public static final String ORDER_BUSI_TYPE_SEND="B_17";

	/**到货确认*/
	public static final String ORDER_BUSI_TYPE_ARRIVE="B_18";

	/**验收确认*/
	public static final String ORDER_BUSI_TYPE_RECEIVE="B_19";

	/**运维确认*/
	public static final String ORDER_BUSI_TYPE_MAINTENANCE="B_20";

	/**订单完成*/
	public static final String ORDER_BUSI_TYPE_COMPLETE="B_21";

	/**施工质检确认*/
	public static final String ORDER_BUSI_TYPE_CONSTR_INSPECTION="B_22";

	/**服务质检确认*/
	public static final String ORDER_BUSI_TYPE_SERV_INSPECTION="B_23";

	/**专业企业订单审批不通过*/
	public static final String ORDER_BUSI_TYPE_PROFESSIONAL_REJECT = "B_25";

	/**项目管理人员审批不通过*/
	public static final String ORDER_BUSI_TYPE_PROJECT_REJECT = "B_26";

	/**专业人员撤销*/
	public static final String ORDER_BUSI_TYPE_PROFESSIONAL_CANCEL = "B_27";

	/**项目管理人撤销*/
	public static final String ORDER_BUSI_TYPE_PROJECT_CANCEL = "B_28";

	/**项目管理人员申请调价*/
	public static final String ORDER_BUSI_TYPE_PROJECT_ADJUST_PRICE = "B_32";

	/**调价被拒*/
	public static final String ORDER_BUSI_TYPE_PROJECT_ADJUST_REJECT = "B_33";

	/**调价成功*/
	public static final String ORDER_BUSI_TYPE_PROJECT_ADJUST_OK = "B_34";

	/**退货单提交**/
	public static final String RETURN_ORDER_TYPE_SUBMIT = "R_1";

	/**退货单同意**/
	public static final String RETURN_ORDER_TYPE_AGREE = "R_2";

	/**退货单驳回**/
	public static final String RETURN_ORDER_TYPE_REFUSE = "R_3";

	/**退货单取消**/
	public static final String RETURN_ORDER_TYPE_CANCEL = "R_4";
	/**退货订单操作 退款同意**/
	public static final Integer RETURN_PAY_ORDER_TYPE_AGREE = 1;

	/**退货订单操作 退款驳回**/
	public static final Integer RETURN_PAY_ORDER_TYPE_REFUSE = 2;

	/**退货订单操作 退款取消**/
	public static final Integer RETURN_PAY_ORDER_TYPE_CANCEL = 3;

	/**币种单位 元 **/
	public static final String CURRENCY_UNIT_YUAN = "0";

	/**
	 * 错误相关字段
	 */
	/**错误转换字段 - true*/
	public static final Integer ERR_TRANSLATION_STATUS_T = 1;
	/**错误转换字段 - false */
	public static final Integer ERR_TRANSLATION_STATUS_F = 2;

	/**
	 * 验收相关字段
	 */
	/**验收标识 - 部分**/
	public static final Integer WHOLE_ACCEPTANCE_F = 0;
	/**验收标识 - 整单**/
	public static final Integer WHOLE_ACCEPTANCE_T = 1;

	/**
	 * 流程表单status字段
	 */
	/**已处理**/
	public static final Integer CHECK_STATUS_ALREADY = 1;
	/**待处理**/
	public static final Integer CHECK_ACCEPT_TAB_ID_ALL = 428;

    /**
     * 寻比价运营操作类型--订单流程
     */
    public static final String XBJ_ORDER_WORKFLOW_BUSI_TYPE = "50";

    /**
     * Follows the flow code "50" as the price-adjustment operation type within the same XBJ
     * operations.
     */
    public static final String XBJ_ORDER_PROCESS_ADJUST_PRICE = "51";

    /**
     * 短信类型
	 */
    public static final String ORDER_SEND_TYPE_SMS = "1";
	/**
	 * 邮件类型
	 */
	public static final String ORDER_BUSI_TYPE_EMAIL = "2";
	/**
	 * 站内信类型
	 */
	public static final String ORDER_BUSI_TYPE_MESSAGE = "3";


	/**
	 * 商品供应商取消
	 */
	public static final String GOODS_SUPPLIER_CANCEL = "GOODS_SUPPLIER_CANCEL";
	/**
	 * 商品供应商驳回取消
	 */
	public static final String GOODS_SUPPLIER_REJECT_CANCEL = "GOODS_SUPPLIER_REJECT_CANCEL";

	/**
	 * 时间单位
	 */
	public static final String TIME_UNIT_MONTH = "month";
	/**
	 * Time units are lowercase words, so a match must use the exact case: "day", not "DAY".
	 */
	public static final String TIME_UNIT_DAY = "day";

	/**
	 * A boxed Long zero for Long fields. Long.equals returns false for an Integer 0, so Long
	 * values should be compared against this constant.
	 */
	public static final Long LONG_ZERO = 0L;
	/**
	 * Region codes are Strings declared out of numeric order: Beijing "1", Shanghai "2", Tianjin
	 * "3", Chongqing "4".
	 */
	public static final String SHANGHAI = "2";
	public static final String BEIJING = "1";
	public static final String CHONGQING = "4";
	public static final String TIANJIN = "3";

	/**
	 * The completion flag uses Strings "0" and "1", while VALID below uses Integers 0 and 1.
	 */
	public static final class COMPLETE_FLAG{
		public static final String NOT_FINISHED = "0";
		public static final String FINISHED = "1";
	}

	/**
	 * Accessed as XConstant.VALID.TRUE. The values are Integers, not booleans.
	 */
	public static final class VALID{
		public static final Integer TRUE = 1;
		public static final Integer FALSE = 0;
	}

	/**
	 * Only the required value 1 is defined in this group.
	 */
	public static final class CONTRACT_MARK{
		public static final Integer NEED = 1;
	}

	/**
	 * 是否分配 角色
	 */
	public static final Long ROLE_DISTRIBUTION_RESPONSIBILITY = 1316L;
	
	/**
	 * 批量修改商品价格标识
	 */
	public static final String BATCH_MODIFY_PRICE = "1";

	/**
	 * 物资发送状态 通用数据字典
	 */
	public final static String WUZI_SHIP_STATUS="WUZI_SHIP_STATUS";
	/**
	 * 服务 发送状态 通用数据字典
	 */
	public final static String SERV_SHIP_STATUS="SERV_SHIP_STATUS";

	/**
	 * 成交服务费状态（数据字典 DEAL_SERVICE_STATUS）；发送类型 sendType 与支付回调 payStatus 取同一组值。
	 * 作废审批记录只取 7、9（审批中、已作废）两种状态查询
	 */
	public static final class ORDRE_DEAL_SERVICE_STATUS{
		/**
		 * Values 5 and 6 are not defined in this group, so the codes jump from 4 to 7.
		 */
		public static final Integer HAS_BEEN_SENT = 1; //已发送
		public static final Integer FREE_SHEET = 2;    //免单
		public static final Integer PAYING = 3;        //缴费中
		public static final Integer PAYED = 4;         //已缴费
		public static final Integer UNAPPROVAL = 7;    //作废审批中
		public static final Integer REJECT = 8;        //已驳回
		public static final Integer CANCELLATION = 9;  //已作废
	}

	/**
	 * 审批标识，与 XbjOrderConstants.WORK_FLAG 同值：1 通过，0 驳回
	 */
	public static final class APPROVAL_FLAG{
		/**
		 * Here 1 means pass and 0 means reject. This is the reverse of SALE_ORDER_EXAMINE_PASS = 0
		 * and SALE_ORDER_EXAMINE_NO_PASS = 1 above, so check which set a given flag follows.
		 */
		public static final Integer APPROVAL_ADOPT = 1;  //通过
		public static final Integer APPROVAL_REJECT = 0; //驳回
	}

	/** 附件所属对象类型-成交服务费 */
	public static final Integer ORDER_DEAL_SERVICE_OBJECT_TYPE = 12;

}
