/*
 * Exposes deleteCustomList as a Function2 value over a bound receiver, and the StringValue
 * argument and the continuation flow unchanged into callSuspend together with the receiver and the
 * member reference.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class DeleteCustomListFunction(receiver: Any?) : FunctionReference(
  2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "deleteCustomList",
  "deleteCustomList(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<StringValue, Continuation<Empty>, Any?> {
  /**
   * No argument is checked here, and an unexpected receiver type surfaces as a cast exception.
   */
  override operator fun invoke(p1: StringValue, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::deleteCustomList,
      p1, p2
    )
  }
}
