/*
 * Declares an empty public class with no fields or methods.
 */
package com.elreno.order.busi.bo;

public class Test {
}
