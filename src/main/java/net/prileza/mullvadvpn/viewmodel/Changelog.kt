/*
 * A version and its change lines, kept together as one Serializable value.
 */
package net.prileza.mullvadvpn.viewmodel

import java.io.Serializable

data class Changelog(val version: String, val changes: List<String>) : Serializable
