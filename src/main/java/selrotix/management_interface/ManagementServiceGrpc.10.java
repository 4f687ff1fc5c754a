package selrotix.management_interface;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

public final class ManagementServiceGrpc {

  // Routes each incoming call by its method id to the matching method of the service
  // implementation.
  public static final class MethodHandlers<Req, Resp> {
    /**
     * This is the implementation every call is forwarded to. It is fixed for the life of the
     * handler.
     */
    private final AsyncService serviceImpl;
    /**
     * This selects the single case the handler dispatches to. It never changes after construction,
     * so one handler serves exactly one method.
     */
    private final int methodId;

    /**
     * The casts on the request are checked at run time, so a request of the wrong message type
     * fails with a ClassCastException before the service method runs. The casts on the observer
     * are unchecked because of erasure, so a wrong response type only surfaces later, when the
     * implementation passes a value to the observer.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case pairs one id with one service method and its exact request and response types.
      // Moving, renumbering or reusing an id sends calls to a different method, and the casts then
      // fail at run time instead of at compile time.
      switch (methodId) {
        case 0:
          serviceImpl.connectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          // Every case must end with break. Without it, control falls into the next case and a
          // second service method runs with the same request, cast to a type it usually does not
          // have.
          break;
        case 1:
          serviceImpl.disconnectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case 2:
          serviceImpl.reconnectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case 3:
          serviceImpl.getTunnelState((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.TunnelState>) responseObserver);
          break;
        case 4:
          // This case has the same shape as the single-reply calls: an Empty request and an
          // observer. How many DaemonEvent values are sent, and when the call completes, is
          // decided by the implementation.
          serviceImpl.eventsListen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DaemonEvent>) responseObserver);
          break;
        case 5:
          serviceImpl.prepareRestart((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 6:
          serviceImpl.factoryReset((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 7:
          serviceImpl.getCurrentVersion((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case 8:
          serviceImpl.getVersionInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AppVersionInfo>) responseObserver);
          break;
        case 9:
          serviceImpl.isPerformingPostUpgrade((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case 10:
          serviceImpl.updateRelayLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 11:
          serviceImpl.getRelayLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.RelayList>) responseObserver);
          break;
        case 12:
          serviceImpl.setRelaySettings((ManagementInterface.RelaySettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 13:
          serviceImpl.setBridgeSettings((ManagementInterface.BridgeSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 14:
          serviceImpl.setBridgeState((ManagementInterface.BridgeState) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 15:
          serviceImpl.setObfuscationSettings((ManagementInterface.ObfuscationSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 16:
          serviceImpl.getSettings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.Settings>) responseObserver);
          break;
        case 17:
          serviceImpl.setAllowLan((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 18:
          serviceImpl.setShowBetaReleases((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 19:
          serviceImpl.setBlockWhenDisconnected((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 20:
          serviceImpl.setAutoConnect((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 21:
          // UInt32Value is unsigned on the wire, but its Java value is a signed int. A sent value
          // of 3000000000 therefore reads as -1294967296, so the implementation must treat it as
          // unsigned if large values can occur.
          serviceImpl.setOpenvpnMssfix((UInt32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 22:
          // Same unsigned-to-int mapping as the mssfix case above applies to the MTU value.
          serviceImpl.setWireguardMtu((UInt32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 23:
          serviceImpl.setEnableIpv6((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 24:
          serviceImpl.setQuantumResistantTunnel((ManagementInterface.QuantumResistantState) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 25:
          serviceImpl.setDaitaSettings((ManagementInterface.DaitaSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 26:
          serviceImpl.setDnsOptions((ManagementInterface.DnsOptions) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 27:
          serviceImpl.setRelayOverride((ManagementInterface.RelayOverride) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 28:
          serviceImpl.clearAllRelayOverrides((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 29:
          serviceImpl.createNewAccount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case 30:
          serviceImpl.loginAccount((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 31:
          serviceImpl.logoutAccount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 32:
          serviceImpl.getAccountData((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccountData>) responseObserver);
          break;
        case 33:
          serviceImpl.getAccountHistory((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccountHistory>) responseObserver);
          break;
        case 34:
          serviceImpl.clearAccountHistory((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 35:
          serviceImpl.getWwwAuthToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        case 36:
          serviceImpl.submitVoucher((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.VoucherSubmission>) responseObserver);
          break;
        case 37:
          serviceImpl.getDevice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DeviceState>) responseObserver);
          break;
        case 38:
          serviceImpl.updateDevice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 39:
          serviceImpl.listDevices((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DeviceList>) responseObserver);
          break;
        case 40:
          serviceImpl.removeDevice((ManagementInterface.DeviceRemoval) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 41:
          // The interval arrives as a protobuf Duration, which holds seconds and nanos. No bounds
          // are checked at this point.
          serviceImpl.setWireguardRotationInterval((com.google.protobuf.Duration) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 42:
          serviceImpl.resetWireguardRotationInterval((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 43:
          serviceImpl.rotateWireguardKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 44:
          serviceImpl.getWireguardKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.PublicKey>) responseObserver);
          break;
        case 45:
          serviceImpl.createCustomList((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.NewCustomListResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.deleteCustomList((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 47:
          serviceImpl.updateCustomList((ManagementInterface.CustomList) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 48:
          serviceImpl.clearCustomLists((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 49:
          serviceImpl.addApiAccessMethod((ManagementInterface.NewAccessMethodSetting) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 50:
          serviceImpl.removeApiAccessMethod((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 51:
          serviceImpl.setApiAccessMethod((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 52:
          serviceImpl.updateApiAccessMethod((ManagementInterface.AccessMethodSetting) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 53:
          serviceImpl.clearCustomApiAccessMethods((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 54:
          serviceImpl.getCurrentApiAccessMethod((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccessMethodSetting>) responseObserver);
          break;
        case 55:
          serviceImpl.testCustomApiAccessMethod((ManagementInterface.CustomProxy) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case 56:
          serviceImpl.testApiAccessMethodById((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case 57:
          serviceImpl.getSplitTunnelProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.PidList>) responseObserver);
          break;
        case 58:
          // The process id arrives as a signed Int32Value. Negative values are passed on
          // unchanged, and any range check is left to the implementation.
          serviceImpl.addSplitTunnelProcess((Int32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 59:
          serviceImpl.removeSplitTunnelProcess((Int32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 60:
          serviceImpl.clearSplitTunnelProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 61:
          serviceImpl.addSplitTunnelApp((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 62:
          serviceImpl.removeSplitTunnelApp((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 63:
          serviceImpl.setSplitTunnelState((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 64:
          serviceImpl.clearSplitTunnelApps((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 65:
          serviceImpl.getExcludedProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.ExcludedProcessList>) responseObserver);
          break;
        case 66:
          serviceImpl.initPlayPurchase((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.PlayPurchasePaymentToken>) responseObserver);
          break;
        case 67:
          serviceImpl.verifyPlayPurchase((ManagementInterface.PlayPurchase) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 68:
          serviceImpl.checkVolumes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 69:
          serviceImpl.applyJsonSettings((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case 70:
          serviceImpl.exportJsonSettings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Only ids 0 through 70 are handled. Any other id throws AssertionError here, on the first
        // call, because the constructor accepts any int without checking it.
        default:
          // AssertionError is an Error, not an Exception, so handlers that catch only Exception
          // will not intercept it.
          throw new AssertionError();
      }
    }

    /**
     * No method id has a case here, so every call to this overload throws AssertionError. All
     * methods listed above take a single request and are dispatched through the overload that
     * receives the request.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Neither argument is validated here. A null implementation fails with a NullPointerException
     * on the first call that reaches a case, and an unknown id fails with AssertionError.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
  }
}
