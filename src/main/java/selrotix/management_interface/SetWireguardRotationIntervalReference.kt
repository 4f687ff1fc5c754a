/*
 * Makes setWireguardRotationInterval callable as a suspend (Duration) -> Any? value tied to one
 * receiver. The request is a Duration message, not Empty or StringValue, and the signature string
 * must name that same type.
 */
package selrotix.management_interface

import com.google.protobuf.Duration
import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.setWireguardRotationInterval] used when binding the service. */
internal class SetWireguardRotationIntervalReference(receiver: Any?, ) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "setWireguardRotationInterval",
        "setWireguardRotationInterval(Lcom/google/protobuf/Duration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Duration) -> Any? {
    /**
     * Passes the Duration through without range checks, so zero or negative values reach the
     * service as given.
     */
    override suspend operator fun invoke(value: Duration): Any? =
        (receiver as ManagementServiceCoroutineImplBase).setWireguardRotationInterval(value)
}
