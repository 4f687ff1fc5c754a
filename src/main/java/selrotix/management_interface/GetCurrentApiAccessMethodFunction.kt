/*
 * Binds getCurrentApiAccessMethod to a service base instance as a Function2 taking Empty and a
 * Continuation of AccessMethodSetting, and hands every call to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 covers the Empty request plus the trailing Continuation in the descriptor.
 */
internal class GetCurrentApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "getCurrentApiAccessMethod",
  "getCurrentApiAccessMethod(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Empty, Continuation<ManagementInterface.AccessMethodSetting>, Any?> {
  /**
   * Any? is returned because the descriptor's result type is Object.
   */
  override operator fun invoke(p1: Empty, p2: Continuation<ManagementInterface.AccessMethodSetting>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::getCurrentApiAccessMethod,
      p1,
      p2
    )
  }
}
