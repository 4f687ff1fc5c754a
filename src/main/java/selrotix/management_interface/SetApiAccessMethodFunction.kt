package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds setApiAccessMethod. It has the same shape as removal, a UUID in and Empty out, so only the
 * name and descriptor tell them apart.
 */
@Suppress("ClassName", "FunctionName")
internal class SetApiAccessMethodFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "setApiAccessMethod",
  "setApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<ManagementInterface.UUID, e_2<Empty>, Any?> {
  override operator fun invoke(p1: ManagementInterface.UUID, p2: e_2<Empty>): Any? {
    // The result may be the suspension marker rather than a value.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::setApiAccessMethod,
      p1,
      p2
    )
  }
}
