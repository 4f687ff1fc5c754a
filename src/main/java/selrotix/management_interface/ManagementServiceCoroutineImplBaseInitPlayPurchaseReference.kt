/*
 * Wraps a receiver as a suspend function of one Empty request, forwarding each call to
 * initPlayPurchase and returning its result.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.initPlayPurchase`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseInitPlayPurchaseReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "initPlayPurchase", "initPlayPurchase(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    override suspend operator fun invoke(p1: Empty): Any? {
        // Any exception or cancellation from initPlayPurchase reaches the caller unchanged, as
        // nothing here catches it.
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).initPlayPurchase(p1)
    }
}
