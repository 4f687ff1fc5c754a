/*
 * Exposes clearAllRelayOverrides as a suspend (Empty) -> Any? value tied to one receiver. The name
 * and JVM signature strings describe that method for reflection, so they must change together with
 * it.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.clearAllRelayOverrides] used when binding the service. */
internal class ClearAllRelayOverridesReference(receiver: Any?) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "clearAllRelayOverrides",
        "clearAllRelayOverrides(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Empty) -> Any? {
    /**
     * Forwards the Empty request unchanged and hands back whatever the service method returns,
     * typed only as Any?.
     */
    override suspend fun invoke(empty: Empty): Any? =
        (receiver as ManagementServiceCoroutineImplBase).clearAllRelayOverrides(empty)
}
