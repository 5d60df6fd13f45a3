/*
 * Stands in for the maker's base library: names the JSON key that a BO field is read from and
 * written to by the host's converter.
 */
package com.elreno.base.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {

	String value() default "";
}
