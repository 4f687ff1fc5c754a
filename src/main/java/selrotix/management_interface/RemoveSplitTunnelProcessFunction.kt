package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds removeSplitTunnelProcess. It takes the same Int32Value wrapper as addSplitTunnelProcess,
 * and its descriptor must match it.
 */
@Suppress("ClassName", "FunctionName")
internal class RemoveSplitTunnelProcessFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeSplitTunnelProcess",
  "removeSplitTunnelProcess(Lcom/google/protobuf/Int32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Int32Value, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Int32Value, p2: e_2<Empty>): Any? {
    // The arguments are forwarded in the order they arrive.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeSplitTunnelProcess,
      p1, p2
    )
  }
}
