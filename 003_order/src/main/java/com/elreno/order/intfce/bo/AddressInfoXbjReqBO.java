/*
 * Holds a return pickup address as paired code and name fields for province, city, county and
 * town, plus a detail line and the contact's name and mobile number. The codes are Long and the
 * names String, and each is set independently, so nothing keeps a code consistent with its name.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 询比价退货取件地址信息
 */
public class AddressInfoXbjReqBO implements Serializable {

	private static final long serialVersionUID = -3404776799363897813L;

	/** 省份编码 */
	private Long provId;
	/** 省份名称 */
	private String province;
	/** 城市编码 */
	private Long cityId;
	/** 城市名称 */
	private String city;
	/** 区县编码 */
	private Long countyId;
	/** 区县名称 */
	private String county;
	/** 街道编码 */
	private Long townId;
	/** 街道名称 */
	private String town;
	/** 详细地址 */
	private String addrDesc;
	/** 联系人姓名 */
	private String name;
	/** 联系人手机号码 */
	private String tel;

	public Long getProvId() {
		return provId;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Long getCountyId() {
		return countyId;
	}

	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * Each address level may be left null independently of the others.
	 */
	public Long getTownId() {
		return townId;
	}

	public void setTownId(Long townId) {
		this.townId = townId;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getAddrDesc() {
		return addrDesc;
	}

	public void setAddrDesc(String addrDesc) {
		this.addrDesc = addrDesc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * A plain String with no format or length check, returned exactly as set.
	 */
	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}
}
