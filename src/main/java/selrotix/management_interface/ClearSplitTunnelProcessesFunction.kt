package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds clearSplitTunnelProcesses. The Empty input still takes the first parameter slot.
 */
@Suppress("ClassName", "FunctionName")
internal class ClearSplitTunnelProcessesFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearSplitTunnelProcesses",
  "clearSplitTunnelProcesses(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Empty, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: e_2<Empty>): Any? {
    // The result may be the suspension marker.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearSplitTunnelProcesses,
      p1, p2
    )
  }
}
