package selrotix.management_interface;
import O2.o0_2;
import O2.q0_2;
import O2.r0_2;

import V2.b_2;
import V2.c_2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

/**
 * Lazily built, cached descriptors for the unary RPC methods of the daemon's management service.
 */
public final class ManagementServiceGrpc {

  /**
   * Null until the getter below first runs. It is volatile so that a thread seeing a non-null
   * value also sees everything written while the descriptor was built. Every getter in this class
   * uses the same field-plus-getter pattern, so a new RPC should copy both.
   */
  private static volatile r0_2 getSetOpenvpnMssfixMethod;

  /**
   * Builds the SetOpenvpnMssfix descriptor at most once per class load and returns that same
   * instance on every later call. The request is UInt32Value and the response is Empty.
   */
  public static r0_2 getSetOpenvpnMssfixMethod() {
    // With this local copy, the fast path reads the volatile field only once and returns what it
    // read.
    r0_2 getSetOpenvpnMssfixMethod;
    // Unlocked check. After the first build, this single read is the whole cost of a call.
    if ((getSetOpenvpnMssfixMethod = ManagementServiceGrpc.getSetOpenvpnMssfixMethod) == null) {
      // All getters lock on the same class object, so a first call here can briefly wait on the
      // first call of any other getter.
      synchronized (ManagementServiceGrpc.class) {
        // This second check runs under the lock because another thread may have finished the build
        // between the unlocked check and taking the lock. Without it the descriptor could be built
        // twice, and callers could end up holding different instances.
        if ((getSetOpenvpnMssfixMethod = ManagementServiceGrpc.getSetOpenvpnMssfixMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // The service and method names are literal strings. Renaming this getter leaves them
          // unchanged, and a misspelled name is not caught at compile time.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetOpenvpnMssfix");
          builder.e = true;
          // The request marshaller is given the default instance of the request type. Switching to
          // another message type changes what this call puts on the wire.
          UInt32Value requestDefault = UInt32Value.getDefaultInstance();
          // Reading the registry makes sure the marshaller support class is initialized
          ExtensionRegistryLite registry = c_2.a;
          // Request and response marshallers
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          // The field is written only after the builder call returns, so other threads see either
          // null or a finished descriptor, never a half-built one. The local is set in the same
          // expression so the return below uses it without a second volatile read.
          ManagementServiceGrpc.getSetOpenvpnMssfixMethod = getSetOpenvpnMssfixMethod = builder.a();
        }
      }
    }
    return getSetOpenvpnMssfixMethod;
  }

  private static volatile r0_2 getSetQuantumResistantTunnelMethod;

  public static r0_2 getSetQuantumResistantTunnelMethod() {
    r0_2 getSetQuantumResistantTunnelMethod;
    if ((getSetQuantumResistantTunnelMethod = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetQuantumResistantTunnelMethod = ManagementServiceGrpc.getSetQuantumResistantTunnelMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetQuantumResistantTunnel");
          builder.e = true;
          ManagementInterface.QuantumResistantState requestDefault = ManagementInterface.QuantumResistantState.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetQuantumResistantTunnelMethod = getSetQuantumResistantTunnelMethod = builder.a();
        }
      }
    }
    return getSetQuantumResistantTunnelMethod;
  }

  private static volatile r0_2 getSetRelayOverrideMethod;

  public static r0_2 getSetRelayOverrideMethod() {
    r0_2 getSetRelayOverrideMethod;
    if ((getSetRelayOverrideMethod = ManagementServiceGrpc.getSetRelayOverrideMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetRelayOverrideMethod = ManagementServiceGrpc.getSetRelayOverrideMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetRelayOverride");
          builder.e = true;
          ManagementInterface.RelayOverride requestDefault = ManagementInterface.RelayOverride.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetRelayOverrideMethod = getSetRelayOverrideMethod = builder.a();
        }
      }
    }
    return getSetRelayOverrideMethod;
  }

  private static volatile r0_2 getSetRelaySettingsMethod;

  public static r0_2 getSetRelaySettingsMethod() {
    r0_2 getSetRelaySettingsMethod;
    if ((getSetRelaySettingsMethod = ManagementServiceGrpc.getSetRelaySettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetRelaySettingsMethod = ManagementServiceGrpc.getSetRelaySettingsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetRelaySettings");
          builder.e = true;
          ManagementInterface.RelaySettings requestDefault = ManagementInterface.RelaySettings.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetRelaySettingsMethod = getSetRelaySettingsMethod = builder.a();
        }
      }
    }
    return getSetRelaySettingsMethod;
  }

  private static volatile r0_2 getSetShowBetaReleasesMethod;

  public static r0_2 getSetShowBetaReleasesMethod() {
    r0_2 getSetShowBetaReleasesMethod;
    if ((getSetShowBetaReleasesMethod = ManagementServiceGrpc.getSetShowBetaReleasesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetShowBetaReleasesMethod = ManagementServiceGrpc.getSetShowBetaReleasesMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetShowBetaReleases");
          builder.e = true;
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetShowBetaReleasesMethod = getSetShowBetaReleasesMethod = builder.a();
        }
      }
    }
    return getSetShowBetaReleasesMethod;
  }

  private static volatile r0_2 getSetSplitTunnelStateMethod;

  public static r0_2 getSetSplitTunnelStateMethod() {
    r0_2 getSetSplitTunnelStateMethod;
    if ((getSetSplitTunnelStateMethod = ManagementServiceGrpc.getSetSplitTunnelStateMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetSplitTunnelStateMethod = ManagementServiceGrpc.getSetSplitTunnelStateMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetSplitTunnelState");
          builder.e = true;
          // SetShowBetaReleases and SetSplitTunnelState both take a BoolValue request. They still
          // need separate fields and separate descriptors.
          BoolValue requestDefault = BoolValue.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetSplitTunnelStateMethod = getSetSplitTunnelStateMethod = builder.a();
        }
      }
    }
    return getSetSplitTunnelStateMethod;
  }

  private static volatile r0_2 getSetWireguardMtuMethod;

  public static r0_2 getSetWireguardMtuMethod() {
    r0_2 getSetWireguardMtuMethod;
    if ((getSetWireguardMtuMethod = ManagementServiceGrpc.getSetWireguardMtuMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetWireguardMtuMethod = ManagementServiceGrpc.getSetWireguardMtuMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SetWireguardMtu");
          builder.e = true;
          // This has the same UInt32Value-to-Empty shape as SetOpenvpnMssfix, so only the method
          // name string tells the two calls apart. Swapping the names would still compile.
          UInt32Value requestDefault = UInt32Value.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetWireguardMtuMethod = getSetWireguardMtuMethod = builder.a();
        }
      }
    }
    return getSetWireguardMtuMethod;
  }

  private static volatile r0_2 getSetWireguardRotationIntervalMethod;

  public static r0_2 getSetWireguardRotationIntervalMethod() {
    r0_2 getSetWireguardRotationIntervalMethod;
    if ((getSetWireguardRotationIntervalMethod = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSetWireguardRotationIntervalMethod = ManagementServiceGrpc.getSetWireguardRotationIntervalMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // The name is split across two lines only for width. The two strings still form a single
          // service and method pair.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService",
              "SetWireguardRotationInterval");
          builder.e = true;
          // The request is a protobuf Duration, so the interval arrives as seconds plus
          // nanoseconds rather than as a single number.
          Duration requestDefault = Duration.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSetWireguardRotationIntervalMethod = getSetWireguardRotationIntervalMethod = builder.a();
        }
      }
    }
    return getSetWireguardRotationIntervalMethod;
  }

  private static volatile r0_2 getSubmitVoucherMethod;

  public static r0_2 getSubmitVoucherMethod() {
    r0_2 getSubmitVoucherMethod;
    if ((getSubmitVoucherMethod = ManagementServiceGrpc.getSubmitVoucherMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getSubmitVoucherMethod = ManagementServiceGrpc.getSubmitVoucherMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "SubmitVoucher");
          builder.e = true;
          // Unlike the setters above, this call answers with a VoucherSubmission message rather
          // than Empty, so the caller gets data back.
          StringValue requestDefault = StringValue.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          ManagementInterface.VoucherSubmission responseDefault = ManagementInterface.VoucherSubmission.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getSubmitVoucherMethod = getSubmitVoucherMethod = builder.a();
        }
      }
    }
    return getSubmitVoucherMethod;
  }

  private static volatile r0_2 getTestApiAccessMethodByIdMethod;

  public static r0_2 getTestApiAccessMethodByIdMethod() {
    r0_2 getTestApiAccessMethodByIdMethod;
    if ((getTestApiAccessMethodByIdMethod = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getTestApiAccessMethodByIdMethod = ManagementServiceGrpc.getTestApiAccessMethodByIdMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "TestApiAccessMethodById");
          builder.e = true;
          // The request is the interface's own UUID message, not a StringValue.
          ManagementInterface.UUID requestDefault = ManagementInterface.UUID.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The test calls answer with a BoolValue rather than Empty.
          BoolValue responseDefault = BoolValue.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getTestApiAccessMethodByIdMethod = getTestApiAccessMethodByIdMethod = builder.a();
        }
      }
    }
    return getTestApiAccessMethodByIdMethod;
  }

  private static volatile r0_2 getTestCustomApiAccessMethodMethod;

  public static r0_2 getTestCustomApiAccessMethodMethod() {
    r0_2 getTestCustomApiAccessMethodMethod;
    if ((getTestCustomApiAccessMethodMethod = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getTestCustomApiAccessMethodMethod = ManagementServiceGrpc.getTestCustomApiAccessMethodMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "TestCustomApiAccessMethod");
          builder.e = true;
          ManagementInterface.CustomProxy requestDefault = ManagementInterface.CustomProxy.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          BoolValue responseDefault = BoolValue.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getTestCustomApiAccessMethodMethod = getTestCustomApiAccessMethodMethod = builder.a();
        }
      }
    }
    return getTestCustomApiAccessMethodMethod;
  }

  private static volatile r0_2 getUpdateApiAccessMethodMethod;

  public static r0_2 getUpdateApiAccessMethodMethod() {
    r0_2 getUpdateApiAccessMethodMethod;
    if ((getUpdateApiAccessMethodMethod = ManagementServiceGrpc.getUpdateApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateApiAccessMethodMethod = ManagementServiceGrpc.getUpdateApiAccessMethodMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "UpdateApiAccessMethod");
          builder.e = true;
          ManagementInterface.AccessMethodSetting requestDefault = ManagementInterface.AccessMethodSetting.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getUpdateApiAccessMethodMethod = getUpdateApiAccessMethodMethod = builder.a();
        }
      }
    }
    return getUpdateApiAccessMethodMethod;
  }

  private static volatile r0_2 getUpdateCustomListMethod;

  public static r0_2 getUpdateCustomListMethod() {
    r0_2 getUpdateCustomListMethod;
    if ((getUpdateCustomListMethod = ManagementServiceGrpc.getUpdateCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateCustomListMethod = ManagementServiceGrpc.getUpdateCustomListMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "UpdateCustomList");
          builder.e = true;
          ManagementInterface.CustomList requestDefault = ManagementInterface.CustomList.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getUpdateCustomListMethod = getUpdateCustomListMethod = builder.a();
        }
      }
    }
    return getUpdateCustomListMethod;
  }

  private static volatile r0_2 getUpdateDeviceMethod;

  public static r0_2 getUpdateDeviceMethod() {
    r0_2 getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = ManagementServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateDeviceMethod = ManagementServiceGrpc.getUpdateDeviceMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "UpdateDevice");
          builder.e = true;
          // Both request and response are Empty, so the call carries no arguments and returns no
          // data.
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod = builder.a();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  private static volatile r0_2 getUpdateRelayLocationsMethod;

  public static r0_2 getUpdateRelayLocationsMethod() {
    r0_2 getUpdateRelayLocationsMethod;
    if ((getUpdateRelayLocationsMethod = ManagementServiceGrpc.getUpdateRelayLocationsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getUpdateRelayLocationsMethod = ManagementServiceGrpc.getUpdateRelayLocationsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "UpdateRelayLocations");
          builder.e = true;
          // This has the same Empty-to-Empty shape as UpdateDevice, so again only the method name
          // string separates the two.
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getUpdateRelayLocationsMethod = getUpdateRelayLocationsMethod = builder.a();
        }
      }
    }
    return getUpdateRelayLocationsMethod;
  }

  private static volatile r0_2 getVerifyPlayPurchaseMethod;

  public static r0_2 getVerifyPlayPurchaseMethod() {
    r0_2 getVerifyPlayPurchaseMethod;
    if ((getVerifyPlayPurchaseMethod = ManagementServiceGrpc.getVerifyPlayPurchaseMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getVerifyPlayPurchaseMethod = ManagementServiceGrpc.getVerifyPlayPurchaseMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "VerifyPlayPurchase");
          builder.e = true;
          // The request is a PlayPurchase message and the response is Empty, so only success or
          // failure of the call reaches the caller.
          ManagementInterface.PlayPurchase requestDefault = ManagementInterface.PlayPurchase.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          Empty responseDefault = Empty.getDefaultInstance();
          builder.b = new b_2(responseDefault);
          ManagementServiceGrpc.getVerifyPlayPurchaseMethod = getVerifyPlayPurchaseMethod = builder.a();
        }
      }
    }
    return getVerifyPlayPurchaseMethod;
  }

}
