package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds prepareRestart. Both the input and the result are Empty, and the arity 2 includes the
 * Continuation.
 */
@Suppress("ClassName", "FunctionName")
internal class PrepareRestartFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "prepareRestart",
  "prepareRestart(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Empty, e_2<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: e_2<Empty>): Any? {
    // The return type is Any? because of the suspension marker.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::prepareRestart,
      p1, p2
    )
  }
}
