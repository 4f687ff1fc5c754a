package selrotix.management_interface

import com.google.protobuf.kotlin.DslProxy

/**
 * The JvmName starting with a dash cannot be called from Java, so only Kotlin callers reach this
 * builder function.
 */
@kotlin.jvm.JvmName("-initializenormalRelaySettings")
public inline fun normalRelaySettings(block: NormalRelaySettingsKt.Dsl.() -> kotlin.Unit): ManagementInterface.NormalRelaySettings =
  NormalRelaySettingsKt.Dsl._create(ManagementInterface.NormalRelaySettings.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for `ManagementInterface.NormalRelaySettings`.
 */
public object NormalRelaySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.NormalRelaySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.NormalRelaySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.NormalRelaySettings = _builder.build()

    /**
     * The `location` field.
     */
    public var location: ManagementInterface.LocationConstraint
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * The `location` field.
     */
    public fun clearLocation() {
      // Clearing the message field makes hasLocation false; reading location afterwards gives the
      // default instance, never null.
      _builder.clearLocation()
    }
    /**
     * The `location` field.
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * The `ownership` field.
     */
    public var ownership: ManagementInterface.Ownership
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        // Setting an enum constant that has no wire value, such as UNRECOGNIZED, is rejected by
        // the builder; use ownershipValue for raw numbers.
        _builder.setOwnership(value)
      }
    /**
     * The `ownership` field.
     */
    public fun clearOwnership() {
      _builder.clearOwnership()
    }
    /**
     * Raw wire number of ownership; it can hold values unknown to this enum, which the typed
     * getter reports as UNRECOGNIZED.
     */
    public var ownershipValue: kotlin.Int
      @JvmName("getOwnershipValue")
      get() = _builder.getOwnershipValue()
      @JvmName("setOwnershipValue")
      set(value) {
        _builder.setOwnershipValue(value)
      }

    /**
     * Marker type for the `providers` list.
     */
    public class ProvidersProxy private constructor() : DslProxy()

    /**
     * The `providers` list.
     */
    public val providers: com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>
      /**
       * Each read wraps the builder's current list; the proxy type keeps the add and set
       * extensions below limited to providers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * The `providers` list.
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end; duplicates are kept, and the builder rejects a null value.
       */
      _builder.addProviders(value)
    }
    /**
     * The `providers` list.
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The `providers` list.
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order; if one is null the builder throws, and some earlier
      // values may already be added.
      _builder.addAllProviders(values)
    }
    /**
     * The `providers` list.
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The `providers` list.
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the list size; set only replaces an element and never grows the
      // list.
      _builder.setProviders(index, value)
    }
    /**
     * The `providers` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidersProxy>.clear() {
      // Empties the list; the field then reads as an empty list, never null.
      _builder.clearProviders()
    }


    /**
     * The `openvpnConstraints` field.
     */
    public var openvpnConstraints: ManagementInterface.OpenvpnConstraints
      @JvmName("getOpenvpnConstraints")
      get() = _builder.getOpenvpnConstraints()
      @JvmName("setOpenvpnConstraints")
      set(value) {
        _builder.setOpenvpnConstraints(value)
      }
    /**
     * The `openvpnConstraints` field.
     */
    public fun clearOpenvpnConstraints() {
      _builder.clearOpenvpnConstraints()
    }
    /**
     * The `openvpnConstraints` field.
     * @return Whether the openvpnConstraints field is set.
     */
    public fun hasOpenvpnConstraints(): kotlin.Boolean {
      return _builder.hasOpenvpnConstraints()
    }

    /**
     * The `tunnelType` field.
     */
    public var tunnelType: ManagementInterface.TunnelType
      @JvmName("getTunnelType")
      get() = _builder.getTunnelType()
      @JvmName("setTunnelType")
      set(value) {
        // Unlike ownership, tunnelType has presence, so setting it to the default enum value still
        // makes hasTunnelType true.
        _builder.setTunnelType(value)
      }
    /**
     * The `tunnelType` field.
     */
    public fun clearTunnelType() {
      // Clearing removes presence, so hasTunnelType becomes false and the getter returns the
      // default enum value.
      _builder.clearTunnelType()
    }
    /**
     * The `tunnelType` field.
     * @return Whether the tunnelType field is set.
     */
    public fun hasTunnelType(): kotlin.Boolean {
      return _builder.hasTunnelType()
    }
    /**
     * Writing a raw number here also marks tunnelType as present, even for values this enum does
     * not know.
     */
    public var tunnelTypeValue: kotlin.Int
      @JvmName("getTunnelTypeValue")
      get() = _builder.getTunnelTypeValue()
      @JvmName("setTunnelTypeValue")
      set(value) {
        _builder.setTunnelTypeValue(value)
      }

    /**
     * The `wireguardConstraints` field.
     */
    public var wireguardConstraints: ManagementInterface.WireguardConstraints
      @JvmName("getWireguardConstraints")
      get() = _builder.getWireguardConstraints()
      @JvmName("setWireguardConstraints")
      set(value) {
        _builder.setWireguardConstraints(value)
      }
    /**
     * The `wireguardConstraints` field.
     */
    public fun clearWireguardConstraints() {
      // After clearing, hasWireguardConstraints is false and the getter returns the default
      // instance.
      _builder.clearWireguardConstraints()
    }
    /**
     * The `wireguardConstraints` field.
     * @return Whether the wireguardConstraints field is set.
     */
    public fun hasWireguardConstraints(): kotlin.Boolean {
      return _builder.hasWireguardConstraints()
    }
  }
}
/**
 * The receiver is never changed; the block edits a builder copy and a new message is built from
 * it.
 */
public inline fun ManagementInterface.NormalRelaySettings.copy(block: NormalRelaySettingsKt.Dsl.() -> kotlin.Unit): ManagementInterface.NormalRelaySettings =
  NormalRelaySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
