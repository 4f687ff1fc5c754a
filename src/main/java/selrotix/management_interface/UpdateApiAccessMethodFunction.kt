package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds updateApiAccessMethod. Its input is AccessMethodSetting, unlike addApiAccessMethod, which
 * takes NewAccessMethodSetting. Keep the descriptor in step with this.
 */
@Suppress("ClassName", "FunctionName")
internal class UpdateApiAccessMethodFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "updateApiAccessMethod",
  "updateApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$AccessMethodSetting;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<ManagementInterface.AccessMethodSetting, e_2<Empty>, Any?> {
  override operator fun invoke(p1: ManagementInterface.AccessMethodSetting, p2: e_2<Empty>): Any? {
    // Forwards both arguments in order: the request first, then the continuation.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::updateApiAccessMethod,
      p1,
      p2
    )
  }
}
