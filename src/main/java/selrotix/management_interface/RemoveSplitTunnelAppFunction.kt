package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds removeSplitTunnelApp. It mirrors addSplitTunnelApp, differing only in the method name and
 * descriptor.
 */
@Suppress("ClassName", "FunctionName")
internal class RemoveSplitTunnelAppFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeSplitTunnelApp",
  "removeSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<StringValue, e_2<Empty>, Any?> {
  override operator fun invoke(p1: StringValue, p2: e_2<Empty>): Any? {
    // The return type is Any? because a suspend call may return the suspension marker.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeSplitTunnelApp,
      p1, p2
    )
  }
}
