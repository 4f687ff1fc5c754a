package selrotix.management_interface;
import O2.o0_2;
import O2.q0_2;
import O2.r0_2;

import V2.b_2;
import V2.c_2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;

/**
 * Holds one lazily built, cached r0_2 per call on
 * "selrotix.management_interface.ManagementService". Every getter follows the same pattern
 * and differs only in the method name and the request and response default instances.
 */
public final class ManagementServiceGrpc {

  /**
   * Must stay volatile. The unlocked read in the getter relies on it to see a fully built value,
   * never one still being set up by another thread.
   */
  private static volatile r0_2 getAddApiAccessMethodMethod;

  /**
   * Builds the value on first use and returns the same instance on every later call. All getters
   * lock on ManagementServiceGrpc.class, so a first build here waits for any other getter's first
   * build.
   */
  public static r0_2 getAddApiAccessMethodMethod() {
    r0_2 getAddApiAccessMethodMethod;
    // The volatile field is read once into the local. When it is already set, the lock is skipped
    // entirely.
    if ((getAddApiAccessMethodMethod = ManagementServiceGrpc.getAddApiAccessMethodMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        // Checked again under the lock, because another thread may have finished the build between
        // the first check and taking the lock. Without this second check, the value would be built
        // twice.
        if ((getAddApiAccessMethodMethod = ManagementServiceGrpc.getAddApiAccessMethodMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // Every getter passes this same service string. Only the second argument changes, and it
          // must match the call name exactly.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "AddApiAccessMethod");
          // Set to true in every getter in this class.
          builder.e = true;
          ManagementInterface.NewAccessMethodSetting requestDefault =
              ManagementInterface.NewAccessMethodSetting.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          // The request side is built from NewAccessMethodSetting's default instance.
          builder.a = new b_2(requestDefault);
          // The response side is built from UUID's default instance.
          builder.b = new b_2(ManagementInterface.UUID.getDefaultInstance());
          // The field is assigned only after the builder is fully configured, so a thread taking
          // the fast path never sees a half-built value. The local is assigned too, so the return
          // below needs no further volatile read.
          ManagementServiceGrpc.getAddApiAccessMethodMethod = getAddApiAccessMethodMethod = builder.a();
        }
      }
    }
    return getAddApiAccessMethodMethod;
  }

  private static volatile r0_2 getAddSplitTunnelAppMethod;

  public static r0_2 getAddSplitTunnelAppMethod() {
    r0_2 getAddSplitTunnelAppMethod;
    if ((getAddSplitTunnelAppMethod = ManagementServiceGrpc.getAddSplitTunnelAppMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getAddSplitTunnelAppMethod = ManagementServiceGrpc.getAddSplitTunnelAppMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "AddSplitTunnelApp");
          builder.e = true;
          // This call sends a StringValue and gets back Empty.
          StringValue requestDefault = StringValue.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          // The value is published only after both sides are set, as in every getter here.
          ManagementServiceGrpc.getAddSplitTunnelAppMethod = getAddSplitTunnelAppMethod = builder.a();
        }
      }
    }
    return getAddSplitTunnelAppMethod;
  }

  private static volatile r0_2 getAddSplitTunnelProcessMethod;

  public static r0_2 getAddSplitTunnelProcessMethod() {
    r0_2 getAddSplitTunnelProcessMethod;
    if ((getAddSplitTunnelProcessMethod = ManagementServiceGrpc.getAddSplitTunnelProcessMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getAddSplitTunnelProcessMethod = ManagementServiceGrpc.getAddSplitTunnelProcessMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "AddSplitTunnelProcess");
          builder.e = true;
          // This call sends an Int32Value and gets back Empty.
          Int32Value requestDefault = Int32Value.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getAddSplitTunnelProcessMethod = getAddSplitTunnelProcessMethod = builder.a();
        }
      }
    }
    return getAddSplitTunnelProcessMethod;
  }

  private static volatile r0_2 getApplyJsonSettingsMethod;

  public static r0_2 getApplyJsonSettingsMethod() {
    r0_2 getApplyJsonSettingsMethod;
    if ((getApplyJsonSettingsMethod = ManagementServiceGrpc.getApplyJsonSettingsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getApplyJsonSettingsMethod = ManagementServiceGrpc.getApplyJsonSettingsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ApplyJsonSettings");
          builder.e = true;
          // This call sends a StringValue and gets back Empty.
          StringValue requestDefault = StringValue.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getApplyJsonSettingsMethod = getApplyJsonSettingsMethod = builder.a();
        }
      }
    }
    return getApplyJsonSettingsMethod;
  }

  private static volatile r0_2 getCheckVolumesMethod;

  public static r0_2 getCheckVolumesMethod() {
    r0_2 getCheckVolumesMethod;
    if ((getCheckVolumesMethod = ManagementServiceGrpc.getCheckVolumesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCheckVolumesMethod = ManagementServiceGrpc.getCheckVolumesMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "CheckVolumes");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getCheckVolumesMethod = getCheckVolumesMethod = builder.a();
        }
      }
    }
    return getCheckVolumesMethod;
  }

  private static volatile r0_2 getClearAccountHistoryMethod;

  public static r0_2 getClearAccountHistoryMethod() {
    r0_2 getClearAccountHistoryMethod;
    if ((getClearAccountHistoryMethod = ManagementServiceGrpc.getClearAccountHistoryMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearAccountHistoryMethod = ManagementServiceGrpc.getClearAccountHistoryMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ClearAccountHistory");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearAccountHistoryMethod = getClearAccountHistoryMethod = builder.a();
        }
      }
    }
    return getClearAccountHistoryMethod;
  }

  private static volatile r0_2 getClearAllRelayOverridesMethod;

  public static r0_2 getClearAllRelayOverridesMethod() {
    r0_2 getClearAllRelayOverridesMethod;
    if ((getClearAllRelayOverridesMethod = ManagementServiceGrpc.getClearAllRelayOverridesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearAllRelayOverridesMethod = ManagementServiceGrpc.getClearAllRelayOverridesMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ClearAllRelayOverrides");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearAllRelayOverridesMethod = getClearAllRelayOverridesMethod = builder.a();
        }
      }
    }
    return getClearAllRelayOverridesMethod;
  }

  private static volatile r0_2 getClearCustomApiAccessMethodsMethod;

  public static r0_2 getClearCustomApiAccessMethodsMethod() {
    r0_2 getClearCustomApiAccessMethodsMethod;
    if ((getClearCustomApiAccessMethodsMethod = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearCustomApiAccessMethodsMethod = ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          // The method name is wrapped onto the next line only for length. The two strings are
          // passed unchanged.
          builder.d = r0_2.a("selrotix.management_interface.ManagementService",
              "ClearCustomApiAccessMethods");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearCustomApiAccessMethodsMethod = getClearCustomApiAccessMethodsMethod = builder.a();
        }
      }
    }
    return getClearCustomApiAccessMethodsMethod;
  }

  private static volatile r0_2 getClearCustomListsMethod;

  public static r0_2 getClearCustomListsMethod() {
    r0_2 getClearCustomListsMethod;
    if ((getClearCustomListsMethod = ManagementServiceGrpc.getClearCustomListsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearCustomListsMethod = ManagementServiceGrpc.getClearCustomListsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ClearCustomLists");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearCustomListsMethod = getClearCustomListsMethod = builder.a();
        }
      }
    }
    return getClearCustomListsMethod;
  }

  private static volatile r0_2 getClearSplitTunnelAppsMethod;

  public static r0_2 getClearSplitTunnelAppsMethod() {
    r0_2 getClearSplitTunnelAppsMethod;
    if ((getClearSplitTunnelAppsMethod = ManagementServiceGrpc.getClearSplitTunnelAppsMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearSplitTunnelAppsMethod = ManagementServiceGrpc.getClearSplitTunnelAppsMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ClearSplitTunnelApps");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearSplitTunnelAppsMethod = getClearSplitTunnelAppsMethod = builder.a();
        }
      }
    }
    return getClearSplitTunnelAppsMethod;
  }

  private static volatile r0_2 getClearSplitTunnelProcessesMethod;

  public static r0_2 getClearSplitTunnelProcessesMethod() {
    r0_2 getClearSplitTunnelProcessesMethod;
    if ((getClearSplitTunnelProcessesMethod = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getClearSplitTunnelProcessesMethod = ManagementServiceGrpc.getClearSplitTunnelProcessesMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ClearSplitTunnelProcesses");
          builder.e = true;
          // The request and response are both Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getClearSplitTunnelProcessesMethod = getClearSplitTunnelProcessesMethod = builder.a();
        }
      }
    }
    return getClearSplitTunnelProcessesMethod;
  }

  private static volatile r0_2 getConnectTunnelMethod;

  public static r0_2 getConnectTunnelMethod() {
    r0_2 getConnectTunnelMethod;
    if ((getConnectTunnelMethod = ManagementServiceGrpc.getConnectTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getConnectTunnelMethod = ManagementServiceGrpc.getConnectTunnelMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "ConnectTunnel");
          builder.e = true;
          // This call sends Empty and gets back a BoolValue rather than Empty.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The response side uses BoolValue, unlike the other Empty-request calls above.
          builder.b = new b_2(BoolValue.getDefaultInstance());
          ManagementServiceGrpc.getConnectTunnelMethod = getConnectTunnelMethod = builder.a();
        }
      }
    }
    return getConnectTunnelMethod;
  }

  private static volatile r0_2 getCreateCustomListMethod;

  public static r0_2 getCreateCustomListMethod() {
    r0_2 getCreateCustomListMethod;
    if ((getCreateCustomListMethod = ManagementServiceGrpc.getCreateCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCreateCustomListMethod = ManagementServiceGrpc.getCreateCustomListMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "CreateCustomList");
          builder.e = true;
          // This call sends a StringValue and gets back a StringValue.
          StringValue requestDefault = StringValue.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          // The response side also uses StringValue, not Empty.
          builder.b = new b_2(StringValue.getDefaultInstance());
          ManagementServiceGrpc.getCreateCustomListMethod = getCreateCustomListMethod = builder.a();
        }
      }
    }
    return getCreateCustomListMethod;
  }

  private static volatile r0_2 getCreateNewAccountMethod;

  public static r0_2 getCreateNewAccountMethod() {
    r0_2 getCreateNewAccountMethod;
    if ((getCreateNewAccountMethod = ManagementServiceGrpc.getCreateNewAccountMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getCreateNewAccountMethod = ManagementServiceGrpc.getCreateNewAccountMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "CreateNewAccount");
          builder.e = true;
          // This call sends Empty and gets back a StringValue.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(StringValue.getDefaultInstance());
          ManagementServiceGrpc.getCreateNewAccountMethod = getCreateNewAccountMethod = builder.a();
        }
      }
    }
    return getCreateNewAccountMethod;
  }

  private static volatile r0_2 getDeleteCustomListMethod;

  public static r0_2 getDeleteCustomListMethod() {
    r0_2 getDeleteCustomListMethod;
    if ((getDeleteCustomListMethod = ManagementServiceGrpc.getDeleteCustomListMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getDeleteCustomListMethod = ManagementServiceGrpc.getDeleteCustomListMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "DeleteCustomList");
          builder.e = true;
          // This call sends a StringValue and gets back Empty.
          StringValue requestDefault = StringValue.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(Empty.getDefaultInstance());
          ManagementServiceGrpc.getDeleteCustomListMethod = getDeleteCustomListMethod = builder.a();
        }
      }
    }
    return getDeleteCustomListMethod;
  }

  private static volatile r0_2 getDisconnectTunnelMethod;

  public static r0_2 getDisconnectTunnelMethod() {
    r0_2 getDisconnectTunnelMethod;
    if ((getDisconnectTunnelMethod = ManagementServiceGrpc.getDisconnectTunnelMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getDisconnectTunnelMethod = ManagementServiceGrpc.getDisconnectTunnelMethod) == null) {
          o0_2 builder = r0_2.b();
          builder.c = q0_2.UNARY;
          builder.d = r0_2.a("selrotix.management_interface.ManagementService", "DisconnectTunnel");
          builder.e = true;
          // This call sends Empty and gets back a BoolValue, the same pair as ConnectTunnel.
          Empty requestDefault = Empty.getDefaultInstance();
          // Reading the shared extension registry initialises its holder before the marshallers are built.
          ExtensionRegistryLite extensionRegistry = c_2.a;
          builder.a = new b_2(requestDefault);
          builder.b = new b_2(BoolValue.getDefaultInstance());
          ManagementServiceGrpc.getDisconnectTunnelMethod = getDisconnectTunnelMethod = builder.a();
        }
      }
    }
    return getDisconnectTunnelMethod;
  }

}
