/*
 * Wraps removeDevice as a suspend (DeviceRemoval) -> Any? value that holds its receiver. Unlike
 * the wrappers taking Empty or StringValue, its input is a DeviceRemoval message, and the
 * signature string names that nested class with a dollar sign.
 */
package selrotix.management_interface

import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementInterface.DeviceRemoval
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.removeDevice] used when binding the service. */
internal class RemoveDeviceReference(receiver: Any?, ) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "removeDevice",
        "removeDevice(Lmullvad_daemon/management_interface/ManagementInterface\$DeviceRemoval;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (DeviceRemoval) -> Any? {
    /**
     * Hands the DeviceRemoval to the service unchanged and returns the service's result as Any?,
     * so the caller must cast it.
     */
    override suspend operator fun invoke(value: DeviceRemoval): Any? =
        (receiver as ManagementServiceCoroutineImplBase).removeDevice(value)
}
