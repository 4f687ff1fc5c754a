/*
 * Represents removeApiAccessMethod, which takes a ManagementInterface.UUID and completes with
 * Empty, as a bound two-argument function whose invoke delegates to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor names the UUID parameter type and the trailing Continuation, which gives arity 2.
 */
internal class RemoveApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeApiAccessMethod",
  "removeApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.UUID, Continuation<Empty>, Any?> {
  /**
   * The UUID is passed through without checks.
   */
  override operator fun invoke(p1: ManagementInterface.UUID, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeApiAccessMethod,
      p1,
      p2
    )
  }
}
