/*
 * Collects the order module's fixed codes as static final fields: top-level values plus nested
 * classes that each bundle one family of statuses, types, flags, query lists or identifier
 * strings. There are no methods and no mutable state, so nothing depends on call order. Values mix
 * Integer, int, Byte and String. One number often means different things in different families: 8
 * is a cancel code in several groups and a refund-failure code at top level. A code is therefore
 * only meaningful alongside the family it came from.
 */
package com.elreno.order.constant;

/**
 * 订单常量部分
 *
 *
 */
public class OrderCenterConstant {
    /**
     * 0000：成功
     */
    public static final String RSP_SUCCESS_CODE="0000";

    /**
     * 8888：不成功
     */
    public static final String RSP_SUCCESS_CODE_FALSE="8888";

    /**
     * Only static members are declared, so the private constructor stops code outside the class
     * from creating an instance.
     */
    private OrderCenterConstant(){}

    /**
     * The same 8 means cancel in EA_SLAE_ORDER_STATUS, AFTER_SALE, BACKGOODS_STATUS and
     * RETURN_STATUS; as a boxed Integer it is compared with equals() against other Integers.
     */
    public static final Integer ORDER_STATUS_CANCEL = 8;

    /**
     * Shares the value 8 with ORDER_STATUS_CANCEL and differs from BACK_FEE_STATUS.FALSE, which is
     * 126.
     */
    public static final Integer BACK_FEE_STATUS_FALSE = 8;

    /**
     * Primitive int, so it can serve as a switch case label; 10 is also SLAE_ORDER_STATUS.PART and
     * AFTER_SALE.COMPLETE_JD.
     */
    public static final int PURCHASE_ORDER_STATE_PART_COMPLETE = 10; // 部分完成 实际上为完成

    /**
     * 5 also appears as SLAE_ORDER_STATUS.COMPLETE, ORDERSHIP_STATUS.CPMPLETE and
     * SALE_ORDER_STATUS_RECIVE, and as the String "5" in SHIP_ORDER_STATUS.CMPLETE.
     */
    public static final int PURCHASE_ORDER_STATE_COMPLETE = 5; // 完成 入账

    /**
     * 7 matches ORDERSHIP_STATUS.REJECT and the String "7" in SHIP_ORDER_STATUS.REJECT, but not
     * ORDER_STATE_REJECT, which is 2.
     */
    public static final int PURCHASE_ORDER_STATE_REJECT = 7; // 取消

    // 支付方式
    public static final String PAY_TYPE = "01";

    public static final String SEQ_NAME = "SEQ_D_INSPECTION_SN";

    // 质检成功标识
    public static final String CHECK_RESULT_SUCCESS = "success";

    /**
     * Boxed Integer holding the same 5 as the int PURCHASE_ORDER_STATE_COMPLETE.
     */
    public static final Integer SALE_ORDER_STATUS_RECIVE = 5; //已收货

    /**
     * C端-售后主单-状态-已完成
     */
    public static final String RETURN_STATUS_COMPLETE = "500";

    /**
     * C端-售后主单-状态-已取消
     */
    public static final String RETURN_STATUS_CANCEL = "600";

    /**
     * 审批模板-对应字典表中的riskType
     */
    public static final String WORKFLOW_BUSI_TYPE = "WORKFLOW_BUSI_TYPE";

    /**
     * C端-退货类型为退货
     */
    public static final String BACK_GOODS_TYPE = "10";

    /**
     * C端-退货类型为上门换货
     */
    public static final String BACK_GOODS_TYPE_UPDOOR = "4";
    /**
     * C端-退货类型为客户寄回
     * */
    public static final String BACK_GOODS_TYPE_KHFH = "40";
    /**
     * D端-主订单补充表-业务类型-支出
     */
    public static final Integer BUSINESS_TYPE_PAY = 20;

    /**
     * D端-主订单补充表-业务类型-退回
     */
    public static final Integer BUSINESS_TYPE_BACK = 21;

    /**
     * This int trio (1, 2, 3) names completion, cancellation and partial outcomes with different
     * numbers from the PURCHASE_ORDER_STATE trio (5, 7, 10), so values from the two sets cannot be
     * mixed.
     */
    public static final int ORDER_STATE_COMPLETE = 1; // 完成

    public static final int ORDER_STATE_REJECT = 2; // 取消

    public static final int ORDER_STATE_PART = 3; // 部分

    /**
     * 专业版回执地址
     */
    public static final String PORTAL_ORDER_RECEIPT_URL = "PORTAL_ORDER_RECEIPT_URL";

    /**
     * Like PORTAL_ORDER_RECEIPT_URL, the value is the constant's own name, not an address.
     */
    public static final String ESB_ORDER_RECEIPT_URL = "ESB_ORDER_RECEIPT_URL";

    //售后状态
    public static class AFTER_SALE {
    	
    	/**
    	 * Holds two completion codes, COMPLETE (6) and COMPLETE_JD (10); 6 also equals
    	 * SLAE_ORDER_STATUS.FINISH, BACKGOODS_STATUS.ALRECIVE and EXCEPTION_STATUS.YESCONFIRM.
    	 */
    	private AFTER_SALE() {}
    	
    	//售后已完成
        public static final Integer COMPLETE = 6;
        
        //售后取消
        public static final Integer CANCEL = 8;
        
        //订单和售后都不在时，原订单状态
        public static final Integer REQUEST_FALSE = 102;
        
        //售后流程中使用的完成状态
        public static final Integer COMPLETE_JD = 10;
    }
    
    /**
     * 订单物流配送状态
     */
    public static final class ORDERSHIP_STATUS {
    	
    	//完成
    	public static final Integer CPMPLETE = 5;
    	
    	//取消
    	public static final Integer REJECT = 7;
    	
    }
    
    //电子超市订单
    public static class EA_SLAE_ORDER_STATUS {
    	
    	/**
    	 * Codes run 1, 2, 3, 13, 14 with cancel at 8; ORDER_WAITSEND is 13 here but 14 in
    	 * EA_PURCHASR_ORDER_STATUS.
    	 */
    	private EA_SLAE_ORDER_STATUS() {}
    	
    	//订单下发
        public static final Integer ORDER_DISTRIBUTE = 1;

        //订单待审批
        public static final Integer ORDER_CHECK = 2;

        //订单审批通过
        public static final Integer ORDER_CONFIRM = 3;
        
        //订单待配货
        public static final Integer ORDER_WAITSEND = 13;
        
        //配货中
        public static final Integer ORDER_SENDING = 14;
        
        //订单取消
        public static final Integer ORDER_CANCEL = 8;
    }
    
    //电子超市采购单
    public static class EA_PURCHASR_ORDER_STATUS {
    	
    	/**
    	 * Purchase-side codes 14, 11 and 4; its 4 matches BACKGOODS_STATUS.DEALIN and the String
    	 * SHIP_ORDER_STATUS.NEW.
    	 */
    	private EA_PURCHASR_ORDER_STATUS() {}
    	
        /**
         * 14 here equals EA_SLAE_ORDER_STATUS.ORDER_SENDING, not that class's ORDER_WAITSEND (13),
         * so the two groups' wait-to-send codes cannot be compared directly.
         */
        public static final Integer ORDER_WAITSEND = 14;

        //待发货
        public static final Integer WAIT_SEND = 11;

        //发货中
        public static final Integer SENDING = 4;
    }

    /**
     * D端售后单状态
     */
    public static final class BACKGOODS_STATUS {

        /**
         * 0 is also SLAE_ORDER_STATUS.INNEED and CHECK_FLAG.INNEED.
         */
        public static final Integer CHECK = 0;

        //处理中
        public static final Integer DEALIN = 4;

        //收货中
        public static final Integer ALRECIVE = 6;
        
        //取消
        public static final Integer CANCEL = 8;
        
        //异常
        public static final Integer EXCEPTION = 12;
    }
    
    /**
     * 销售订单状态
     */
	public static class SLAE_ORDER_STATUS {
		
		/**
		 * Codes 0, 5, 6 and 10 are not sequential; 5 and 10 line up with
		 * PURCHASE_ORDER_STATE_COMPLETE and PURCHASE_ORDER_STATE_PART_COMPLETE.
		 */
		private SLAE_ORDER_STATUS() {}
		
		// 采购完成
		public static final Integer COMPLETE = 5; 
		
		//未审核
		public static final Integer INNEED = 0;
		
		//售后完成
		public static final Integer FINISH = 6; 
		
		//部分完成
        public static final Integer PART = 10;
	}
	
	
	/**
	 * 售后单状态
	 */
	public static class EXCEPTION_STATUS {
		
		/**
		 * Codes run from 1 to 7 without gaps, in field order.
		 */
		private EXCEPTION_STATUS() {}
		
		//审核申请
		public static final Integer CHECK = 1;
		
		//不通过
		public static final Integer REJECT = 2;
		
		//售后关闭
		public static final Integer CLOSE = 3;
		
		//售后完成
		public static final Integer FINISH = 4;
		
		//平台确认收货
		public static final Integer CONFIRM = 5;
		
		/**
		 * YESCONFIRM (6) and NOCONFIRM (7) continue the run after CONFIRM (5).
		 */
		public static final Integer YESCONFIRM = 6;
		
		public static final Integer NOCONFIRM = 7;
		
	}
	
	/**
	 * 订单配送信息状态XX001
	 */
	public static class SHIP_ORDER_STATUS {
		
		/**
		 * Codes are Strings, while ORDERSHIP_STATUS holds the same 5 and 7 as Integers;
		 * "5".equals(5) is false, so a value must be converted to one type before comparing.
		 */
		private SHIP_ORDER_STATUS() {}
		
		/**
		 * "4" is the whole of QRY_ORDER_SHIP.QRY_REGISTER_ORDER_SHIP and the first entry in both
		 * longer lists there.
		 */
		public static final String NEW = "4"; 
		
		public static final String CMPLETE = "5"; 
		
		public static final String REJECT = "7"; 
	}
	
	/**
	 * 订单业务类型
	 */
	public static class ORDER_BUSI_TYPE {
		
		/**
		 * Each value is "B_" plus the number spelled in the field name; for example, B_TEN is
		 * "B_10".
		 */
		private ORDER_BUSI_TYPE() {}
		
		//电子超市商品、非活动商品、预售期间非活动商品、分销商品
		public static final String B_ONE = "B_1"; 
		
		//电子超市活赠商品
		public static final String B_THREE = "B_3"; 
		
		//机打发票
		public static final String B_NINE = "B_9"; 
		
		//订单广告语打印
		public static final String B_TEN = "B_10"; 
	}
	
	/**
	 * 用于处理订单审核标识
	 */
	public static class CHECK_FLAG {

		/**
		 * NEED is 1 and INNEED 0, the same polarity as WORK_FLAG (PASS 1, NOPASS 0).
		 */
		private CHECK_FLAG() {
		}
	
	    /**
	     * 需要审批申请
	     */
	    public static final Integer NEED = 1;
	    
	    /**
	     * 不需要审批
	     */
	    public static final Integer INNEED = 0;
		
	}
	
	/**
	 * 是否有附件
	 */
	public static class IS_ENCLOSURE {
	    
	    /**
	     * YES is 0 and NO is 1, the reverse of WHOLE_ACCEPT where YES is 1, so reading 1 as yes
	     * gives the wrong answer here.
	     */
	    private IS_ENCLOSURE() {
	    }
	    
	    /***
		 * 有
		 */
		public static final Integer YES = 0; 

	    /**
	     * 无
	     */
		public static final Integer NO = 1; 
	    
	}
	
	/**
	 * 事业部支持服务
	 */
	public static class SERVICE_TYPE {
		
		/**
		 * Pay is 0 and back is 1 here, while the top-level BUSINESS_TYPE_PAY and
		 * BUSINESS_TYPE_BACK use 20 and 21 for the same pair.
		 */
		private SERVICE_TYPE() {
	    }
		
		//支付
		public static final Integer SERVICE_TYPE_PAY = 0;
		
		//退回
		public static final Integer SERVICE_TYPE_BACK = 1;
	}
	
	/**
	 * 订单类型
	 */
	public static class ORDER_TYPE{
		
		/**
		 * Values overlap inside this group: SALE and PURCHASE_ORDER_DEF are both 0, and SHIP_ORDER
		 * and RETURN are both 2, so a stored 0 or 2 cannot tell these apart without other context.
		 */
		private ORDER_TYPE() {
	    }
		
		/**
		 * 采购单默认
		 */
		public static final Integer PURCHASE_ORDER_DEF = 0;
		
		/**
		 * 配送单
		 */
		public static final Integer SHIP_ORDER = 2; 
		
	    /**
	     * 销售订单
	     */
	    public static final Integer SALE = 0;
	    
	    /**
	     * 采购订单
	     */
	    public static final Integer PURCHASE = 1;
	    
	    /**
	     * 退货单：上游回推
	     */
	    public static final Integer RETURN = 2;

	}

	/**
	 * 订购单调整类型
	 * 
	 *
	 */
	public static class OBJRCT_TYPE {
		
		/**
		 * Values are listed out of numeric order (1, 10, 4, 8, 9, 13, 14) and are all distinct.
		 */
		private OBJRCT_TYPE() {
	    }
		
		/**
		 * 配送单控制
		 */
		public static final Integer SHIP_ORDER = 1;

	    /**
	     * 退货单
	     */
	    public static final Integer RETURN_GOODS = 10;

		/**
		 * 订单订正
		 */
		public static final Integer REJECT_ORDER = 4;

		/**
		 * 订单审核通过
		 */
		public static final Integer RETURN_GOODS_PASS = 8;

		/**
		 * 订单审核驳回
		 */
		public static final Integer RETURN_GOODS_REJECT = 9;
		
		/**
	     * 订单异常
	     */
	    public static final Integer ORDER_SHIP_EXCEP = 13;
	    
	    /**
	     * 货源通知异常
	     */
	    public static final Integer ORDER_SUP_EXCEP = 14;
		
	}
	
	/**
	 * 驳回标识：
	 * 
	 *
	 */
	public static class WORK_FLAG {
		
		private WORK_FLAG() {
	    }
	    /**
	     * 通过
	     */
	    public static final Integer PASS = 1;

		/**
		 * 不通过
		 */
	    public static final Integer NOPASS = 0;  
	}
	
	/**
	 * 订单类型：销售订单类型
	 */
	public static class SALEORDER_TYPE {
		/**
		 * Values 1 and 2 are a separate family from ORDER_TYPE, where SALE is 0.
		 */
		private SALEORDER_TYPE() {
	    }
	    /**
	     * 电子超市
	     */
	    public static final Integer EZONE = 1;

	    /**
	     * 电子商城
	     */
	    public static final Integer EMARKET = 2;

	}
	
	/**
	 * 送货时间
	 */
	public static class GIVE_TIME {
		/**
		 * Codes are one-character Strings: ANYTIME is "1" and WORKDAY is "0".
		 */
		private GIVE_TIME() {
	    }
		
		//任意时间
		public static final String ANYTIME = "1";
		
		//仅工作日
		public static final String WORKDAY = "0";
	}
	
	/**
	 * 支付方式
	 */
	public static class ORDER_PAY_TYPE {
		/**
		 * These are Strings, so "1" here is not equal to the two-character "01" held in the
		 * top-level PAY_TYPE.
		 */
		private ORDER_PAY_TYPE() {
	    }
		
		//转账
		public static final String SERVICE_TYPE_TRANS = "1";
		
		//承兑
		public static final String SERVICE_TYPE_DRAFT = "2";
		
	}
	
	/**
	 * 支出费用状态
	 */
	public static class PAY_FEE_STATUS {
		
		/**
		 * Codes 120, 121 and 123 skip 122 and stay clear of BACK_FEE_STATUS (125 to 127).
		 */
		private PAY_FEE_STATUS() {
	    }
	
	    /**
	     * 成功
	     */
	    public static final Integer SUCCESS = 120;
	    
	    /**
	     * 失败
	     */
	    public static final Integer FALSE = 121;
	        
	    /**
	     * 执行中
	     */
	    public static final Integer EXCEPTION = 123;
	}
	
	/**
	 * 退回状态
	 */
	public static final class BACK_FEE_STATUS {
		
		/**
		 * All three codes sit above every PAY_FEE_STATUS code, so a pay status and a refund status
		 * never share a value; the top-level BACK_FEE_STATUS_FALSE (8) is a separate value.
		 */
		private BACK_FEE_STATUS() {
	    }
		
		public static final Integer SUCCESS = 125;
		
		public static final Integer FALSE = 126;
		
		public static final Integer EXCEPTION = 127;
	}
	
	/**
	 * 账单费用类型
	 */
	public static final Integer SKU_TYPE = 0;

	/**
	 * 账单费用类型
	 */
	public static final String OID = "0";

	//全部
	public static final int TAB_ID_ALL = 999;

	//最终价格为下发价格
   	public static final String ORDER_PROCESS_ADJUST_PRICE = "3";

	/**
	 * 协议状态
	 */
	public static class AGREEMENT_STATUS {
		
		/**
		 * Codes 0 to 5 run in field order, from draft to frozen.
		 */
		private AGREEMENT_STATUS() {
	    }
		
		/**
		 * 草稿
		 */
		public static final Integer DRAFT = 0;

		/**
		 * 拒绝
		 */
		public static final Integer REJECT = 1;

		/**
		 * 待审批
		 */
		public static final Integer CHECK = 2;

		/**
		 * 已暂停
		 */
		public static final Integer PAUSE = 3;

		/**
		 * 已生效
		 */
		public static final Integer WORK = 4;

		/**
		 * 已冻结
		 */
		public static final Integer FREEZE = 5;
	}

	/**
	 * 调价阶段
	 */
	public static class ADJUST_PRICE {
		
		/**
		 * Numbers do not follow the stage order: before is 1, during is 2 and after is 0.
		 */
		private ADJUST_PRICE() {
	    }
		
		//结算前
		public static final Integer BEFORE = 1;
		
		//结算中
		public static final Integer DURING = 2;
		
		//结算后
		public static final Integer AFTER = 0;
	}

	/**
	 * 购物车商品状态
	 */
	public static class SHOPPING_CART {
		
		/**
		 * Zero is NOTEXISTGOODS; CLEAR and PREHOLDING take 1 and 2.
		 */
		private SHOPPING_CART() {
	    }
		
		/**
		 * 清除
		 */
		public static final Integer CLEAR = 1;
		
		/**
		 * 预留
		 */
		public static final Integer PREHOLDING = 2;
		
		/**
		 * 不存在
		 */
		public static final Integer NOTEXISTGOODS = 0;
	}
	/**
	 * 订单调整信息类型
	 */
	public static final Integer ACCESSORY_ADJUST_SALE_ORDER=4;

	public static final String SALE_ORDER_NAME="订单";

	/**
	 * 是否整单签收
	 */
    public static final class WHOLE_ACCEPT {
    	
    	/**
    	 * Values are Byte, so Byte.valueOf((byte) 1).equals(Integer.valueOf(1)) is false; compare
    	 * with a Byte or unbox to a number first.
    	 */
    	private WHOLE_ACCEPT() {
	    }
    	
    	/**
         * 是
         */
        public static final Byte YES = 1;

        /**
         * 否
         */
        public static final Byte NO = 0;
    }

	/**
	 * 配送单查询
	 */
	public static class QRY_ORDER_SHIP{
    	/**
    	 * Each value is a comma-separated list of ship status codes. The history list
    	 * 4,18,6,8,28,38 holds every code of the accept list 4,6,18,8 plus 28 and 38, and the
    	 * register list is just 4. The first two hold 4, 6, 18 and 8 in different orders, so they
    	 * are equal only as sets, not as strings.
    	 */
    	private QRY_ORDER_SHIP() {}
		/**
		 * 历史配送单
		 */
		public static final String QRY_HISTORY_ORDER_SHIP="4,18,6,8,28,38";

        /**
         * 受理中配送单
         */
        public static final String QRY_ACCEPT_ORDER_SHIP="4,6,18,8";

        /**
         * 待受理配送单
         */
        public static final String QRY_REGISTER_ORDER_SHIP="4";
    }

	/**
	 * 配送单附件类型
	 */
    public static class QRY_SHIP_ACCESSORY_TYPE{
    	/**
    	 * Comma-separated accessory type codes: create and register are both "1", and the accept
    	 * list "1,6" adds 6 to it.
    	 */
    	private QRY_SHIP_ACCESSORY_TYPE() {}
	    /**
	     * 创建附件
	     */
	    public static final String QRY_ACC_CREATE_SHIP="1";
	    /**
	     * 受理附件
	     */
	    public static final String QRY_ACC_ACCEPT_SHIP="1,6";
	    /**
	     * 待受理附件
	     */
	    public static final String QRY_ACC_REGISTER_SHIP="1";
	    
	    
    }
    
    /**
     * 取消单原因类型
     */
    public static class CANCEL_REASON {
    	/**
    	 * Each value is the same text as its field name.
    	 */
    	private CANCEL_REASON() {}

	    /**
	     * 采购员取消
	     */
	    public static final String PURCHASE_CANCEL = "PURCHASE_CANCEL";
	    /**
	     * 机构取消
	     */
	    public static final String PROFRESSIONAL_CANCEL = "PROFRESSIONAL_CANCEL";
	    /**
	     * 审批驳回取消
	     */
	    public static final String APPROVE_REJECT_CANCEL = "APPROVE_REJECT_CANCEL";
	    
    }
    
    /**
     * 短信类型
     */
    public static class TEMPLATE_CODE {
    	/**
    	 * Each field name carries its own code, such as TEMPLATE_42 = "42"; the codes jump from 26
    	 * to 42.
    	 */
    	private TEMPLATE_CODE() {}
    	
    	//订单提交到等待审批的消息
    	public static final String TEMPLATE_20 = "20";
    	
		//订单审核通过、待支付提醒
    	public static final String TEMPLATE_21 = "21";
    	
    	//订单支付失败提醒
    	public static final String TEMPLATE_22 = "22";
    	
    	//订单验收完成并入账成功(后台人为入账)
    	public static final String TEMPLATE_23 = "23";
    	
    	//订单验收完成并入账成功(自动入账)
    	public static final String TEMPLATE_24 = "24";
    	
    	//订单超时自动取消
    	public static final String TEMPLATE_25 = "25";
    	
    	//订单支付的次日四点还没有支持成功的，则订单自动取消，退回冻结的金额
    	public static final String TEMPLATE_26 = "26";
    	
    	//电子商城主订单分拆采购员收到提醒短信
    	public static final String TEMPLATE_42 = "42";
    	
    	//电子超市支付成功，开始配货提醒
    	public static final String TEMPLATE_43 = "43";
	}
    
    public static class ROLE_ID {
    	
    	private ROLE_ID() {}
    	
    	/**
    	 * 专业人员角色ID
    	 */
    	public static final String PROFESSIONAL = "Rx1";
    	
    	/**
    	 * 供应商角色ID
    	 */
    	public static final String SUPPLIER = "Rx2";
	}
    
    /**
     * Integer codes 20, 21, 22, 30 and 8, unlike the top-level String RETURN_STATUS_COMPLETE
     * ("500") and RETURN_STATUS_CANCEL ("600"), which use a different type and range.
     */
    public static class RETURN_STATUS {
    	
    	private RETURN_STATUS() {}
    	
    	public static final Integer CONFIRM = 20;
    	
    	public static final Integer CANCEL = 8;
    	
    	public static final Integer AGREE = 21;
    	
        public static final Integer REFUSE = 22;
        
        public static final Integer INVALID = 30;
    	
	}
    
    /**
     * Thirteen keys numbered 1 to 13 without gaps, each value equal to its field name.
     */
    public static class ORDER_BUSI {
    	
    	private ORDER_BUSI() {}
    	
        public static final String ORDER_BUSI_1 = "ORDER_BUSI_1"; 
        public static final String ORDER_BUSI_2 = "ORDER_BUSI_2"; 
        public static final String ORDER_BUSI_3 = "ORDER_BUSI_3"; 
        public static final String ORDER_BUSI_4 = "ORDER_BUSI_4"; 
        public static final String ORDER_BUSI_5 = "ORDER_BUSI_5";
        public static final String ORDER_BUSI_6 = "ORDER_BUSI_6"; 
        public static final String ORDER_BUSI_7 = "ORDER_BUSI_7"; 
        public static final String ORDER_BUSI_8 = "ORDER_BUSI_8";
        public static final String ORDER_BUSI_9 = "ORDER_BUSI_9";
        public static final String ORDER_BUSI_10 = "ORDER_BUSI_10"; 
        public static final String ORDER_BUSI_11 = "ORDER_BUSI_11"; 
        public static final String ORDER_BUSI_12 = "ORDER_BUSI_12";
        public static final String ORDER_BUSI_13 = "ORDER_BUSI_13"; 
    }

    /**
     * Eighteen keys whose values equal their field names; numbers 2, 4, 5, 6 and 13 come as _1 and
     * _2 pairs, and the rest as single keys.
     */
    public static class ORDER_ACTION {
    	
    	private ORDER_ACTION() {}
    	
        public static final String ORDER_ACTION_1 = "ORDER_ACTION_1"; 
        public static final String ORDER_ACTION_2_1 = "ORDER_ACTION_2_1"; 
        public static final String ORDER_ACTION_2_2 = "ORDER_ACTION_2_2";
        public static final String ORDER_ACTION_3 = "ORDER_ACTION_3"; 
        public static final String ORDER_ACTION_4_1 = "ORDER_ACTION_4_1"; 
        public static final String ORDER_ACTION_4_2 = "ORDER_ACTION_4_2";
        public static final String ORDER_ACTION_5_1 = "ORDER_ACTION_5_1";
        public static final String ORDER_ACTION_5_2 = "ORDER_ACTION_5_2"; 
        public static final String ORDER_ACTION_6_1 = "ORDER_ACTION_6_1";
        public static final String ORDER_ACTION_6_2 = "ORDER_ACTION_6_2";
        public static final String ORDER_ACTION_7 = "ORDER_ACTION_7";
        public static final String ORDER_ACTION_8 = "ORDER_ACTION_8";
        public static final String ORDER_ACTION_9 = "ORDER_ACTION_9"; 
        public static final String ORDER_ACTION_10 = "ORDER_ACTION_10"; 
        public static final String ORDER_ACTION_11 = "ORDER_ACTION_11";
        public static final String ORDER_ACTION_12 = "ORDER_ACTION_12"; 
        public static final String ORDER_ACTION_13_1 = "ORDER_ACTION_13_1"; 
        public static final String ORDER_ACTION_13_2 = "ORDER_ACTION_13_2"; 
    }

    /**
     * Thirteen keys numbered like ORDER_BUSI, each value equal to its field name.
     */
    public static class ORDER_ROLE {
    	
    	private ORDER_ROLE() {}
    	
        public static final String ORDER_ROLE_1 = "ORDER_ROLE_1";
        public static final String ORDER_ROLE_2 = "ORDER_ROLE_2";
        public static final String ORDER_ROLE_3 = "ORDER_ROLE_3";
        public static final String ORDER_ROLE_4 = "ORDER_ROLE_4";
        public static final String ORDER_ROLE_5 = "ORDER_ROLE_5";
        public static final String ORDER_ROLE_6 = "ORDER_ROLE_6"; 
        public static final String ORDER_ROLE_7 = "ORDER_ROLE_7"; 
        public static final String ORDER_ROLE_8 = "ORDER_ROLE_8";
        public static final String ORDER_ROLE_9 = "ORDER_ROLE_9";
        public static final String ORDER_ROLE_10 = "ORDER_ROLE_10"; 
        public static final String ORDER_ROLE_11 = "ORDER_ROLE_11";
        public static final String ORDER_ROLE_12 = "ORDER_ROLE_12";
        public static final String ORDER_ROLE_13 = "ORDER_ROLE_13";
    }
    /**
     * 异常类型
     */
    public static class EXCEPTION_TYPE {
    	
    	/**
    	 * Primitive int constants, so they can serve as switch case labels, unlike the boxed
    	 * Integer groups.
    	 */
    	private EXCEPTION_TYPE() {}
    	
        public static final int STATUS = 1; 
        
        public static final int NUMBER = 2; 
    }
    /**
     * 直连商品短信状态
     */
    public static final class MSGPOOL_STATUS {
    	public static final Integer SUCCESS = 1;

        public static final Integer FALSE = 0;

        public static final Integer TODO = 2;
    }
}
