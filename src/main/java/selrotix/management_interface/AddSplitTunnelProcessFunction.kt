/*
 * Turns addSplitTunnelProcess into a callable value bound to one service base object, and each
 * invoke passes the Int32Value request and its continuation on to callSuspend along with that
 * object.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import com.google.protobuf.Int32Value
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class AddSplitTunnelProcessFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "addSplitTunnelProcess",
  "addSplitTunnelProcess(Lcom/google/protobuf/Int32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<Int32Value, Continuation<Empty>, Any?> {
  /**
   * The result is returned untouched, and a receiver that is null or not a service base makes the
   * cast throw before any call is made.
   */
  override operator fun invoke(p1: Int32Value, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::addSplitTunnelProcess,
      p1, p2
    )
  }
}
