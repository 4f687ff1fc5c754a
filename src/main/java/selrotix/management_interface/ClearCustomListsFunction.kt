package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds clearCustomLists. The Empty request still takes a parameter slot, so the arity stays 2,
 * with the Continuation second.
 */
@Suppress("ClassName", "FunctionName")
internal class ClearCustomListsFunction(receiver: Any?) : j_2(
  2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearCustomLists",
  "clearCustomLists(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Empty, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: e_2<Empty>): Any? {
    // The cast assumes the receiver given at construction is the service base.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearCustomLists,
      p1,
      p2
    )
  }
}
