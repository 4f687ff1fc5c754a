package selrotix.management_interface;
import O2.C0_2;
import O2.o0_2;
import O2.q0_2;
import O2.r0_2;

import V2.b_2;
import V2.c_2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;

import l.S0_2;

/**
 * Holds one cached value per ManagementService call plus the service descriptor. Each is created
 * on first request, then reused for the life of the class. All creation happens while holding the
 * lock on ManagementServiceGrpc.class.
 */
public final class ManagementServiceGrpc {
  /**
   * Every field here is volatile because the getters read it without the lock. Without volatile, a
   * thread could see a non-null reference whose contents were not yet visible to it. Each field
   * starts null and is written at most once, inside the lock.
   */
  private static volatile r0_2 getAddApiAccessMethodMethod;
  private static volatile r0_2 getAddSplitTunnelAppMethod;
  private static volatile r0_2 getAddSplitTunnelProcessMethod;
  private static volatile r0_2 getApplyJsonSettingsMethod;
  private static volatile r0_2 getCheckVolumesMethod;
  private static volatile r0_2 getClearAccountHistoryMethod;
  private static volatile r0_2 getClearAllRelayOverridesMethod;
  private static volatile r0_2 getClearCustomApiAccessMethodsMethod;
  private static volatile r0_2 getClearCustomListsMethod;
  private static volatile r0_2 getClearSplitTunnelAppsMethod;
  private static volatile r0_2 getClearSplitTunnelProcessesMethod;
  private static volatile r0_2 getConnectTunnelMethod;
  private static volatile r0_2 getCreateCustomListMethod;
  private static volatile r0_2 getCreateNewAccountMethod;
  private static volatile r0_2 getDeleteCustomListMethod;
  private static volatile r0_2 getDisconnectTunnelMethod;
  private static volatile r0_2 getEventsListenMethod;
  private static volatile r0_2 getExportJsonSettingsMethod;
  private static volatile r0_2 getFactoryResetMethod;
  private static volatile r0_2 getGetAccountDataMethod;
  private static volatile r0_2 getGetAccountHistoryMethod;
  private static volatile r0_2 getGetCurrentApiAccessMethodMethod;
  private static volatile r0_2 getGetCurrentVersionMethod;
  private static volatile r0_2 getGetDeviceMethod;
  private static volatile r0_2 getGetExcludedProcessesMethod;
  private static volatile r0_2 getGetRelayLocationsMethod;
  private static volatile r0_2 getGetSettingsMethod;
  private static volatile r0_2 getGetSplitTunnelProcessesMethod;
  private static volatile r0_2 getGetTunnelStateMethod;
  private static volatile r0_2 getGetVersionInfoMethod;
  private static volatile r0_2 getGetWireguardKeyMethod;
  private static volatile r0_2 getGetWwwAuthTokenMethod;
  private static volatile r0_2 getInitPlayPurchaseMethod;
  private static volatile r0_2 getIsPerformingPostUpgradeMethod;
  private static volatile r0_2 getListDevicesMethod;
  private static volatile r0_2 getLoginAccountMethod;
  private static volatile r0_2 getLogoutAccountMethod;
  private static volatile r0_2 getPrepareRestartMethod;
  private static volatile r0_2 getReconnectTunnelMethod;
  private static volatile r0_2 getRemoveApiAccessMethodMethod;
  private static volatile r0_2 getRemoveDeviceMethod;
  private static volatile r0_2 getRemoveSplitTunnelAppMethod;
  private static volatile r0_2 getRemoveSplitTunnelProcessMethod;
  private static volatile r0_2 getResetWireguardRotationIntervalMethod;
  private static volatile r0_2 getRotateWireguardKeyMethod;
  private static volatile r0_2 getSetAllowLanMethod;
  private static volatile r0_2 getSetApiAccessMethodMethod;
  private static volatile r0_2 getSetAutoConnectMethod;
  private static volatile r0_2 getSetBlockWhenDisconnectedMethod;
  private static volatile r0_2 getSetBridgeSettingsMethod;
  private static volatile r0_2 getSetBridgeStateMethod;
  private static volatile r0_2 getSetDaitaSettingsMethod;
  private static volatile r0_2 getSetDnsOptionsMethod;
  private static volatile r0_2 getSetEnableIpv6Method;
  private static volatile r0_2 getSetObfuscationSettingsMethod;
  private static volatile r0_2 getSetOpenvpnMssfixMethod;
  private static volatile r0_2 getSetQuantumResistantTunnelMethod;
  private static volatile r0_2 getSetRelayOverrideMethod;
  private static volatile r0_2 getSetRelaySettingsMethod;
  private static volatile r0_2 getSetShowBetaReleasesMethod;
  private static volatile r0_2 getSetSplitTunnelStateMethod;
  private static volatile r0_2 getSetWireguardMtuMethod;
  private static volatile r0_2 getSetWireguardRotationIntervalMethod;
  private static volatile r0_2 getSubmitVoucherMethod;
  private static volatile r0_2 getTestApiAccessMethodByIdMethod;
  private static volatile r0_2 getTestCustomApiAccessMethodMethod;
  private static volatile r0_2 getUpdateApiAccessMethodMethod;
  private static volatile r0_2 getUpdateCustomListMethod;
  private static volatile r0_2 getUpdateDeviceMethod;
  private static volatile r0_2 getUpdateRelayLocationsMethod;
  private static volatile r0_2 getVerifyPlayPurchaseMethod;
  /**
   * Written once, and only after every method value has been added to the builder, so readers
   * never see a partial service.
   */
  private static volatile C0_2 serviceDescriptor;

  // Lazily builds the service descriptor from all method descriptors (double-checked locking).
  public static C0_2 getServiceDescriptor() {
    // Reads the volatile field once into a local, so the unlocked fast path costs one volatile
    // read. It also returns exactly the value it checked.
    C0_2 serviceDescriptor = ManagementServiceGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (ManagementServiceGrpc.class) {
        // Reads again under the lock because another thread may have finished building between the
        // first check and acquiring the lock. Skipping this would build a second descriptor and
        // overwrite the first.
        serviceDescriptor = ManagementServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          // Each getter called below takes the same class lock while this thread already holds it.
          // Java monitors are reentrant, so these nested calls do not deadlock. The service name
          // literal must stay identical to the one passed in every method getter.
          S0_2 builder = new S0_2("selrotix.management_interface.ManagementService", 0);
          // Methods are added in this fixed order. A call added to the service needs its own
          // field, its own getter and a line here, or it is left out of the descriptor.
          builder.c(getConnectTunnelMethod());
          builder.c(getDisconnectTunnelMethod());
          builder.c(getReconnectTunnelMethod());
          builder.c(getGetTunnelStateMethod());
          builder.c(getEventsListenMethod());
          builder.c(getPrepareRestartMethod());
          builder.c(getFactoryResetMethod());
          builder.c(getGetCurrentVersionMethod());
          builder.c(getGetVersionInfoMethod());
          builder.c(getIsPerformingPostUpgradeMethod());
          builder.c(getUpdateRelayLocationsMethod());
          builder.c(getGetRelayLocationsMethod());
          builder.c(getSetRelaySettingsMethod());
          builder.c(getSetBridgeSettingsMethod());
          builder.c(getSetBridgeStateMethod());
          builder.c(getSetObfuscationSettingsMethod());
          builder.c(getGetSettingsMethod());
          builder.c(getSetAllowLanMethod());
          builder.c(getSetShowBetaReleasesMethod());
          builder.c(getSetBlockWhenDisconnectedMethod());
          builder.c(getSetAutoConnectMethod());
          builder.c(getSetOpenvpnMssfixMethod());
          builder.c(getSetWireguardMtuMethod());
          builder.c(getSetEnableIpv6Method());
          builder.c(getSetQuantumResistantTunnelMethod());
          builder.c(getSetDaitaSettingsMethod());
          builder.c(getSetDnsOptionsMethod());
          builder.c(getSetRelayOverrideMethod());
          builder.c(getClearAllRelayOverridesMethod());
          builder.c(getCreateNewAccountMethod());
          builder.c(getLoginAccountMethod());
          builder.c(getLogoutAccountMethod());
          builder.c(getGetAccountDataMethod());
          builder.c(getGetAccountHistoryMethod());
          builder.c(getClearAccountHistoryMethod());
          builder.c(getGetWwwAuthTokenMethod());
          builder.c(getSubmitVoucherMethod());
          builder.c(getGetDeviceMethod());
          builder.c(getUpdateDeviceMethod());
          builder.c(getListDevicesMethod());
          builder.c(getRemoveDeviceMethod());
          builder.c(getSetWireguardRotationIntervalMethod());
          builder.c(getResetWireguardRotationIntervalMethod());
          builder.c(getRotateWireguardKeyMethod());
          builder.c(getGetWireguardKeyMethod());
          builder.c(getCreateCustomListMethod());
          builder.c(getDeleteCustomListMethod());
          builder.c(getUpdateCustomListMethod());
          builder.c(getClearCustomListsMethod());
          builder.c(getAddApiAccessMethodMethod());
          builder.c(getRemoveApiAccessMethodMethod());
          builder.c(getSetApiAccessMethodMethod());
          builder.c(getUpdateApiAccessMethodMethod());
          builder.c(getClearCustomApiAccessMethodsMethod());
          builder.c(getGetCurrentApiAccessMethodMethod());
          builder.c(getTestCustomApiAccessMethodMethod());
          builder.c(getTestApiAccessMethodByIdMethod());
          builder.c(getGetSplitTunnelProcessesMethod());
          builder.c(getAddSplitTunnelProcessMethod());
          builder.c(getRemoveSplitTunnelProcessMethod());
          builder.c(getClearSplitTunnelProcessesMethod());
          builder.c(getAddSplitTunnelAppMethod());
          builder.c(getRemoveSplitTunnelAppMethod());
          builder.c(getSetSplitTunnelStateMethod());
          builder.c(getClearSplitTunnelAppsMethod());
          builder.c(getGetExcludedProcessesMethod());
          builder.c(getInitPlayPurchaseMethod());
          builder.c(getVerifyPlayPurchaseMethod());
          builder.c(getCheckVolumesMethod());
          builder.c(getApplyJsonSettingsMethod());
          builder.c(getExportJsonSettingsMethod());
          // Assigned to the static field only after construction finishes, so the volatile write
          // publishes a fully built descriptor.
          serviceDescriptor = new C0_2(builder);
          ManagementServiceGrpc.serviceDescriptor = serviceDescriptor;
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * Unary call SetAllowLan, which takes a BoolValue and returns Empty. It uses the same check,
   * lock and re-check pattern as getServiceDescriptor.
   */
  public static r0_2 getSetAllowLanMethod() {
    r0_2 getSetAllowLanMethod = ManagementServiceGrpc.getSetAllowLanMethod;
    if (getSetAllowLanMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        // Re-read under the lock so that two threads racing past the first null check create only
        // one value.
        getSetAllowLanMethod = ManagementServiceGrpc.getSetAllowLanMethod;
        if (getSetAllowLanMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // The service name must match the literal used in getServiceDescriptor. The method name
          // must match the server side, or calls will not resolve.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetAllowLan");
          builder.e = true;
          // Protobuf default instances are shared and immutable, so passing them to b_2 creates no
          // per-call state.
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetAllowLanMethod = builder.a();
          // Stored only after builder.a() has returned, so other threads never observe a
          // half-configured value.
          ManagementServiceGrpc.getSetAllowLanMethod = getSetAllowLanMethod;
        }
      }
    }
    return getSetAllowLanMethod;
  }

  /**
   * Unary call SetApiAccessMethod, which takes a UUID message and returns Empty. A default UUID
   * instance serves only as the type template for b_2; no id is fixed here.
   */
  public static r0_2 getSetApiAccessMethodMethod() {
    r0_2 getSetApiAccessMethodMethod = ManagementServiceGrpc.getSetApiAccessMethodMethod;
    if (getSetApiAccessMethodMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetApiAccessMethodMethod = ManagementServiceGrpc.getSetApiAccessMethodMethod;
        if (getSetApiAccessMethodMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // The method name differs from the getter name: the getter appends "Method" to
          // "SetApiAccessMethod".
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetApiAccessMethod");
          builder.e = true;
          ManagementInterface.UUID requestDefault = ManagementInterface.UUID.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetApiAccessMethodMethod = builder.a();
          ManagementServiceGrpc.getSetApiAccessMethodMethod = getSetApiAccessMethodMethod;
        }
      }
    }
    return getSetApiAccessMethodMethod;
  }

  /**
   * Unary call SetAutoConnect, which takes a BoolValue and returns Empty. It has the same request
   * and response types as SetAllowLan, so only the method name tells them apart.
   */
  public static r0_2 getSetAutoConnectMethod() {
    r0_2 getSetAutoConnectMethod = ManagementServiceGrpc.getSetAutoConnectMethod;
    if (getSetAutoConnectMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetAutoConnectMethod = ManagementServiceGrpc.getSetAutoConnectMethod;
        if (getSetAutoConnectMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetAutoConnect");
          builder.e = true;
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetAutoConnectMethod = builder.a();
          ManagementServiceGrpc.getSetAutoConnectMethod = getSetAutoConnectMethod;
        }
      }
    }
    return getSetAutoConnectMethod;
  }

  /**
   * Unary call SetBlockWhenDisconnected, which takes a BoolValue and returns Empty. It uses the
   * same lazy, locked, write-once pattern as the other getters.
   */
  public static r0_2 getSetBlockWhenDisconnectedMethod() {
    r0_2 getSetBlockWhenDisconnectedMethod = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod;
    if (getSetBlockWhenDisconnectedMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBlockWhenDisconnectedMethod = ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod;
        if (getSetBlockWhenDisconnectedMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetBlockWhenDisconnected");
          builder.e = true;
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetBlockWhenDisconnectedMethod = builder.a();
          ManagementServiceGrpc.getSetBlockWhenDisconnectedMethod = getSetBlockWhenDisconnectedMethod;
        }
      }
    }
    return getSetBlockWhenDisconnectedMethod;
  }

  /**
   * Unary call SetBridgeSettings, which takes BridgeSettings and returns Empty. This is separate
   * from SetBridgeState below, which takes a BridgeState message.
   */
  public static r0_2 getSetBridgeSettingsMethod() {
    r0_2 getSetBridgeSettingsMethod = ManagementServiceGrpc.getSetBridgeSettingsMethod;
    if (getSetBridgeSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBridgeSettingsMethod = ManagementServiceGrpc.getSetBridgeSettingsMethod;
        if (getSetBridgeSettingsMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetBridgeSettings");
          builder.e = true;
          ManagementInterface.BridgeSettings requestDefault = ManagementInterface.BridgeSettings.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetBridgeSettingsMethod = builder.a();
          ManagementServiceGrpc.getSetBridgeSettingsMethod = getSetBridgeSettingsMethod;
        }
      }
    }
    return getSetBridgeSettingsMethod;
  }

  /**
   * Unary call SetBridgeState, which takes BridgeState and returns Empty.
   */
  public static r0_2 getSetBridgeStateMethod() {
    r0_2 getSetBridgeStateMethod = ManagementServiceGrpc.getSetBridgeStateMethod;
    if (getSetBridgeStateMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetBridgeStateMethod = ManagementServiceGrpc.getSetBridgeStateMethod;
        if (getSetBridgeStateMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetBridgeState");
          builder.e = true;
          ManagementInterface.BridgeState requestDefault = ManagementInterface.BridgeState.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetBridgeStateMethod = builder.a();
          ManagementServiceGrpc.getSetBridgeStateMethod = getSetBridgeStateMethod;
        }
      }
    }
    return getSetBridgeStateMethod;
  }

  /**
   * Unary call SetDaitaSettings, which takes DaitaSettings and returns Empty.
   */
  public static r0_2 getSetDaitaSettingsMethod() {
    r0_2 getSetDaitaSettingsMethod = ManagementServiceGrpc.getSetDaitaSettingsMethod;
    if (getSetDaitaSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetDaitaSettingsMethod = ManagementServiceGrpc.getSetDaitaSettingsMethod;
        if (getSetDaitaSettingsMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetDaitaSettings");
          builder.e = true;
          ManagementInterface.DaitaSettings requestDefault = ManagementInterface.DaitaSettings.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetDaitaSettingsMethod = builder.a();
          ManagementServiceGrpc.getSetDaitaSettingsMethod = getSetDaitaSettingsMethod;
        }
      }
    }
    return getSetDaitaSettingsMethod;
  }

  /**
   * Unary call SetDnsOptions, which takes DnsOptions and returns Empty.
   */
  public static r0_2 getSetDnsOptionsMethod() {
    r0_2 getSetDnsOptionsMethod = ManagementServiceGrpc.getSetDnsOptionsMethod;
    if (getSetDnsOptionsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetDnsOptionsMethod = ManagementServiceGrpc.getSetDnsOptionsMethod;
        if (getSetDnsOptionsMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetDnsOptions");
          builder.e = true;
          ManagementInterface.DnsOptions requestDefault = ManagementInterface.DnsOptions.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetDnsOptionsMethod = builder.a();
          ManagementServiceGrpc.getSetDnsOptionsMethod = getSetDnsOptionsMethod;
        }
      }
    }
    return getSetDnsOptionsMethod;
  }

  /**
   * Unary call SetEnableIpv6, which takes a BoolValue and returns Empty. The field and getter end
   * in "Method" without a second "Method", unlike names such as getSetApiAccessMethodMethod.
   */
  public static r0_2 getSetEnableIpv6Method() {
    r0_2 getSetEnableIpv6Method = ManagementServiceGrpc.getSetEnableIpv6Method;
    if (getSetEnableIpv6Method == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetEnableIpv6Method = ManagementServiceGrpc.getSetEnableIpv6Method;
        if (getSetEnableIpv6Method == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetEnableIpv6");
          builder.e = true;
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetEnableIpv6Method = builder.a();
          ManagementServiceGrpc.getSetEnableIpv6Method = getSetEnableIpv6Method;
        }
      }
    }
    return getSetEnableIpv6Method;
  }

  public static r0_2 getSetObfuscationSettingsMethod() {
    r0_2 getSetObfuscationSettingsMethod = ManagementServiceGrpc.getSetObfuscationSettingsMethod;
    if (getSetObfuscationSettingsMethod == null) {
      synchronized (ManagementServiceGrpc.class) {
        getSetObfuscationSettingsMethod = ManagementServiceGrpc.getSetObfuscationSettingsMethod;
        if (getSetObfuscationSettingsMethod == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetObfuscationSettings");
          builder.e = true;
          ManagementInterface.ObfuscationSettings requestDefault = ManagementInterface.ObfuscationSettings.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          getSetObfuscationSettingsMethod = builder.a();
          ManagementServiceGrpc.getSetObfuscationSettingsMethod = getSetObfuscationSettingsMethod;
        }
      }
    }
    return getSetObfuscationSettingsMethod;
  }
}
