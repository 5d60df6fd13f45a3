/*
 * A serializable request naming one package for shipment creation: the supplier's ID, the package
 * ID and, in extOrderId, what the field comment calls the sale order ID. These are held in plain
 * fields with getters and setters that do no checks, and toString lists all three.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class OrderShipCreateReqBO implements Serializable {

    private static final long serialVersionUID = 3732418409557751788L;

    //供应商id
    private Long        supplierId;
    
    //包裹单id
    private String      packageId;
    
    //销售单id
    private String      extOrderId;

    /**
     * supplierId is a Long wrapper, so it reads null until set, and unboxing it in that state
     * throws a NullPointerException.
     */
    public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	@Override
	public String toString() {
		return "OrderShipCreateReqBO [supplierId=" + supplierId + ", packageId=" + packageId + ", extOrderId="
				+ extOrderId + "]";
	}
	
}
