/*
 * Wraps loginAccount as a suspend (StringValue) -> Any? value holding its receiver. Arity 2 counts
 * the StringValue plus the Continuation named in the signature string.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import kotlin.jvm.internal.FunctionReference
import selrotix.management_interface.ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase

/** Bound reference to [ManagementServiceCoroutineImplBase.loginAccount] used when binding the service. */
internal class LoginAccountReference(receiver: Any?, ) :
    FunctionReference(
        2,
        receiver,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        "loginAccount",
        "loginAccount(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (StringValue) -> Any? {
    /**
     * The receiver is cast on every call, so a wrong receiver fails only when this is invoked.
     */
    override suspend operator fun invoke(value: StringValue): Any? =
        (receiver as ManagementServiceCoroutineImplBase).loginAccount(value)
}
