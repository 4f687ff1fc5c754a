package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * Binds testCustomApiAccessMethod with a CustomProxy argument. The descriptor must name the nested
 * CustomProxy class exactly, or it will not match the method.
 */
@Suppress("ClassName", "FunctionName")
internal class TestCustomApiAccessMethodFunction(receiver: Any?) : j_2(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "testCustomApiAccessMethod",
  "testCustomApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$CustomProxy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<ManagementInterface.CustomProxy, e_2<Empty>, Any?> {

  /**
   * The request and continuation are passed straight through without any checks.
   */
  override operator fun invoke(p1: ManagementInterface.CustomProxy, p2: e_2<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::testCustomApiAccessMethod,
      p1,
      p2
    )
  }
}
