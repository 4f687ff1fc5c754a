/*
 * Top-level entry points that open the NewAccessMethodSetting DSL on a fresh or existing message,
 * plus a nullable accessMethod view.
 */
@file:JvmName("NewAccessMethodSettingKtKt")

package selrotix.management_interface

@kotlin.jvm.JvmName("-initializenewAccessMethodSetting")
public inline fun newAccessMethodSetting(block: NewAccessMethodSettingKt.Dsl.() -> kotlin.Unit): ManagementInterface.NewAccessMethodSetting =
  NewAccessMethodSettingKt.Dsl._create(ManagementInterface.NewAccessMethodSetting.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so untouched fields keep their values and the original
 * message is left as it was.
 */
public inline fun ManagementInterface.NewAccessMethodSetting.copy(block: NewAccessMethodSettingKt.Dsl.() -> kotlin.Unit): ManagementInterface.NewAccessMethodSetting =
  NewAccessMethodSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default instance when accessMethod is unset.
 */
public val ManagementInterface.NewAccessMethodSettingOrBuilder.accessMethodOrNull: ManagementInterface.AccessMethod?
  get() = if (hasAccessMethod()) getAccessMethod() else null
