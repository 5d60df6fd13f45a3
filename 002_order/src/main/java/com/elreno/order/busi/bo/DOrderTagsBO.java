/*
 * Holds the tags attached to one sale order: eight fixed slots, each with an ID, a name and a
 * content value, plus a combined content string and an ordering string. The slots are independent
 * fields with plain getters and setters, so nothing enforces that a slot's ID, name and content
 * are set together or that slots fill in order; slot 3 can be set while slot 1 stays null. Adding
 * a ninth tag means adding three more fields and six accessors by hand.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 问题订单 标签实体类
 */
public class DOrderTagsBO implements Serializable {
	/**
	 * Constant serialization ID; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7743858980333809391L;

	private Long id;//	主键
	/**
	 * Links this tag row to a sale order; the class does not check that it is set.
	 */
	private Long saleOrderId;//	销售单表主键
	private Long tag1Id;//	标签ID
	private String tag1Name;//	标签名称
	private String tag1Content;//	具体值
	/**
	 * Slots 2 to 8 repeat slot 1's ID, name and content triple, with the same meaning per slot.
	 */
	private Long tag2Id;
	private String tag2Name;
	private String tag2Content;
	private Long tag3Id;
	private String tag3Name;
	private String tag3Content;
	private Long tag4Id;
	private String tag4Name;
	private String tag4Content;
	private Long tag5Id;
	private String tag5Name;
	private String tag5Content;
	private Long tag6Id;
	private String tag6Name;
	private String tag6Content;
	private Long tag7Id;
	private String tag7Name;
	private String tag7Content;
	private Long tag8Id;
	private String tag8Name;
	private String tag8Content;
	/**
	 * Stored independently of the eight slots. No method here builds it from their contents, so it
	 * is only as current as the last setTagFusionContent call.
	 */
	private String tagFusionContent;
	
	/**
	 * Carried as an arbitrary String; this class places no limit on its content.
	 */
	private String orderBy;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Each slot accessor reads or writes only its own field, so reading tag1Id says nothing about
	 * tag1Name or tag1Content.
	 */
	public Long getTag1Id() {
		return tag1Id;
	}

	public void setTag1Id(Long tag1Id) {
		this.tag1Id = tag1Id;
	}

	public String getTag1Name() {
		return tag1Name;
	}

	public void setTag1Name(String tag1Name) {
		this.tag1Name = tag1Name;
	}

	public String getTag1Content() {
		return tag1Content;
	}

	public void setTag1Content(String tag1Content) {
		this.tag1Content = tag1Content;
	}

	public Long getTag2Id() {
		return tag2Id;
	}

	public void setTag2Id(Long tag2Id) {
		this.tag2Id = tag2Id;
	}

	public String getTag2Name() {
		return tag2Name;
	}

	public void setTag2Name(String tag2Name) {
		this.tag2Name = tag2Name;
	}

	public String getTag2Content() {
		return tag2Content;
	}

	public void setTag2Content(String tag2Content) {
		this.tag2Content = tag2Content;
	}

	public Long getTag3Id() {
		return tag3Id;
	}

	public void setTag3Id(Long tag3Id) {
		this.tag3Id = tag3Id;
	}

	public String getTag3Name() {
		return tag3Name;
	}

	public void setTag3Name(String tag3Name) {
		this.tag3Name = tag3Name;
	}

	public String getTag3Content() {
		return tag3Content;
	}

	public void setTag3Content(String tag3Content) {
		this.tag3Content = tag3Content;
	}

	public Long getTag4Id() {
		return tag4Id;
	}

	public void setTag4Id(Long tag4Id) {
		this.tag4Id = tag4Id;
	}

	public String getTag4Name() {
		return tag4Name;
	}

	public void setTag4Name(String tag4Name) {
		this.tag4Name = tag4Name;
	}

	public String getTag4Content() {
		return tag4Content;
	}

	public void setTag4Content(String tag4Content) {
		this.tag4Content = tag4Content;
	}

	public Long getTag5Id() {
		return tag5Id;
	}

	public void setTag5Id(Long tag5Id) {
		this.tag5Id = tag5Id;
	}

	public String getTag5Name() {
		return tag5Name;
	}

	public void setTag5Name(String tag5Name) {
		this.tag5Name = tag5Name;
	}

	public String getTag5Content() {
		return tag5Content;
	}

	public void setTag5Content(String tag5Content) {
		this.tag5Content = tag5Content;
	}

	public Long getTag6Id() {
		return tag6Id;
	}

	public void setTag6Id(Long tag6Id) {
		this.tag6Id = tag6Id;
	}

	public String getTag6Name() {
		return tag6Name;
	}

	public void setTag6Name(String tag6Name) {
		this.tag6Name = tag6Name;
	}

	public String getTag6Content() {
		return tag6Content;
	}

	public void setTag6Content(String tag6Content) {
		this.tag6Content = tag6Content;
	}

	public Long getTag7Id() {
		return tag7Id;
	}

	public void setTag7Id(Long tag7Id) {
		this.tag7Id = tag7Id;
	}

	public String getTag7Name() {
		return tag7Name;
	}

	public void setTag7Name(String tag7Name) {
		this.tag7Name = tag7Name;
	}

	public String getTag7Content() {
		return tag7Content;
	}

	public void setTag7Content(String tag7Content) {
		this.tag7Content = tag7Content;
	}

	/**
	 * Slot 8 is the last. There is no indexed access, so callers that want to loop over the slots
	 * must call each numbered accessor in turn.
	 */
	public Long getTag8Id() {
		return tag8Id;
	}

	public void setTag8Id(Long tag8Id) {
		this.tag8Id = tag8Id;
	}

	public String getTag8Name() {
		return tag8Name;
	}

	public void setTag8Name(String tag8Name) {
		this.tag8Name = tag8Name;
	}

	public String getTag8Content() {
		return tag8Content;
	}

	public void setTag8Content(String tag8Content) {
		this.tag8Content = tag8Content;
	}

	public String getTagFusionContent() {
		return tagFusionContent;
	}

	public void setTagFusionContent(String tagFusionContent) {
		this.tagFusionContent = tagFusionContent;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
