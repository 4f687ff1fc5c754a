/*
 * Wraps a receiver as a suspend function of one Empty request, forwarding each call to
 * exportJsonSettings and returning its result as Any?.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.exportJsonSettings`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseExportJsonSettingsReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "exportJsonSettings", "exportJsonSettings(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Empty) -> Any? {
    /**
     * Suspends for as long as exportJsonSettings does, since the call is made directly inside this
     * suspend function.
     */
    override suspend operator fun invoke(p1: Empty): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).exportJsonSettings(p1)
    }
}
