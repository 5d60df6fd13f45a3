package com.elreno.order.busi;

import com.elreno.order.busi.bo.DownloadInfoReqBO;
import com.elreno.order.busi.bo.DownloadInfoRspBO;

/**
 * 
 * QryDownloadInfoBusiService.
 * 条件查询下载信息获得下载地址
 */
public interface QryDownloadInfoBusiService {
	
	/**
	 * <p>获取条件查询下载信息及下载地址</p>
	 * @param downloadInfoReqBO
	 * @return DownloadInfoRspBO
	 */
	public DownloadInfoRspBO qryDownloadInfo(DownloadInfoReqBO downloadInfoReqBO);

}
