package util

import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import io.grpc.stub.ClientCalls

/** The future stub's route for its Empty-argument calls: a unary call with the stub's options at call time. */
object RouteUtils {
    /**
     * Reads the stub's call options on each call, so options set on that stub apply to this call.
     */
    @JvmStatic
    fun <Req, Resp> futureCall(stub: AbstractStub<*>, channel: Channel, method: MethodDescriptor<Req, Resp>, request: Req): ListenableFuture<Resp> =
        ClientCalls.futureUnaryCall(channel.newCall(method, stub.callOptions), request)
}
