/*
 * Represents clearSplitTunnelProcesses as a bound two-argument function, and invoke casts the
 * stored receiver to the service base and sends it, the member reference, the Empty request and
 * the continuation to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The name and descriptor strings describe the same member that invoke passes to callSuspend.
 */
internal class ClearSplitTunnelProcessesFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearSplitTunnelProcesses",
  "clearSplitTunnelProcesses(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Empty, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearSplitTunnelProcesses,
      p1, p2
    )
  }
}
