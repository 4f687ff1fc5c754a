/*
 * Wraps a receiver as a suspend function of one Empty request, forwarding each call to
 * getExcludedProcesses and returning its result.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to `ManagementServiceCoroutineImplBase.getExcludedProcesses`, used by `bindService`.
 */
internal class ManagementServiceCoroutineImplBaseGetExcludedProcessesReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "getExcludedProcesses", "getExcludedProcesses(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    override suspend operator fun invoke(p1: Empty): Any? {
        // The cast checks the receiver's type on every call, so a wrong receiver is only detected
        // when invoked, not when constructed.
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getExcludedProcesses(p1)
    }
}
