package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds getCurrentApiAccessMethod. The continuation is typed to AccessMethodSetting because the
 * method resumes with that value, not with Empty.
 */
@Suppress("ClassName", "FunctionName")
internal class GetCurrentApiAccessMethodFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "getCurrentApiAccessMethod",
  "getCurrentApiAccessMethod(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<Empty, e_2<ManagementInterface.AccessMethodSetting>, Any?> {
  override operator fun invoke(p1: Empty, p2: e_2<ManagementInterface.AccessMethodSetting>): Any? {
    // Returns the setting or the suspension marker, hence Any?.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::getCurrentApiAccessMethod,
      p1,
      p2
    )
  }
}
