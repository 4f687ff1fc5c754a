/*
 * Wraps eventsListen as a one-argument bound function: invoke takes an Empty request and returns
 * the receiver's Flow of DaemonEvent directly, because the descriptor shows no Continuation
 * parameter.
 */
package selrotix.management_interface

import kotlinx.coroutines.flow.Flow
import com.google.protobuf.Empty
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference

internal class EventsListenFunction(receiver: Any?) : FunctionReference(
  1, receiver, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  "eventsListen",
  "eventsListen(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;", 0
), Function1<Empty, Any?> {
  /**
   * The return type narrows Any? to Flow, and only the call itself happens here.
   */
  override operator fun invoke(p1: Empty): Flow<ManagementInterface.DaemonEvent> {
    return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).eventsListen(p1)
  }
}
