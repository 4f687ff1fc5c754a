/*
 * Exposes the service base's addApiAccessMethod as a bound two-argument function: invoke takes a
 * NewAccessMethodSetting and a continuation and hands both, with the receiver, to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the setting plus the Continuation that the descriptor lists after it, where the
 * method returns Object.
 */
internal class AddApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "addApiAccessMethod",
  "addApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$NewAccessMethodSetting;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.NewAccessMethodSetting, Continuation<ManagementInterface.UUID>, Any?> {
  /**
   * The cast throws when the bound receiver is null or of another type, and whatever callSuspend
   * returns is passed back unchanged.
   */
  override operator fun invoke(p1: ManagementInterface.NewAccessMethodSetting, p2: Continuation<ManagementInterface.UUID>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::addApiAccessMethod,
      p1,
      p2
    )
  }
}
