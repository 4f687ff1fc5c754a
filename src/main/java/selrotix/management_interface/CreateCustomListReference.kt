/*
 * Makes createCustomList callable as a suspend (StringValue) -> Any? value bound to one receiver.
 * Arity 2 counts the StringValue plus the Continuation that suspend methods take on the JVM, as
 * the signature string shows.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.createCustomList] used when binding the service. */
internal class CreateCustomListReference(receiver: Any?, ) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "createCustomList",
        "createCustomList(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (StringValue) -> Any? {
    /**
     * Casts the receiver on each call and passes the StringValue through, so its contents are left
     * for the service to check.
     */
    override suspend operator fun invoke(value: StringValue): Any? =
        (receiver as ManagementServiceCoroutineImplBase).createCustomList(value)
}
