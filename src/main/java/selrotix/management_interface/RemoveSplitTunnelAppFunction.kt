/*
 * Binds removeSplitTunnelApp to a service base object as a Function2 over a StringValue and a
 * Continuation of Empty, delegating each invoke to callSuspend with the receiver and the member
 * reference.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class RemoveSplitTunnelAppFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeSplitTunnelApp",
  "removeSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<StringValue, Continuation<Empty>, Any?> {
  /**
   * The receiver is cast here, so a wrong bound object is only detected on the first invoke.
   */
  override operator fun invoke(p1: StringValue, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeSplitTunnelApp,
      p1, p2
    )
  }
}
