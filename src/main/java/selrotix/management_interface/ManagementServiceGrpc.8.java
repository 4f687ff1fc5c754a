package selrotix.management_interface;
import O2.CallOptions;
import O2.Channel;
import O2.MethodDescriptor;

/**
 * Client-side bindings for the daemon's management service: one cached method descriptor per RPC,
 * plus a blocking stub that sends each call through those descriptors.
 */
public final class ManagementServiceGrpc {
  /**
   * These descriptor fields are volatile so that once one thread stores a descriptor, every other
   * thread reading the field sees the fully built object. The fields use the raw MethodDescriptor
   * type, so the compiler checks none of the request or response types. Each stub method below
   * casts the result itself.
   */
  private static volatile MethodDescriptor getAddApiAccessMethodMethod;
  private static volatile MethodDescriptor getAddSplitTunnelAppMethod;
  private static volatile MethodDescriptor getAddSplitTunnelProcessMethod;
  private static volatile MethodDescriptor getApplyJsonSettingsMethod;
  private static volatile MethodDescriptor getCheckVolumesMethod;
  private static volatile MethodDescriptor getClearAccountHistoryMethod;
  private static volatile MethodDescriptor getClearAllRelayOverridesMethod;
  private static volatile MethodDescriptor getClearCustomApiAccessMethodsMethod;
  private static volatile MethodDescriptor getClearCustomListsMethod;
  private static volatile MethodDescriptor getClearSplitTunnelAppsMethod;
  private static volatile MethodDescriptor getClearSplitTunnelProcessesMethod;
  private static volatile MethodDescriptor getConnectTunnelMethod;
  private static volatile MethodDescriptor getCreateCustomListMethod;
  private static volatile MethodDescriptor getCreateNewAccountMethod;
  private static volatile MethodDescriptor getDeleteCustomListMethod;
  private static volatile MethodDescriptor getDisconnectTunnelMethod;
  private static volatile MethodDescriptor getEventsListenMethod;
  private static volatile MethodDescriptor getExportJsonSettingsMethod;
  private static volatile MethodDescriptor getFactoryResetMethod;
  private static volatile MethodDescriptor getGetAccountDataMethod;
  private static volatile MethodDescriptor getGetAccountHistoryMethod;
  private static volatile MethodDescriptor getGetCurrentApiAccessMethodMethod;
  private static volatile MethodDescriptor getGetCurrentVersionMethod;
  private static volatile MethodDescriptor getGetDeviceMethod;
  private static volatile MethodDescriptor getGetExcludedProcessesMethod;
  private static volatile MethodDescriptor getGetRelayLocationsMethod;
  private static volatile MethodDescriptor getGetSettingsMethod;
  private static volatile MethodDescriptor getGetSplitTunnelProcessesMethod;
  private static volatile MethodDescriptor getGetTunnelStateMethod;
  private static volatile MethodDescriptor getGetVersionInfoMethod;
  private static volatile MethodDescriptor getGetWireguardKeyMethod;
  private static volatile MethodDescriptor getGetWwwAuthTokenMethod;
  private static volatile MethodDescriptor getInitPlayPurchaseMethod;
  private static volatile MethodDescriptor getIsPerformingPostUpgradeMethod;
  private static volatile MethodDescriptor getListDevicesMethod;
  private static volatile MethodDescriptor getLoginAccountMethod;
  private static volatile MethodDescriptor getLogoutAccountMethod;
  private static volatile MethodDescriptor getPrepareRestartMethod;
  private static volatile MethodDescriptor getReconnectTunnelMethod;
  private static volatile MethodDescriptor getRemoveApiAccessMethodMethod;
  private static volatile MethodDescriptor getRemoveDeviceMethod;
  private static volatile MethodDescriptor getRemoveSplitTunnelAppMethod;
  private static volatile MethodDescriptor getRemoveSplitTunnelProcessMethod;
  private static volatile MethodDescriptor getResetWireguardRotationIntervalMethod;
  private static volatile MethodDescriptor getRotateWireguardKeyMethod;
  private static volatile MethodDescriptor getSetAllowLanMethod;
  private static volatile MethodDescriptor getSetApiAccessMethodMethod;
  private static volatile MethodDescriptor getSetAutoConnectMethod;
  private static volatile MethodDescriptor getSetBlockWhenDisconnectedMethod;
  private static volatile MethodDescriptor getSetBridgeSettingsMethod;
  private static volatile MethodDescriptor getSetBridgeStateMethod;
  private static volatile MethodDescriptor getSetDaitaSettingsMethod;
  private static volatile MethodDescriptor getSetDnsOptionsMethod;
  private static volatile MethodDescriptor getSetEnableIpv6Method;
  private static volatile MethodDescriptor getSetObfuscationSettingsMethod;
  private static volatile MethodDescriptor getSetOpenvpnMssfixMethod;
  private static volatile MethodDescriptor getSetQuantumResistantTunnelMethod;
  private static volatile MethodDescriptor getSetRelayOverrideMethod;
  private static volatile MethodDescriptor getSetRelaySettingsMethod;
  private static volatile MethodDescriptor getSetShowBetaReleasesMethod;
  private static volatile MethodDescriptor getSetSplitTunnelStateMethod;
  private static volatile MethodDescriptor getSetWireguardMtuMethod;
  private static volatile MethodDescriptor getSetWireguardRotationIntervalMethod;
  private static volatile MethodDescriptor getSubmitVoucherMethod;
  private static volatile MethodDescriptor getTestApiAccessMethodByIdMethod;
  private static volatile MethodDescriptor getTestCustomApiAccessMethodMethod;
  private static volatile MethodDescriptor getUpdateApiAccessMethodMethod;
  private static volatile MethodDescriptor getUpdateCustomListMethod;
  private static volatile MethodDescriptor getUpdateDeviceMethod;
  private static volatile MethodDescriptor getUpdateRelayLocationsMethod;
  private static volatile MethodDescriptor getVerifyPlayPurchaseMethod;

  /**
   * Blocking client stub for the management service.
   */
  public static final class ManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ManagementServiceBlockingStub> {
    // The int argument is ignored.
    public ManagementServiceBlockingStub(Channel channel,
        CallOptions callOptions, int unused) {
      // This constructor only delegates, so a stub built here and one built by build() are set up
      // the same way.
      this(channel, callOptions);
    }

    /**
     * Kept private, so inside this class new stubs are made only through build(). Copies made with
     * changed options therefore keep the same channel.
     */
    private ManagementServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* methods inherited from AbstractBlockingStub, such as withDeadlineAfter, call
     * build() and return a new stub. The receiver keeps its old CallOptions, so callers must use
     * the returned stub.
     */
    @java.lang.Override
    public ManagementServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      // A deadline in CallOptions is an absolute point in time. A stub made by
      // withDeadlineAfter(5, SECONDS) therefore gives all its later calls one shared cut-off, five
      // seconds after creation, not five seconds each.
      return new ManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Every unary method here follows one pattern. It blocks the calling thread until the daemon
     * replies or the call fails. Failures arrive as a thrown StatusRuntimeException, never as a
     * null result. Methods with an Empty request take Empty.getDefaultInstance().
     */
    public com.google.protobuf.BoolValue connectTunnel(com.google.protobuf.Empty request) {
      // The cast is needed because the raw descriptor erases the generic result to Object. If a
      // descriptor is wired to a different response type, this line throws ClassCastException
      // instead of failing at compile time.
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectTunnelMethod(), getCallOptions(), request);
    }

    /**
     * The BoolValue replies in this stub carry their outcome in getValue(). A successful call can
     * still report false, so callers must read the value as well as catch exceptions.
     */
    public com.google.protobuf.BoolValue reconnectTunnel(com.google.protobuf.Empty request) {
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconnectTunnelMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.BoolValue disconnectTunnel(com.google.protobuf.Empty request) {
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectTunnelMethod(), getCallOptions(), request);
    }

    /**
     * A unary call, so the returned TunnelState is a snapshot taken when the daemon answered. It
     * does not track later changes.
     */
    public selrotix.management_interface.ManagementInterface.TunnelState getTunnelState(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.TunnelState) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTunnelStateMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the unary methods, this returns an iterator over a server stream. hasNext() and
     * next() block until the next DaemonEvent arrives or the stream ends.
     */
    public java.util.Iterator<selrotix.management_interface.ManagementInterface.DaemonEvent> eventsListen(
        com.google.protobuf.Empty request) {
      // No cast is needed here because the raw descriptor gives an unchecked conversion to the
      // declared Iterator type. Stream errors surface as StatusRuntimeException from hasNext() or
      // next(), not from this line. A caller that stops reading before the stream ends should
      // cancel the call, or it stays open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEventsListenMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.StringValue getCurrentVersion(com.google.protobuf.Empty request) {
      return (com.google.protobuf.StringValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentVersionMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.AppVersionInfo getVersionInfo(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.AppVersionInfo) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionInfoMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.BoolValue isPerformingPostUpgrade(com.google.protobuf.Empty request) {
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPerformingPostUpgradeMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.DeviceState getDevice(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.DeviceState) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }

    /**
     * The setters and actions below that return Empty give no data back on success. A rejected
     * request can only show up as a thrown StatusRuntimeException.
     */
    public com.google.protobuf.Empty updateDevice(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.DeviceList listDevices(com.google.protobuf.StringValue request) {
      return (selrotix.management_interface.ManagementInterface.DeviceList) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDevicesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeDevice(selrotix.management_interface.ManagementInterface.DeviceRemoval request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDeviceMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateRelayLocations(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRelayLocationsMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.RelayList getRelayLocations(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.RelayList) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelayLocationsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setBridgeState(selrotix.management_interface.ManagementInterface.BridgeState request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeStateMethod(), getCallOptions(), request);
    }

    /**
     * The BoolValue request carries the new setting in its value. BoolValue.getDefaultInstance()
     * sends false.
     */
    public com.google.protobuf.Empty setEnableIpv6(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEnableIpv6Method(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setQuantumResistantTunnel(selrotix.management_interface.ManagementInterface.QuantumResistantState request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQuantumResistantTunnelMethod(), getCallOptions(), request);
    }

    /**
     * A Duration is whole seconds plus nanos. For example, a 24-hour interval is seconds = 86400
     * and nanos = 0.
     */
    public com.google.protobuf.Empty setWireguardRotationInterval(com.google.protobuf.Duration request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWireguardRotationIntervalMethod(), getCallOptions(), request);
    }

    /**
     * Takes no interval, unlike setWireguardRotationInterval above.
     */
    public com.google.protobuf.Empty resetWireguardRotationInterval(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWireguardRotationIntervalMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setObfuscationSettings(selrotix.management_interface.ManagementInterface.ObfuscationSettings request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetObfuscationSettingsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setDaitaSettings(selrotix.management_interface.ManagementInterface.DaitaSettings request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDaitaSettingsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setDnsOptions(selrotix.management_interface.ManagementInterface.DnsOptions request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDnsOptionsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty rotateWireguardKey(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateWireguardKeyMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.PublicKey getWireguardKey(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.PublicKey) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWireguardKeyMethod(), getCallOptions(), request);
    }

    /**
     * The returned UUID has the same message type that removeApiAccessMethod,
     * testApiAccessMethodById and setApiAccessMethod take as their request.
     */
    public selrotix.management_interface.ManagementInterface.UUID addApiAccessMethod(selrotix.management_interface.ManagementInterface.NewAccessMethodSetting request) {
      return (selrotix.management_interface.ManagementInterface.UUID) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddApiAccessMethodMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.AccessMethodSetting getCurrentApiAccessMethod(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.AccessMethodSetting) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentApiAccessMethodMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeApiAccessMethod(selrotix.management_interface.ManagementInterface.UUID request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveApiAccessMethodMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.BoolValue testApiAccessMethodById(selrotix.management_interface.ManagementInterface.UUID request) {
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestApiAccessMethodByIdMethod(), getCallOptions(), request);
    }

    /**
     * Takes a CustomProxy directly instead of a UUID, so this test needs no prior
     * addApiAccessMethod call.
     */
    public com.google.protobuf.BoolValue testCustomApiAccessMethod(selrotix.management_interface.ManagementInterface.CustomProxy request) {
      return (com.google.protobuf.BoolValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestCustomApiAccessMethodMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateApiAccessMethod(selrotix.management_interface.ManagementInterface.AccessMethodSetting request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApiAccessMethodMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setApiAccessMethod(selrotix.management_interface.ManagementInterface.UUID request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetApiAccessMethodMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearCustomApiAccessMethods(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCustomApiAccessMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Another server stream: each Int32Value arrives as a separate element, and an empty result is
     * an iterator whose first hasNext() returns false. The same blocking and cancellation rules as
     * eventsListen apply.
     */
    public java.util.Iterator<com.google.protobuf.Int32Value> getSplitTunnelProcesses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSplitTunnelProcessesMethod(), getCallOptions(), request);
    }

    /**
     * The process is given as an Int32Value, the same type the stream from getSplitTunnelProcesses
     * yields.
     */
    public com.google.protobuf.Empty addSplitTunnelProcess(com.google.protobuf.Int32Value request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSplitTunnelProcessMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeSplitTunnelProcess(com.google.protobuf.Int32Value request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSplitTunnelProcessMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearSplitTunnelProcesses(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSplitTunnelProcessesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addSplitTunnelApp(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSplitTunnelAppMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeSplitTunnelApp(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSplitTunnelAppMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearSplitTunnelApps(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSplitTunnelAppsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setSplitTunnelState(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSplitTunnelStateMethod(), getCallOptions(), request);
    }

    /**
     * Unlike getSplitTunnelProcesses, this returns the whole list in one reply message.
     */
    public selrotix.management_interface.ManagementInterface.ExcludedProcessList getExcludedProcesses(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.ExcludedProcessList) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcludedProcessesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setBridgeSettings(selrotix.management_interface.ManagementInterface.BridgeSettings request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeSettingsMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.Settings getSettings(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.Settings) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setRelaySettings(selrotix.management_interface.ManagementInterface.RelaySettings request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRelaySettingsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setBlockWhenDisconnected(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBlockWhenDisconnectedMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setAutoConnect(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoConnectMethod(), getCallOptions(), request);
    }

    /**
     * UInt32Value stores its value in a Java int, so values above Integer.MAX_VALUE appear
     * negative in getValue(). For example, 4294967295 reads back as -1. Use Integer.toUnsignedLong
     * to read such values.
     */
    public com.google.protobuf.Empty setOpenvpnMssfix(com.google.protobuf.UInt32Value request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOpenvpnMssfixMethod(), getCallOptions(), request);
    }

    /**
     * Same unsigned encoding as setOpenvpnMssfix: the value is a uint32 carried in a Java int.
     */
    public com.google.protobuf.Empty setWireguardMtu(com.google.protobuf.UInt32Value request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWireguardMtuMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setAllowLan(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAllowLanMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setShowBetaReleases(com.google.protobuf.BoolValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShowBetaReleasesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setRelayOverride(selrotix.management_interface.ManagementInterface.RelayOverride request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRelayOverrideMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearAllRelayOverrides(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAllRelayOverridesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.StringValue createCustomList(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.StringValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomListMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteCustomList(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomListMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateCustomList(selrotix.management_interface.ManagementInterface.CustomList request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomListMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearCustomLists(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCustomListsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.StringValue createNewAccount(com.google.protobuf.Empty request) {
      return (com.google.protobuf.StringValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewAccountMethod(), getCallOptions(), request);
    }

    /**
     * The request is a single StringValue, so there are no other fields to set on this call.
     */
    public com.google.protobuf.Empty loginAccount(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginAccountMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty logoutAccount(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutAccountMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.AccountData getAccountData(com.google.protobuf.StringValue request) {
      return (selrotix.management_interface.ManagementInterface.AccountData) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDataMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.AccountHistory getAccountHistory(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.AccountHistory) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountHistoryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty clearAccountHistory(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAccountHistoryMethod(), getCallOptions(), request);
    }

    /**
     * The token comes back inside a StringValue and is read with getValue().
     */
    public com.google.protobuf.StringValue getWwwAuthToken(com.google.protobuf.Empty request) {
      return (com.google.protobuf.StringValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWwwAuthTokenMethod(), getCallOptions(), request);
    }

    /**
     * Returns a PlayPurchasePaymentToken, while verifyPlayPurchase below takes a PlayPurchase
     * message. The two are separate message types.
     */
    public selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken initPlayPurchase(com.google.protobuf.Empty request) {
      return (selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitPlayPurchaseMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty verifyPlayPurchase(selrotix.management_interface.ManagementInterface.PlayPurchase request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPlayPurchaseMethod(), getCallOptions(), request);
    }

    public selrotix.management_interface.ManagementInterface.VoucherSubmission submitVoucher(com.google.protobuf.StringValue request) {
      return (selrotix.management_interface.ManagementInterface.VoucherSubmission) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitVoucherMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty prepareRestart(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareRestartMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty factoryReset(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFactoryResetMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty checkVolumes(com.google.protobuf.Empty request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVolumesMethod(), getCallOptions(), request);
    }

    /**
     * The settings come back as one string inside a StringValue, read with getValue().
     */
    public com.google.protobuf.StringValue exportJsonSettings(com.google.protobuf.Empty request) {
      return (com.google.protobuf.StringValue) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportJsonSettingsMethod(), getCallOptions(), request);
    }

    /**
     * The document is sent as one StringValue. The reply is Empty, so content the daemon rejects
     * is reported only through a thrown StatusRuntimeException.
     */
    public com.google.protobuf.Empty applyJsonSettings(com.google.protobuf.StringValue request) {
      return (com.google.protobuf.Empty) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyJsonSettingsMethod(), getCallOptions(), request);
    }
  }

}
