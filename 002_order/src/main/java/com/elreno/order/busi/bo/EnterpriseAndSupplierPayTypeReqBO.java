/*
 * Holds twelve payment ratios, six for the enterprise side and six for the supplier side. Each
 * side covers prepayment, arrival, acceptance, warranty, after-invoice and periodic settlement. No
 * method sums, bounds or scales them, so whether one side's ratios must add up to a whole, and
 * whether they are fractions or percentages, is decided by the code that fills and reads them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no toString override, so logging an instance shows only Object's class-name-and-hash
 * text and none of the ratios.
 */
public class EnterpriseAndSupplierPayTypeReqBO implements Serializable{


	private static final long serialVersionUID = -8850087808494575302L;

		/**
		 * The names pair up by prefix across the two sides: pre, mat, pro, ver, pil and qua, with
		 * an Ent or a Sup suffix. The supplier fields below are declared with prepayment last, so
		 * match them by prefix rather than by position.
		 */
		private BigDecimal prePayEnt ;     // 企业-预付款比例
	    private BigDecimal matPayEnt ;     // 企业-到货付款比例
	    private BigDecimal proPayEnt ;     // 企业-验收付款比例
	    private BigDecimal verPayEnt ;     // 企业-质保付款比例
	    private BigDecimal pilPayEnt ;     // 企业-货到票后比例
	    private BigDecimal quaPayEnt ;     // 企业-定期结款比例
	    private BigDecimal matPaySup ;     // supplier-到货比例
	    private BigDecimal proPaySup ;     // supplier-验收比例
	    private BigDecimal verPaySup ;     // supplier-质保比例
	    private BigDecimal pilPaySup ;     // supplier-货到票后比例
	    private BigDecimal quaPaySup ;     // supplier- 定期比例
	    private BigDecimal prePaySup ;     // supplier- 预付款比例
	    
		public BigDecimal getPrePayEnt() {
			return prePayEnt;
		}
		public void setPrePayEnt(BigDecimal prePayEnt) {
			this.prePayEnt = prePayEnt;
		}
		public BigDecimal getMatPayEnt() {
			return matPayEnt;
		}
		public void setMatPayEnt(BigDecimal matPayEnt) {
			this.matPayEnt = matPayEnt;
		}
		public BigDecimal getProPayEnt() {
			return proPayEnt;
		}
		public void setProPayEnt(BigDecimal proPayEnt) {
			this.proPayEnt = proPayEnt;
		}
		public BigDecimal getVerPayEnt() {
			return verPayEnt;
		}
		public void setVerPayEnt(BigDecimal verPayEnt) {
			this.verPayEnt = verPayEnt;
		}
		public BigDecimal getPilPayEnt() {
			return pilPayEnt;
		}
		public void setPilPayEnt(BigDecimal pilPayEnt) {
			this.pilPayEnt = pilPayEnt;
		}
		public BigDecimal getQuaPayEnt() {
			return quaPayEnt;
		}
		public void setQuaPayEnt(BigDecimal quaPayEnt) {
			this.quaPayEnt = quaPayEnt;
		}
		public BigDecimal getMatPaySup() {
			return matPaySup;
		}
		public void setMatPaySup(BigDecimal matPaySup) {
			this.matPaySup = matPaySup;
		}
		public BigDecimal getProPaySup() {
			return proPaySup;
		}
		public void setProPaySup(BigDecimal proPaySup) {
			this.proPaySup = proPaySup;
		}
		public BigDecimal getVerPaySup() {
			return verPaySup;
		}
		public void setVerPaySup(BigDecimal verPaySup) {
			this.verPaySup = verPaySup;
		}
		public BigDecimal getPilPaySup() {
			return pilPaySup;
		}
		public void setPilPaySup(BigDecimal pilPaySup) {
			this.pilPaySup = pilPaySup;
		}
		public BigDecimal getQuaPaySup() {
			return quaPaySup;
		}
		public void setQuaPaySup(BigDecimal quaPaySup) {
			this.quaPaySup = quaPaySup;
		}
		public BigDecimal getPrePaySup() {
			return prePaySup;
		}
		public void setPrePaySup(BigDecimal prePaySup) {
			this.prePaySup = prePaySup;
		}
		/**
		 * A static accessor for the serialization constant. Because it is static, bean-style tools
		 * do not treat it as an instance property.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}
}
