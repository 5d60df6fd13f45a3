/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.elreno.order.atom.bo;

public class Test {}
