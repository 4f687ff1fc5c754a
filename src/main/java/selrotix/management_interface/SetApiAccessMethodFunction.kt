/*
 * Exposes setApiAccessMethod as a Function2 bound to a service base instance, taking a
 * ManagementInterface.UUID and a Continuation of Empty and forwarding both to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

internal class SetApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "setApiAccessMethod",
  "setApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.UUID, Continuation<Empty>, Any?> {
  /**
   * The receiver, member reference, UUID and continuation are passed in that order, and the result
   * of callSuspend is returned unchanged.
   */
  override operator fun invoke(p1: ManagementInterface.UUID, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::setApiAccessMethod,
      p1,
      p2
    )
  }
}
