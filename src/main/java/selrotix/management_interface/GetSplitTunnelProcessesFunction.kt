/*
 * Presents getSplitTunnelProcesses as a bound one-argument function returning a Flow of
 * Int32Value, and unlike the suspend wrappers it calls the member directly instead of going
 * through callSuspend.
 */
package selrotix.management_interface

import kotlinx.coroutines.flow.Flow
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

/**
 * The arity is 1 because the descriptor has no Continuation parameter.
 */
internal class GetSplitTunnelProcessesFunction(receiver: Any?) : FunctionReference(
  1,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "getSplitTunnelProcesses",
  "getSplitTunnelProcesses(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;",
  0
),
  Function1<Empty, Any?> {
  override operator fun invoke(p1: Empty): Flow<Int32Value> {
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getSplitTunnelProcesses(
      p1
    )
  }
}
