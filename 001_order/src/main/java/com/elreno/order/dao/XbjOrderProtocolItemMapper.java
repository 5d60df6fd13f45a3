/*
 * Declares no methods, so it exposes no database operations of its own.
 */
package com.elreno.order.dao;

public interface XbjOrderProtocolItemMapper {
}
