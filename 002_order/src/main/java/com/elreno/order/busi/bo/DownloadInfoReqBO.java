/*
 * Serializable request type that declares no fields, only its serial version.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QryDownloadInfoBusiService.qryDownloadInfo.
 */
public class DownloadInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1537194146624490611L;

}
