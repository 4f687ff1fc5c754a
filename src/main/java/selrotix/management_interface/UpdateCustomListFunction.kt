package selrotix.management_interface

import kotlin.coroutines.Continuation as e_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function2 as n_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * The arity 2 counts the CustomList plus the Continuation. The descriptor names the nested
 * CustomList class with a dollar sign, as the JVM does.
 */
@Suppress("ClassName", "FunctionName")
internal class UpdateCustomListFunction(receiver: Any?) : j_2(
  2, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "updateCustomList",
  "updateCustomList(Lmullvad_daemon/management_interface/ManagementInterface\$CustomList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
  0
),
  n_2<ManagementInterface.CustomList, e_2<Empty>, Any?> {
  override operator fun invoke(p1: ManagementInterface.CustomList, p2: e_2<Empty>): Any? {
    // The result is Any? because a suspend call may return the suspension marker instead of a
    // value.
    return callSuspend(receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::updateCustomList,
      p1,
      p2
    )
  }
}
