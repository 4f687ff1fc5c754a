/*
 * Adapts a receiver into a suspend function of one Empty request that forwards each call to its
 * checkVolumes and returns that result.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.checkVolumes`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseCheckVolumesReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "checkVolumes", "checkVolumes(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    /**
     * Arity 2 in the constructor counts this request plus the Continuation that the signature
     * string lists.
     */
    override suspend operator fun invoke(p1: Empty): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).checkVolumes(p1)
    }
}
