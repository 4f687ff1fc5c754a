/*
 * Builder-backed DSL for NewAccessMethodSetting: every property getter and setter reads or writes
 * the one wrapped builder, and the message only comes into being when _build runs after the
 * caller's block has finished.
 */
package selrotix.management_interface

/**
 * Kotlin DSL for `ManagementInterface.NewAccessMethodSetting`.
 */
public object NewAccessMethodSettingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ManagementInterface.NewAccessMethodSetting.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline functions newAccessMethodSetting and copy call it from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ManagementInterface.NewAccessMethodSetting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment, so fields the block never assigned
     * keep their existing or default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ManagementInterface.NewAccessMethodSetting = _builder.build()

    /**
     * The `enabled` field.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * The `enabled` field.
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The `accessMethod` field.
     */
    public var accessMethod: ManagementInterface.AccessMethod
      @JvmName("getAccessMethod")
      get() = _builder.getAccessMethod()
      @JvmName("setAccessMethod")
      set(value) {
        _builder.setAccessMethod(value)
      }
    /**
     * The `accessMethod` field.
     */
    public fun clearAccessMethod() {
      _builder.clearAccessMethod()
    }
    /**
     * The `accessMethod` field.
     * @return Whether the accessMethod field is set.
     */
    public fun hasAccessMethod(): kotlin.Boolean {
      // Needed because the accessMethod getter on a protobuf builder returns a default instance
      // rather than null when unset, so only this tells a cleared field from a set one.
      return _builder.hasAccessMethod()
    }
  }
}
