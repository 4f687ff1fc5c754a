package selrotix.management_interface

import c3.e_2
import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import k3.n_2
import kotlin.jvm.internal.j_2

/**
 * Binds setSplitTunnelState with a BoolValue wrapper argument. The arity 2 must match the
 * descriptor's Continuation.
 */
@Suppress("ClassName", "FunctionName")
private class SetSplitTunnelStateFunction(receiver: Any?) : j_2(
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
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setSplitTunnelState(
      p1, p2
    )
  }
}
