/*
 * Makes prepareRestart callable as a Function2 bound to one service base, and invoke forwards the
 * Empty request and the continuation, along with that receiver and the member reference, to
 * callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class PrepareRestartFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "prepareRestart",
  "prepareRestart(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Empty, Continuation<Empty>, Any?> {
  /**
   * A null or mismatched receiver fails at the cast.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::prepareRestart,
      p1, p2
    )
  }
}
