/*
 * Wraps setSplitTunnelState as a bound two-argument function, and invoke sends the BoolValue
 * request and continuation, plus the receiver and the member reference, to callSuspend and returns
 * its result.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 matches the BoolValue and Continuation parameters in the descriptor string.
 */
internal class SetSplitTunnelStateFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "setSplitTunnelState",
  "setSplitTunnelState(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<BoolValue, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: BoolValue, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::setSplitTunnelState,
      p1, p2
    )
  }
}
