/*
 * Model types for API access methods: typed id and name wrappers, an enabled flag per method, and
 * two custom proxy shapes.
 */
package net.prileza.mullvadvpn.lib.model

import java.io.Serializable

data class ApiAccessMethodId(val value: String) : Serializable

data class ApiAccessMethodName(val value: String) : Serializable

data class ApiAccessMethod(val id: ApiAccessMethodId, val name: ApiAccessMethodName, val enabled: Boolean) {
    sealed interface CustomProxy : Serializable {
        /**
         * Credentials default to empty strings, so they can be left out.
         */
        data class Socks5Remote(val ip: String, val port: Port, val username: String = "", val password: String = "") : CustomProxy

        data class Shadowsocks(val ip: String, val port: Port, val password: String, val cipher: String) : CustomProxy
    }
}
