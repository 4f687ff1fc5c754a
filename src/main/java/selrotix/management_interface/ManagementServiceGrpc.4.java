package selrotix.management_interface;

import O2.o0_2;
import O2.q0_2;
import O2.r0_2;

import V2.b_2;
import V2.c_2;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

/**
 * Lazily built method descriptors for the service's RPCs. Each getter creates
 * its descriptor once, using double-checked locking, and caches it in a static
 * field. Reading the shared extension registry before building the marshallers
 * makes sure it is initialized.
 */
public final class ManagementServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile r0_2 getEventsListenMethod;

  /**
   * Returns the shared descriptor for EventsListen, building it on first use. This getter and
   * getGetSplitTunnelProcessesMethod are the only server-streaming ones in this class; all the
   * others are unary.
   */
  public static r0_2 getEventsListenMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that same
    // value.
    r0_2 getEventsListenMethod;
    // This first check takes no lock. Once any thread has published the descriptor, every later
    // call returns here.
    if ((getEventsListenMethod = ManagementServiceGrpc.getEventsListenMethod) == null) {
      // All getters lock on the same class object, so building one descriptor delays the first
      // build of any other. Callers that take the unlocked fast path are never blocked.
      synchronized (ManagementServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited here may find the descriptor
        // already built by the thread ahead of it, and then it must not build and publish a second
        // one.
        if ((getEventsListenMethod = ManagementServiceGrpc.getEventsListenMethod) == null) {
          o0_2 builder = r0_2.b();
          // SERVER_STREAMING means one Empty request is answered by a sequence of DaemonEvent
          // messages rather than a single reply.
          builder.c = q0_2.SERVER_STREAMING;
          // The service and method strings must match the names in the proto exactly. Any other
          // spelling names a different RPC.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "EventsListen");
          builder.e = true;
          // An Empty request type means the call carries no arguments. This holds for every getter
          // here except GetAccountData.
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.DaemonEvent.getDefaultInstance());
          // The field is written only after builder.a() has returned, and it is volatile, so an
          // unlocked reader sees either null or the finished descriptor. The chained assignment
          // also sets the local, so the return below gives back exactly what was published.
          ManagementServiceGrpc.getEventsListenMethod = getEventsListenMethod = builder.a();
        }
      }
    }
    return getEventsListenMethod;
  }

  private static volatile r0_2 getExportJsonSettingsMethod;

  /**
   * Uses the same double-checked build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getExportJsonSettingsMethod() {
    r0_2 getExportJsonSettingsMethod;
    if ((getExportJsonSettingsMethod = ManagementServiceGrpc.getExportJsonSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getExportJsonSettingsMethod = ManagementServiceGrpc.getExportJsonSettingsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ExportJsonSettings");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The settings come back as a single StringValue, not as the Settings message that
          // GetSettings returns.
          builder.b = new b_2(StringValue.getDefaultInstance());
          ManagementServiceGrpc.getExportJsonSettingsMethod = getExportJsonSettingsMethod = builder.a();
        }
      }
    }
    return getExportJsonSettingsMethod;
  }

  private static volatile r0_2 getFactoryResetMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getFactoryResetMethod() {
    r0_2 getFactoryResetMethod;
    if ((getFactoryResetMethod = ManagementServiceGrpc.getFactoryResetMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getFactoryResetMethod = ManagementServiceGrpc.getFactoryResetMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "FactoryReset");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // Both the request and the response are Empty, so the caller learns only whether the
          // call completed.
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getFactoryResetMethod = getFactoryResetMethod = builder.a();
        }
      }
    }
    return getFactoryResetMethod;
  }

  private static volatile r0_2 getGetAccountDataMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetAccountDataMethod() {
    r0_2 getGetAccountDataMethod;
    if ((getGetAccountDataMethod = ManagementServiceGrpc.getGetAccountDataMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetAccountDataMethod = ManagementServiceGrpc.getGetAccountDataMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetAccountData");
          builder.e = true;
          // This is the only descriptor in this class whose request is not Empty; the StringValue
          // carries the call's single argument.
          StringValue requestDefault = StringValue.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.AccountData.getDefaultInstance());
          ManagementServiceGrpc.getGetAccountDataMethod = getGetAccountDataMethod = builder.a();
        }
      }
    }
    return getGetAccountDataMethod;
  }

  private static volatile r0_2 getGetAccountHistoryMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetAccountHistoryMethod() {
    r0_2 getGetAccountHistoryMethod;
    if ((getGetAccountHistoryMethod = ManagementServiceGrpc.getGetAccountHistoryMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetAccountHistoryMethod = ManagementServiceGrpc.getGetAccountHistoryMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetAccountHistory");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.AccountHistory.getDefaultInstance());
          ManagementServiceGrpc.getGetAccountHistoryMethod = getGetAccountHistoryMethod = builder.a();
        }
      }
    }
    return getGetAccountHistoryMethod;
  }

  private static volatile r0_2 getGetCurrentApiAccessMethodMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetCurrentApiAccessMethodMethod() {
    r0_2 getGetCurrentApiAccessMethodMethod;
    if ((getGetCurrentApiAccessMethodMethod = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetCurrentApiAccessMethodMethod = ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetCurrentApiAccessMethod");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.AccessMethodSetting.getDefaultInstance());
          ManagementServiceGrpc.getGetCurrentApiAccessMethodMethod = getGetCurrentApiAccessMethodMethod = builder.a();
        }
      }
    }
    return getGetCurrentApiAccessMethodMethod;
  }

  private static volatile r0_2 getGetCurrentVersionMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetCurrentVersionMethod() {
    r0_2 getGetCurrentVersionMethod;
    if ((getGetCurrentVersionMethod = ManagementServiceGrpc.getGetCurrentVersionMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetCurrentVersionMethod = ManagementServiceGrpc.getGetCurrentVersionMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetCurrentVersion");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The reply is a plain StringValue; it differs from GetVersionInfo, which answers with
          // an AppVersionInfo message.
          builder.b = new b_2(StringValue.getDefaultInstance());
          ManagementServiceGrpc.getGetCurrentVersionMethod = getGetCurrentVersionMethod = builder.a();
        }
      }
    }
    return getGetCurrentVersionMethod;
  }

  private static volatile r0_2 getGetDeviceMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetDeviceMethod() {
    r0_2 getGetDeviceMethod;
    if ((getGetDeviceMethod = ManagementServiceGrpc.getGetDeviceMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetDeviceMethod = ManagementServiceGrpc.getGetDeviceMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetDevice");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.DeviceState.getDefaultInstance());
          ManagementServiceGrpc.getGetDeviceMethod = getGetDeviceMethod = builder.a();
        }
      }
    }
    return getGetDeviceMethod;
  }

  private static volatile r0_2 getGetExcludedProcessesMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetExcludedProcessesMethod() {
    r0_2 getGetExcludedProcessesMethod;
    if ((getGetExcludedProcessesMethod = ManagementServiceGrpc.getGetExcludedProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetExcludedProcessesMethod = ManagementServiceGrpc.getGetExcludedProcessesMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetExcludedProcesses");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.ExcludedProcessList.getDefaultInstance());
          ManagementServiceGrpc.getGetExcludedProcessesMethod = getGetExcludedProcessesMethod = builder.a();
        }
      }
    }
    return getGetExcludedProcessesMethod;
  }

  private static volatile r0_2 getGetRelayLocationsMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetRelayLocationsMethod() {
    r0_2 getGetRelayLocationsMethod;
    if ((getGetRelayLocationsMethod = ManagementServiceGrpc.getGetRelayLocationsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetRelayLocationsMethod = ManagementServiceGrpc.getGetRelayLocationsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetRelayLocations");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.RelayList.getDefaultInstance());
          ManagementServiceGrpc.getGetRelayLocationsMethod = getGetRelayLocationsMethod = builder.a();
        }
      }
    }
    return getGetRelayLocationsMethod;
  }

  private static volatile r0_2 getGetSettingsMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetSettingsMethod() {
    r0_2 getGetSettingsMethod;
    if ((getGetSettingsMethod = ManagementServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetSettingsMethod = ManagementServiceGrpc.getGetSettingsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetSettings");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.Settings.getDefaultInstance());
          ManagementServiceGrpc.getGetSettingsMethod = getGetSettingsMethod = builder.a();
        }
      }
    }
    return getGetSettingsMethod;
  }

  private static volatile r0_2 getGetSplitTunnelProcessesMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetSplitTunnelProcessesMethod() {
    r0_2 getGetSplitTunnelProcessesMethod;
    if ((getGetSplitTunnelProcessesMethod = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetSplitTunnelProcessesMethod = ManagementServiceGrpc.getGetSplitTunnelProcessesMethod) == null) {
          o0_2 builder = r0_2.b();
          // This is server-streaming, unlike GetExcludedProcesses, which returns one list message.
          builder.c = q0_2.SERVER_STREAMING;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetSplitTunnelProcesses");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // Each streamed message holds a single Int32Value, so the caller collects the values
          // until the stream ends.
          builder.b = new b_2(Int32Value.getDefaultInstance());
          ManagementServiceGrpc.getGetSplitTunnelProcessesMethod = getGetSplitTunnelProcessesMethod = builder.a();
        }
      }
    }
    return getGetSplitTunnelProcessesMethod;
  }

  private static volatile r0_2 getGetTunnelStateMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetTunnelStateMethod() {
    r0_2 getGetTunnelStateMethod;
    if ((getGetTunnelStateMethod = ManagementServiceGrpc.getGetTunnelStateMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetTunnelStateMethod = ManagementServiceGrpc.getGetTunnelStateMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetTunnelState");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.TunnelState.getDefaultInstance());
          ManagementServiceGrpc.getGetTunnelStateMethod = getGetTunnelStateMethod = builder.a();
        }
      }
    }
    return getGetTunnelStateMethod;
  }

  private static volatile r0_2 getGetVersionInfoMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetVersionInfoMethod() {
    r0_2 getGetVersionInfoMethod;
    if ((getGetVersionInfoMethod = ManagementServiceGrpc.getGetVersionInfoMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetVersionInfoMethod = ManagementServiceGrpc.getGetVersionInfoMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetVersionInfo");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.AppVersionInfo.getDefaultInstance());
          ManagementServiceGrpc.getGetVersionInfoMethod = getGetVersionInfoMethod = builder.a();
        }
      }
    }
    return getGetVersionInfoMethod;
  }

  private static volatile r0_2 getGetWireguardKeyMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetWireguardKeyMethod() {
    r0_2 getGetWireguardKeyMethod;
    if ((getGetWireguardKeyMethod = ManagementServiceGrpc.getGetWireguardKeyMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetWireguardKeyMethod = ManagementServiceGrpc.getGetWireguardKeyMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetWireguardKey");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(ManagementInterface.PublicKey.getDefaultInstance());
          ManagementServiceGrpc.getGetWireguardKeyMethod = getGetWireguardKeyMethod = builder.a();
        }
      }
    }
    return getGetWireguardKeyMethod;
  }

  private static volatile r0_2 getGetWwwAuthTokenMethod;

  /**
   * Uses the same build-once pattern as getEventsListenMethod.
   */
  public static r0_2 getGetWwwAuthTokenMethod() {
    r0_2 getGetWwwAuthTokenMethod;
    if ((getGetWwwAuthTokenMethod = ManagementServiceGrpc.getGetWwwAuthTokenMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getGetWwwAuthTokenMethod = ManagementServiceGrpc.getGetWwwAuthTokenMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "GetWwwAuthToken");
          builder.e = true;
          Empty requestDefault = Empty.getDefaultInstance();
          ExtensionRegistryLite registry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The reply is a bare StringValue, with no surrounding message type.
          builder.b = new b_2(StringValue.getDefaultInstance());
          ManagementServiceGrpc.getGetWwwAuthTokenMethod = getGetWwwAuthTokenMethod = builder.a();
        }
      }
    }
    return getGetWwwAuthTokenMethod;
  }

}
