/*
 * Checks the Java-style generated service, without the daemon, by serving an anonymous
 * ManagementServiceImplBase subclass on an OkHttp server on loopback. The test calls it over a
 * plaintext channel with the blocking stub and the future stub. Only two RPCs are overridden, so
 * any other call is answered UNIMPLEMENTED by the base class. The channel and the server are both
 * shut down in finally, even if an assertion fails.
 */
package net.prileza.mullvadvpn

import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import io.grpc.CallOptions
import io.grpc.InsecureServerCredentials
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface.TunnelState
import selrotix.management_interface.ManagementInterface.VoucherSubmission
import selrotix.management_interface.ManagementServiceGrpc

/** The merged Java service class: ImplBase through bindService and MethodHandlers, called by the blocking and future stubs. */
@RunWith(RobolectricTestRunner::class)
class ManagementServiceGrpcTest {
    @Test
    fun javaStubsReachTheJavaServiceBase() {
        val service = object : ManagementServiceGrpc.ManagementServiceImplBase() {
            override fun getTunnelState(request: Empty, responseObserver: StreamObserver<TunnelState>) {
                responseObserver.onNext(TunnelState.newBuilder().setState(TunnelState.State.CONNECTED).build())
                responseObserver.onCompleted()
            }

            override fun submitVoucher(request: StringValue, responseObserver: StreamObserver<VoucherSubmission>) {
                // Answers with the length of the request, so "code" gives 4 seconds below.
                responseObserver.onNext(VoucherSubmission.newBuilder().setSecondsAdded(request.value.length.toLong()).build())
                responseObserver.onCompleted()
            }
        }
        // Port 0 lets the system choose a free port, which server.port then reports to the
        // channel.
        val server = OkHttpServerBuilder.forPort(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), InsecureServerCredentials.create())
            .addService(service.bindService()).build().start()
        val channel = OkHttpChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
        try {
            val blocking = ManagementServiceGrpc.ManagementServiceBlockingStub(channel, CallOptions.DEFAULT, 0)
            assertEquals(TunnelState.State.CONNECTED, blocking.getTunnelState(Empty.getDefaultInstance()).state)
            // The blocking stub throws StatusRuntimeException. If the call succeeded, null would
            // fail the assertion.
            val unimplemented = try { blocking.getSettings(Empty.getDefaultInstance()); null } catch (e: StatusRuntimeException) { e.status.code }
            assertEquals(Status.Code.UNIMPLEMENTED, unimplemented)
            val future = ManagementServiceGrpc.ManagementServiceFutureStub(channel, CallOptions.DEFAULT, 0)
            assertEquals(TunnelState.State.CONNECTED, (future.getTunnelState(Empty.getDefaultInstance()).get() as TunnelState).state)
            assertEquals(4L, (future.submitVoucher(StringValue.of("code")).get() as VoucherSubmission).secondsAdded)
            // The future's get wraps the failure in ExecutionException, and Status.fromThrowable
            // reads the status from its cause.
            val failed = try { future.getDevice(Empty.getDefaultInstance()).get(); null } catch (e: ExecutionException) { Status.fromThrowable(e.cause).code }
            assertEquals(Status.Code.UNIMPLEMENTED, failed)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
