/*
 * Turns testApiAccessMethodById into a bound Function2 that takes a ManagementInterface.UUID and a
 * Continuation of BoolValue and delegates to callSuspend.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.BoolValue
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * The descriptor's Object return is why invoke is typed Any? even though the continuation expects
 * a BoolValue.
 */
internal class TestApiAccessMethodByIdFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "testApiAccessMethodById",
  "testApiAccessMethodById(Lmullvad_daemon/management_interface/ManagementInterface\$UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.UUID, Continuation<BoolValue>, Any?> {
  /**
   * The receiver must be a service base, and anything else, including null, throws at the cast.
   */
  override operator fun invoke(p1: ManagementInterface.UUID, p2: Continuation<BoolValue>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::testApiAccessMethodById,
      p1,
      p2
    )
  }
}
