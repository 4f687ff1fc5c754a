package selrotix.management_interface

import kotlinx.coroutines.flow.Flow as g_2
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function1 as k_2
import kotlin.jvm.internal.FunctionReference as j_2

/**
 * The arity is 1 because eventsListen is not suspending. It returns a Flow, and its descriptor has
 * no Continuation.
 */
@Suppress("ClassName", "FunctionName")
internal class EventsListenFunction(receiver: Any?) : j_2(
  1, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "eventsListen",
  "eventsListen(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;", 0
), k_2<Empty, Any?> {
  override operator fun invoke(p1: Empty): g_2<ManagementInterface.DaemonEvent> {
    // The Flow is returned as is, so collecting it is left to the caller.
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).eventsListen(p1)
  }
}
