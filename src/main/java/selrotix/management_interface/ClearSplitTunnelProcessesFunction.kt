package selrotix.management_interface

import c3.e_2
import com.google.protobuf.Empty
import k3.n_2
import kotlin.jvm.internal.j_2

/**
 * Binds clearSplitTunnelProcesses. The Empty input still takes the first parameter slot.
 */
@Suppress("ClassName", "FunctionName")
private class ClearSplitTunnelProcessesFunction(receiver: Any?) : j_2(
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
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearSplitTunnelProcesses(
      p1, p2
    )
  }
}
