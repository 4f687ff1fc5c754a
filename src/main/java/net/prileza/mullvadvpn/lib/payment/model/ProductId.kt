/*
 * Typed wrapper that keeps a product id apart from other strings.
 */
package net.prileza.mullvadvpn.lib.payment.model

data class ProductId(val value: String)
