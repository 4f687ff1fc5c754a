/*
 * Exposes reconnectTunnel as a suspend (Empty) -> Any? value bound to a receiver. The name and
 * signature strings describe the target for reflection and must track any change to it.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.reconnectTunnel] used when binding the service. */
internal class ReconnectTunnelReference(receiver: Any?, ) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "reconnectTunnel",
        "reconnectTunnel(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Empty) -> Any? {
    /**
     * Each call casts the receiver afresh, so a null or foreign receiver throws here.
     */
    override suspend operator fun invoke(empty: Empty): Any? =
        (receiver as ManagementServiceCoroutineImplBase).reconnectTunnel(empty)
}
