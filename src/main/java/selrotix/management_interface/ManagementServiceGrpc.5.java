package selrotix.management_interface;
import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

// Lazily created, cached method descriptors for the unary calls of the ManagementService,
// each built from its request and response message types.
public final class ManagementServiceGrpc {
    /**
     * Each descriptor field is volatile so the double-checked read in its getter is sound. A
     * thread that sees a non-null reference also sees the fully built descriptor, not one whose
     * builder writes are still in flight. Every field stays null until its getter first runs.
     */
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
   * Returns the InitPlayPurchase descriptor (Empty in, PlayPurchasePaymentToken out), building it
   * on the first call. Every later call, from any thread, returns the same instance, and the
   * result is never null.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ManagementInterface.PlayPurchasePaymentToken> getInitPlayPurchaseMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // value returned is the same one that passed the null check.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ManagementInterface.PlayPurchasePaymentToken> getInitPlayPurchaseMethod;
    // Unlocked check: once the field is set, callers skip the lock entirely.
    if ((getInitPlayPurchaseMethod = ManagementServiceGrpc.getInitPlayPurchaseMethod) == null) {
      // All getters lock on the class, so building one descriptor holds off the first build of any
      // other until it finishes.
      synchronized (ManagementServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this, a second, distinct
        // instance would be built and overwrite the first.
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
    // Returns the local rather than re-reading the volatile field.
    return getInitPlayPurchaseMethod;
  }

  
  /**
   * IsPerformingPostUpgrade: Empty in, BoolValue out. A false BoolValue encodes with no fields, so
   * an empty response body reads as false.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.BoolValue> getIsPerformingPostUpgradeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.BoolValue> getIsPerformingPostUpgradeMethod;
    if ((getIsPerformingPostUpgradeMethod = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod) == null) {
      synchronized (ManagementServiceGrpc.class) {
        if ((getIsPerformingPostUpgradeMethod = ManagementServiceGrpc.getIsPerformingPostUpgradeMethod) == null) {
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
   * ListDevices: StringValue in, DeviceList out.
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
   * LoginAccount: StringValue in, Empty out. Success carries no data, so failure shows only in the
   * call's status.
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
   * LogoutAccount: Empty both ways, so only the call's status tells success from failure.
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
   * PrepareRestart: Empty both ways; the outcome is carried only by the call's status.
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
   * ReconnectTunnel: Empty in, BoolValue out. As with any BoolValue, an empty response body
   * decodes as false.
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
   * RemoveApiAccessMethod: UUID in, Empty out. The doubled "Method" in the getter name comes from
   * the RPC name plus the getter suffix. The getter is public, so renaming it changes what callers
   * must use.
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
   * RemoveDevice: DeviceRemoval in, Empty out.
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
   * RemoveSplitTunnelApp: StringValue in, Empty out.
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
   * RemoveSplitTunnelProcess: Int32Value in, Empty out. The request value is limited to the signed
   * 32-bit range.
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
   * ResetWireguardRotationInterval: Empty both ways; only the call's status reports the outcome.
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
   * RotateWireguardKey: Empty both ways; only the call's status reports the outcome.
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

}
