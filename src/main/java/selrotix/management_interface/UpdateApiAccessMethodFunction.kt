/*
 * Binds updateApiAccessMethod to a service base instance as a Function2 over an
 * AccessMethodSetting and a Continuation of Empty, and each invoke is handed to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The name and descriptor identify the same member that invoke passes as a reference, so the two
 * must be changed together.
 */
internal class UpdateApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "updateApiAccessMethod",
  "updateApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$AccessMethodSetting;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.AccessMethodSetting, Continuation<Empty>, Any?> {
  override operator fun invoke(p1: ManagementInterface.AccessMethodSetting, p2: Continuation<Empty>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::updateApiAccessMethod,
      p1,
      p2
    )
  }
}
