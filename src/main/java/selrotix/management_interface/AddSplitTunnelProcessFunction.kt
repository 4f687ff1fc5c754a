package selrotix.management_interface

import c3.e_2
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import k3.n_2
import kotlin.jvm.internal.j_2

/**
 * Binds addSplitTunnelProcess. The Int32Value argument is boxed in protobuf's wrapper type, so the
 * descriptor names the wrapper, not int.
 */
@Suppress("ClassName", "FunctionName")
private class AddSplitTunnelProcessFunction(receiver: Any?) : j_2(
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
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).addSplitTunnelProcess(
      p1, p2
    )
  }
}
