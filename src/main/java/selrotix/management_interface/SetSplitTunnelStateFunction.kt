package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds setSplitTunnelState with a BoolValue wrapper argument. The arity 2 must match the
 * descriptor's Continuation.
 */
@Suppress("ClassName", "FunctionName")
internal class SetSplitTunnelStateFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "setSplitTunnelState",
  "setSplitTunnelState(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<BoolValue, e_2<Empty>, Any?> {
  override operator fun invoke(p1: BoolValue, p2: e_2<Empty>): Any? {
    // The request and continuation are forwarded unchanged.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::setSplitTunnelState,
      p1, p2
    )
  }
}
