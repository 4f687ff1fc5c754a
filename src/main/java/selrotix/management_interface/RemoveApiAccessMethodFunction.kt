package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds removeApiAccessMethod, which takes a UUID. The descriptor string must stay byte-identical
 * to the real method signature.
 */
@Suppress("ClassName", "FunctionName")
internal class RemoveApiAccessMethodFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "removeApiAccessMethod",
  "removeApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<ManagementInterface.UUID, e_2<Empty>, Any?> {
  override operator fun invoke(p1: ManagementInterface.UUID, p2: e_2<Empty>): Any? {
    // A ClassCastException is thrown when the receiver is not the service base.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::removeApiAccessMethod,
      p1,
      p2
    )
  }
}
