/*
 * Holds a reply made of two separate lists of ComponentExport entries and a nullable Integer flag,
 * isFactoryShip, on top of RspIntfceBaseBO. The setters store list references as given, so callers
 * share the lists rather than copies.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

public class ApplyGoodsBackRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -2940952787544516215L;

    /**
     * 返回结果集合
     */
    private List<ComponentExport> result;

    /**
     * 返回取货方式
     */
    private List<ComponentExport> backMethodResult;
    
    /**
     * 是否厂家发货
     */
    private Integer isFactoryShip;

    /**
     * The value codes of isFactoryShip are not defined here. Unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public List<ComponentExport> getBackMethodResult() {
        return backMethodResult;
    }

    public void setBackMethodResult(List<ComponentExport> backMethodResult) {
        this.backMethodResult = backMethodResult;
    }

    public List<ComponentExport> getResult() {
        return result;
    }

    public void setResult(List<ComponentExport> result) {
        this.result = result;
    }

	/**
	 * Both lists print through List.toString, which calls toString on each ComponentExport.
	 * Inherited fields are omitted.
	 */
	@Override
	public String toString() {
		return "ApplyGoodsBackRspBO{" +
				"result=" + result +
				", backMethodResult=" + backMethodResult +
				", isFactoryShip=" + isFactoryShip +
				'}';
	}
}
