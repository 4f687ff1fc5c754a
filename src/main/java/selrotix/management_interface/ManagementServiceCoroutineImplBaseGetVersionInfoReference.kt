/*
 * Wraps a receiver as a suspend function of one Empty request that forwards each call to its
 * getVersionInfo.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.getVersionInfo`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseGetVersionInfoReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "getVersionInfo", "getVersionInfo(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    /**
     * Arity 2 covers the request and the Continuation listed in the signature string passed to
     * FunctionReference.
     */
    override suspend operator fun invoke(p1: Empty): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getVersionInfo(p1)
    }
}
