package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds clearCustomApiAccessMethods. The Empty input still counts toward the arity of 2 alongside
 * the Continuation.
 */
@Suppress("ClassName", "FunctionName")
internal class ClearCustomApiAccessMethodsFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearCustomApiAccessMethods",
  "clearCustomApiAccessMethods(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Empty, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: e_2<Empty>): Any? {
    // The cast fails when the receiver is not the service base.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearCustomApiAccessMethods,
      p1,
      p2
    )
  }
}
