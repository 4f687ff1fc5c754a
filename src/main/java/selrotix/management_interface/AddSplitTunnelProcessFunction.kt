package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds addSplitTunnelProcess. The Int32Value argument is boxed in protobuf's wrapper type, so the
 * descriptor names the wrapper, not int.
 */
@Suppress("ClassName", "FunctionName")
internal class AddSplitTunnelProcessFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "addSplitTunnelProcess",
  "addSplitTunnelProcess(Lcom/google/protobuf/Int32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Int32Value, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Int32Value, p2: e_2<Empty>): Any? {
    // The cast fails when the receiver is not the service base.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::addSplitTunnelProcess,
      p1, p2
    )
  }
}
