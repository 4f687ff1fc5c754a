/*
 * Represents testCustomApiAccessMethod as a bound two-argument function from a CustomProxy and a
 * Continuation of BoolValue, with invoke forwarding to callSuspend along with the receiver and the
 * member reference.
 */
package selrotix.management_interface

import kotlin.coroutines.Continuation
import com.google.protobuf.BoolValue
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReference

/**
 * Arity 2 counts the CustomProxy and the trailing Continuation from the descriptor, and the final
 * 0 is the flags value.
 */
internal class TestCustomApiAccessMethodFunction(receiver: Any?) : FunctionReference(
  2,
  receiver,
  ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "testCustomApiAccessMethod",
  "testCustomApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface\$CustomProxy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  Function2<ManagementInterface.CustomProxy, Continuation<BoolValue>, Any?> {

  /**
   * Both arguments reach callSuspend unchanged after the receiver is cast to the service base.
   */
  override operator fun invoke(p1: ManagementInterface.CustomProxy, p2: Continuation<BoolValue>): Any? {
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::testCustomApiAccessMethod,
      p1,
      p2
    )
  }
}
