/*
 * Declares the client and server glue for the gRPC service
 * "selrotix.management_interface.ManagementService". Each RPC has a static MethodDescriptor that
 * is built on first use under the class lock and then reused. A blocking stub and a future stub
 * send calls over a Channel using those descriptors. On the server side, AsyncService defaults
 * answer UNIMPLEMENTED until overridden, and bindService pairs each descriptor with a
 * MethodHandlers object whose integer id picks the service method to call. Every getter,
 * getServiceDescriptor and bindService read the same static fields, so each RPC is represented by
 * one descriptor instance once built. No call order is required.
 */
package selrotix.management_interface;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import util.RouteUtils;

/**
 * Holds one lazily built, cached MethodDescriptor per call on
 * "selrotix.management_interface.ManagementService". Every getter follows the same pattern
 * and differs only in the method name and the request and response default instances.
 */
/**
 * Lazily built method descriptors for the service's RPCs. Each getter creates
 * its descriptor once, using double-checked locking, and caches it in a static
 * field.
 */
// Lazily created, cached method descriptors for the unary calls of the ManagementService,
// each built from its request and response message types.
/**
 * Lazily built, cached descriptors for the unary RPC methods of the daemon's management service.
 */
public final class ManagementServiceGrpc {
  /**
   * Integer ids that MethodHandlers.invoke switches on to choose the service method; bindService
   * creates one handler per id. The values run from 0 to 70 in the order getServiceDescriptor adds
   * methods, but only uniqueness and agreement with the switch matter. Two equal ids would give
   * duplicate case labels, which does not compile, and an id with no case falls to the
   * AssertionError default. The declarations are sorted by name, so the numbers jump around down
   * the list.
   */
  private static final int METHODID_ADD_API_ACCESS_METHOD = 49;
  private static final int METHODID_ADD_SPLIT_TUNNEL_APP = 61;
  private static final int METHODID_ADD_SPLIT_TUNNEL_PROCESS = 58;
  private static final int METHODID_APPLY_JSON_SETTINGS = 69;
  private static final int METHODID_CHECK_VOLUMES = 68;
  private static final int METHODID_CLEAR_ACCOUNT_HISTORY = 34;
  private static final int METHODID_CLEAR_ALL_RELAY_OVERRIDES = 28;
  private static final int METHODID_CLEAR_CUSTOM_API_ACCESS_METHODS = 53;
  private static final int METHODID_CLEAR_CUSTOM_LISTS = 48;
  private static final int METHODID_CLEAR_SPLIT_TUNNEL_APPS = 64;
  private static final int METHODID_CLEAR_SPLIT_TUNNEL_PROCESSES = 60;
  /**
   * Id 0 is the first handler bindService builds, as new MethodHandlers<>(service, 0), and the
   * first case in invoke matches it.
   */
  private static final int METHODID_CONNECT_TUNNEL = 0;
  private static final int METHODID_CREATE_CUSTOM_LIST = 45;
  private static final int METHODID_CREATE_NEW_ACCOUNT = 29;
  private static final int METHODID_DELETE_CUSTOM_LIST = 46;
  private static final int METHODID_DISCONNECT_TUNNEL = 1;
  /**
   * Id 4 marks one of the two server-streaming calls. bindService wraps its handler with
   * asyncServerStreamingCall, but it is still dispatched through the single-request invoke.
   */
  private static final int METHODID_EVENTS_LISTEN = 4;
  /**
   * 70 is the largest id, given to the last method that getServiceDescriptor and bindService add.
   * A new RPC would need the next free value plus a matching case in invoke.
   */
  private static final int METHODID_EXPORT_JSON_SETTINGS = 70;
  private static final int METHODID_FACTORY_RESET = 6;
  private static final int METHODID_GET_ACCOUNT_DATA = 32;
  private static final int METHODID_GET_ACCOUNT_HISTORY = 33;
  private static final int METHODID_GET_CURRENT_API_ACCESS_METHOD = 54;
  private static final int METHODID_GET_CURRENT_VERSION = 7;
  private static final int METHODID_GET_DEVICE = 37;
  private static final int METHODID_GET_EXCLUDED_PROCESSES = 65;
  private static final int METHODID_GET_RELAY_LOCATIONS = 11;
  private static final int METHODID_GET_SETTINGS = 16;
  /**
   * Id 57 is the other server-streaming call, so its implementation may send any number of
   * Int32Value messages before completing.
   */
  private static final int METHODID_GET_SPLIT_TUNNEL_PROCESSES = 57;
  private static final int METHODID_GET_TUNNEL_STATE = 3;
  private static final int METHODID_GET_VERSION_INFO = 8;
  private static final int METHODID_GET_WIREGUARD_KEY = 44;
  private static final int METHODID_GET_WWW_AUTH_TOKEN = 35;
  private static final int METHODID_INIT_PLAY_PURCHASE = 66;
  private static final int METHODID_IS_PERFORMING_POST_UPGRADE = 9;
  private static final int METHODID_LIST_DEVICES = 39;
  private static final int METHODID_LOGIN_ACCOUNT = 30;
  private static final int METHODID_LOGOUT_ACCOUNT = 31;
  private static final int METHODID_PREPARE_RESTART = 5;
  private static final int METHODID_RECONNECT_TUNNEL = 2;
  private static final int METHODID_REMOVE_API_ACCESS_METHOD = 50;
  private static final int METHODID_REMOVE_DEVICE = 40;
  private static final int METHODID_REMOVE_SPLIT_TUNNEL_APP = 62;
  private static final int METHODID_REMOVE_SPLIT_TUNNEL_PROCESS = 59;
  private static final int METHODID_RESET_WIREGUARD_ROTATION_INTERVAL = 42;
  private static final int METHODID_ROTATE_WIREGUARD_KEY = 43;
  private static final int METHODID_SET_ALLOW_LAN = 17;
  private static final int METHODID_SET_API_ACCESS_METHOD = 51;
  private static final int METHODID_SET_AUTO_CONNECT = 20;
  private static final int METHODID_SET_BLOCK_WHEN_DISCONNECTED = 19;
  private static final int METHODID_SET_BRIDGE_SETTINGS = 13;
  private static final int METHODID_SET_BRIDGE_STATE = 14;
  private static final int METHODID_SET_DAITA_SETTINGS = 25;
  private static final int METHODID_SET_DNS_OPTIONS = 26;
  private static final int METHODID_SET_ENABLE_IPV6 = 23;
  private static final int METHODID_SET_OBFUSCATION_SETTINGS = 15;
  private static final int METHODID_SET_OPENVPN_MSSFIX = 21;
  private static final int METHODID_SET_QUANTUM_RESISTANT_TUNNEL = 24;
  private static final int METHODID_SET_RELAY_OVERRIDE = 27;
  private static final int METHODID_SET_RELAY_SETTINGS = 12;
  private static final int METHODID_SET_SHOW_BETA_RELEASES = 18;
  private static final int METHODID_SET_SPLIT_TUNNEL_STATE = 63;
  private static final int METHODID_SET_WIREGUARD_MTU = 22;
  private static final int METHODID_SET_WIREGUARD_ROTATION_INTERVAL = 41;
  private static final int METHODID_SUBMIT_VOUCHER = 36;
  private static final int METHODID_TEST_API_ACCESS_METHOD_BY_ID = 56;
  private static final int METHODID_TEST_CUSTOM_API_ACCESS_METHOD = 55;
  private static final int METHODID_UPDATE_API_ACCESS_METHOD = 52;
  private static final int METHODID_UPDATE_CUSTOM_LIST = 47;
  private static final int METHODID_UPDATE_DEVICE = 38;
  private static final int METHODID_UPDATE_RELAY_LOCATIONS = 10;
  private static final int METHODID_VERIFY_PLAY_PURCHASE = 67;
  /**
   * Public copy of the fully qualified service name. The getters and getServiceDescriptor repeat
   * the literal rather than reading this constant, so renaming the service means changing every
   * occurrence. ServiceDescriptor rejects a method whose full name does not start with the service
   * name followed by '/'.
   */
  public static final String SERVICE_NAME = "selrotix.management_interface.ManagementService";

  /**
   * Must stay volatile. The unlocked read in the getter relies on it to see a fully built value,
   * never one still being set up by another thread.
   */
  // Static method descriptors that strictly reflect the proto.
  /**
   * These descriptor fields are volatile so that once one thread stores a descriptor, every other
   * thread reading the field sees the fully built object. The fields use the raw MethodDescriptor
   * type, so the compiler checks none of the request or response types.
   */
    /**
     * One descriptor slot per RPC. Because the field is volatile, a descriptor stored by one
     * thread is seen by readers on other threads without locking. Its contents, as written before
     * the store, are seen fully.
     */
    // Cached method descriptors, filled in lazily by their getters.
  // Cached method descriptors, one per RPC.
  private static volatile MethodDescriptor getAddApiAccessMethodMethod;
  /**
   * Starts as null and is set once, under the class lock, by the first caller of
   * getAddSplitTunnelAppMethod. That caller may be a stub, an AsyncService default,
   * getServiceDescriptor or bindService.
   */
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
  /**
   * Holds the ConnectTunnel descriptor with request type Empty and response type BoolValue.
   * MethodHandlers id 0 is paired with whatever instance this field holds when bindService runs.
   */
  private static volatile MethodDescriptor getConnectTunnelMethod;
  private static volatile MethodDescriptor getCreateCustomListMethod;
  private static volatile MethodDescriptor getCreateNewAccountMethod;
  private static volatile MethodDescriptor getDeleteCustomListMethod;
  private static volatile MethodDescriptor getDisconnectTunnelMethod;
  /**
   * Holds the only descriptor here typed SERVER_STREAMING for DaemonEvent replies. The blocking
   * stub's eventsListen uses it with blockingServerStreamingCall.
   */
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
  /**
   * Holds the second SERVER_STREAMING descriptor, whose replies are Int32Value messages. Callers
   * get them one by one from the blocking stub's iterator.
   */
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
  /**
   * Filled by getSetAllowLanMethod, which reads this field into a local before testing it instead
   * of assigning inside the condition. The visibility guarantees are the same.
   */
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
   * Cached result of getServiceDescriptor, guarded by the same class lock as the method descriptor
   * fields. That getter calls the method getters while already holding the lock, and Java monitors
   * are reentrant, so the nested synchronized blocks do not deadlock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Private and empty: the class only groups static descriptors, stubs and the server binding, so
   * no instance is ever created.
   */
  private ManagementServiceGrpc() {}

  /**
   * Descriptor for AddApiAccessMethod, which sends a NewAccessMethodSetting and gets back a UUID.
   * The blocking and future stubs' addApiAccessMethod, the AsyncService default and bindService
   * with id 49 all receive the single instance cached here.
   */
  public static MethodDescriptor<ManagementInterface.NewAccessMethodSetting, ManagementInterface.UUID> getAddApiAccessMethodMethod() {
    // The local holds one read of the volatile field, so the fast path reads it once and returns
    // that same value.
    MethodDescriptor<ManagementInterface.NewAccessMethodSetting, ManagementInterface.UUID> getAddApiAccessMethodMethod;
    // Check without the lock. After the first build, every call returns through here without
    // touching the class monitor.
    if ((getAddApiAccessMethodMethod = ManagementServiceGrpc.getAddApiAccessMethodMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and getServiceDescriptor,
      // so only one of them builds at a time.
      synchronized (ManagementServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null above, the second to enter
        // finds the first one's descriptor here and reuses it rather than building a duplicate.
        if ((getAddApiAccessMethodMethod = ManagementServiceGrpc.getAddApiAccessMethodMethod) == null) {
          // The builder's type parameters fix the request and response types that the stubs and
          // handlers are compiled against.
          MethodDescriptor.Builder<ManagementInterface.NewAccessMethodSetting, ManagementInterface.UUID> builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response. This matches blockingUnaryCall in the
          // blocking stub and asyncUnaryCall in bindService.
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins service and method with '/', giving
          // "selrotix.management_interface.ManagementService/AddApiAccessMethod". That is the path
          // each call carries and the key a server looks the handler up by.
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "AddApiAccessMethod"));
          // Opts this method into grpc's local trace sampling; the call itself behaves the same
          // either way.
          builder.setSampledToLocalTracing(true);
          // The marshaller serializes NewAccessMethodSetting messages on the way out and parses
          // incoming bytes with the default instance's parser.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.NewAccessMethodSetting.getDefaultInstance()));
          // Replies are parsed as UUID, the type that addApiAccessMethod returns to its callers.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.UUID.getDefaultInstance()));
          // build() runs first; its result then goes into the local and the volatile field. The
          // field therefore holds either null or a finished descriptor.
          ManagementServiceGrpc.getAddApiAccessMethodMethod = getAddApiAccessMethodMethod = builder.build();
        }
      }
    }
    // Returns the local, which holds either the value found on the fast path or the one just
    // built.
    return getAddApiAccessMethodMethod;
  }

  /**
   * AddSplitTunnelApp sends a StringValue and receives Empty; its server handler id is 61. The
   * same lazy, locked build as the getter above applies here and to every getter that follows.
   */
  public static MethodDescriptor<StringValue, Empty> getAddSplitTunnelAppMethod() {
    MethodDescriptor<StringValue, Empty> getAddSplitTunnelAppMethod;
    if ((getAddSplitTunnelAppMethod = ManagementServiceGrpc.getAddSplitTunnelAppMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getAddSplitTunnelAppMethod = ManagementServiceGrpc.getAddSplitTunnelAppMethod) == null) {
          MethodDescriptor.Builder<StringValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "AddSplitTunnelApp"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getAddSplitTunnelAppMethod = getAddSplitTunnelAppMethod = builder.build();
        }
      }
    }
    return getAddSplitTunnelAppMethod;
  }

  /**
   * AddSplitTunnelProcess sends a single Int32Value, for example value 1234, and receives Empty;
   * id 58. Int32Value holds a signed 32-bit number, so negative values also fit on the wire.
   */
  public static MethodDescriptor<Int32Value, Empty> getAddSplitTunnelProcessMethod() {
    MethodDescriptor<Int32Value, Empty> getAddSplitTunnelProcessMethod;
    if ((getAddSplitTunnelProcessMethod = ManagementServiceGrpc.getAddSplitTunnelProcessMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getAddSplitTunnelProcessMethod = ManagementServiceGrpc.getAddSplitTunnelProcessMethod) == null) {
          MethodDescriptor.Builder<Int32Value, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "AddSplitTunnelProcess"));
          builder.setSampledToLocalTracing(true);
          // The Int32Value marshaller encodes an int field; a value of 0 encodes to zero bytes,
          // since proto3 omits default fields.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Int32Value.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getAddSplitTunnelProcessMethod = getAddSplitTunnelProcessMethod = builder.build();
        }
      }
    }
    return getAddSplitTunnelProcessMethod;
  }

  /**
   * ApplyJsonSettings sends its payload as one StringValue and receives Empty; id 69. Any parsing
   * of the text happens in the service implementation, not in this descriptor.
   */
  public static MethodDescriptor<StringValue, Empty> getApplyJsonSettingsMethod() {
    MethodDescriptor<StringValue, Empty> getApplyJsonSettingsMethod;
    if ((getApplyJsonSettingsMethod = ManagementServiceGrpc.getApplyJsonSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getApplyJsonSettingsMethod = ManagementServiceGrpc.getApplyJsonSettingsMethod) == null) {
          MethodDescriptor.Builder<StringValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ApplyJsonSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getApplyJsonSettingsMethod = getApplyJsonSettingsMethod = builder.build();
        }
      }
    }
    return getApplyJsonSettingsMethod;
  }

  /**
   * CheckVolumes uses Empty in both directions, so neither side puts message fields on the wire;
   * id 68.
   */
  public static MethodDescriptor<Empty, Empty> getCheckVolumesMethod() {
    MethodDescriptor<Empty, Empty> getCheckVolumesMethod;
    if ((getCheckVolumesMethod = ManagementServiceGrpc.getCheckVolumesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCheckVolumesMethod = ManagementServiceGrpc.getCheckVolumesMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "CheckVolumes"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getCheckVolumesMethod = getCheckVolumesMethod = builder.build();
        }
      }
    }
    return getCheckVolumesMethod;
  }

  /**
   * ClearAccountHistory takes and returns Empty; id 34. Only the method name in the path tells it
   * apart from the other Empty-to-Empty calls.
   */
  public static MethodDescriptor<Empty, Empty> getClearAccountHistoryMethod() {
    MethodDescriptor<Empty, Empty> getClearAccountHistoryMethod;
    if ((getClearAccountHistoryMethod = ManagementServiceGrpc.getClearAccountHistoryMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearAccountHistoryMethod = ManagementServiceGrpc.getClearAccountHistoryMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ClearAccountHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearAccountHistoryMethod = getClearAccountHistoryMethod = builder.build();
        }
      }
    }
    return getClearAccountHistoryMethod;
  }

  /**
   * ClearAllRelayOverrides takes and returns Empty; id 28. It is registered right after
   * SetRelayOverride in both getServiceDescriptor and bindService.
   */
  public static MethodDescriptor<Empty, Empty> getClearAllRelayOverridesMethod() {
    MethodDescriptor<Empty, Empty> getClearAllRelayOverridesMethod;
    if ((getClearAllRelayOverridesMethod = ManagementServiceGrpc.getClearAllRelayOverridesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearAllRelayOverridesMethod = ManagementServiceGrpc.getClearAllRelayOverridesMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ClearAllRelayOverrides"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearAllRelayOverridesMethod = getClearAllRelayOverridesMethod = builder.build();
        }
      }
    }
    return getClearAllRelayOverridesMethod;
  }

  /**
   * ClearCustomApiAccessMethods takes and returns Empty; id 53.
   */
  public static MethodDescriptor<Empty, Empty> getClearCustomApiAccessMethodsMethod() {
    MethodDescriptor<Empty, Empty> getClearCustomApiAccessMethodsMethod;
    if ((getClearCustomApiAccessMethodsMethod = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearCustomApiAccessMethodsMethod = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The name is split across two lines only for width; the full name is
          // "selrotix.management_interface.ManagementService/ClearCustomApiAccessMethods".
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService",
              "ClearCustomApiAccessMethods"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod = getClearCustomApiAccessMethodsMethod = builder.build();
        }
      }
    }
    return getClearCustomApiAccessMethodsMethod;
  }

  /**
   * ClearCustomLists takes and returns Empty; id 48. It is the last of the four custom-list calls
   * in registration order.
   */
  public static MethodDescriptor<Empty, Empty> getClearCustomListsMethod() {
    MethodDescriptor<Empty, Empty> getClearCustomListsMethod;
    if ((getClearCustomListsMethod = ManagementServiceGrpc.getClearCustomListsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearCustomListsMethod = ManagementServiceGrpc.getClearCustomListsMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ClearCustomLists"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearCustomListsMethod = getClearCustomListsMethod = builder.build();
        }
      }
    }
    return getClearCustomListsMethod;
  }

  /**
   * ClearSplitTunnelApps takes and returns Empty; id 64.
   */
  public static MethodDescriptor<Empty, Empty> getClearSplitTunnelAppsMethod() {
    MethodDescriptor<Empty, Empty> getClearSplitTunnelAppsMethod;
    if ((getClearSplitTunnelAppsMethod = ManagementServiceGrpc.getClearSplitTunnelAppsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearSplitTunnelAppsMethod = ManagementServiceGrpc.getClearSplitTunnelAppsMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ClearSplitTunnelApps"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearSplitTunnelAppsMethod = getClearSplitTunnelAppsMethod = builder.build();
        }
      }
    }
    return getClearSplitTunnelAppsMethod;
  }

  /**
   * ClearSplitTunnelProcesses takes and returns Empty; id 60.
   */
  public static MethodDescriptor<Empty, Empty> getClearSplitTunnelProcessesMethod() {
    MethodDescriptor<Empty, Empty> getClearSplitTunnelProcessesMethod;
    if ((getClearSplitTunnelProcessesMethod = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearSplitTunnelProcessesMethod = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ClearSplitTunnelProcesses"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getClearSplitTunnelProcessesMethod = getClearSplitTunnelProcessesMethod = builder.build();
        }
      }
    }
    return getClearSplitTunnelProcessesMethod;
  }

  /**
   * ConnectTunnel sends Empty and receives a BoolValue; id 0, the first method registered. The
   * descriptor fixes only the type, not what true or false stands for.
   */
  public static MethodDescriptor<Empty, BoolValue> getConnectTunnelMethod() {
    MethodDescriptor<Empty, BoolValue> getConnectTunnelMethod;
    if ((getConnectTunnelMethod = ManagementServiceGrpc.getConnectTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getConnectTunnelMethod = ManagementServiceGrpc.getConnectTunnelMethod) == null) {
          MethodDescriptor.Builder<Empty, BoolValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ConnectTunnel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          // BoolValue wraps one bool. A false reply parses to the same message as the default
          // instance, because proto3 omits default fields.
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          ManagementServiceGrpc.getConnectTunnelMethod = getConnectTunnelMethod = builder.build();
        }
      }
    }
    return getConnectTunnelMethod;
  }

  /**
   * CreateCustomList sends a StringValue and also replies with a StringValue; id 45. It is the
   * only call here with StringValue in both directions.
   */
  public static MethodDescriptor<StringValue, StringValue> getCreateCustomListMethod() {
    MethodDescriptor<StringValue, StringValue> getCreateCustomListMethod;
    if ((getCreateCustomListMethod = ManagementServiceGrpc.getCreateCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCreateCustomListMethod = ManagementServiceGrpc.getCreateCustomListMethod) == null) {
          MethodDescriptor.Builder<StringValue, StringValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "CreateCustomList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          ManagementServiceGrpc.getCreateCustomListMethod = getCreateCustomListMethod = builder.build();
        }
      }
    }
    return getCreateCustomListMethod;
  }

  /**
   * CreateNewAccount sends Empty and receives a StringValue; id 29, the first of the account calls
   * in registration order.
   */
  public static MethodDescriptor<Empty, StringValue> getCreateNewAccountMethod() {
    MethodDescriptor<Empty, StringValue> getCreateNewAccountMethod;
    if ((getCreateNewAccountMethod = ManagementServiceGrpc.getCreateNewAccountMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCreateNewAccountMethod = ManagementServiceGrpc.getCreateNewAccountMethod) == null) {
          MethodDescriptor.Builder<Empty, StringValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "CreateNewAccount"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          ManagementServiceGrpc.getCreateNewAccountMethod = getCreateNewAccountMethod = builder.build();
        }
      }
    }
    return getCreateNewAccountMethod;
  }

  /**
   * DeleteCustomList sends a StringValue and receives Empty; id 46.
   */
  public static MethodDescriptor<StringValue, Empty> getDeleteCustomListMethod() {
    MethodDescriptor<StringValue, Empty> getDeleteCustomListMethod;
    if ((getDeleteCustomListMethod = ManagementServiceGrpc.getDeleteCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getDeleteCustomListMethod = ManagementServiceGrpc.getDeleteCustomListMethod) == null) {
          MethodDescriptor.Builder<StringValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "DeleteCustomList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getDeleteCustomListMethod = getDeleteCustomListMethod = builder.build();
        }
      }
    }
    return getDeleteCustomListMethod;
  }

  /**
   * DisconnectTunnel mirrors ConnectTunnel in shape, Empty in and BoolValue out; id 1.
   */
  public static MethodDescriptor<Empty, BoolValue> getDisconnectTunnelMethod() {
    MethodDescriptor<Empty, BoolValue> getDisconnectTunnelMethod;
    if ((getDisconnectTunnelMethod = ManagementServiceGrpc.getDisconnectTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getDisconnectTunnelMethod = ManagementServiceGrpc.getDisconnectTunnelMethod) == null) {
          MethodDescriptor.Builder<Empty, BoolValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "DisconnectTunnel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          ManagementServiceGrpc.getDisconnectTunnelMethod = getDisconnectTunnelMethod = builder.build();
        }
      }
    }
    return getDisconnectTunnelMethod;
  }

  /**
   * EventsListen sends one Empty and then receives a stream of DaemonEvent messages; id 4. The
   * blocking stub exposes it as an Iterator, and the future stub has no method for it.
   */
  public static MethodDescriptor<Empty, ManagementInterface.DaemonEvent> getEventsListenMethod() {
    MethodDescriptor<Empty, ManagementInterface.DaemonEvent> getEventsListenMethod;
    if ((getEventsListenMethod = ManagementServiceGrpc.getEventsListenMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getEventsListenMethod = ManagementServiceGrpc.getEventsListenMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.DaemonEvent> builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING must agree with asyncServerStreamingCall in bindService and
          // blockingServerStreamingCall in the blocking stub, or client and server disagree on how
          // many replies a call carries.
          builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "EventsListen"));
          builder.setSampledToLocalTracing(true);
          // An Empty request type means the call carries no arguments.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.DaemonEvent.getDefaultInstance()));
          // The field is written only after builder.build() has returned, and it is volatile, so an
          // unlocked reader sees either null or the finished descriptor. The chained assignment
          // also sets the local, so the return below gives back exactly what was published.
          ManagementServiceGrpc.getEventsListenMethod = getEventsListenMethod = builder.build();
        }
      }
    }
    return getEventsListenMethod;
  }

  /**
   * ExportJsonSettings sends Empty and receives a StringValue; id 70, the last method registered.
   */
  public static MethodDescriptor<Empty, StringValue> getExportJsonSettingsMethod() {
    MethodDescriptor<Empty, StringValue> getExportJsonSettingsMethod;
    if ((getExportJsonSettingsMethod = ManagementServiceGrpc.getExportJsonSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getExportJsonSettingsMethod = ManagementServiceGrpc.getExportJsonSettingsMethod) == null) {
          MethodDescriptor.Builder<Empty, StringValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "ExportJsonSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          ManagementServiceGrpc.getExportJsonSettingsMethod = getExportJsonSettingsMethod = builder.build();
        }
      }
    }
    return getExportJsonSettingsMethod;
  }

  /**
   * FactoryReset takes and returns Empty; id 6.
   */
  public static MethodDescriptor<Empty, Empty> getFactoryResetMethod() {
    MethodDescriptor<Empty, Empty> getFactoryResetMethod;
    if ((getFactoryResetMethod = ManagementServiceGrpc.getFactoryResetMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getFactoryResetMethod = ManagementServiceGrpc.getFactoryResetMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "FactoryReset"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getFactoryResetMethod = getFactoryResetMethod = builder.build();
        }
      }
    }
    return getFactoryResetMethod;
  }

  /**
   * GetAccountData sends a StringValue and receives AccountData; id 32.
   */
  public static MethodDescriptor<StringValue, ManagementInterface.AccountData> getGetAccountDataMethod() {
    MethodDescriptor<StringValue, ManagementInterface.AccountData> getGetAccountDataMethod;
    if ((getGetAccountDataMethod = ManagementServiceGrpc.getGetAccountDataMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetAccountDataMethod = ManagementServiceGrpc.getGetAccountDataMethod) == null) {
          MethodDescriptor.Builder<StringValue, ManagementInterface.AccountData> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetAccountData"));
          builder.setSampledToLocalTracing(true);
          // The StringValue carries the call's single argument.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.AccountData.getDefaultInstance()));
          ManagementServiceGrpc.getGetAccountDataMethod = getGetAccountDataMethod = builder.build();
        }
      }
    }
    return getGetAccountDataMethod;
  }

  /**
   * GetAccountHistory sends Empty and receives an AccountHistory message; id 33.
   */
  public static MethodDescriptor<Empty, ManagementInterface.AccountHistory> getGetAccountHistoryMethod() {
    MethodDescriptor<Empty, ManagementInterface.AccountHistory> getGetAccountHistoryMethod;
    if ((getGetAccountHistoryMethod = ManagementServiceGrpc.getGetAccountHistoryMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetAccountHistoryMethod = ManagementServiceGrpc.getGetAccountHistoryMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.AccountHistory> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetAccountHistory"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.AccountHistory.getDefaultInstance()));
          ManagementServiceGrpc.getGetAccountHistoryMethod = getGetAccountHistoryMethod = builder.build();
        }
      }
    }
    return getGetAccountHistoryMethod;
  }

  /**
   * GetCurrentApiAccessMethod sends Empty and receives an AccessMethodSetting; id 54.
   * UpdateApiAccessMethod uses the same message type as its request.
   */
  public static MethodDescriptor<Empty, ManagementInterface.AccessMethodSetting> getGetCurrentApiAccessMethodMethod() {
    MethodDescriptor<Empty, ManagementInterface.AccessMethodSetting> getGetCurrentApiAccessMethodMethod;
    if ((getGetCurrentApiAccessMethodMethod = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetCurrentApiAccessMethodMethod = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.AccessMethodSetting> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetCurrentApiAccessMethod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.AccessMethodSetting.getDefaultInstance()));
          ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod = getGetCurrentApiAccessMethodMethod = builder.build();
        }
      }
    }
    return getGetCurrentApiAccessMethodMethod;
  }

  /**
   * GetCurrentVersion sends Empty and receives a StringValue; id 7. GetVersionInfo, id 8, returns
   * the structured AppVersionInfo instead.
   */
  public static MethodDescriptor<Empty, StringValue> getGetCurrentVersionMethod() {
    MethodDescriptor<Empty, StringValue> getGetCurrentVersionMethod;
    if ((getGetCurrentVersionMethod = ManagementServiceGrpc.getGetCurrentVersionMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetCurrentVersionMethod = ManagementServiceGrpc.getGetCurrentVersionMethod) == null) {
          MethodDescriptor.Builder<Empty, StringValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetCurrentVersion"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          ManagementServiceGrpc.getGetCurrentVersionMethod = getGetCurrentVersionMethod = builder.build();
        }
      }
    }
    return getGetCurrentVersionMethod;
  }

  /**
   * GetDevice sends Empty and receives a DeviceState; id 37.
   */
  public static MethodDescriptor<Empty, ManagementInterface.DeviceState> getGetDeviceMethod() {
    MethodDescriptor<Empty, ManagementInterface.DeviceState> getGetDeviceMethod;
    if ((getGetDeviceMethod = ManagementServiceGrpc.getGetDeviceMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetDeviceMethod = ManagementServiceGrpc.getGetDeviceMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.DeviceState> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetDevice"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.DeviceState.getDefaultInstance()));
          ManagementServiceGrpc.getGetDeviceMethod = getGetDeviceMethod = builder.build();
        }
      }
    }
    return getGetDeviceMethod;
  }

  /**
   * GetExcludedProcesses sends Empty and receives one ExcludedProcessList message in a unary
   * reply; id 65.
   */
  public static MethodDescriptor<Empty, ManagementInterface.ExcludedProcessList> getGetExcludedProcessesMethod() {
    MethodDescriptor<Empty, ManagementInterface.ExcludedProcessList> getGetExcludedProcessesMethod;
    if ((getGetExcludedProcessesMethod = ManagementServiceGrpc.getGetExcludedProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetExcludedProcessesMethod = ManagementServiceGrpc.getGetExcludedProcessesMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.ExcludedProcessList> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetExcludedProcesses"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.ExcludedProcessList.getDefaultInstance()));
          ManagementServiceGrpc.getGetExcludedProcessesMethod = getGetExcludedProcessesMethod = builder.build();
        }
      }
    }
    return getGetExcludedProcessesMethod;
  }

  /**
   * GetRelayLocations sends Empty and receives a RelayList; id 11. UpdateRelayLocations, id 10, is
   * the Empty-to-Empty call registered just before it.
   */
  public static MethodDescriptor<Empty, ManagementInterface.RelayList> getGetRelayLocationsMethod() {
    MethodDescriptor<Empty, ManagementInterface.RelayList> getGetRelayLocationsMethod;
    if ((getGetRelayLocationsMethod = ManagementServiceGrpc.getGetRelayLocationsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetRelayLocationsMethod = ManagementServiceGrpc.getGetRelayLocationsMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.RelayList> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetRelayLocations"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.RelayList.getDefaultInstance()));
          ManagementServiceGrpc.getGetRelayLocationsMethod = getGetRelayLocationsMethod = builder.build();
        }
      }
    }
    return getGetRelayLocationsMethod;
  }

  /**
   * GetSettings sends Empty and receives the full Settings message; id 16. The Set* calls each
   * send their own smaller request type.
   */
  public static MethodDescriptor<Empty, ManagementInterface.Settings> getGetSettingsMethod() {
    MethodDescriptor<Empty, ManagementInterface.Settings> getGetSettingsMethod;
    if ((getGetSettingsMethod = ManagementServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetSettingsMethod = ManagementServiceGrpc.getGetSettingsMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.Settings> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.Settings.getDefaultInstance()));
          ManagementServiceGrpc.getGetSettingsMethod = getGetSettingsMethod = builder.build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * GetSplitTunnelProcesses sends Empty and streams back Int32Value messages; id 57. Unlike
   * GetExcludedProcesses, which returns one list message, its results arrive one number per
   * message.
   */
  public static MethodDescriptor<Empty, Int32Value> getGetSplitTunnelProcessesMethod() {
    MethodDescriptor<Empty, Int32Value> getGetSplitTunnelProcessesMethod;
    if ((getGetSplitTunnelProcessesMethod = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetSplitTunnelProcessesMethod = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod) == null) {
          MethodDescriptor.Builder<Empty, Int32Value> builder = MethodDescriptor.newBuilder();
          // Streaming here, unlike the unary getters around it. bindService therefore registers id
          // 57 with asyncServerStreamingCall, and the blocking stub returns an Iterator of
          // Int32Value.
          builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetSplitTunnelProcesses"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Int32Value.getDefaultInstance()));
          ManagementServiceGrpc.getGetSplitTunnelProcessesMethod = getGetSplitTunnelProcessesMethod = builder.build();
        }
      }
    }
    return getGetSplitTunnelProcessesMethod;
  }

  /**
   * GetTunnelState sends Empty and receives a TunnelState; id 3.
   */
  public static MethodDescriptor<Empty, ManagementInterface.TunnelState> getGetTunnelStateMethod() {
    MethodDescriptor<Empty, ManagementInterface.TunnelState> getGetTunnelStateMethod;
    if ((getGetTunnelStateMethod = ManagementServiceGrpc.getGetTunnelStateMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetTunnelStateMethod = ManagementServiceGrpc.getGetTunnelStateMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.TunnelState> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetTunnelState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.TunnelState.getDefaultInstance()));
          ManagementServiceGrpc.getGetTunnelStateMethod = getGetTunnelStateMethod = builder.build();
        }
      }
    }
    return getGetTunnelStateMethod;
  }

  /**
   * GetVersionInfo sends Empty and receives AppVersionInfo; id 8.
   */
  public static MethodDescriptor<Empty, ManagementInterface.AppVersionInfo> getGetVersionInfoMethod() {
    MethodDescriptor<Empty, ManagementInterface.AppVersionInfo> getGetVersionInfoMethod;
    if ((getGetVersionInfoMethod = ManagementServiceGrpc.getGetVersionInfoMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetVersionInfoMethod = ManagementServiceGrpc.getGetVersionInfoMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.AppVersionInfo> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetVersionInfo"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.AppVersionInfo.getDefaultInstance()));
          ManagementServiceGrpc.getGetVersionInfoMethod = getGetVersionInfoMethod = builder.build();
        }
      }
    }
    return getGetVersionInfoMethod;
  }

  /**
   * GetWireguardKey sends Empty and receives a PublicKey message; id 44. RotateWireguardKey, id
   * 43, is registered right before it.
   */
  public static MethodDescriptor<Empty, ManagementInterface.PublicKey> getGetWireguardKeyMethod() {
    MethodDescriptor<Empty, ManagementInterface.PublicKey> getGetWireguardKeyMethod;
    if ((getGetWireguardKeyMethod = ManagementServiceGrpc.getGetWireguardKeyMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetWireguardKeyMethod = ManagementServiceGrpc.getGetWireguardKeyMethod) == null) {
          MethodDescriptor.Builder<Empty, ManagementInterface.PublicKey> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetWireguardKey"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.PublicKey.getDefaultInstance()));
          ManagementServiceGrpc.getGetWireguardKeyMethod = getGetWireguardKeyMethod = builder.build();
        }
      }
    }
    return getGetWireguardKeyMethod;
  }

  /**
   * GetWwwAuthToken sends Empty and receives a StringValue; id 35.
   */
  public static MethodDescriptor<Empty, StringValue> getGetWwwAuthTokenMethod() {
    MethodDescriptor<Empty, StringValue> getGetWwwAuthTokenMethod;
    if ((getGetWwwAuthTokenMethod = ManagementServiceGrpc.getGetWwwAuthTokenMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetWwwAuthTokenMethod = ManagementServiceGrpc.getGetWwwAuthTokenMethod) == null) {
          MethodDescriptor.Builder<Empty, StringValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "GetWwwAuthToken"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          ManagementServiceGrpc.getGetWwwAuthTokenMethod = getGetWwwAuthTokenMethod = builder.build();
        }
      }
    }
    return getGetWwwAuthTokenMethod;
  }

  /**
   * InitPlayPurchase sends Empty and receives a PlayPurchasePaymentToken; id 66. This getter and
   * the ones after it up to getRotateWireguardKeyMethod build the descriptor in one fluent chain,
   * but produce the same kind of descriptor as the step-by-step builders above.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ManagementInterface.PlayPurchasePaymentToken> getInitPlayPurchaseMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ManagementInterface.PlayPurchasePaymentToken> getInitPlayPurchaseMethod;
    if ((getInitPlayPurchaseMethod = ManagementServiceGrpc.getInitPlayPurchaseMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getInitPlayPurchaseMethod = ManagementServiceGrpc.getInitPlayPurchaseMethod) == null) {
          // The chained assignment writes the field only after build() returns, so no reader can
          // reach a half-configured builder. The full name joins service and method with '/', e.g.
          // "selrotix.management_interface.ManagementService/InitPlayPurchase". It must
          // match the server's name exactly, or the call fails as unimplemented. Each marshaller
          // parses with its default instance as the prototype, so these message types must match
          // the server's definition or fields decode wrongly.
          ManagementServiceGrpc.getInitPlayPurchaseMethod = getInitPlayPurchaseMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ManagementInterface.PlayPurchasePaymentToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "InitPlayPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ManagementInterface.PlayPurchasePaymentToken.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInitPlayPurchaseMethod;
  }

  
  /**
   * IsPerformingPostUpgrade sends Empty and receives a BoolValue; id 9.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BoolValue> getIsPerformingPostUpgradeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.BoolValue> getIsPerformingPostUpgradeMethod;
    if ((getIsPerformingPostUpgradeMethod = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getIsPerformingPostUpgradeMethod = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod) == null) {
          // The whole builder chain is evaluated before either assignment happens, so the volatile
          // field goes straight from null to the built descriptor.
          ManagementServiceGrpc.getIsPerformingPostUpgradeMethod = getIsPerformingPostUpgradeMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "IsPerformingPostUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPerformingPostUpgradeMethod;
  }

  
  /**
   * ListDevices sends a StringValue and receives a DeviceList; id 39. Its future-stub method goes
   * through ClientCalls because the request is not Empty.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      ManagementInterface.DeviceList> getListDevicesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, ManagementInterface.DeviceList> getListDevicesMethod;
    if ((getListDevicesMethod = ManagementServiceGrpc.getListDevicesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getListDevicesMethod = ManagementServiceGrpc.getListDevicesMethod) == null) {
          ManagementServiceGrpc.getListDevicesMethod = getListDevicesMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, ManagementInterface.DeviceList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "ListDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ManagementInterface.DeviceList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDevicesMethod;
  }

  
  /**
   * LoginAccount sends a StringValue and receives Empty; id 30. A failure reaches the caller as a
   * non-OK status, since the reply itself carries no fields.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Empty> getLoginAccountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.Empty> getLoginAccountMethod;
    if ((getLoginAccountMethod = ManagementServiceGrpc.getLoginAccountMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getLoginAccountMethod = ManagementServiceGrpc.getLoginAccountMethod) == null) {
          ManagementServiceGrpc.getLoginAccountMethod = getLoginAccountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "LoginAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginAccountMethod;
  }

  
  /**
   * LogoutAccount takes and returns Empty; id 31.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getLogoutAccountMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getLogoutAccountMethod;
    if ((getLogoutAccountMethod = ManagementServiceGrpc.getLogoutAccountMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getLogoutAccountMethod = ManagementServiceGrpc.getLogoutAccountMethod) == null) {
          ManagementServiceGrpc.getLogoutAccountMethod = getLogoutAccountMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "LogoutAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutAccountMethod;
  }

  
  /**
   * PrepareRestart takes and returns Empty; id 5.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPrepareRestartMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPrepareRestartMethod;
    if ((getPrepareRestartMethod = ManagementServiceGrpc.getPrepareRestartMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getPrepareRestartMethod = ManagementServiceGrpc.getPrepareRestartMethod) == null) {
          ManagementServiceGrpc.getPrepareRestartMethod = getPrepareRestartMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "PrepareRestart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrepareRestartMethod;
  }

  
  /**
   * ReconnectTunnel sends Empty and receives a BoolValue, the same shape as ConnectTunnel and
   * DisconnectTunnel; id 2.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BoolValue> getReconnectTunnelMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.BoolValue> getReconnectTunnelMethod;
    if ((getReconnectTunnelMethod = ManagementServiceGrpc.getReconnectTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getReconnectTunnelMethod = ManagementServiceGrpc.getReconnectTunnelMethod) == null) {
          ManagementServiceGrpc.getReconnectTunnelMethod = getReconnectTunnelMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "ReconnectTunnel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.BoolValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReconnectTunnelMethod;
  }

  
  /**
   * RemoveApiAccessMethod sends a UUID and receives Empty; id 50. It takes the same UUID type that
   * AddApiAccessMethod returns.
   */
  public static io.grpc.MethodDescriptor<ManagementInterface.UUID,
      com.google.protobuf.Empty> getRemoveApiAccessMethodMethod() {
    io.grpc.MethodDescriptor<ManagementInterface.UUID, com.google.protobuf.Empty> getRemoveApiAccessMethodMethod;
    if ((getRemoveApiAccessMethodMethod = ManagementServiceGrpc.getRemoveApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getRemoveApiAccessMethodMethod = ManagementServiceGrpc.getRemoveApiAccessMethodMethod) == null) {
          ManagementServiceGrpc.getRemoveApiAccessMethodMethod = getRemoveApiAccessMethodMethod = 
              io.grpc.MethodDescriptor.<ManagementInterface.UUID, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "RemoveApiAccessMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ManagementInterface.UUID.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveApiAccessMethodMethod;
  }

  
  /**
   * RemoveDevice sends a DeviceRemoval message and receives Empty; id 40.
   */
  public static io.grpc.MethodDescriptor<ManagementInterface.DeviceRemoval,
      com.google.protobuf.Empty> getRemoveDeviceMethod() {
    io.grpc.MethodDescriptor<ManagementInterface.DeviceRemoval, com.google.protobuf.Empty> getRemoveDeviceMethod;
    if ((getRemoveDeviceMethod = ManagementServiceGrpc.getRemoveDeviceMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getRemoveDeviceMethod = ManagementServiceGrpc.getRemoveDeviceMethod) == null) {
          ManagementServiceGrpc.getRemoveDeviceMethod = getRemoveDeviceMethod = 
              io.grpc.MethodDescriptor.<ManagementInterface.DeviceRemoval, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "RemoveDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ManagementInterface.DeviceRemoval.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveDeviceMethod;
  }

  
  /**
   * RemoveSplitTunnelApp sends a StringValue and receives Empty, mirroring AddSplitTunnelApp; id
   * 62.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.StringValue,
      com.google.protobuf.Empty> getRemoveSplitTunnelAppMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.StringValue, com.google.protobuf.Empty> getRemoveSplitTunnelAppMethod;
    if ((getRemoveSplitTunnelAppMethod = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getRemoveSplitTunnelAppMethod = ManagementServiceGrpc.getRemoveSplitTunnelAppMethod) == null) {
          ManagementServiceGrpc.getRemoveSplitTunnelAppMethod = getRemoveSplitTunnelAppMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "RemoveSplitTunnelApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.StringValue.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveSplitTunnelAppMethod;
  }

  
  /**
   * RemoveSplitTunnelProcess sends an Int32Value and receives Empty, mirroring
   * AddSplitTunnelProcess; id 59.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Int32Value,
      com.google.protobuf.Empty> getRemoveSplitTunnelProcessMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Int32Value, com.google.protobuf.Empty> getRemoveSplitTunnelProcessMethod;
    if ((getRemoveSplitTunnelProcessMethod = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getRemoveSplitTunnelProcessMethod = ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod) == null) {
          ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod = getRemoveSplitTunnelProcessMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Int32Value, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "RemoveSplitTunnelProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Int32Value.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveSplitTunnelProcessMethod;
  }

  
  /**
   * ResetWireguardRotationInterval takes and returns Empty; id 42. SetWireguardRotationInterval,
   * id 41, sends a Duration instead.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResetWireguardRotationIntervalMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getResetWireguardRotationIntervalMethod;
    if ((getResetWireguardRotationIntervalMethod = ManagementServiceGrpc.getResetWireguardRotationIntervalMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getResetWireguardRotationIntervalMethod = ManagementServiceGrpc.getResetWireguardRotationIntervalMethod) == null) {
          ManagementServiceGrpc.getResetWireguardRotationIntervalMethod = getResetWireguardRotationIntervalMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "ResetWireguardRotationInterval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetWireguardRotationIntervalMethod;
  }

  
  /**
   * RotateWireguardKey takes and returns Empty; id 43.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRotateWireguardKeyMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRotateWireguardKeyMethod;
    if ((getRotateWireguardKeyMethod = ManagementServiceGrpc.getRotateWireguardKeyMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getRotateWireguardKeyMethod = ManagementServiceGrpc.getRotateWireguardKeyMethod) == null) {
          ManagementServiceGrpc.getRotateWireguardKeyMethod = getRotateWireguardKeyMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "selrotix.management_interface.ManagementService", "RotateWireguardKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRotateWireguardKeyMethod;
  }

  // Lazily builds the service descriptor from all method descriptors (double-checked locking).
  public static ServiceDescriptor getServiceDescriptor() {
    // One volatile read; once the descriptor exists, this and the null test are the whole cost of
    // a call.
    ServiceDescriptor serviceDescriptor = ManagementServiceGrpc.serviceDescriptor;
    // A null here may be stale, so it only decides whether to take the lock.
    if (serviceDescriptor == null) {
      synchronized (ManagementServiceGrpc.class) {
        // Re-read under the lock so that a thread arriving second uses the first thread's
        // descriptor rather than building another.
        serviceDescriptor = ManagementServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // The builder is named with the same literal the method getters use, so each added
          // method's full name begins with this prefix plus '/'.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("selrotix.management_interface.ManagementService");
          // Each getter called here runs its own synchronized block inside this one; the monitor
          // is reentrant, so a descriptor not yet built is built now, still under this lock.
          builder.addMethod(getConnectTunnelMethod());
          builder.addMethod(getDisconnectTunnelMethod());
          builder.addMethod(getReconnectTunnelMethod());
          builder.addMethod(getGetTunnelStateMethod());
          // The streaming EventsListen descriptor goes in like the unary ones; ServiceDescriptor
          // records method types but does not treat them differently.
          builder.addMethod(getEventsListenMethod());
          builder.addMethod(getPrepareRestartMethod());
          builder.addMethod(getFactoryResetMethod());
          builder.addMethod(getGetCurrentVersionMethod());
          builder.addMethod(getGetVersionInfoMethod());
          builder.addMethod(getIsPerformingPostUpgradeMethod());
          // Methods are added in id order: UpdateRelayLocations (10) comes before
          // GetRelayLocations (11), matching their METHODID values.
          builder.addMethod(getUpdateRelayLocationsMethod());
          builder.addMethod(getGetRelayLocationsMethod());
          builder.addMethod(getSetRelaySettingsMethod());
          builder.addMethod(getSetBridgeSettingsMethod());
          builder.addMethod(getSetBridgeStateMethod());
          builder.addMethod(getSetObfuscationSettingsMethod());
          builder.addMethod(getGetSettingsMethod());
          builder.addMethod(getSetAllowLanMethod());
          builder.addMethod(getSetShowBetaReleasesMethod());
          builder.addMethod(getSetBlockWhenDisconnectedMethod());
          builder.addMethod(getSetAutoConnectMethod());
          builder.addMethod(getSetOpenvpnMssfixMethod());
          builder.addMethod(getSetWireguardMtuMethod());
          builder.addMethod(getSetEnableIpv6Method());
          builder.addMethod(getSetQuantumResistantTunnelMethod());
          builder.addMethod(getSetDaitaSettingsMethod());
          builder.addMethod(getSetDnsOptionsMethod());
          builder.addMethod(getSetRelayOverrideMethod());
          builder.addMethod(getClearAllRelayOverridesMethod());
          builder.addMethod(getCreateNewAccountMethod());
          builder.addMethod(getLoginAccountMethod());
          builder.addMethod(getLogoutAccountMethod());
          builder.addMethod(getGetAccountDataMethod());
          builder.addMethod(getGetAccountHistoryMethod());
          builder.addMethod(getClearAccountHistoryMethod());
          builder.addMethod(getGetWwwAuthTokenMethod());
          builder.addMethod(getSubmitVoucherMethod());
          builder.addMethod(getGetDeviceMethod());
          builder.addMethod(getUpdateDeviceMethod());
          builder.addMethod(getListDevicesMethod());
          builder.addMethod(getRemoveDeviceMethod());
          builder.addMethod(getSetWireguardRotationIntervalMethod());
          builder.addMethod(getResetWireguardRotationIntervalMethod());
          builder.addMethod(getRotateWireguardKeyMethod());
          builder.addMethod(getGetWireguardKeyMethod());
          builder.addMethod(getCreateCustomListMethod());
          builder.addMethod(getDeleteCustomListMethod());
          builder.addMethod(getUpdateCustomListMethod());
          builder.addMethod(getClearCustomListsMethod());
          builder.addMethod(getAddApiAccessMethodMethod());
          builder.addMethod(getRemoveApiAccessMethodMethod());
          builder.addMethod(getSetApiAccessMethodMethod());
          builder.addMethod(getUpdateApiAccessMethodMethod());
          builder.addMethod(getClearCustomApiAccessMethodsMethod());
          builder.addMethod(getGetCurrentApiAccessMethodMethod());
          builder.addMethod(getTestCustomApiAccessMethodMethod());
          builder.addMethod(getTestApiAccessMethodByIdMethod());
          // GetSplitTunnelProcesses, id 57, is the second server-streaming method in the set.
          builder.addMethod(getGetSplitTunnelProcessesMethod());
          builder.addMethod(getAddSplitTunnelProcessMethod());
          builder.addMethod(getRemoveSplitTunnelProcessMethod());
          builder.addMethod(getClearSplitTunnelProcessesMethod());
          builder.addMethod(getAddSplitTunnelAppMethod());
          builder.addMethod(getRemoveSplitTunnelAppMethod());
          builder.addMethod(getSetSplitTunnelStateMethod());
          builder.addMethod(getClearSplitTunnelAppsMethod());
          builder.addMethod(getGetExcludedProcessesMethod());
          builder.addMethod(getInitPlayPurchaseMethod());
          builder.addMethod(getVerifyPlayPurchaseMethod());
          builder.addMethod(getCheckVolumesMethod());
          builder.addMethod(getApplyJsonSettingsMethod());
          builder.addMethod(getExportJsonSettingsMethod());
          // ServiceDescriptor checks its methods when built: a full name that does not start with
          // the service name, or one that appears twice, throws IllegalArgumentException.
          serviceDescriptor = builder.build();
          // Published only after build() returns, so no reader of the volatile field sees a partly
          // assembled service descriptor.
          ManagementServiceGrpc.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    // bindService gets this same object and hands it to ServerServiceDefinition.builder.
    return serviceDescriptor;
  }

  /**
   * SetAllowLan sends a BoolValue and receives Empty; id 17.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetAllowLanMethod() {
    // The same double-checked scheme as the getters above, written as read then test instead of
    // assigning inside the condition; the result is identical.
    MethodDescriptor<BoolValue, Empty> getSetAllowLanMethod = ManagementServiceGrpc.getSetAllowLanMethod;
    if (getSetAllowLanMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        // Re-read inside the lock; another thread may have published the descriptor between the
        // first read and acquiring the monitor.
        getSetAllowLanMethod = ManagementServiceGrpc.getSetAllowLanMethod;
        if (getSetAllowLanMethod == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetAllowLan"));
          builder.setSampledToLocalTracing(true);
          // Protobuf default instances are shared and immutable, so passing them to ProtoLiteUtils.marshaller creates no
          // per-call state.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetAllowLanMethod = builder.build();
          // Stored only after builder.build() has returned, so other threads never observe a
          // half-configured value.
          ManagementServiceGrpc.getSetAllowLanMethod = getSetAllowLanMethod;
        }
      }
    }
    return getSetAllowLanMethod;
  }

  /**
   * Unary call SetApiAccessMethod, which takes a UUID message and returns Empty. A default UUID
   * instance serves only as the type template for its marshaller; no id is fixed here.
   */
  public static MethodDescriptor<ManagementInterface.UUID, Empty> getSetApiAccessMethodMethod() {
    // Fast-path read of the cached SetApiAccessMethod descriptor (id 51), following the
    // read-then-test form of getSetAllowLanMethod.
    MethodDescriptor<ManagementInterface.UUID, Empty> getSetApiAccessMethodMethod = ManagementServiceGrpc.getSetApiAccessMethodMethod;
    if (getSetApiAccessMethodMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetApiAccessMethodMethod = ManagementServiceGrpc.getSetApiAccessMethodMethod;
        if (getSetApiAccessMethodMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.UUID, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetApiAccessMethod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.UUID.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          // The build result goes into the local first, and the local is then stored in the field,
          // so the field only ever receives the finished descriptor.
          getSetApiAccessMethodMethod = builder.build();
          ManagementServiceGrpc.getSetApiAccessMethodMethod = getSetApiAccessMethodMethod;
        }
      }
    }
    return getSetApiAccessMethodMethod;
  }

  /**
   * SetAutoConnect sends a BoolValue and receives Empty; id 20.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetAutoConnectMethod() {
    MethodDescriptor<BoolValue, Empty> getSetAutoConnectMethod = ManagementServiceGrpc.getSetAutoConnectMethod;
    if (getSetAutoConnectMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetAutoConnectMethod = ManagementServiceGrpc.getSetAutoConnectMethod;
        if (getSetAutoConnectMethod == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetAutoConnect"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetAutoConnectMethod = builder.build();
          ManagementServiceGrpc.getSetAutoConnectMethod = getSetAutoConnectMethod;
        }
      }
    }
    return getSetAutoConnectMethod;
  }

  /**
   * SetBlockWhenDisconnected sends a BoolValue and receives Empty; id 19.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetBlockWhenDisconnectedMethod() {
    MethodDescriptor<BoolValue, Empty> getSetBlockWhenDisconnectedMethod = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod;
    if (getSetBlockWhenDisconnectedMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBlockWhenDisconnectedMethod = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod;
        if (getSetBlockWhenDisconnectedMethod == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetBlockWhenDisconnected"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetBlockWhenDisconnectedMethod = builder.build();
          ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod = getSetBlockWhenDisconnectedMethod;
        }
      }
    }
    return getSetBlockWhenDisconnectedMethod;
  }

  /**
   * SetBridgeSettings sends a BridgeSettings message and receives Empty; id 13.
   */
  public static MethodDescriptor<ManagementInterface.BridgeSettings, Empty> getSetBridgeSettingsMethod() {
    MethodDescriptor<ManagementInterface.BridgeSettings, Empty> getSetBridgeSettingsMethod = ManagementServiceGrpc.getSetBridgeSettingsMethod;
    if (getSetBridgeSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBridgeSettingsMethod = ManagementServiceGrpc.getSetBridgeSettingsMethod;
        if (getSetBridgeSettingsMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.BridgeSettings, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetBridgeSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.BridgeSettings.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetBridgeSettingsMethod = builder.build();
          ManagementServiceGrpc.getSetBridgeSettingsMethod = getSetBridgeSettingsMethod;
        }
      }
    }
    return getSetBridgeSettingsMethod;
  }

  /**
   * SetBridgeState sends a BridgeState message and receives Empty; id 14, registered right after
   * SetBridgeSettings.
   */
  public static MethodDescriptor<ManagementInterface.BridgeState, Empty> getSetBridgeStateMethod() {
    MethodDescriptor<ManagementInterface.BridgeState, Empty> getSetBridgeStateMethod = ManagementServiceGrpc.getSetBridgeStateMethod;
    if (getSetBridgeStateMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBridgeStateMethod = ManagementServiceGrpc.getSetBridgeStateMethod;
        if (getSetBridgeStateMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.BridgeState, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetBridgeState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.BridgeState.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetBridgeStateMethod = builder.build();
          ManagementServiceGrpc.getSetBridgeStateMethod = getSetBridgeStateMethod;
        }
      }
    }
    return getSetBridgeStateMethod;
  }

  /**
   * SetDaitaSettings sends a DaitaSettings message and receives Empty; id 25.
   */
  public static MethodDescriptor<ManagementInterface.DaitaSettings, Empty> getSetDaitaSettingsMethod() {
    MethodDescriptor<ManagementInterface.DaitaSettings, Empty> getSetDaitaSettingsMethod = ManagementServiceGrpc.getSetDaitaSettingsMethod;
    if (getSetDaitaSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetDaitaSettingsMethod = ManagementServiceGrpc.getSetDaitaSettingsMethod;
        if (getSetDaitaSettingsMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.DaitaSettings, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetDaitaSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.DaitaSettings.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetDaitaSettingsMethod = builder.build();
          ManagementServiceGrpc.getSetDaitaSettingsMethod = getSetDaitaSettingsMethod;
        }
      }
    }
    return getSetDaitaSettingsMethod;
  }

  /**
   * SetDnsOptions sends a DnsOptions message and receives Empty; id 26.
   */
  public static MethodDescriptor<ManagementInterface.DnsOptions, Empty> getSetDnsOptionsMethod() {
    MethodDescriptor<ManagementInterface.DnsOptions, Empty> getSetDnsOptionsMethod = ManagementServiceGrpc.getSetDnsOptionsMethod;
    if (getSetDnsOptionsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetDnsOptionsMethod = ManagementServiceGrpc.getSetDnsOptionsMethod;
        if (getSetDnsOptionsMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.DnsOptions, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetDnsOptions"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.DnsOptions.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetDnsOptionsMethod = builder.build();
          ManagementServiceGrpc.getSetDnsOptionsMethod = getSetDnsOptionsMethod;
        }
      }
    }
    return getSetDnsOptionsMethod;
  }

  /**
   * SetEnableIpv6 sends a BoolValue and receives Empty; id 23.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetEnableIpv6Method() {
    MethodDescriptor<BoolValue, Empty> getSetEnableIpv6Method = ManagementServiceGrpc.getSetEnableIpv6Method;
    if (getSetEnableIpv6Method == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetEnableIpv6Method = ManagementServiceGrpc.getSetEnableIpv6Method;
        if (getSetEnableIpv6Method == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetEnableIpv6"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetEnableIpv6Method = builder.build();
          ManagementServiceGrpc.getSetEnableIpv6Method = getSetEnableIpv6Method;
        }
      }
    }
    return getSetEnableIpv6Method;
  }

  public static MethodDescriptor<ManagementInterface.ObfuscationSettings, Empty> getSetObfuscationSettingsMethod() {
    MethodDescriptor<ManagementInterface.ObfuscationSettings, Empty> getSetObfuscationSettingsMethod = ManagementServiceGrpc.getSetObfuscationSettingsMethod;
    if (getSetObfuscationSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetObfuscationSettingsMethod = ManagementServiceGrpc.getSetObfuscationSettingsMethod;
        if (getSetObfuscationSettingsMethod == null) {
          MethodDescriptor.Builder<ManagementInterface.ObfuscationSettings, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetObfuscationSettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.ObfuscationSettings.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          getSetObfuscationSettingsMethod = builder.build();
          ManagementServiceGrpc.getSetObfuscationSettingsMethod = getSetObfuscationSettingsMethod;
        }
      }
    }
    return getSetObfuscationSettingsMethod;
  }

  /**
   * SetOpenvpnMssfix sends a UInt32Value and receives Empty; id 21. Java reads uint32 into an int,
   * so a value such as 3000000000 comes back from getValue() as -1294967296.
   */
  public static MethodDescriptor<UInt32Value, Empty> getSetOpenvpnMssfixMethod() {
    MethodDescriptor<UInt32Value, Empty> getSetOpenvpnMssfixMethod;
    if ((getSetOpenvpnMssfixMethod = ManagementServiceGrpc.getSetOpenvpnMssfixMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetOpenvpnMssfixMethod = ManagementServiceGrpc.getSetOpenvpnMssfixMethod) == null) {
          MethodDescriptor.Builder<UInt32Value, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetOpenvpnMssfix"));
          builder.setSampledToLocalTracing(true);
          // The request marshaller is given the default instance of the request type. Switching to
          // another message type changes what this call puts on the wire.
          // Request and response marshallers
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UInt32Value.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetOpenvpnMssfixMethod = getSetOpenvpnMssfixMethod = builder.build();
        }
      }
    }
    return getSetOpenvpnMssfixMethod;
  }

  /**
   * SetQuantumResistantTunnel sends a QuantumResistantState message and receives Empty; id 24.
   */
  public static MethodDescriptor<ManagementInterface.QuantumResistantState, Empty> getSetQuantumResistantTunnelMethod() {
    MethodDescriptor<ManagementInterface.QuantumResistantState, Empty> getSetQuantumResistantTunnelMethod;
    if ((getSetQuantumResistantTunnelMethod = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetQuantumResistantTunnelMethod = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.QuantumResistantState, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetQuantumResistantTunnel"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.QuantumResistantState.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetQuantumResistantTunnelMethod = getSetQuantumResistantTunnelMethod = builder.build();
        }
      }
    }
    return getSetQuantumResistantTunnelMethod;
  }

  /**
   * SetRelayOverride sends one RelayOverride and receives Empty; id 27. ClearAllRelayOverrides, id
   * 28, takes no argument.
   */
  public static MethodDescriptor<ManagementInterface.RelayOverride, Empty> getSetRelayOverrideMethod() {
    MethodDescriptor<ManagementInterface.RelayOverride, Empty> getSetRelayOverrideMethod;
    if ((getSetRelayOverrideMethod = ManagementServiceGrpc.getSetRelayOverrideMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetRelayOverrideMethod = ManagementServiceGrpc.getSetRelayOverrideMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.RelayOverride, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetRelayOverride"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.RelayOverride.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetRelayOverrideMethod = getSetRelayOverrideMethod = builder.build();
        }
      }
    }
    return getSetRelayOverrideMethod;
  }

  /**
   * SetRelaySettings sends a RelaySettings message and receives Empty; id 12.
   */
  public static MethodDescriptor<ManagementInterface.RelaySettings, Empty> getSetRelaySettingsMethod() {
    MethodDescriptor<ManagementInterface.RelaySettings, Empty> getSetRelaySettingsMethod;
    if ((getSetRelaySettingsMethod = ManagementServiceGrpc.getSetRelaySettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetRelaySettingsMethod = ManagementServiceGrpc.getSetRelaySettingsMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.RelaySettings, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetRelaySettings"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.RelaySettings.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetRelaySettingsMethod = getSetRelaySettingsMethod = builder.build();
        }
      }
    }
    return getSetRelaySettingsMethod;
  }

  /**
   * SetShowBetaReleases sends a BoolValue and receives Empty; id 18.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetShowBetaReleasesMethod() {
    MethodDescriptor<BoolValue, Empty> getSetShowBetaReleasesMethod;
    if ((getSetShowBetaReleasesMethod = ManagementServiceGrpc.getSetShowBetaReleasesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetShowBetaReleasesMethod = ManagementServiceGrpc.getSetShowBetaReleasesMethod) == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetShowBetaReleases"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetShowBetaReleasesMethod = getSetShowBetaReleasesMethod = builder.build();
        }
      }
    }
    return getSetShowBetaReleasesMethod;
  }

  /**
   * SetSplitTunnelState sends a BoolValue and receives Empty; id 63.
   */
  public static MethodDescriptor<BoolValue, Empty> getSetSplitTunnelStateMethod() {
    MethodDescriptor<BoolValue, Empty> getSetSplitTunnelStateMethod;
    if ((getSetSplitTunnelStateMethod = ManagementServiceGrpc.getSetSplitTunnelStateMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetSplitTunnelStateMethod = ManagementServiceGrpc.getSetSplitTunnelStateMethod) == null) {
          MethodDescriptor.Builder<BoolValue, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetSplitTunnelState"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetSplitTunnelStateMethod = getSetSplitTunnelStateMethod = builder.build();
        }
      }
    }
    return getSetSplitTunnelStateMethod;
  }

  /**
   * SetWireguardMtu sends a UInt32Value and receives Empty; id 22. As with SetOpenvpnMssfix,
   * values above 2147483647 appear negative when read through Java's int getter.
   */
  public static MethodDescriptor<UInt32Value, Empty> getSetWireguardMtuMethod() {
    MethodDescriptor<UInt32Value, Empty> getSetWireguardMtuMethod;
    if ((getSetWireguardMtuMethod = ManagementServiceGrpc.getSetWireguardMtuMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetWireguardMtuMethod = ManagementServiceGrpc.getSetWireguardMtuMethod) == null) {
          MethodDescriptor.Builder<UInt32Value, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SetWireguardMtu"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UInt32Value.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetWireguardMtuMethod = getSetWireguardMtuMethod = builder.build();
        }
      }
    }
    return getSetWireguardMtuMethod;
  }

  /**
   * SetWireguardRotationInterval sends a protobuf Duration and receives Empty; id 41. A Duration
   * carries seconds plus nanos, so one hour is seconds=3600, nanos=0.
   */
  public static MethodDescriptor<Duration, Empty> getSetWireguardRotationIntervalMethod() {
    MethodDescriptor<Duration, Empty> getSetWireguardRotationIntervalMethod;
    if ((getSetWireguardRotationIntervalMethod = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetWireguardRotationIntervalMethod = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod) == null) {
          MethodDescriptor.Builder<Duration, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The name is split across lines only for width; joined, it becomes
          // "selrotix.management_interface.ManagementService/SetWireguardRotationInterval".
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService",
              "SetWireguardRotationInterval"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Duration.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getSetWireguardRotationIntervalMethod = getSetWireguardRotationIntervalMethod = builder.build();
        }
      }
    }
    return getSetWireguardRotationIntervalMethod;
  }

  /**
   * SubmitVoucher sends a StringValue and receives a VoucherSubmission message; id 36.
   */
  public static MethodDescriptor<StringValue, ManagementInterface.VoucherSubmission> getSubmitVoucherMethod() {
    MethodDescriptor<StringValue, ManagementInterface.VoucherSubmission> getSubmitVoucherMethod;
    if ((getSubmitVoucherMethod = ManagementServiceGrpc.getSubmitVoucherMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSubmitVoucherMethod = ManagementServiceGrpc.getSubmitVoucherMethod) == null) {
          MethodDescriptor.Builder<StringValue, ManagementInterface.VoucherSubmission> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "SubmitVoucher"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(StringValue.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.VoucherSubmission.getDefaultInstance()));
          ManagementServiceGrpc.getSubmitVoucherMethod = getSubmitVoucherMethod = builder.build();
        }
      }
    }
    return getSubmitVoucherMethod;
  }

  /**
   * TestApiAccessMethodById sends a UUID and receives a BoolValue; id 56.
   */
  public static MethodDescriptor<ManagementInterface.UUID, BoolValue> getTestApiAccessMethodByIdMethod() {
    MethodDescriptor<ManagementInterface.UUID, BoolValue> getTestApiAccessMethodByIdMethod;
    if ((getTestApiAccessMethodByIdMethod = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getTestApiAccessMethodByIdMethod = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.UUID, BoolValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "TestApiAccessMethodById"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.UUID.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          ManagementServiceGrpc.getTestApiAccessMethodByIdMethod = getTestApiAccessMethodByIdMethod = builder.build();
        }
      }
    }
    return getTestApiAccessMethodByIdMethod;
  }

  /**
   * TestCustomApiAccessMethod sends a CustomProxy message and receives a BoolValue; id 55. It
   * differs from TestApiAccessMethodById only in its request type.
   */
  public static MethodDescriptor<ManagementInterface.CustomProxy, BoolValue> getTestCustomApiAccessMethodMethod() {
    MethodDescriptor<ManagementInterface.CustomProxy, BoolValue> getTestCustomApiAccessMethodMethod;
    if ((getTestCustomApiAccessMethodMethod = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getTestCustomApiAccessMethodMethod = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.CustomProxy, BoolValue> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "TestCustomApiAccessMethod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.CustomProxy.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BoolValue.getDefaultInstance()));
          ManagementServiceGrpc.getTestCustomApiAccessMethodMethod = getTestCustomApiAccessMethodMethod = builder.build();
        }
      }
    }
    return getTestCustomApiAccessMethodMethod;
  }

  /**
   * UpdateApiAccessMethod sends an AccessMethodSetting and receives Empty; id 52.
   */
  public static MethodDescriptor<ManagementInterface.AccessMethodSetting, Empty> getUpdateApiAccessMethodMethod() {
    MethodDescriptor<ManagementInterface.AccessMethodSetting, Empty> getUpdateApiAccessMethodMethod;
    if ((getUpdateApiAccessMethodMethod = ManagementServiceGrpc.getUpdateApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateApiAccessMethodMethod = ManagementServiceGrpc.getUpdateApiAccessMethodMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.AccessMethodSetting, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "UpdateApiAccessMethod"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.AccessMethodSetting.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getUpdateApiAccessMethodMethod = getUpdateApiAccessMethodMethod = builder.build();
        }
      }
    }
    return getUpdateApiAccessMethodMethod;
  }

  /**
   * UpdateCustomList sends a whole CustomList message and receives Empty; id 47.
   */
  public static MethodDescriptor<ManagementInterface.CustomList, Empty> getUpdateCustomListMethod() {
    MethodDescriptor<ManagementInterface.CustomList, Empty> getUpdateCustomListMethod;
    if ((getUpdateCustomListMethod = ManagementServiceGrpc.getUpdateCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateCustomListMethod = ManagementServiceGrpc.getUpdateCustomListMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.CustomList, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "UpdateCustomList"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.CustomList.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getUpdateCustomListMethod = getUpdateCustomListMethod = builder.build();
        }
      }
    }
    return getUpdateCustomListMethod;
  }

  /**
   * UpdateDevice takes and returns Empty; id 38.
   */
  public static MethodDescriptor<Empty, Empty> getUpdateDeviceMethod() {
    MethodDescriptor<Empty, Empty> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = ManagementServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateDeviceMethod = ManagementServiceGrpc.getUpdateDeviceMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "UpdateDevice"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod = builder.build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  /**
   * UpdateRelayLocations takes and returns Empty; id 10.
   */
  public static MethodDescriptor<Empty, Empty> getUpdateRelayLocationsMethod() {
    MethodDescriptor<Empty, Empty> getUpdateRelayLocationsMethod;
    if ((getUpdateRelayLocationsMethod = ManagementServiceGrpc.getUpdateRelayLocationsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateRelayLocationsMethod = ManagementServiceGrpc.getUpdateRelayLocationsMethod) == null) {
          MethodDescriptor.Builder<Empty, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "UpdateRelayLocations"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getUpdateRelayLocationsMethod = getUpdateRelayLocationsMethod = builder.build();
        }
      }
    }
    return getUpdateRelayLocationsMethod;
  }

  /**
   * VerifyPlayPurchase sends a PlayPurchase message and receives Empty; id 67. It follows
   * InitPlayPurchase, id 66, in registration order.
   */
  public static MethodDescriptor<ManagementInterface.PlayPurchase, Empty> getVerifyPlayPurchaseMethod() {
    MethodDescriptor<ManagementInterface.PlayPurchase, Empty> getVerifyPlayPurchaseMethod;
    if ((getVerifyPlayPurchaseMethod = ManagementServiceGrpc.getVerifyPlayPurchaseMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getVerifyPlayPurchaseMethod = ManagementServiceGrpc.getVerifyPlayPurchaseMethod) == null) {
          MethodDescriptor.Builder<ManagementInterface.PlayPurchase, Empty> builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          builder.setFullMethodName(generateFullMethodName("selrotix.management_interface.ManagementService", "VerifyPlayPurchase"));
          builder.setSampledToLocalTracing(true);
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(ManagementInterface.PlayPurchase.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()));
          ManagementServiceGrpc.getVerifyPlayPurchaseMethod = getVerifyPlayPurchaseMethod = builder.build();
        }
      }
    }
    return getVerifyPlayPurchaseMethod;
  }

  /**
   * Blocking client stub for the management service.
   */
  public static final class ManagementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ManagementServiceBlockingStub> {
    // The int argument is ignored.
    public ManagementServiceBlockingStub(Channel channel,
        CallOptions callOptions, int unused) {
      // Delegates to the private constructor, so both entry points leave the stub in the same
      // AbstractBlockingStub state.
      this(channel, callOptions);
    }

    private ManagementServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      // AbstractBlockingStub keeps the channel and options; getChannel() and getCallOptions() in
      // every call below read them back.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method such as withDeadlineAfter derives a copy
     * with changed options.
     */
    @java.lang.Override
    public ManagementServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      // A new stub is returned, so the original keeps its options and can still be used from other
      // threads.
      return new ManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until ConnectTunnel replies. A non-OK status is thrown as
     * StatusRuntimeException, and a deadline set through withDeadlineAfter limits the wait.
     */
    public com.google.protobuf.BoolValue connectTunnel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectTunnelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReconnectTunnel with an Empty request; the BoolValue reply is returned as received.
     */
    public com.google.protobuf.BoolValue reconnectTunnel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconnectTunnelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisconnectTunnel; like its two siblings it needs no arguments beyond an Empty
     * message.
     */
    public com.google.protobuf.BoolValue disconnectTunnel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectTunnelMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetTunnelState returns one TunnelState message, or throws
     * StatusRuntimeException on failure.
     */
    public selrotix.management_interface.ManagementInterface.TunnelState getTunnelState(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTunnelStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an Iterator; each hasNext() blocks until the next DaemonEvent or the
     * end of the stream.
     */
    public java.util.Iterator<selrotix.management_interface.ManagementInterface.DaemonEvent> eventsListen(
        com.google.protobuf.Empty request) {
      // Stream errors surface as StatusRuntimeException from hasNext() or
      // next(), not from this line. A caller that stops reading before the stream ends should
      // cancel the call, or it stays open.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEventsListenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCurrentVersion; the version arrives as a StringValue, read with getValue().
     */
    public com.google.protobuf.StringValue getCurrentVersion(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVersionInfo, returning the structured AppVersionInfo message.
     */
    public selrotix.management_interface.ManagementInterface.AppVersionInfo getVersionInfo(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsPerformingPostUpgrade; the answer is in the returned BoolValue's getValue().
     */
    public com.google.protobuf.BoolValue isPerformingPostUpgrade(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPerformingPostUpgradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one DeviceState reply to GetDevice.
     */
    public selrotix.management_interface.ManagementInterface.DeviceState getDevice(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDevice; the Empty reply carries nothing, so returning without an exception is
     * the only sign of success.
     */
    public com.google.protobuf.Empty updateDevice(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDevices with a StringValue argument; returns one DeviceList message.
     */
    public selrotix.management_interface.ManagementInterface.DeviceList listDevices(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDevicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveDevice with a DeviceRemoval request; completes with Empty or throws
     * StatusRuntimeException.
     */
    public com.google.protobuf.Empty removeDevice(selrotix.management_interface.ManagementInterface.DeviceRemoval request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateRelayLocations, Empty in and out.
     */
    public com.google.protobuf.Empty updateRelayLocations(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRelayLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRelayLocations, returning one RelayList message.
     */
    public selrotix.management_interface.ManagementInterface.RelayList getRelayLocations(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelayLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Sends a BridgeState and blocks until the Empty reply or an error status arrives.
     */
    public com.google.protobuf.Empty setBridgeState(selrotix.management_interface.ManagementInterface.BridgeState request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeStateMethod(), getCallOptions(), request);
    }

    /**
     * Sends the BoolValue for SetEnableIpv6 and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setEnableIpv6(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEnableIpv6Method(), getCallOptions(), request);
    }

    /**
     * Sends a QuantumResistantState and blocks until SetQuantumResistantTunnel completes.
     */
    public com.google.protobuf.Empty setQuantumResistantTunnel(selrotix.management_interface.ManagementInterface.QuantumResistantState request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetQuantumResistantTunnelMethod(), getCallOptions(), request);
    }

    /**
     * Sends a protobuf Duration, for example seconds=3600, and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setWireguardRotationInterval(com.google.protobuf.Duration request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWireguardRotationIntervalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetWireguardRotationInterval; needs no Duration, unlike the setter above it.
     */
    public com.google.protobuf.Empty resetWireguardRotationInterval(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWireguardRotationIntervalMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setObfuscationSettings(selrotix.management_interface.ManagementInterface.ObfuscationSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetObfuscationSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Sends DaitaSettings and blocks until the call ends.
     */
    public com.google.protobuf.Empty setDaitaSettings(selrotix.management_interface.ManagementInterface.DaitaSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDaitaSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Sends DnsOptions and blocks until the call ends.
     */
    public com.google.protobuf.Empty setDnsOptions(selrotix.management_interface.ManagementInterface.DnsOptions request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDnsOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RotateWireguardKey; it returns Empty, so reading the key afterwards takes a
     * separate getWireguardKey call.
     */
    public com.google.protobuf.Empty rotateWireguardKey(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateWireguardKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWireguardKey, returning a PublicKey message.
     */
    public selrotix.management_interface.ManagementInterface.PublicKey getWireguardKey(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWireguardKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddApiAccessMethod; the returned UUID is the value the remove, set and test-by-id
     * calls accept.
     */
    public selrotix.management_interface.ManagementInterface.UUID addApiAccessMethod(selrotix.management_interface.ManagementInterface.NewAccessMethodSetting request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCurrentApiAccessMethod, returning an AccessMethodSetting.
     */
    public selrotix.management_interface.ManagementInterface.AccessMethodSetting getCurrentApiAccessMethod(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveApiAccessMethod, taking the UUID that addApiAccessMethod returned.
     */
    public com.google.protobuf.Empty removeApiAccessMethod(selrotix.management_interface.ManagementInterface.UUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestApiAccessMethodById, taking a UUID and returning a BoolValue.
     */
    public com.google.protobuf.BoolValue testApiAccessMethodById(selrotix.management_interface.ManagementInterface.UUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestApiAccessMethodByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestCustomApiAccessMethod, taking a CustomProxy rather than a stored UUID.
     */
    public com.google.protobuf.BoolValue testCustomApiAccessMethod(selrotix.management_interface.ManagementInterface.CustomProxy request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestCustomApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateApiAccessMethod, sending a full AccessMethodSetting.
     */
    public com.google.protobuf.Empty updateApiAccessMethod(selrotix.management_interface.ManagementInterface.AccessMethodSetting request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetApiAccessMethod, selecting by UUID; returns Empty on success.
     */
    public com.google.protobuf.Empty setApiAccessMethod(selrotix.management_interface.ManagementInterface.UUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetApiAccessMethodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearCustomApiAccessMethods, Empty in and out.
     */
    public com.google.protobuf.Empty clearCustomApiAccessMethods(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCustomApiAccessMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over streamed Int32Value messages; as with eventsListen, errors appear
     * from hasNext() or next(), and a reader that stops early should cancel the call.
     */
    public java.util.Iterator<com.google.protobuf.Int32Value> getSplitTunnelProcesses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetSplitTunnelProcessesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSplitTunnelProcess with an Int32Value argument.
     */
    public com.google.protobuf.Empty addSplitTunnelProcess(com.google.protobuf.Int32Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSplitTunnelProcessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSplitTunnelProcess with an Int32Value argument.
     */
    public com.google.protobuf.Empty removeSplitTunnelProcess(com.google.protobuf.Int32Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSplitTunnelProcessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearSplitTunnelProcesses, Empty in and out.
     */
    public com.google.protobuf.Empty clearSplitTunnelProcesses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSplitTunnelProcessesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddSplitTunnelApp with a StringValue argument.
     */
    public com.google.protobuf.Empty addSplitTunnelApp(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSplitTunnelAppMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveSplitTunnelApp with a StringValue argument.
     */
    public com.google.protobuf.Empty removeSplitTunnelApp(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSplitTunnelAppMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearSplitTunnelApps, Empty in and out.
     */
    public com.google.protobuf.Empty clearSplitTunnelApps(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSplitTunnelAppsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetSplitTunnelState with a BoolValue argument.
     */
    public com.google.protobuf.Empty setSplitTunnelState(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSplitTunnelStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetExcludedProcesses; the whole list arrives in one ExcludedProcessList message,
     * unlike the streamed getSplitTunnelProcesses.
     */
    public selrotix.management_interface.ManagementInterface.ExcludedProcessList getExcludedProcesses(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExcludedProcessesMethod(), getCallOptions(), request);
    }

    /**
     * Sends BridgeSettings and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setBridgeSettings(selrotix.management_interface.ManagementInterface.BridgeSettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBridgeSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSettings, returning the full Settings message in one reply.
     */
    public selrotix.management_interface.ManagementInterface.Settings getSettings(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Sends RelaySettings and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setRelaySettings(selrotix.management_interface.ManagementInterface.RelaySettings request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRelaySettingsMethod(), getCallOptions(), request);
    }

    /**
     * Sends the BoolValue for SetBlockWhenDisconnected and blocks.
     */
    public com.google.protobuf.Empty setBlockWhenDisconnected(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBlockWhenDisconnectedMethod(), getCallOptions(), request);
    }

    /**
     * Sends the BoolValue for SetAutoConnect and blocks.
     */
    public com.google.protobuf.Empty setAutoConnect(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoConnectMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UInt32Value; Java's int setter stores the unsigned bit pattern, so passing -1
     * encodes as 4294967295.
     */
    public com.google.protobuf.Empty setOpenvpnMssfix(com.google.protobuf.UInt32Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOpenvpnMssfixMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UInt32Value for SetWireguardMtu and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setWireguardMtu(com.google.protobuf.UInt32Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWireguardMtuMethod(), getCallOptions(), request);
    }

    /**
     * Sends the BoolValue for SetAllowLan and blocks.
     */
    public com.google.protobuf.Empty setAllowLan(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAllowLanMethod(), getCallOptions(), request);
    }

    /**
     * Sends the BoolValue for SetShowBetaReleases and blocks.
     */
    public com.google.protobuf.Empty setShowBetaReleases(com.google.protobuf.BoolValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetShowBetaReleasesMethod(), getCallOptions(), request);
    }

    /**
     * Sends one RelayOverride and blocks for the Empty reply.
     */
    public com.google.protobuf.Empty setRelayOverride(selrotix.management_interface.ManagementInterface.RelayOverride request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRelayOverrideMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearAllRelayOverrides, Empty in and out.
     */
    public com.google.protobuf.Empty clearAllRelayOverrides(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAllRelayOverridesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCustomList; both request and reply are StringValue.
     */
    public com.google.protobuf.StringValue createCustomList(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCustomList with a StringValue argument.
     */
    public com.google.protobuf.Empty deleteCustomList(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCustomList, sending a whole CustomList message.
     */
    public com.google.protobuf.Empty updateCustomList(selrotix.management_interface.ManagementInterface.CustomList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearCustomLists, Empty in and out.
     */
    public com.google.protobuf.Empty clearCustomLists(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearCustomListsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateNewAccount, returning a StringValue.
     */
    public com.google.protobuf.StringValue createNewAccount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LoginAccount with a StringValue; a failed login comes back as
     * StatusRuntimeException, since the reply itself is Empty.
     */
    public com.google.protobuf.Empty loginAccount(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LogoutAccount, Empty in and out.
     */
    public com.google.protobuf.Empty logoutAccount(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountData with a StringValue argument, returning AccountData.
     */
    public selrotix.management_interface.ManagementInterface.AccountData getAccountData(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccountHistory, returning an AccountHistory message.
     */
    public selrotix.management_interface.ManagementInterface.AccountHistory getAccountHistory(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClearAccountHistory, Empty in and out.
     */
    public com.google.protobuf.Empty clearAccountHistory(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAccountHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWwwAuthToken, returning the token as a StringValue.
     */
    public com.google.protobuf.StringValue getWwwAuthToken(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWwwAuthTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitPlayPurchase, returning a PlayPurchasePaymentToken message.
     */
    public selrotix.management_interface.ManagementInterface.PlayPurchasePaymentToken initPlayPurchase(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitPlayPurchaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyPlayPurchase, sending a PlayPurchase message.
     */
    public com.google.protobuf.Empty verifyPlayPurchase(selrotix.management_interface.ManagementInterface.PlayPurchase request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPlayPurchaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubmitVoucher with a StringValue, returning a VoucherSubmission message.
     */
    public selrotix.management_interface.ManagementInterface.VoucherSubmission submitVoucher(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitVoucherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PrepareRestart, Empty in and out.
     */
    public com.google.protobuf.Empty prepareRestart(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareRestartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FactoryReset, Empty in and out.
     */
    public com.google.protobuf.Empty factoryReset(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFactoryResetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckVolumes, Empty in and out.
     */
    public com.google.protobuf.Empty checkVolumes(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckVolumesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExportJsonSettings, returning the exported text in a StringValue.
     */
    public com.google.protobuf.StringValue exportJsonSettings(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportJsonSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ApplyJsonSettings, sending text in a StringValue; returns Empty when the call
     * succeeds.
     */
    public com.google.protobuf.Empty applyJsonSettings(com.google.protobuf.StringValue request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyJsonSettingsMethod(), getCallOptions(), request);
    }
  }

    /**
     * Future-based client stub: each method starts a unary call and returns at once with a
     * ListenableFuture. Calls with an Empty request go through RouteUtils.futureCall, and all
     * others build a ClientCall with this stub's options and pass it to
     * ClientCalls.futureUnaryCall. The futures are raw, so callers cast the result to the response
     * type of the matching descriptor getter. The two streaming RPCs have no method here.
     */
    public static final class ManagementServiceFutureStub extends AbstractFutureStub {
        /**
         * The int is dropped; the call goes on to the private two-argument constructor.
         */
        public ManagementServiceFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private ManagementServiceFutureStub(Channel channel, CallOptions callOptions) {
            // AbstractFutureStub keeps the channel and options that getChannel() and
            // getCallOptions() return below.
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods to make a copy with changed options; this stub
         * stays as it was.
         */
        @Override // io.grpc.stub.AbstractStub
        public ManagementServiceFutureStub build(Channel channel, CallOptions callOptions) {
            // The copy shares the channel, so stubs with different deadlines can send calls over
            // the same connection.
            return new ManagementServiceFutureStub(channel, callOptions);
        }

        /**
         * The call starts immediately. The future completes with a UUID, or fails with a
         * StatusRuntimeException wrapped in ExecutionException, and cancelling the future cancels
         * the call.
         */
        public ListenableFuture addApiAccessMethod(ManagementInterface.NewAccessMethodSetting newAccessMethodSetting) {
            // A new ClientCall is made on every invocation, so several futures from one stub can
            // run at the same time.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddApiAccessMethodMethod(), getCallOptions()), newAccessMethodSetting);
        }

        /**
         * Starts AddSplitTunnelApp with a StringValue; the future yields Empty.
         */
        public ListenableFuture addSplitTunnelApp(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddSplitTunnelAppMethod(), getCallOptions()), stringValue);
        }

        /**
         * Starts AddSplitTunnelProcess with an Int32Value; the future yields Empty.
         */
        public ListenableFuture addSplitTunnelProcess(Int32Value int32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), getCallOptions()), int32Value);
        }

        /**
         * Starts ApplyJsonSettings with a StringValue; the future yields Empty.
         */
        public ListenableFuture applyJsonSettings(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getApplyJsonSettingsMethod(), getCallOptions()), stringValue);
        }

        /**
         * Empty-request calls are handed to RouteUtils.futureCall with this stub, its channel, the
         * descriptor and the request; the future returned is whatever that helper produces.
         */
        public ListenableFuture checkVolumes(Empty empty) {
            // Passes this stub itself rather than getCallOptions(), so the helper receives the
            // stub along with the options it carries.
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getCheckVolumesMethod(), empty);
        }

        /**
         * ClearAccountHistory via RouteUtils.futureCall, like every Empty-request call in this
         * class.
         */
        public ListenableFuture clearAccountHistory(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearAccountHistoryMethod(), empty);
        }

        /**
         * ClearAllRelayOverrides via RouteUtils.futureCall.
         */
        public ListenableFuture clearAllRelayOverrides(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearAllRelayOverridesMethod(), empty);
        }

        /**
         * ClearCustomApiAccessMethods via RouteUtils.futureCall.
         */
        public ListenableFuture clearCustomApiAccessMethods(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), empty);
        }

        /**
         * ClearCustomLists via RouteUtils.futureCall.
         */
        public ListenableFuture clearCustomLists(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearCustomListsMethod(), empty);
        }

        /**
         * ClearSplitTunnelApps via RouteUtils.futureCall.
         */
        public ListenableFuture clearSplitTunnelApps(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), empty);
        }

        /**
         * ClearSplitTunnelProcesses via RouteUtils.futureCall.
         */
        public ListenableFuture clearSplitTunnelProcesses(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), empty);
        }

        /**
         * ConnectTunnel via RouteUtils.futureCall; the expected result is a BoolValue.
         */
        public ListenableFuture connectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getConnectTunnelMethod(), empty);
        }

        /**
         * CreateCustomList has a StringValue request, so it goes through
         * ClientCalls.futureUnaryCall; the future yields a StringValue.
         */
        public ListenableFuture createCustomList(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getCreateCustomListMethod(), getCallOptions()), stringValue);
        }

        /**
         * CreateNewAccount via RouteUtils.futureCall; the expected result is a StringValue.
         */
        public ListenableFuture createNewAccount(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getCreateNewAccountMethod(), empty);
        }

        /**
         * DeleteCustomList goes through ClientCalls.futureUnaryCall with a StringValue.
         */
        public ListenableFuture deleteCustomList(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getDeleteCustomListMethod(), getCallOptions()), stringValue);
        }

        /**
         * DisconnectTunnel via RouteUtils.futureCall; the expected result is a BoolValue.
         */
        public ListenableFuture disconnectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getDisconnectTunnelMethod(), empty);
        }

        /**
         * ExportJsonSettings via RouteUtils.futureCall; the expected result is a StringValue.
         */
        public ListenableFuture exportJsonSettings(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getExportJsonSettingsMethod(), empty);
        }

        /**
         * FactoryReset via RouteUtils.futureCall.
         */
        public ListenableFuture factoryReset(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getFactoryResetMethod(), empty);
        }

        /**
         * GetAccountData goes through ClientCalls.futureUnaryCall because its request is a
         * StringValue.
         */
        public ListenableFuture getAccountData(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getGetAccountDataMethod(), getCallOptions()), stringValue);
        }

        /**
         * GetAccountHistory via RouteUtils.futureCall; the expected result is AccountHistory.
         */
        public ListenableFuture getAccountHistory(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetAccountHistoryMethod(), empty);
        }

        /**
         * GetCurrentApiAccessMethod via RouteUtils.futureCall; the expected result is
         * AccessMethodSetting.
         */
        public ListenableFuture getCurrentApiAccessMethod(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), empty);
        }

        /**
         * GetCurrentVersion via RouteUtils.futureCall; the expected result is a StringValue.
         */
        public ListenableFuture getCurrentVersion(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetCurrentVersionMethod(), empty);
        }

        /**
         * GetDevice via RouteUtils.futureCall; the expected result is DeviceState.
         */
        public ListenableFuture getDevice(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetDeviceMethod(), empty);
        }

        /**
         * GetExcludedProcesses via RouteUtils.futureCall; the expected result is
         * ExcludedProcessList.
         */
        public ListenableFuture getExcludedProcesses(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetExcludedProcessesMethod(), empty);
        }

        /**
         * GetRelayLocations via RouteUtils.futureCall; the expected result is RelayList.
         */
        public ListenableFuture getRelayLocations(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetRelayLocationsMethod(), empty);
        }

        /**
         * GetSettings via RouteUtils.futureCall; the expected result is Settings.
         */
        public ListenableFuture getSettings(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetSettingsMethod(), empty);
        }

        /**
         * GetTunnelState via RouteUtils.futureCall; the expected result is TunnelState.
         */
        public ListenableFuture getTunnelState(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetTunnelStateMethod(), empty);
        }

        /**
         * GetVersionInfo via RouteUtils.futureCall; the expected result is AppVersionInfo.
         */
        public ListenableFuture getVersionInfo(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetVersionInfoMethod(), empty);
        }

        /**
         * GetWireguardKey via RouteUtils.futureCall; the expected result is PublicKey.
         */
        public ListenableFuture getWireguardKey(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetWireguardKeyMethod(), empty);
        }

        /**
         * GetWwwAuthToken via RouteUtils.futureCall; the expected result is a StringValue.
         */
        public ListenableFuture getWwwAuthToken(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getGetWwwAuthTokenMethod(), empty);
        }

        /**
         * InitPlayPurchase via RouteUtils.futureCall; the expected result is
         * PlayPurchasePaymentToken.
         */
        public ListenableFuture initPlayPurchase(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getInitPlayPurchaseMethod(), empty);
        }

        /**
         * IsPerformingPostUpgrade via RouteUtils.futureCall; the expected result is a BoolValue.
         */
        public ListenableFuture isPerformingPostUpgrade(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), empty);
        }

        /**
         * ListDevices goes through ClientCalls.futureUnaryCall with a StringValue; the future
         * yields DeviceList.
         */
        public ListenableFuture listDevices(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getListDevicesMethod(), getCallOptions()), stringValue);
        }

        /**
         * LoginAccount goes through ClientCalls.futureUnaryCall; a rejected login shows up as the
         * future failing, not as a value.
         */
        public ListenableFuture loginAccount(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getLoginAccountMethod(), getCallOptions()), stringValue);
        }

        /**
         * LogoutAccount via RouteUtils.futureCall.
         */
        public ListenableFuture logoutAccount(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getLogoutAccountMethod(), empty);
        }

        /**
         * PrepareRestart via RouteUtils.futureCall.
         */
        public ListenableFuture prepareRestart(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getPrepareRestartMethod(), empty);
        }

        /**
         * ReconnectTunnel via RouteUtils.futureCall; the expected result is a BoolValue.
         */
        public ListenableFuture reconnectTunnel(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getReconnectTunnelMethod(), empty);
        }

        /**
         * RemoveApiAccessMethod goes through ClientCalls.futureUnaryCall with a UUID.
         */
        public ListenableFuture removeApiAccessMethod(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), getCallOptions()), uuid);
        }

        /**
         * RemoveDevice goes through ClientCalls.futureUnaryCall with a DeviceRemoval.
         */
        public ListenableFuture removeDevice(ManagementInterface.DeviceRemoval deviceRemoval) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveDeviceMethod(), getCallOptions()), deviceRemoval);
        }

        /**
         * RemoveSplitTunnelApp goes through ClientCalls.futureUnaryCall with a StringValue.
         */
        public ListenableFuture removeSplitTunnelApp(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), getCallOptions()), stringValue);
        }

        /**
         * RemoveSplitTunnelProcess goes through ClientCalls.futureUnaryCall with an Int32Value.
         */
        public ListenableFuture removeSplitTunnelProcess(Int32Value int32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), getCallOptions()), int32Value);
        }

        /**
         * ResetWireguardRotationInterval via RouteUtils.futureCall.
         */
        public ListenableFuture resetWireguardRotationInterval(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), empty);
        }

        /**
         * RotateWireguardKey via RouteUtils.futureCall.
         */
        public ListenableFuture rotateWireguardKey(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getRotateWireguardKeyMethod(), empty);
        }

        /**
         * SetAllowLan goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setAllowLan(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetAllowLanMethod(), getCallOptions()), boolValue);
        }

        /**
         * SetApiAccessMethod goes through ClientCalls.futureUnaryCall with a UUID.
         */
        public ListenableFuture setApiAccessMethod(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetApiAccessMethodMethod(), getCallOptions()), uuid);
        }

        /**
         * SetAutoConnect goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setAutoConnect(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetAutoConnectMethod(), getCallOptions()), boolValue);
        }

        /**
         * SetBlockWhenDisconnected goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setBlockWhenDisconnected(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), getCallOptions()), boolValue);
        }

        /**
         * SetBridgeSettings goes through ClientCalls.futureUnaryCall with BridgeSettings.
         */
        public ListenableFuture setBridgeSettings(ManagementInterface.BridgeSettings bridgeSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBridgeSettingsMethod(), getCallOptions()), bridgeSettings);
        }

        /**
         * SetBridgeState goes through ClientCalls.futureUnaryCall with BridgeState.
         */
        public ListenableFuture setBridgeState(ManagementInterface.BridgeState bridgeState) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetBridgeStateMethod(), getCallOptions()), bridgeState);
        }

        /**
         * SetDaitaSettings goes through ClientCalls.futureUnaryCall with DaitaSettings.
         */
        public ListenableFuture setDaitaSettings(ManagementInterface.DaitaSettings daitaSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetDaitaSettingsMethod(), getCallOptions()), daitaSettings);
        }

        /**
         * SetDnsOptions goes through ClientCalls.futureUnaryCall with DnsOptions.
         */
        public ListenableFuture setDnsOptions(ManagementInterface.DnsOptions dnsOptions) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetDnsOptionsMethod(), getCallOptions()), dnsOptions);
        }

        /**
         * SetEnableIpv6 goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setEnableIpv6(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetEnableIpv6Method(), getCallOptions()), boolValue);
        }

        public ListenableFuture setObfuscationSettings(ManagementInterface.ObfuscationSettings obfuscationSettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetObfuscationSettingsMethod(), getCallOptions()), obfuscationSettings);
        }

        /**
         * SetOpenvpnMssfix goes through ClientCalls.futureUnaryCall with a UInt32Value.
         */
        public ListenableFuture setOpenvpnMssfix(UInt32Value uInt32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), getCallOptions()), uInt32Value);
        }

        /**
         * SetQuantumResistantTunnel goes through ClientCalls.futureUnaryCall with
         * QuantumResistantState.
         */
        public ListenableFuture setQuantumResistantTunnel(ManagementInterface.QuantumResistantState quantumResistantState) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), getCallOptions()), quantumResistantState);
        }

        /**
         * SetRelayOverride goes through ClientCalls.futureUnaryCall with a RelayOverride.
         */
        public ListenableFuture setRelayOverride(ManagementInterface.RelayOverride relayOverride) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetRelayOverrideMethod(), getCallOptions()), relayOverride);
        }

        /**
         * SetRelaySettings goes through ClientCalls.futureUnaryCall with RelaySettings.
         */
        public ListenableFuture setRelaySettings(ManagementInterface.RelaySettings relaySettings) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetRelaySettingsMethod(), getCallOptions()), relaySettings);
        }

        /**
         * SetShowBetaReleases goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setShowBetaReleases(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetShowBetaReleasesMethod(), getCallOptions()), boolValue);
        }

        /**
         * SetSplitTunnelState goes through ClientCalls.futureUnaryCall with a BoolValue.
         */
        public ListenableFuture setSplitTunnelState(BoolValue boolValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetSplitTunnelStateMethod(), getCallOptions()), boolValue);
        }

        /**
         * SetWireguardMtu goes through ClientCalls.futureUnaryCall with a UInt32Value.
         */
        public ListenableFuture setWireguardMtu(UInt32Value uInt32Value) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetWireguardMtuMethod(), getCallOptions()), uInt32Value);
        }

        /**
         * SetWireguardRotationInterval goes through ClientCalls.futureUnaryCall with a Duration.
         */
        public ListenableFuture setWireguardRotationInterval(Duration duration) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), getCallOptions()), duration);
        }

        /**
         * SubmitVoucher goes through ClientCalls.futureUnaryCall; the future yields
         * VoucherSubmission.
         */
        public ListenableFuture submitVoucher(StringValue stringValue) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getSubmitVoucherMethod(), getCallOptions()), stringValue);
        }

        /**
         * TestApiAccessMethodById goes through ClientCalls.futureUnaryCall; the future yields a
         * BoolValue.
         */
        public ListenableFuture testApiAccessMethodById(ManagementInterface.UUID uuid) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), getCallOptions()), uuid);
        }

        /**
         * TestCustomApiAccessMethod goes through ClientCalls.futureUnaryCall; the future yields a
         * BoolValue.
         */
        public ListenableFuture testCustomApiAccessMethod(ManagementInterface.CustomProxy customProxy) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), getCallOptions()), customProxy);
        }

        /**
         * UpdateApiAccessMethod goes through ClientCalls.futureUnaryCall with an
         * AccessMethodSetting.
         */
        public ListenableFuture updateApiAccessMethod(ManagementInterface.AccessMethodSetting accessMethodSetting) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), getCallOptions()), accessMethodSetting);
        }

        /**
         * UpdateCustomList goes through ClientCalls.futureUnaryCall with a CustomList.
         */
        public ListenableFuture updateCustomList(ManagementInterface.CustomList customList) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getUpdateCustomListMethod(), getCallOptions()), customList);
        }

        /**
         * UpdateDevice via RouteUtils.futureCall.
         */
        public ListenableFuture updateDevice(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getUpdateDeviceMethod(), empty);
        }

        /**
         * UpdateRelayLocations via RouteUtils.futureCall.
         */
        public ListenableFuture updateRelayLocations(Empty empty) {
            return RouteUtils.futureCall(this, getChannel(), ManagementServiceGrpc.getUpdateRelayLocationsMethod(), empty);
        }

        /**
         * VerifyPlayPurchase goes through ClientCalls.futureUnaryCall with a PlayPurchase.
         */
        public ListenableFuture verifyPlayPurchase(ManagementInterface.PlayPurchase playPurchase) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), getCallOptions()), playPurchase);
        }
    }

    /**
     * Server-side contract with one default method per RPC. Each default closes the response
     * observer with an UNIMPLEMENTED status, so an implementation only overrides the calls it
     * serves. An override should call onNext once and then onCompleted for a unary call, or
     * onError to fail it.
     */
    public interface AsyncService {
        /**
         * By default, rejects AddApiAccessMethod with UNIMPLEMENTED. An override answers by
         * sending one UUID through responseObserver.onNext, then onCompleted.
         */
        default void addApiAccessMethod(ManagementInterface.NewAccessMethodSetting request, StreamObserver<ManagementInterface.UUID> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getAddApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects AddSplitTunnelApp with UNIMPLEMENTED. An override should reply with
         * Empty.getDefaultInstance() and complete.
         */
        default void addSplitTunnelApp(StringValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getAddSplitTunnelAppMethod(), responseObserver);
        }

        /**
         * By default, rejects AddSplitTunnelProcess. An override reads the number with
         * request.getValue().
         */
        default void addSplitTunnelProcess(Int32Value request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getAddSplitTunnelProcessMethod(), responseObserver);
        }

        /**
         * By default, rejects ApplyJsonSettings. An override receives the text through
         * request.getValue().
         */
        default void applyJsonSettings(StringValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getApplyJsonSettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects CheckVolumes. The request is an Empty message with no fields.
         */
        default void checkVolumes(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getCheckVolumesMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearAccountHistory with UNIMPLEMENTED.
         */
        default void clearAccountHistory(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearAccountHistoryMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearAllRelayOverrides with UNIMPLEMENTED.
         */
        default void clearAllRelayOverrides(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearAllRelayOverridesMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearCustomApiAccessMethods with UNIMPLEMENTED.
         */
        default void clearCustomApiAccessMethods(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearCustomLists with UNIMPLEMENTED.
         */
        default void clearCustomLists(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearCustomListsMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearSplitTunnelApps with UNIMPLEMENTED.
         */
        default void clearSplitTunnelApps(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearSplitTunnelAppsMethod(), responseObserver);
        }

        /**
         * By default, rejects ClearSplitTunnelProcesses with UNIMPLEMENTED.
         */
        default void clearSplitTunnelProcesses(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getClearSplitTunnelProcessesMethod(), responseObserver);
        }

        /**
         * By default, rejects ConnectTunnel. An override replies with a BoolValue, for example
         * BoolValue.of(true), then completes.
         */
        default void connectTunnel(Empty request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getConnectTunnelMethod(), responseObserver);
        }

        /**
         * By default, rejects CreateCustomList. An override replies with a StringValue.
         */
        default void createCustomList(StringValue request, StreamObserver<StringValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getCreateCustomListMethod(), responseObserver);
        }

        /**
         * By default, rejects CreateNewAccount. An override replies with a StringValue.
         */
        default void createNewAccount(Empty request, StreamObserver<StringValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getCreateNewAccountMethod(), responseObserver);
        }

        /**
         * By default, rejects DeleteCustomList with UNIMPLEMENTED.
         */
        default void deleteCustomList(StringValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getDeleteCustomListMethod(), responseObserver);
        }

        /**
         * By default, rejects DisconnectTunnel. An override replies with a BoolValue.
         */
        default void disconnectTunnel(Empty request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getDisconnectTunnelMethod(), responseObserver);
        }

        /**
         * Streaming call: an override may call onNext for each DaemonEvent and should finish with
         * onCompleted or onError. The UNIMPLEMENTED default works here too, because it sends only
         * an error status.
         */
        default void eventsListen(Empty request, StreamObserver<ManagementInterface.DaemonEvent> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getEventsListenMethod(), responseObserver);
        }

        /**
         * By default, rejects ExportJsonSettings. An override replies with the text in a
         * StringValue.
         */
        default void exportJsonSettings(Empty request, StreamObserver<StringValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getExportJsonSettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects FactoryReset with UNIMPLEMENTED.
         */
        default void factoryReset(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getFactoryResetMethod(), responseObserver);
        }

        /**
         * By default, rejects GetAccountData. An override replies with one AccountData message.
         */
        default void getAccountData(StringValue request, StreamObserver<ManagementInterface.AccountData> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetAccountDataMethod(), responseObserver);
        }

        /**
         * By default, rejects GetAccountHistory. An override replies with one AccountHistory
         * message.
         */
        default void getAccountHistory(Empty request, StreamObserver<ManagementInterface.AccountHistory> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetAccountHistoryMethod(), responseObserver);
        }

        /**
         * By default, rejects GetCurrentApiAccessMethod. An override replies with an
         * AccessMethodSetting.
         */
        default void getCurrentApiAccessMethod(Empty request, StreamObserver<ManagementInterface.AccessMethodSetting> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects GetCurrentVersion. An override replies with a StringValue.
         */
        default void getCurrentVersion(Empty request, StreamObserver<StringValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetCurrentVersionMethod(), responseObserver);
        }

        /**
         * By default, rejects GetDevice. An override replies with a DeviceState.
         */
        default void getDevice(Empty request, StreamObserver<ManagementInterface.DeviceState> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetDeviceMethod(), responseObserver);
        }

        /**
         * By default, rejects GetExcludedProcesses. An override replies with one
         * ExcludedProcessList.
         */
        default void getExcludedProcesses(Empty request, StreamObserver<ManagementInterface.ExcludedProcessList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetExcludedProcessesMethod(), responseObserver);
        }

        /**
         * By default, rejects GetRelayLocations. An override replies with a RelayList.
         */
        default void getRelayLocations(Empty request, StreamObserver<ManagementInterface.RelayList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetRelayLocationsMethod(), responseObserver);
        }

        /**
         * By default, rejects GetSettings. An override replies with one Settings message.
         */
        default void getSettings(Empty request, StreamObserver<ManagementInterface.Settings> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetSettingsMethod(), responseObserver);
        }

        /**
         * Streaming call: an override may send many Int32Value messages through onNext before
         * onCompleted.
         */
        default void getSplitTunnelProcesses(Empty request, StreamObserver<Int32Value> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetSplitTunnelProcessesMethod(), responseObserver);
        }

        /**
         * By default, rejects GetTunnelState. An override replies with a TunnelState.
         */
        default void getTunnelState(Empty request, StreamObserver<ManagementInterface.TunnelState> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetTunnelStateMethod(), responseObserver);
        }

        /**
         * By default, rejects GetVersionInfo. An override replies with AppVersionInfo.
         */
        default void getVersionInfo(Empty request, StreamObserver<ManagementInterface.AppVersionInfo> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetVersionInfoMethod(), responseObserver);
        }

        /**
         * By default, rejects GetWireguardKey. An override replies with a PublicKey.
         */
        default void getWireguardKey(Empty request, StreamObserver<ManagementInterface.PublicKey> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetWireguardKeyMethod(), responseObserver);
        }

        /**
         * By default, rejects GetWwwAuthToken. An override replies with a StringValue.
         */
        default void getWwwAuthToken(Empty request, StreamObserver<StringValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getGetWwwAuthTokenMethod(), responseObserver);
        }

        /**
         * By default, rejects InitPlayPurchase. An override replies with a
         * PlayPurchasePaymentToken.
         */
        default void initPlayPurchase(Empty request, StreamObserver<ManagementInterface.PlayPurchasePaymentToken> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getInitPlayPurchaseMethod(), responseObserver);
        }

        /**
         * By default, rejects IsPerformingPostUpgrade. An override replies with a BoolValue.
         */
        default void isPerformingPostUpgrade(Empty request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getIsPerformingPostUpgradeMethod(), responseObserver);
        }

        /**
         * By default, rejects ListDevices. An override reads the string with request.getValue()
         * and replies with a DeviceList.
         */
        default void listDevices(StringValue request, StreamObserver<ManagementInterface.DeviceList> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getListDevicesMethod(), responseObserver);
        }

        /**
         * By default, rejects LoginAccount. An override signals failure through onError, since the
         * reply is Empty.
         */
        default void loginAccount(StringValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getLoginAccountMethod(), responseObserver);
        }

        /**
         * By default, rejects LogoutAccount with UNIMPLEMENTED.
         */
        default void logoutAccount(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getLogoutAccountMethod(), responseObserver);
        }

        /**
         * By default, rejects PrepareRestart with UNIMPLEMENTED.
         */
        default void prepareRestart(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getPrepareRestartMethod(), responseObserver);
        }

        /**
         * By default, rejects ReconnectTunnel. An override replies with a BoolValue.
         */
        default void reconnectTunnel(Empty request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getReconnectTunnelMethod(), responseObserver);
        }

        /**
         * By default, rejects RemoveApiAccessMethod. The request is a UUID message.
         */
        default void removeApiAccessMethod(ManagementInterface.UUID request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getRemoveApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects RemoveDevice. The request is a DeviceRemoval message.
         */
        default void removeDevice(ManagementInterface.DeviceRemoval request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getRemoveDeviceMethod(), responseObserver);
        }

        /**
         * By default, rejects RemoveSplitTunnelApp with UNIMPLEMENTED.
         */
        default void removeSplitTunnelApp(StringValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getRemoveSplitTunnelAppMethod(), responseObserver);
        }

        /**
         * By default, rejects RemoveSplitTunnelProcess with UNIMPLEMENTED.
         */
        default void removeSplitTunnelProcess(Int32Value request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getRemoveSplitTunnelProcessMethod(), responseObserver);
        }

        /**
         * By default, rejects ResetWireguardRotationInterval with UNIMPLEMENTED.
         */
        default void resetWireguardRotationInterval(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getResetWireguardRotationIntervalMethod(), responseObserver);
        }

        /**
         * By default, rejects RotateWireguardKey with UNIMPLEMENTED.
         */
        default void rotateWireguardKey(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getRotateWireguardKeyMethod(), responseObserver);
        }

        /**
         * By default, rejects SetAllowLan. An override reads the flag with request.getValue().
         */
        default void setAllowLan(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetAllowLanMethod(), responseObserver);
        }

        /**
         * By default, rejects SetApiAccessMethod. The request is a UUID message.
         */
        default void setApiAccessMethod(ManagementInterface.UUID request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects SetAutoConnect. The request is a BoolValue.
         */
        default void setAutoConnect(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetAutoConnectMethod(), responseObserver);
        }

        /**
         * By default, rejects SetBlockWhenDisconnected. The request is a BoolValue.
         */
        default void setBlockWhenDisconnected(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod(), responseObserver);
        }

        /**
         * By default, rejects SetBridgeSettings. The request is a BridgeSettings message.
         */
        default void setBridgeSettings(ManagementInterface.BridgeSettings request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetBridgeSettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects SetBridgeState. The request is a BridgeState message.
         */
        default void setBridgeState(ManagementInterface.BridgeState request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetBridgeStateMethod(), responseObserver);
        }

        /**
         * By default, rejects SetDaitaSettings. The request is a DaitaSettings message.
         */
        default void setDaitaSettings(ManagementInterface.DaitaSettings request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetDaitaSettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects SetDnsOptions. The request is a DnsOptions message.
         */
        default void setDnsOptions(ManagementInterface.DnsOptions request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetDnsOptionsMethod(), responseObserver);
        }

        /**
         * By default, rejects SetEnableIpv6. The request is a BoolValue.
         */
        default void setEnableIpv6(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetEnableIpv6Method(), responseObserver);
        }

        default void setObfuscationSettings(ManagementInterface.ObfuscationSettings request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetObfuscationSettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects SetOpenvpnMssfix. An override reading request.getValue() gets a Java
         * int, so unsigned values above 2147483647 appear negative unless converted with
         * Integer.toUnsignedLong.
         */
        default void setOpenvpnMssfix(UInt32Value request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetOpenvpnMssfixMethod(), responseObserver);
        }

        /**
         * By default, rejects SetQuantumResistantTunnel. The request is a QuantumResistantState
         * message.
         */
        default void setQuantumResistantTunnel(ManagementInterface.QuantumResistantState request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetQuantumResistantTunnelMethod(), responseObserver);
        }

        /**
         * By default, rejects SetRelayOverride. The request is a RelayOverride message.
         */
        default void setRelayOverride(ManagementInterface.RelayOverride request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetRelayOverrideMethod(), responseObserver);
        }

        /**
         * By default, rejects SetRelaySettings. The request is a RelaySettings message.
         */
        default void setRelaySettings(ManagementInterface.RelaySettings request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetRelaySettingsMethod(), responseObserver);
        }

        /**
         * By default, rejects SetShowBetaReleases. The request is a BoolValue.
         */
        default void setShowBetaReleases(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetShowBetaReleasesMethod(), responseObserver);
        }

        /**
         * By default, rejects SetSplitTunnelState. The request is a BoolValue.
         */
        default void setSplitTunnelState(BoolValue request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetSplitTunnelStateMethod(), responseObserver);
        }

        /**
         * By default, rejects SetWireguardMtu. The same unsigned-to-int reading as
         * SetOpenvpnMssfix applies to its UInt32Value.
         */
        default void setWireguardMtu(UInt32Value request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetWireguardMtuMethod(), responseObserver);
        }

        /**
         * By default, rejects SetWireguardRotationInterval. The Duration's getSeconds() and
         * getNanos() together give the length.
         */
        default void setWireguardRotationInterval(Duration request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSetWireguardRotationIntervalMethod(), responseObserver);
        }

        /**
         * By default, rejects SubmitVoucher. An override replies with a VoucherSubmission.
         */
        default void submitVoucher(StringValue request, StreamObserver<ManagementInterface.VoucherSubmission> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getSubmitVoucherMethod(), responseObserver);
        }

        /**
         * By default, rejects TestApiAccessMethodById. An override replies with a BoolValue.
         */
        default void testApiAccessMethodById(ManagementInterface.UUID request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getTestApiAccessMethodByIdMethod(), responseObserver);
        }

        /**
         * By default, rejects TestCustomApiAccessMethod. An override replies with a BoolValue.
         */
        default void testCustomApiAccessMethod(ManagementInterface.CustomProxy request, StreamObserver<BoolValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getTestCustomApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects UpdateApiAccessMethod. The request is an AccessMethodSetting.
         */
        default void updateApiAccessMethod(ManagementInterface.AccessMethodSetting request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getUpdateApiAccessMethodMethod(), responseObserver);
        }

        /**
         * By default, rejects UpdateCustomList. The request is a CustomList message.
         */
        default void updateCustomList(ManagementInterface.CustomList request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getUpdateCustomListMethod(), responseObserver);
        }

        /**
         * By default, rejects UpdateDevice with UNIMPLEMENTED.
         */
        default void updateDevice(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getUpdateDeviceMethod(), responseObserver);
        }

        /**
         * By default, rejects UpdateRelayLocations with UNIMPLEMENTED.
         */
        default void updateRelayLocations(Empty request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getUpdateRelayLocationsMethod(), responseObserver);
        }

        /**
         * By default, rejects VerifyPlayPurchase. The request is a PlayPurchase message.
         */
        default void verifyPlayPurchase(ManagementInterface.PlayPurchase request, StreamObserver<Empty> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ManagementServiceGrpc.getVerifyPlayPurchaseMethod(), responseObserver);
        }
    }

    /**
     * Base class for server implementations: subclass it, override the AsyncService methods to
     * serve, and pass the instance to a server builder's addService.
     */
    public static abstract class ManagementServiceImplBase implements AsyncService {

        /**
         * Final, so every subclass binds the same way through the static bindService below, with
         * this object as the AsyncService.
         */
        public final ServerServiceDefinition bindService() {
            // Passing this makes each MethodHandlers call back into the subclass's overrides or,
            // where none exist, the UNIMPLEMENTED defaults.
            return ManagementServiceGrpc.bindService(this);
        }
    }

  // Routes each incoming call by its method id to the matching method of the service
  // implementation.
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler created by one bindService call shares; each handler
     * differs only in methodId.
     */
    private final AsyncService serviceImpl;
    /**
     * Chosen by bindService from the METHODID constants; it decides which switch case invoke
     * takes.
     */
    private final int methodId;

    /**
     * Entry point for unary and server-streaming calls: grpc has already parsed the request with
     * the descriptor's marshaller, so the casts below hold whenever id and descriptor were paired
     * correctly in bindService.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts the request and observer to the types the AsyncService method declares. A
      // mismatched id and descriptor would throw ClassCastException here.
      switch (methodId) {
        // Id 0: ConnectTunnel, whose request is Empty and whose observer takes BoolValue.
        case METHODID_CONNECT_TUNNEL:
          serviceImpl.connectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          // Without break, control would fall into the next case and call a second service method
          // with the same request.
          break;
        // Id 1: DisconnectTunnel, typed like ConnectTunnel.
        case METHODID_DISCONNECT_TUNNEL:
          serviceImpl.disconnectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Id 2: ReconnectTunnel, typed like ConnectTunnel.
        case METHODID_RECONNECT_TUNNEL:
          serviceImpl.reconnectTunnel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Id 3: GetTunnelState, whose observer takes TunnelState.
        case METHODID_GET_TUNNEL_STATE:
          serviceImpl.getTunnelState((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.TunnelState>) responseObserver);
          break;
        // Id 4 arrives here through asyncServerStreamingCall; the observer passed in may receive
        // many DaemonEvent messages.
        case METHODID_EVENTS_LISTEN:
          serviceImpl.eventsListen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DaemonEvent>) responseObserver);
          break;
        // Id 5: PrepareRestart, Empty in and out.
        case METHODID_PREPARE_RESTART:
          serviceImpl.prepareRestart((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 6: FactoryReset, Empty in and out.
        case METHODID_FACTORY_RESET:
          serviceImpl.factoryReset((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 7: GetCurrentVersion, whose observer takes StringValue.
        case METHODID_GET_CURRENT_VERSION:
          serviceImpl.getCurrentVersion((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Id 8: GetVersionInfo, whose observer takes AppVersionInfo.
        case METHODID_GET_VERSION_INFO:
          serviceImpl.getVersionInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AppVersionInfo>) responseObserver);
          break;
        // Id 9: IsPerformingPostUpgrade, whose observer takes BoolValue.
        case METHODID_IS_PERFORMING_POST_UPGRADE:
          serviceImpl.isPerformingPostUpgrade((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Id 10: UpdateRelayLocations, Empty in and out.
        case METHODID_UPDATE_RELAY_LOCATIONS:
          serviceImpl.updateRelayLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 11: GetRelayLocations, whose observer takes RelayList.
        case METHODID_GET_RELAY_LOCATIONS:
          serviceImpl.getRelayLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.RelayList>) responseObserver);
          break;
        // Id 12: the request is cast to RelaySettings.
        case METHODID_SET_RELAY_SETTINGS:
          serviceImpl.setRelaySettings((ManagementInterface.RelaySettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 13: the request is cast to BridgeSettings.
        case METHODID_SET_BRIDGE_SETTINGS:
          serviceImpl.setBridgeSettings((ManagementInterface.BridgeSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 14: the request is cast to BridgeState.
        case METHODID_SET_BRIDGE_STATE:
          serviceImpl.setBridgeState((ManagementInterface.BridgeState) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SET_OBFUSCATION_SETTINGS:
          serviceImpl.setObfuscationSettings((ManagementInterface.ObfuscationSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 16: GetSettings, whose observer takes Settings.
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.Settings>) responseObserver);
          break;
        // Id 17: the request is cast to BoolValue for SetAllowLan.
        case METHODID_SET_ALLOW_LAN:
          serviceImpl.setAllowLan((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 18: BoolValue request for SetShowBetaReleases.
        case METHODID_SET_SHOW_BETA_RELEASES:
          serviceImpl.setShowBetaReleases((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 19: BoolValue request for SetBlockWhenDisconnected.
        case METHODID_SET_BLOCK_WHEN_DISCONNECTED:
          serviceImpl.setBlockWhenDisconnected((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 20: BoolValue request for SetAutoConnect.
        case METHODID_SET_AUTO_CONNECT:
          serviceImpl.setAutoConnect((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 21: the request is cast to UInt32Value for SetOpenvpnMssfix.
        case METHODID_SET_OPENVPN_MSSFIX:
          serviceImpl.setOpenvpnMssfix((UInt32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 22: UInt32Value request for SetWireguardMtu.
        case METHODID_SET_WIREGUARD_MTU:
          serviceImpl.setWireguardMtu((UInt32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 23: BoolValue request for SetEnableIpv6.
        case METHODID_SET_ENABLE_IPV6:
          serviceImpl.setEnableIpv6((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 24: the request is cast to QuantumResistantState.
        case METHODID_SET_QUANTUM_RESISTANT_TUNNEL:
          serviceImpl.setQuantumResistantTunnel((ManagementInterface.QuantumResistantState) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 25: the request is cast to DaitaSettings.
        case METHODID_SET_DAITA_SETTINGS:
          serviceImpl.setDaitaSettings((ManagementInterface.DaitaSettings) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 26: the request is cast to DnsOptions.
        case METHODID_SET_DNS_OPTIONS:
          serviceImpl.setDnsOptions((ManagementInterface.DnsOptions) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 27: the request is cast to RelayOverride.
        case METHODID_SET_RELAY_OVERRIDE:
          serviceImpl.setRelayOverride((ManagementInterface.RelayOverride) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 28: ClearAllRelayOverrides, Empty in and out.
        case METHODID_CLEAR_ALL_RELAY_OVERRIDES:
          serviceImpl.clearAllRelayOverrides((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 29: CreateNewAccount, whose observer takes StringValue.
        case METHODID_CREATE_NEW_ACCOUNT:
          serviceImpl.createNewAccount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Id 30: the request is cast to StringValue for LoginAccount.
        case METHODID_LOGIN_ACCOUNT:
          serviceImpl.loginAccount((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 31: LogoutAccount, Empty in and out.
        case METHODID_LOGOUT_ACCOUNT:
          serviceImpl.logoutAccount((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 32: StringValue request; the observer takes AccountData.
        case METHODID_GET_ACCOUNT_DATA:
          serviceImpl.getAccountData((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccountData>) responseObserver);
          break;
        // Id 33: GetAccountHistory, whose observer takes AccountHistory.
        case METHODID_GET_ACCOUNT_HISTORY:
          serviceImpl.getAccountHistory((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccountHistory>) responseObserver);
          break;
        // Id 34: ClearAccountHistory, Empty in and out.
        case METHODID_CLEAR_ACCOUNT_HISTORY:
          serviceImpl.clearAccountHistory((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 35: GetWwwAuthToken, whose observer takes StringValue.
        case METHODID_GET_WWW_AUTH_TOKEN:
          serviceImpl.getWwwAuthToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Id 36: StringValue request; the observer takes VoucherSubmission.
        case METHODID_SUBMIT_VOUCHER:
          serviceImpl.submitVoucher((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.VoucherSubmission>) responseObserver);
          break;
        // Id 37: GetDevice, whose observer takes DeviceState.
        case METHODID_GET_DEVICE:
          serviceImpl.getDevice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DeviceState>) responseObserver);
          break;
        // Id 38: UpdateDevice, Empty in and out.
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 39: StringValue request; the observer takes DeviceList.
        case METHODID_LIST_DEVICES:
          serviceImpl.listDevices((StringValue) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.DeviceList>) responseObserver);
          break;
        // Id 40: the request is cast to DeviceRemoval.
        case METHODID_REMOVE_DEVICE:
          serviceImpl.removeDevice((ManagementInterface.DeviceRemoval) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 41: the request is cast to protobuf Duration.
        case METHODID_SET_WIREGUARD_ROTATION_INTERVAL:
          serviceImpl.setWireguardRotationInterval((com.google.protobuf.Duration) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 42: ResetWireguardRotationInterval, Empty in and out.
        case METHODID_RESET_WIREGUARD_ROTATION_INTERVAL:
          serviceImpl.resetWireguardRotationInterval((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 43: RotateWireguardKey, Empty in and out.
        case METHODID_ROTATE_WIREGUARD_KEY:
          serviceImpl.rotateWireguardKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 44: GetWireguardKey, whose observer takes PublicKey.
        case METHODID_GET_WIREGUARD_KEY:
          serviceImpl.getWireguardKey((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.PublicKey>) responseObserver);
          break;
        // Id 45: StringValue request and StringValue observer for CreateCustomList.
        case METHODID_CREATE_CUSTOM_LIST:
          serviceImpl.createCustomList((StringValue) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Id 46: StringValue request for DeleteCustomList.
        case METHODID_DELETE_CUSTOM_LIST:
          serviceImpl.deleteCustomList((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 47: the request is cast to CustomList.
        case METHODID_UPDATE_CUSTOM_LIST:
          serviceImpl.updateCustomList((ManagementInterface.CustomList) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 48: ClearCustomLists, Empty in and out.
        case METHODID_CLEAR_CUSTOM_LISTS:
          serviceImpl.clearCustomLists((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 49: the request is cast to NewAccessMethodSetting; the observer takes UUID.
        case METHODID_ADD_API_ACCESS_METHOD:
          serviceImpl.addApiAccessMethod((ManagementInterface.NewAccessMethodSetting) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.UUID>) responseObserver);
          break;
        // Id 50: the request is cast to UUID for RemoveApiAccessMethod.
        case METHODID_REMOVE_API_ACCESS_METHOD:
          serviceImpl.removeApiAccessMethod((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 51: UUID request for SetApiAccessMethod.
        case METHODID_SET_API_ACCESS_METHOD:
          serviceImpl.setApiAccessMethod((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 52: the request is cast to AccessMethodSetting.
        case METHODID_UPDATE_API_ACCESS_METHOD:
          serviceImpl.updateApiAccessMethod((ManagementInterface.AccessMethodSetting) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 53: ClearCustomApiAccessMethods, Empty in and out.
        case METHODID_CLEAR_CUSTOM_API_ACCESS_METHODS:
          serviceImpl.clearCustomApiAccessMethods((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 54: GetCurrentApiAccessMethod, whose observer takes AccessMethodSetting.
        case METHODID_GET_CURRENT_API_ACCESS_METHOD:
          serviceImpl.getCurrentApiAccessMethod((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.AccessMethodSetting>) responseObserver);
          break;
        // Id 55: the request is cast to CustomProxy; the observer takes BoolValue.
        case METHODID_TEST_CUSTOM_API_ACCESS_METHOD:
          serviceImpl.testCustomApiAccessMethod((ManagementInterface.CustomProxy) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Id 56: UUID request; the observer takes BoolValue.
        case METHODID_TEST_API_ACCESS_METHOD_BY_ID:
          serviceImpl.testApiAccessMethodById((ManagementInterface.UUID) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        // Id 57: the second streaming case; the observer may receive many Int32Value messages.
        case METHODID_GET_SPLIT_TUNNEL_PROCESSES:
          serviceImpl.getSplitTunnelProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Int32Value>) responseObserver);
          break;
        // Id 58: the request is cast to Int32Value for AddSplitTunnelProcess.
        case METHODID_ADD_SPLIT_TUNNEL_PROCESS:
          serviceImpl.addSplitTunnelProcess((Int32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 59: Int32Value request for RemoveSplitTunnelProcess.
        case METHODID_REMOVE_SPLIT_TUNNEL_PROCESS:
          serviceImpl.removeSplitTunnelProcess((Int32Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 60: ClearSplitTunnelProcesses, Empty in and out.
        case METHODID_CLEAR_SPLIT_TUNNEL_PROCESSES:
          serviceImpl.clearSplitTunnelProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 61: StringValue request for AddSplitTunnelApp.
        case METHODID_ADD_SPLIT_TUNNEL_APP:
          serviceImpl.addSplitTunnelApp((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 62: StringValue request for RemoveSplitTunnelApp.
        case METHODID_REMOVE_SPLIT_TUNNEL_APP:
          serviceImpl.removeSplitTunnelApp((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 63: BoolValue request for SetSplitTunnelState.
        case METHODID_SET_SPLIT_TUNNEL_STATE:
          serviceImpl.setSplitTunnelState((BoolValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 64: ClearSplitTunnelApps, Empty in and out.
        case METHODID_CLEAR_SPLIT_TUNNEL_APPS:
          serviceImpl.clearSplitTunnelApps((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 65: GetExcludedProcesses, whose observer takes ExcludedProcessList.
        case METHODID_GET_EXCLUDED_PROCESSES:
          serviceImpl.getExcludedProcesses((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.ExcludedProcessList>) responseObserver);
          break;
        // Id 66: InitPlayPurchase, whose observer takes PlayPurchasePaymentToken.
        case METHODID_INIT_PLAY_PURCHASE:
          serviceImpl.initPlayPurchase((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ManagementInterface.PlayPurchasePaymentToken>) responseObserver);
          break;
        // Id 67: the request is cast to PlayPurchase.
        case METHODID_VERIFY_PLAY_PURCHASE:
          serviceImpl.verifyPlayPurchase((ManagementInterface.PlayPurchase) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 68: CheckVolumes, Empty in and out.
        case METHODID_CHECK_VOLUMES:
          serviceImpl.checkVolumes((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 69: StringValue request for ApplyJsonSettings.
        case METHODID_APPLY_JSON_SETTINGS:
          serviceImpl.applyJsonSettings((StringValue) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Id 70: ExportJsonSettings, whose observer takes StringValue.
        case METHODID_EXPORT_JSON_SETTINGS:
          serviceImpl.exportJsonSettings((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<StringValue>) responseObserver);
          break;
        // Reached only for an id with no case above, for example 71; the AssertionError then
        // propagates out of the call handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point grpc uses for client-streaming and bidirectional handlers. bindService registers
     * no method of either kind, so every id falls to the default here.
     */
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch; any id given here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stores the implementation and id; no check is made here, so an unknown id surfaces only when
     * a call arrives.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
  }

  /**
   * Builds the ServerServiceDefinition a server needs: for each RPC it gets the cached descriptor,
   * creates a MethodHandlers object with the matching id and registers the pair with a call
   * handler of the right kind.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Getting the service descriptor first builds and caches every method descriptor, so each
    // getter below returns the same instance the service descriptor holds.
    ServiceDescriptor serviceDescriptor = getServiceDescriptor();
    // The definition builder compares each bound descriptor with the service descriptor's entry by
    // identity when built, which is why both must come from the same cached fields.
    ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(serviceDescriptor);
    // One variable is reused; each asyncUnaryCall or asyncServerStreamingCall wraps the handler
    // current at that moment, so reassigning it afterwards does not affect earlier registrations.
    MethodHandlers handlers;
    MethodDescriptor connectTunnelMethod = getConnectTunnelMethod();
    handlers = new MethodHandlers<>(service, METHODID_CONNECT_TUNNEL);
    // Guava's checkNotNull throws NullPointerException with this message if the descriptor were
    // null; the getter returns a built value, so the pair goes on to be registered.
    Preconditions.checkNotNull(connectTunnelMethod, "method must not be null");
    // asyncUnaryCall adapts MethodHandlers.invoke to a unary call: it expects one request message
    // and waits for the observer to complete.
    builder.addMethod(connectTunnelMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor disconnectTunnelMethod = getDisconnectTunnelMethod();
    handlers = new MethodHandlers<>(service, METHODID_DISCONNECT_TUNNEL);
    Preconditions.checkNotNull(disconnectTunnelMethod, "method must not be null");
    // DisconnectTunnel is paired with id 1.
    builder.addMethod(disconnectTunnelMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor reconnectTunnelMethod = getReconnectTunnelMethod();
    handlers = new MethodHandlers<>(service, METHODID_RECONNECT_TUNNEL);
    Preconditions.checkNotNull(reconnectTunnelMethod, "method must not be null");
    // ReconnectTunnel is paired with id 2.
    builder.addMethod(reconnectTunnelMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getTunnelStateMethod = getGetTunnelStateMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_TUNNEL_STATE);
    Preconditions.checkNotNull(getTunnelStateMethod, "method must not be null");
    // GetTunnelState is paired with id 3.
    builder.addMethod(getTunnelStateMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor eventsListenMethod = getEventsListenMethod();
    handlers = new MethodHandlers<>(service, METHODID_EVENTS_LISTEN);
    Preconditions.checkNotNull(eventsListenMethod, "method must not be null");
    // asyncServerStreamingCall matches the SERVER_STREAMING descriptor, letting the handler send
    // many DaemonEvent messages before completing.
    builder.addMethod(eventsListenMethod, ServerCalls.asyncServerStreamingCall(handlers));
    MethodDescriptor prepareRestartMethod = getPrepareRestartMethod();
    handlers = new MethodHandlers<>(service, METHODID_PREPARE_RESTART);
    Preconditions.checkNotNull(prepareRestartMethod, "method must not be null");
    // PrepareRestart is paired with id 5.
    builder.addMethod(prepareRestartMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor factoryResetMethod = getFactoryResetMethod();
    handlers = new MethodHandlers<>(service, METHODID_FACTORY_RESET);
    Preconditions.checkNotNull(factoryResetMethod, "method must not be null");
    // FactoryReset is paired with id 6.
    builder.addMethod(factoryResetMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getCurrentVersionMethod = getGetCurrentVersionMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_CURRENT_VERSION);
    Preconditions.checkNotNull(getCurrentVersionMethod, "method must not be null");
    // GetCurrentVersion is paired with id 7.
    builder.addMethod(getCurrentVersionMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getVersionInfoMethod = getGetVersionInfoMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_VERSION_INFO);
    Preconditions.checkNotNull(getVersionInfoMethod, "method must not be null");
    // GetVersionInfo is paired with id 8.
    builder.addMethod(getVersionInfoMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor isPerformingPostUpgradeMethod = getIsPerformingPostUpgradeMethod();
    handlers = new MethodHandlers<>(service, METHODID_IS_PERFORMING_POST_UPGRADE);
    Preconditions.checkNotNull(isPerformingPostUpgradeMethod, "method must not be null");
    // IsPerformingPostUpgrade is paired with id 9.
    builder.addMethod(isPerformingPostUpgradeMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor updateRelayLocationsMethod = getUpdateRelayLocationsMethod();
    handlers = new MethodHandlers<>(service, METHODID_UPDATE_RELAY_LOCATIONS);
    Preconditions.checkNotNull(updateRelayLocationsMethod, "method must not be null");
    // UpdateRelayLocations is paired with id 10.
    builder.addMethod(updateRelayLocationsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getRelayLocationsMethod = getGetRelayLocationsMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_RELAY_LOCATIONS);
    Preconditions.checkNotNull(getRelayLocationsMethod, "method must not be null");
    // GetRelayLocations is paired with id 11.
    builder.addMethod(getRelayLocationsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setRelaySettingsMethod = getSetRelaySettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_RELAY_SETTINGS);
    Preconditions.checkNotNull(setRelaySettingsMethod, "method must not be null");
    // SetRelaySettings is paired with id 12.
    builder.addMethod(setRelaySettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setBridgeSettingsMethod = getSetBridgeSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_BRIDGE_SETTINGS);
    Preconditions.checkNotNull(setBridgeSettingsMethod, "method must not be null");
    // SetBridgeSettings is paired with id 13.
    builder.addMethod(setBridgeSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setBridgeStateMethod = getSetBridgeStateMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_BRIDGE_STATE);
    Preconditions.checkNotNull(setBridgeStateMethod, "method must not be null");
    // SetBridgeState is paired with id 14.
    builder.addMethod(setBridgeStateMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setObfuscationSettingsMethod = getSetObfuscationSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_OBFUSCATION_SETTINGS);
    Preconditions.checkNotNull(setObfuscationSettingsMethod, "method must not be null");
    builder.addMethod(setObfuscationSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getSettingsMethod = getGetSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_SETTINGS);
    Preconditions.checkNotNull(getSettingsMethod, "method must not be null");
    // GetSettings is paired with id 16.
    builder.addMethod(getSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setAllowLanMethod = getSetAllowLanMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_ALLOW_LAN);
    Preconditions.checkNotNull(setAllowLanMethod, "method must not be null");
    // SetAllowLan is paired with id 17.
    builder.addMethod(setAllowLanMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setShowBetaReleasesMethod = getSetShowBetaReleasesMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_SHOW_BETA_RELEASES);
    Preconditions.checkNotNull(setShowBetaReleasesMethod, "method must not be null");
    // SetShowBetaReleases is paired with id 18.
    builder.addMethod(setShowBetaReleasesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setBlockWhenDisconnectedMethod = getSetBlockWhenDisconnectedMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_BLOCK_WHEN_DISCONNECTED);
    Preconditions.checkNotNull(setBlockWhenDisconnectedMethod, "method must not be null");
    // SetBlockWhenDisconnected is paired with id 19.
    builder.addMethod(setBlockWhenDisconnectedMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setAutoConnectMethod = getSetAutoConnectMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_AUTO_CONNECT);
    Preconditions.checkNotNull(setAutoConnectMethod, "method must not be null");
    // SetAutoConnect is paired with id 20.
    builder.addMethod(setAutoConnectMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setOpenvpnMssfixMethod = getSetOpenvpnMssfixMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_OPENVPN_MSSFIX);
    Preconditions.checkNotNull(setOpenvpnMssfixMethod, "method must not be null");
    // SetOpenvpnMssfix is paired with id 21.
    builder.addMethod(setOpenvpnMssfixMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setWireguardMtuMethod = getSetWireguardMtuMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_WIREGUARD_MTU);
    Preconditions.checkNotNull(setWireguardMtuMethod, "method must not be null");
    // SetWireguardMtu is paired with id 22.
    builder.addMethod(setWireguardMtuMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setEnableIpv6Method = getSetEnableIpv6Method();
    handlers = new MethodHandlers<>(service, METHODID_SET_ENABLE_IPV6);
    Preconditions.checkNotNull(setEnableIpv6Method, "method must not be null");
    // SetEnableIpv6 is paired with id 23.
    builder.addMethod(setEnableIpv6Method, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setQuantumResistantTunnelMethod = getSetQuantumResistantTunnelMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_QUANTUM_RESISTANT_TUNNEL);
    Preconditions.checkNotNull(setQuantumResistantTunnelMethod, "method must not be null");
    // SetQuantumResistantTunnel is paired with id 24.
    builder.addMethod(setQuantumResistantTunnelMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setDaitaSettingsMethod = getSetDaitaSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_DAITA_SETTINGS);
    Preconditions.checkNotNull(setDaitaSettingsMethod, "method must not be null");
    // SetDaitaSettings is paired with id 25.
    builder.addMethod(setDaitaSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setDnsOptionsMethod = getSetDnsOptionsMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_DNS_OPTIONS);
    Preconditions.checkNotNull(setDnsOptionsMethod, "method must not be null");
    // SetDnsOptions is paired with id 26.
    builder.addMethod(setDnsOptionsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setRelayOverrideMethod = getSetRelayOverrideMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_RELAY_OVERRIDE);
    Preconditions.checkNotNull(setRelayOverrideMethod, "method must not be null");
    // SetRelayOverride is paired with id 27.
    builder.addMethod(setRelayOverrideMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearAllRelayOverridesMethod = getClearAllRelayOverridesMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_ALL_RELAY_OVERRIDES);
    Preconditions.checkNotNull(clearAllRelayOverridesMethod, "method must not be null");
    // ClearAllRelayOverrides is paired with id 28.
    builder.addMethod(clearAllRelayOverridesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor createNewAccountMethod = getCreateNewAccountMethod();
    handlers = new MethodHandlers<>(service, METHODID_CREATE_NEW_ACCOUNT);
    Preconditions.checkNotNull(createNewAccountMethod, "method must not be null");
    // CreateNewAccount is paired with id 29.
    builder.addMethod(createNewAccountMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor loginAccountMethod = getLoginAccountMethod();
    handlers = new MethodHandlers<>(service, METHODID_LOGIN_ACCOUNT);
    Preconditions.checkNotNull(loginAccountMethod, "method must not be null");
    // LoginAccount is paired with id 30.
    builder.addMethod(loginAccountMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor logoutAccountMethod = getLogoutAccountMethod();
    handlers = new MethodHandlers<>(service, METHODID_LOGOUT_ACCOUNT);
    Preconditions.checkNotNull(logoutAccountMethod, "method must not be null");
    // LogoutAccount is paired with id 31.
    builder.addMethod(logoutAccountMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getAccountDataMethod = getGetAccountDataMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_ACCOUNT_DATA);
    Preconditions.checkNotNull(getAccountDataMethod, "method must not be null");
    // GetAccountData is paired with id 32.
    builder.addMethod(getAccountDataMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getAccountHistoryMethod = getGetAccountHistoryMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_ACCOUNT_HISTORY);
    Preconditions.checkNotNull(getAccountHistoryMethod, "method must not be null");
    // GetAccountHistory is paired with id 33.
    builder.addMethod(getAccountHistoryMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearAccountHistoryMethod = getClearAccountHistoryMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_ACCOUNT_HISTORY);
    Preconditions.checkNotNull(clearAccountHistoryMethod, "method must not be null");
    // ClearAccountHistory is paired with id 34.
    builder.addMethod(clearAccountHistoryMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getWwwAuthTokenMethod = getGetWwwAuthTokenMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_WWW_AUTH_TOKEN);
    Preconditions.checkNotNull(getWwwAuthTokenMethod, "method must not be null");
    // GetWwwAuthToken is paired with id 35.
    builder.addMethod(getWwwAuthTokenMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor submitVoucherMethod = getSubmitVoucherMethod();
    handlers = new MethodHandlers<>(service, METHODID_SUBMIT_VOUCHER);
    Preconditions.checkNotNull(submitVoucherMethod, "method must not be null");
    // SubmitVoucher is paired with id 36.
    builder.addMethod(submitVoucherMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getDeviceMethod = getGetDeviceMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_DEVICE);
    Preconditions.checkNotNull(getDeviceMethod, "method must not be null");
    // GetDevice is paired with id 37.
    builder.addMethod(getDeviceMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor updateDeviceMethod = getUpdateDeviceMethod();
    handlers = new MethodHandlers<>(service, METHODID_UPDATE_DEVICE);
    Preconditions.checkNotNull(updateDeviceMethod, "method must not be null");
    // UpdateDevice is paired with id 38.
    builder.addMethod(updateDeviceMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor listDevicesMethod = getListDevicesMethod();
    handlers = new MethodHandlers<>(service, METHODID_LIST_DEVICES);
    Preconditions.checkNotNull(listDevicesMethod, "method must not be null");
    // ListDevices is paired with id 39.
    builder.addMethod(listDevicesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor removeDeviceMethod = getRemoveDeviceMethod();
    handlers = new MethodHandlers<>(service, METHODID_REMOVE_DEVICE);
    Preconditions.checkNotNull(removeDeviceMethod, "method must not be null");
    // RemoveDevice is paired with id 40.
    builder.addMethod(removeDeviceMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setWireguardRotationIntervalMethod = getSetWireguardRotationIntervalMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_WIREGUARD_ROTATION_INTERVAL);
    Preconditions.checkNotNull(setWireguardRotationIntervalMethod, "method must not be null");
    // SetWireguardRotationInterval is paired with id 41.
    builder.addMethod(setWireguardRotationIntervalMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor resetWireguardRotationIntervalMethod = getResetWireguardRotationIntervalMethod();
    handlers = new MethodHandlers<>(service, METHODID_RESET_WIREGUARD_ROTATION_INTERVAL);
    Preconditions.checkNotNull(resetWireguardRotationIntervalMethod, "method must not be null");
    // ResetWireguardRotationInterval is paired with id 42.
    builder.addMethod(resetWireguardRotationIntervalMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor rotateWireguardKeyMethod = getRotateWireguardKeyMethod();
    handlers = new MethodHandlers<>(service, METHODID_ROTATE_WIREGUARD_KEY);
    Preconditions.checkNotNull(rotateWireguardKeyMethod, "method must not be null");
    // RotateWireguardKey is paired with id 43.
    builder.addMethod(rotateWireguardKeyMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getWireguardKeyMethod = getGetWireguardKeyMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_WIREGUARD_KEY);
    Preconditions.checkNotNull(getWireguardKeyMethod, "method must not be null");
    // GetWireguardKey is paired with id 44.
    builder.addMethod(getWireguardKeyMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor createCustomListMethod = getCreateCustomListMethod();
    handlers = new MethodHandlers<>(service, METHODID_CREATE_CUSTOM_LIST);
    Preconditions.checkNotNull(createCustomListMethod, "method must not be null");
    // CreateCustomList is paired with id 45.
    builder.addMethod(createCustomListMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor deleteCustomListMethod = getDeleteCustomListMethod();
    handlers = new MethodHandlers<>(service, METHODID_DELETE_CUSTOM_LIST);
    Preconditions.checkNotNull(deleteCustomListMethod, "method must not be null");
    // DeleteCustomList is paired with id 46.
    builder.addMethod(deleteCustomListMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor updateCustomListMethod = getUpdateCustomListMethod();
    handlers = new MethodHandlers<>(service, METHODID_UPDATE_CUSTOM_LIST);
    Preconditions.checkNotNull(updateCustomListMethod, "method must not be null");
    // UpdateCustomList is paired with id 47.
    builder.addMethod(updateCustomListMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearCustomListsMethod = getClearCustomListsMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_CUSTOM_LISTS);
    Preconditions.checkNotNull(clearCustomListsMethod, "method must not be null");
    // ClearCustomLists is paired with id 48.
    builder.addMethod(clearCustomListsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor addApiAccessMethodMethod = getAddApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_ADD_API_ACCESS_METHOD);
    Preconditions.checkNotNull(addApiAccessMethodMethod, "method must not be null");
    // AddApiAccessMethod is paired with id 49.
    builder.addMethod(addApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor removeApiAccessMethodMethod = getRemoveApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_REMOVE_API_ACCESS_METHOD);
    Preconditions.checkNotNull(removeApiAccessMethodMethod, "method must not be null");
    // RemoveApiAccessMethod is paired with id 50.
    builder.addMethod(removeApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setApiAccessMethodMethod = getSetApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_API_ACCESS_METHOD);
    Preconditions.checkNotNull(setApiAccessMethodMethod, "method must not be null");
    // SetApiAccessMethod is paired with id 51.
    builder.addMethod(setApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor updateApiAccessMethodMethod = getUpdateApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_UPDATE_API_ACCESS_METHOD);
    Preconditions.checkNotNull(updateApiAccessMethodMethod, "method must not be null");
    // UpdateApiAccessMethod is paired with id 52.
    builder.addMethod(updateApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearCustomApiAccessMethodsMethod = getClearCustomApiAccessMethodsMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_CUSTOM_API_ACCESS_METHODS);
    Preconditions.checkNotNull(clearCustomApiAccessMethodsMethod, "method must not be null");
    // ClearCustomApiAccessMethods is paired with id 53.
    builder.addMethod(clearCustomApiAccessMethodsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getCurrentApiAccessMethodMethod = getGetCurrentApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_CURRENT_API_ACCESS_METHOD);
    Preconditions.checkNotNull(getCurrentApiAccessMethodMethod, "method must not be null");
    // GetCurrentApiAccessMethod is paired with id 54.
    builder.addMethod(getCurrentApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor testCustomApiAccessMethodMethod = getTestCustomApiAccessMethodMethod();
    handlers = new MethodHandlers<>(service, METHODID_TEST_CUSTOM_API_ACCESS_METHOD);
    Preconditions.checkNotNull(testCustomApiAccessMethodMethod, "method must not be null");
    // TestCustomApiAccessMethod is paired with id 55.
    builder.addMethod(testCustomApiAccessMethodMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor testApiAccessMethodByIdMethod = getTestApiAccessMethodByIdMethod();
    handlers = new MethodHandlers<>(service, METHODID_TEST_API_ACCESS_METHOD_BY_ID);
    Preconditions.checkNotNull(testApiAccessMethodByIdMethod, "method must not be null");
    // TestApiAccessMethodById is paired with id 56.
    builder.addMethod(testApiAccessMethodByIdMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getSplitTunnelProcessesMethod = getGetSplitTunnelProcessesMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_SPLIT_TUNNEL_PROCESSES);
    Preconditions.checkNotNull(getSplitTunnelProcessesMethod, "method must not be null");
    // The second streaming registration: id 57 with asyncServerStreamingCall, matching the
    // SERVER_STREAMING type of its descriptor.
    builder.addMethod(getSplitTunnelProcessesMethod, ServerCalls.asyncServerStreamingCall(handlers));
    MethodDescriptor addSplitTunnelProcessMethod = getAddSplitTunnelProcessMethod();
    handlers = new MethodHandlers<>(service, METHODID_ADD_SPLIT_TUNNEL_PROCESS);
    Preconditions.checkNotNull(addSplitTunnelProcessMethod, "method must not be null");
    // AddSplitTunnelProcess is paired with id 58.
    builder.addMethod(addSplitTunnelProcessMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor removeSplitTunnelProcessMethod = getRemoveSplitTunnelProcessMethod();
    handlers = new MethodHandlers<>(service, METHODID_REMOVE_SPLIT_TUNNEL_PROCESS);
    Preconditions.checkNotNull(removeSplitTunnelProcessMethod, "method must not be null");
    // RemoveSplitTunnelProcess is paired with id 59.
    builder.addMethod(removeSplitTunnelProcessMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearSplitTunnelProcessesMethod = getClearSplitTunnelProcessesMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_SPLIT_TUNNEL_PROCESSES);
    Preconditions.checkNotNull(clearSplitTunnelProcessesMethod, "method must not be null");
    // ClearSplitTunnelProcesses is paired with id 60.
    builder.addMethod(clearSplitTunnelProcessesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor addSplitTunnelAppMethod = getAddSplitTunnelAppMethod();
    handlers = new MethodHandlers<>(service, METHODID_ADD_SPLIT_TUNNEL_APP);
    Preconditions.checkNotNull(addSplitTunnelAppMethod, "method must not be null");
    // AddSplitTunnelApp is paired with id 61.
    builder.addMethod(addSplitTunnelAppMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor removeSplitTunnelAppMethod = getRemoveSplitTunnelAppMethod();
    handlers = new MethodHandlers<>(service, METHODID_REMOVE_SPLIT_TUNNEL_APP);
    Preconditions.checkNotNull(removeSplitTunnelAppMethod, "method must not be null");
    // RemoveSplitTunnelApp is paired with id 62.
    builder.addMethod(removeSplitTunnelAppMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor setSplitTunnelStateMethod = getSetSplitTunnelStateMethod();
    handlers = new MethodHandlers<>(service, METHODID_SET_SPLIT_TUNNEL_STATE);
    Preconditions.checkNotNull(setSplitTunnelStateMethod, "method must not be null");
    // SetSplitTunnelState is paired with id 63.
    builder.addMethod(setSplitTunnelStateMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor clearSplitTunnelAppsMethod = getClearSplitTunnelAppsMethod();
    handlers = new MethodHandlers<>(service, METHODID_CLEAR_SPLIT_TUNNEL_APPS);
    Preconditions.checkNotNull(clearSplitTunnelAppsMethod, "method must not be null");
    // ClearSplitTunnelApps is paired with id 64.
    builder.addMethod(clearSplitTunnelAppsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor getExcludedProcessesMethod = getGetExcludedProcessesMethod();
    handlers = new MethodHandlers<>(service, METHODID_GET_EXCLUDED_PROCESSES);
    Preconditions.checkNotNull(getExcludedProcessesMethod, "method must not be null");
    // GetExcludedProcesses is paired with id 65.
    builder.addMethod(getExcludedProcessesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor initPlayPurchaseMethod = getInitPlayPurchaseMethod();
    handlers = new MethodHandlers<>(service, METHODID_INIT_PLAY_PURCHASE);
    Preconditions.checkNotNull(initPlayPurchaseMethod, "method must not be null");
    // InitPlayPurchase is paired with id 66.
    builder.addMethod(initPlayPurchaseMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor verifyPlayPurchaseMethod = getVerifyPlayPurchaseMethod();
    handlers = new MethodHandlers<>(service, METHODID_VERIFY_PLAY_PURCHASE);
    Preconditions.checkNotNull(verifyPlayPurchaseMethod, "method must not be null");
    // VerifyPlayPurchase is paired with id 67.
    builder.addMethod(verifyPlayPurchaseMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor checkVolumesMethod = getCheckVolumesMethod();
    handlers = new MethodHandlers<>(service, METHODID_CHECK_VOLUMES);
    Preconditions.checkNotNull(checkVolumesMethod, "method must not be null");
    // CheckVolumes is paired with id 68.
    builder.addMethod(checkVolumesMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor applyJsonSettingsMethod = getApplyJsonSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_APPLY_JSON_SETTINGS);
    Preconditions.checkNotNull(applyJsonSettingsMethod, "method must not be null");
    // ApplyJsonSettings is paired with id 69.
    builder.addMethod(applyJsonSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    MethodDescriptor exportJsonSettingsMethod = getExportJsonSettingsMethod();
    handlers = new MethodHandlers<>(service, METHODID_EXPORT_JSON_SETTINGS);
    Preconditions.checkNotNull(exportJsonSettingsMethod, "method must not be null");
    // ExportJsonSettings is paired with id 70, the last registration.
    builder.addMethod(exportJsonSettingsMethod, ServerCalls.asyncUnaryCall(handlers));
    // build() checks that every method in the service descriptor has a handler and that no handler
    // is left over, throwing IllegalStateException otherwise. A new RPC therefore needs both a
    // getServiceDescriptor entry and a registration here.
    return builder.build();
  }
}
