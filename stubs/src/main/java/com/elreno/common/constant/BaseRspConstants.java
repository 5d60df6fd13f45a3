/*
 * Stands in for the maker's common library: the base that the projects' error-code constant
 * classes extend. The codes the files use are all declared in those subclasses.
 */
package com.elreno.common.constant;

public class BaseRspConstants {
}
