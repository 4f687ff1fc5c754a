package selrotix.management_interface

import kotlinx.coroutines.flow.Flow as g_2
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function1 as k_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * The arity is 1 because getSplitTunnelProcesses returns a Flow of Int32Value directly, with no
 * Continuation.
 */
@Suppress("ClassName", "FunctionName")
internal class GetSplitTunnelProcessesFunction(receiver: Any?) : j_2(
  1,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "getSplitTunnelProcesses",
  "getSplitTunnelProcesses(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;",
  0
),
  k_2<Empty, Any?> {
  override operator fun invoke(p1: Empty): g_2<Int32Value> {
    // The stream is handed back uncollected.
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getSplitTunnelProcesses(
      p1
    )
  }
}
