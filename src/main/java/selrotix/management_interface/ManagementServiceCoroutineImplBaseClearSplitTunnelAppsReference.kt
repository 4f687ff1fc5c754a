/*
 * Turns a receiver into a suspend function of one Empty request whose calls go straight to the
 * receiver's clearSplitTunnelApps.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.clearSplitTunnelApps`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseClearSplitTunnelAppsReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "clearSplitTunnelApps", "clearSplitTunnelApps(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    override suspend operator fun invoke(p1: Empty): Any? {
        // Casting back throws if the receiver given to the constructor is null or not a
        // ManagementServiceCoroutineImplBase.
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearSplitTunnelApps(p1)
    }
}
