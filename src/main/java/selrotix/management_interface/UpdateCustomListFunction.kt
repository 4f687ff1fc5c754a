/*
 * Exposes updateCustomList as a bound two-argument function: invoke takes a
 * ManagementInterface.CustomList and a continuation and passes them, with the cast receiver and
 * the member reference, to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class UpdateCustomListFunction(receiver: Any?) : FunctionReference(
  2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "updateCustomList",
  "updateCustomList(Lmullvad_daemon/management_interface/ManagementInterface\$CustomList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.CustomList, Continuation<Empty>, Any?> {
  /**
   * The Any? result comes straight from callSuspend, and a receiver of the wrong type fails at the
   * cast.
   */
  override operator fun invoke(p1: ManagementInterface.CustomList, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::updateCustomList,
      p1,
      p2
    )
  }
}
