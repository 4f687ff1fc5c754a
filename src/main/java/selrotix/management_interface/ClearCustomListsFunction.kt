/*
 * Packages clearCustomLists as a reference bound to a service base instance, so callers can hold
 * it as a Function2 and invoke it with an Empty request and a continuation.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class ClearCustomListsFunction(receiver: Any?) : FunctionReference(
  2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearCustomLists",
  "clearCustomLists(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Empty, Continuation<Empty>, Any?> {
  /**
   * Forwarding goes through callSuspend with the member reference rather than through a direct
   * call.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearCustomLists,
      p1,
      p2
    )
  }
}
