/*
 * Stands in for the notification service: one in-site message to send.
 */
package com.elreno.notify.api.bo.messageBO;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;

public class SendMessageReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Integer type; // 消息类型
	private Integer menuType; // 菜单类型
	private List<Long> receiverIdList; // 接收人
	private String orderCode; // 订单编号
	private String title; // 标题
	private String content; // 内容

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getMenuType() {
		return menuType;
	}

	public void setMenuType(Integer menuType) {
		this.menuType = menuType;
	}

	public List<Long> getReceiverIdList() {
		return receiverIdList;
	}

	public void setReceiverIdList(List<Long> receiverIdList) {
		this.receiverIdList = receiverIdList;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
