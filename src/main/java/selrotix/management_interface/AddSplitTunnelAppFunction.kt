package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds addSplitTunnelApp, which takes a StringValue wrapper. The descriptor must name the
 * protobuf class.
 */
@Suppress("ClassName", "FunctionName")
internal class AddSplitTunnelAppFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "addSplitTunnelApp",
  "addSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<StringValue, e_2<Empty>, Any?> {
  override operator fun invoke(p1: StringValue, p2: e_2<Empty>): Any? {
    // A ClassCastException is thrown when the receiver is not the service base.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::addSplitTunnelApp,
      p1, p2
    )
  }
}
