/*
 * Adapts Serializable argument types to compose-destinations' nav type. Values go into a Bundle
 * with putSerializable and come out with getSerializable. Route strings pass through
 * stringSerializer, with the library's null markers handled first. SavedStateHandle values are
 * read directly. The vals below create one instance per argument type.
 */
package net.prileza.mullvadvpn.compose.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.primitives.DECODED_NULL
import com.ramcosta.composedestinations.navargs.primitives.ENCODED_NULL
import com.ramcosta.composedestinations.navargs.serializable.DefaultSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import java.io.Serializable
import net.prileza.mullvadvpn.compose.dialog.WireguardCustomPortNavArgs
import net.prileza.mullvadvpn.compose.dialog.WireguardPortInfoDialogArgument
import net.prileza.mullvadvpn.lib.model.ApiAccessMethod
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodId
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodName
import net.prileza.mullvadvpn.lib.model.CustomListId
import net.prileza.mullvadvpn.lib.model.CustomListName
import net.prileza.mullvadvpn.lib.model.Device
import net.prileza.mullvadvpn.lib.model.GeoLocationId
import net.prileza.mullvadvpn.lib.model.Mtu
import net.prileza.mullvadvpn.viewmodel.Changelog

/** The nav type compose-destinations 1.x generates for a Serializable argument type. */
@Suppress("UNCHECKED_CAST")
class SerializableNavType<T : Serializable>(
    private val stringSerializer: DestinationsNavTypeSerializer<Serializable> = DefaultSerializableNavTypeSerializer(),
) : DestinationsNavType<T?>() {
    /**
     * The cast to a generic T is not checked at runtime here. A value of the wrong type fails only
     * where the caller uses it.
     */
    override fun get(bundle: Bundle, key: String): T? = bundle.getSerializable(key) as T?

    override fun put(bundle: Bundle, key: String, value: T?) = bundle.putSerializable(key, value)

    /**
     * The decoded null marker maps to null before any deserializing.
     */
    override fun parseValue(value: String): T? =
        if (value == DECODED_NULL) null else stringSerializer.fromRouteString(value) as T

    /**
     * null becomes the encoded null marker. Other values are serialized to a string, then encoded
     * for use in a route.
     */
    override fun serializeValue(value: T?): String =
        if (value == null) ENCODED_NULL else encodeForRoute(stringSerializer.toRouteString(value))

    /**
     * Returns the stored value as is, with no string decoding.
     */
    override operator fun get(savedStateHandle: SavedStateHandle, key: String): T? = savedStateHandle[key]
}

/**
 * Each instance keeps only its default serializer, so one per type is enough.
 */
val mtuNavType = SerializableNavType<Mtu>()
val customListIdNavType = SerializableNavType<CustomListId>()
val customListNameNavType = SerializableNavType<CustomListName>()
val apiAccessMethodIdNavType = SerializableNavType<ApiAccessMethodId>()
val apiAccessMethodNameNavType = SerializableNavType<ApiAccessMethodName>()
val geoLocationIdNavType = SerializableNavType<GeoLocationId>()
val deviceNavType = SerializableNavType<Device>()
val customProxyNavType = SerializableNavType<ApiAccessMethod.CustomProxy>()
val changelogNavType = SerializableNavType<Changelog>()
val wireguardPortInfoDialogArgumentNavType = SerializableNavType<WireguardPortInfoDialogArgument>()
val wireguardCustomPortNavArgsNavType = SerializableNavType<WireguardCustomPortNavArgs>()
