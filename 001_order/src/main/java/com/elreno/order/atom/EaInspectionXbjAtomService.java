package com.elreno.order.atom;

/**
 * <p> Title: EaInspectionXbjAtomService.java</p> 
 */

public interface EaInspectionXbjAtomService {

}
