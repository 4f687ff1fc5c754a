/*
 * Binds addSplitTunnelApp on a service base instance as a Function2 from a StringValue and a
 * Continuation of Empty to Any?, routing each call through callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the StringValue and the Continuation that the descriptor lists after it.
 */
internal class AddSplitTunnelAppFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "addSplitTunnelApp",
  "addSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<StringValue, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: StringValue, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::addSplitTunnelApp,
      p1, p2
    )
  }
}
