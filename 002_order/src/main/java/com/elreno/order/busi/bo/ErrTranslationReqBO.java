/*
 * Carries a supplier id together with an error code and an error message returned by an external
 * system, as the input for translating that error. It adds one toString and nothing else.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 					错误翻译服务请求BO类
 */
public class ErrTranslationReqBO implements Serializable {
		
		private static final long serialVersionUID = 1L;

		/**
		* 供应商id
		* */
		private Long				goodsSupplierId	;
		
		/**
		* 外部系统返回的错误代码
		* */
		private String			extErrCode	;
		
		/**
		 * 外部系统返回的错误信息
		 * */
		private String			extErrMsg	;

		public Long getGoodsSupplierId() {
			return goodsSupplierId;
		}

		public void setGoodsSupplierId(Long goodsSupplierId) {
			this.goodsSupplierId = goodsSupplierId;
		}

		public String getExtErrCode() {
			return extErrCode;
		}

		public void setExtErrCode(String extErrCode) {
			this.extErrCode = extErrCode;
		}

		public String getExtErrMsg() {
			return extErrMsg;
		}

		public void setExtErrMsg(String extErrMsg) {
			this.extErrMsg = extErrMsg;
		}

		@Override
		public String toString() {
			// The class extends only Object, so super.toString() adds Object's text. The output
			// therefore ends with "toString()=" followed by the class name, "@" and a hexadecimal
			// hash code.
			return "ErrTranslationReqBO [goodsSupplierId=" + goodsSupplierId + ", extErrCode=" + extErrCode
					+ ", extErrMsg=" + extErrMsg + ", toString()=" + super.toString() + "]";
		}
		
		

}
