/*
 * Adapts clearCustomApiAccessMethods, which takes Empty and completes with Empty, into a bound
 * Function2 whose invoke forwards the request and continuation to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The final 0 is the flags argument of FunctionReference, and the receiver given here is what
 * invoke later casts and uses as the call target.
 */
internal class ClearCustomApiAccessMethodsFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "clearCustomApiAccessMethods",
  "clearCustomApiAccessMethods(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Empty, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: Empty, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::clearCustomApiAccessMethods,
      p1,
      p2
    )
  }
}
