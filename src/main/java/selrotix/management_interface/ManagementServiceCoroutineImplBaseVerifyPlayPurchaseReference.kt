/*
 * Wraps a receiver as a suspend function taking a PlayPurchase message rather than an Empty
 * request, and forwards it to verifyPlayPurchase.
 */
package selrotix.management_interface

import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.verifyPlayPurchase`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseVerifyPlayPurchaseReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "verifyPlayPurchase", "verifyPlayPurchase(Lmullvad_daemon/management_interface/ManagementInterface\$PlayPurchase;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (ManagementInterface.PlayPurchase) -> Any? {
    override suspend operator fun invoke(p1: ManagementInterface.PlayPurchase): Any? {
        // The purchase is handed on exactly as received; a receiver of the wrong type makes the
        // cast throw first.
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).verifyPlayPurchase(p1)
    }
}
