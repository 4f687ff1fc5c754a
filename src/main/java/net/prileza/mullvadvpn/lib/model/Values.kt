/*
 * Typed Serializable wrappers that keep an MTU, a port and an id from being swapped.
 */
package net.prileza.mullvadvpn.lib.model

import java.io.Serializable

data class Mtu(val value: Int) : Serializable

data class Port(val value: Int) : Serializable

data class DeviceId(val value: String) : Serializable

data class Device(val id: DeviceId, val name: String) : Serializable
