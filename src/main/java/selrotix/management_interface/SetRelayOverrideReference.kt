/*
 * Wraps setRelayOverride as a suspend (RelayOverride) -> Any? value that keeps its receiver. The
 * signature string is split in two and joined with +, and the joined text must equal the method's
 * full JVM form, including the Continuation and the Object result.
 */
package selrotix.management_interface

import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementInterface.RelayOverride
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.setRelayOverride] used when binding the service. */
internal class SetRelayOverrideReference(receiver: Any?) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "setRelayOverride",
        "setRelayOverride(Lmullvad_daemon/management_interface/ManagementInterface\$RelayOverride;" +
            "Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (RelayOverride) -> Any? {
    /**
     * Casts the receiver on each call and passes the RelayOverride through unchecked, so any
     * validation falls to the service.
     */
    override suspend fun invoke(override: RelayOverride): Any? =
        (receiver as ManagementServiceCoroutineImplBase).setRelayOverride(override)
}
