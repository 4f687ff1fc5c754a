/*
 * Adapts a receiver into a suspend function taking a StringValue, forwarding each call to its
 * applyJsonSettings and returning that result unchanged.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import kotlin.jvm.internal.FunctionReference

/** Bound reference to `ManagementServiceCoroutineImplBase.applyJsonSettings`, used by `bindService`. */
internal class ManagementServiceCoroutineImplBaseApplyJsonSettingsReference(receiver: Any?) : FunctionReference(2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, "applyJsonSettings", "applyJsonSettings(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (StringValue) -> Any? {
    override suspend operator fun invoke(p1: StringValue): Any? {
        // The receiver is kept untyped, so it is cast here; a null or differently typed receiver
        // throws instead of forwarding.
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).applyJsonSettings(p1)
    }
}
