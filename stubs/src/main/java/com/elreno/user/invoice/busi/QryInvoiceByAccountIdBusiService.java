/*
 * Stands in for the user centre: the invoice titles of an account.
 */
package com.elreno.user.invoice.busi;

import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdRspBO;

public interface QryInvoiceByAccountIdBusiService {

	QryInvoiceByAccountIdRspBO qryInvoiceByAccountId(QryInvoiceByAccountIdReqBO reqBO);
}
