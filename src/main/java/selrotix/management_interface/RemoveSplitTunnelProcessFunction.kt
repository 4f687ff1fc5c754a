/*
 * Adapts removeSplitTunnelProcess into a bound two-argument function value: the Int32Value request
 * and its continuation, together with the cast receiver, are passed straight to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Any receiver is accepted at construction, and its type is only enforced by the cast in invoke.
 */
internal class RemoveSplitTunnelProcessFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeSplitTunnelProcess",
  "removeSplitTunnelProcess(Lcom/google/protobuf/Int32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Int32Value, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: Int32Value, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeSplitTunnelProcess,
      p1, p2
    )
  }
}
