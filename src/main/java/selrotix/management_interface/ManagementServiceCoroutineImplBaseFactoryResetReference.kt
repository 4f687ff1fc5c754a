/*
 * Wraps a receiver as a suspend function of one Empty request that forwards each call to its
 * factoryReset.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.factoryReset`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseFactoryResetReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "factoryReset", "factoryReset(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    /**
     * The name and signature strings given to FunctionReference describe the target; invoke does
     * not read them and calls the method directly.
     */
    override suspend operator fun invoke(p1: Empty): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).factoryReset(p1)
    }
}
