package selrotix.management_interface;

import guava.Preconditions;

import grpc.MethodDescriptor;
import grpc.ServerMethodDefinition;
import grpc.ServerServiceDefinition;
import grpc.ServiceDescriptor;

import builders.ServerServiceDefinitionBuilder;

/**
 * Server-side binding for the management service. It holds one descriptor field per RPC and builds
 * a ServerServiceDefinition that covers all 71 of them.
 */
public final class ManagementServiceGrpc {
  /**
   * There is one field per RPC, named "get" plus the RPC name plus "Method", so GetSettings
   * becomes getGetSettingsMethod. The fields are listed alphabetically by RPC name, and that order
   * has nothing to do with the handler ids used in bindService. They are volatile, so a descriptor
   * written by one thread is seen fully built by any other thread that reads the field, without a
   * lock.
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
   * Builds the definition handed to the server. Every RPC goes through the same four steps in the
   * same order: fetch its descriptor, create a MethodHandlers for the service with that RPC's id,
   * require the descriptor to be non-null, and add a ServerMethodDefinition for it. Ids run from 0
   * to 70 with no gaps or repeats, matching the order in which the RPCs are added, so the nth
   * registration uses id n-1. Inserting an RPC in the middle shifts every later position, so the
   * ids after it must be renumbered together to keep position and id equal.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    ServiceDescriptor serviceDescriptor = getServiceDescriptor();
    // The builder lives only in this call. Each call to bindService gets its own, and nothing
    // added here is shared with another call.
    ServerServiceDefinitionBuilder builder = new ServerServiceDefinitionBuilder(serviceDescriptor, 0);
    // The descriptor is read into a local once, and that same reference is both null-checked and
    // registered. The check and the registration therefore always see the same value, even if the
    // static field is written in between.
    MethodDescriptor connectTunnelMethod = getConnectTunnelMethod();
    // This is id 0, the first registration. The ids then rise by one per RPC, up to 70 for
    // ExportJsonSettings.
    new MethodHandlers<>(service, 0);
    // The check runs before addMethod, so a null never reaches ServerMethodDefinition. The message
    // is the same for all 71 RPCs, so the stack trace, not the text, shows which descriptor was
    // null. The exception leaves bindService before build(), so no partial definition is ever
    // returned.
    Preconditions.checkNotNull(connectTunnelMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(connectTunnelMethod));
    MethodDescriptor disconnectTunnelMethod = getDisconnectTunnelMethod();
    new MethodHandlers<>(service, 1);
    Preconditions.checkNotNull(disconnectTunnelMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(disconnectTunnelMethod));
    MethodDescriptor reconnectTunnelMethod = getReconnectTunnelMethod();
    new MethodHandlers<>(service, 2);
    Preconditions.checkNotNull(reconnectTunnelMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(reconnectTunnelMethod));
    MethodDescriptor getTunnelStateMethod = getGetTunnelStateMethod();
    new MethodHandlers<>(service, 3);
    Preconditions.checkNotNull(getTunnelStateMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getTunnelStateMethod));
    // EventsListen, id 4, goes through the same four steps as every other RPC. Nothing in this
    // method treats it differently.
    MethodDescriptor eventsListenMethod = getEventsListenMethod();
    new MethodHandlers<>(service, 4);
    Preconditions.checkNotNull(eventsListenMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(eventsListenMethod));
    // Restart, reset and version queries take ids 5 to 9.
    MethodDescriptor prepareRestartMethod = getPrepareRestartMethod();
    new MethodHandlers<>(service, 5);
    Preconditions.checkNotNull(prepareRestartMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(prepareRestartMethod));
    MethodDescriptor factoryResetMethod = getFactoryResetMethod();
    new MethodHandlers<>(service, 6);
    Preconditions.checkNotNull(factoryResetMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(factoryResetMethod));
    MethodDescriptor getCurrentVersionMethod = getGetCurrentVersionMethod();
    new MethodHandlers<>(service, 7);
    Preconditions.checkNotNull(getCurrentVersionMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getCurrentVersionMethod));
    MethodDescriptor getVersionInfoMethod = getGetVersionInfoMethod();
    new MethodHandlers<>(service, 8);
    Preconditions.checkNotNull(getVersionInfoMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getVersionInfoMethod));
    MethodDescriptor isPerformingPostUpgradeMethod = getIsPerformingPostUpgradeMethod();
    new MethodHandlers<>(service, 9);
    Preconditions.checkNotNull(isPerformingPostUpgradeMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(isPerformingPostUpgradeMethod));
    MethodDescriptor updateRelayLocationsMethod = getUpdateRelayLocationsMethod();
    new MethodHandlers<>(service, 10);
    Preconditions.checkNotNull(updateRelayLocationsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(updateRelayLocationsMethod));
    MethodDescriptor getRelayLocationsMethod = getGetRelayLocationsMethod();
    new MethodHandlers<>(service, 11);
    Preconditions.checkNotNull(getRelayLocationsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getRelayLocationsMethod));
    MethodDescriptor setRelaySettingsMethod = getSetRelaySettingsMethod();
    new MethodHandlers<>(service, 12);
    Preconditions.checkNotNull(setRelaySettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setRelaySettingsMethod));
    MethodDescriptor setBridgeSettingsMethod = getSetBridgeSettingsMethod();
    new MethodHandlers<>(service, 13);
    Preconditions.checkNotNull(setBridgeSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setBridgeSettingsMethod));
    MethodDescriptor setBridgeStateMethod = getSetBridgeStateMethod();
    new MethodHandlers<>(service, 14);
    Preconditions.checkNotNull(setBridgeStateMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setBridgeStateMethod));
    MethodDescriptor setObfuscationSettingsMethod = getSetObfuscationSettingsMethod();
    new MethodHandlers<>(service, 15);
    Preconditions.checkNotNull(setObfuscationSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setObfuscationSettingsMethod));
    MethodDescriptor getSettingsMethod = getGetSettingsMethod();
    new MethodHandlers<>(service, 16);
    Preconditions.checkNotNull(getSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getSettingsMethod));
    // Individual settings setters take ids 17 to 28, including the two relay override calls at 27
    // and 28.
    MethodDescriptor setAllowLanMethod = getSetAllowLanMethod();
    new MethodHandlers<>(service, 17);
    Preconditions.checkNotNull(setAllowLanMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setAllowLanMethod));
    MethodDescriptor setShowBetaReleasesMethod = getSetShowBetaReleasesMethod();
    new MethodHandlers<>(service, 18);
    Preconditions.checkNotNull(setShowBetaReleasesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setShowBetaReleasesMethod));
    MethodDescriptor setBlockWhenDisconnectedMethod = getSetBlockWhenDisconnectedMethod();
    new MethodHandlers<>(service, 19);
    Preconditions.checkNotNull(setBlockWhenDisconnectedMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setBlockWhenDisconnectedMethod));
    MethodDescriptor setAutoConnectMethod = getSetAutoConnectMethod();
    new MethodHandlers<>(service, 20);
    Preconditions.checkNotNull(setAutoConnectMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setAutoConnectMethod));
    MethodDescriptor setOpenvpnMssfixMethod = getSetOpenvpnMssfixMethod();
    new MethodHandlers<>(service, 21);
    Preconditions.checkNotNull(setOpenvpnMssfixMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setOpenvpnMssfixMethod));
    MethodDescriptor setWireguardMtuMethod = getSetWireguardMtuMethod();
    new MethodHandlers<>(service, 22);
    Preconditions.checkNotNull(setWireguardMtuMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setWireguardMtuMethod));
    MethodDescriptor setEnableIpv6Method = getSetEnableIpv6Method();
    new MethodHandlers<>(service, 23);
    Preconditions.checkNotNull(setEnableIpv6Method, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setEnableIpv6Method));
    MethodDescriptor setQuantumResistantTunnelMethod = getSetQuantumResistantTunnelMethod();
    new MethodHandlers<>(service, 24);
    Preconditions.checkNotNull(setQuantumResistantTunnelMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setQuantumResistantTunnelMethod));
    MethodDescriptor setDaitaSettingsMethod = getSetDaitaSettingsMethod();
    new MethodHandlers<>(service, 25);
    Preconditions.checkNotNull(setDaitaSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setDaitaSettingsMethod));
    MethodDescriptor setDnsOptionsMethod = getSetDnsOptionsMethod();
    new MethodHandlers<>(service, 26);
    Preconditions.checkNotNull(setDnsOptionsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setDnsOptionsMethod));
    MethodDescriptor setRelayOverrideMethod = getSetRelayOverrideMethod();
    new MethodHandlers<>(service, 27);
    Preconditions.checkNotNull(setRelayOverrideMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setRelayOverrideMethod));
    MethodDescriptor clearAllRelayOverridesMethod = getClearAllRelayOverridesMethod();
    new MethodHandlers<>(service, 28);
    Preconditions.checkNotNull(clearAllRelayOverridesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearAllRelayOverridesMethod));
    // Account RPCs use ids 29 to 36, and device RPCs follow at 37 to 40.
    MethodDescriptor createNewAccountMethod = getCreateNewAccountMethod();
    new MethodHandlers<>(service, 29);
    Preconditions.checkNotNull(createNewAccountMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(createNewAccountMethod));
    MethodDescriptor loginAccountMethod = getLoginAccountMethod();
    new MethodHandlers<>(service, 30);
    Preconditions.checkNotNull(loginAccountMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(loginAccountMethod));
    MethodDescriptor logoutAccountMethod = getLogoutAccountMethod();
    new MethodHandlers<>(service, 31);
    Preconditions.checkNotNull(logoutAccountMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(logoutAccountMethod));
    MethodDescriptor getAccountDataMethod = getGetAccountDataMethod();
    new MethodHandlers<>(service, 32);
    Preconditions.checkNotNull(getAccountDataMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getAccountDataMethod));
    MethodDescriptor getAccountHistoryMethod = getGetAccountHistoryMethod();
    new MethodHandlers<>(service, 33);
    Preconditions.checkNotNull(getAccountHistoryMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getAccountHistoryMethod));
    MethodDescriptor clearAccountHistoryMethod = getClearAccountHistoryMethod();
    new MethodHandlers<>(service, 34);
    Preconditions.checkNotNull(clearAccountHistoryMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearAccountHistoryMethod));
    MethodDescriptor getWwwAuthTokenMethod = getGetWwwAuthTokenMethod();
    new MethodHandlers<>(service, 35);
    Preconditions.checkNotNull(getWwwAuthTokenMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getWwwAuthTokenMethod));
    MethodDescriptor submitVoucherMethod = getSubmitVoucherMethod();
    new MethodHandlers<>(service, 36);
    Preconditions.checkNotNull(submitVoucherMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(submitVoucherMethod));
    MethodDescriptor getDeviceMethod = getGetDeviceMethod();
    new MethodHandlers<>(service, 37);
    Preconditions.checkNotNull(getDeviceMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getDeviceMethod));
    MethodDescriptor updateDeviceMethod = getUpdateDeviceMethod();
    new MethodHandlers<>(service, 38);
    Preconditions.checkNotNull(updateDeviceMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(updateDeviceMethod));
    MethodDescriptor listDevicesMethod = getListDevicesMethod();
    new MethodHandlers<>(service, 39);
    Preconditions.checkNotNull(listDevicesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(listDevicesMethod));
    MethodDescriptor removeDeviceMethod = getRemoveDeviceMethod();
    new MethodHandlers<>(service, 40);
    Preconditions.checkNotNull(removeDeviceMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(removeDeviceMethod));
    // WireGuard rotation interval and key RPCs take ids 41 to 44.
    MethodDescriptor setWireguardRotationIntervalMethod = getSetWireguardRotationIntervalMethod();
    new MethodHandlers<>(service, 41);
    Preconditions.checkNotNull(setWireguardRotationIntervalMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setWireguardRotationIntervalMethod));
    MethodDescriptor resetWireguardRotationIntervalMethod = getResetWireguardRotationIntervalMethod();
    new MethodHandlers<>(service, 42);
    Preconditions.checkNotNull(resetWireguardRotationIntervalMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(resetWireguardRotationIntervalMethod));
    MethodDescriptor rotateWireguardKeyMethod = getRotateWireguardKeyMethod();
    new MethodHandlers<>(service, 43);
    Preconditions.checkNotNull(rotateWireguardKeyMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(rotateWireguardKeyMethod));
    MethodDescriptor getWireguardKeyMethod = getGetWireguardKeyMethod();
    new MethodHandlers<>(service, 44);
    Preconditions.checkNotNull(getWireguardKeyMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getWireguardKeyMethod));
    // Custom list RPCs take ids 45 to 48.
    MethodDescriptor createCustomListMethod = getCreateCustomListMethod();
    new MethodHandlers<>(service, 45);
    Preconditions.checkNotNull(createCustomListMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(createCustomListMethod));
    MethodDescriptor deleteCustomListMethod = getDeleteCustomListMethod();
    new MethodHandlers<>(service, 46);
    Preconditions.checkNotNull(deleteCustomListMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(deleteCustomListMethod));
    MethodDescriptor updateCustomListMethod = getUpdateCustomListMethod();
    new MethodHandlers<>(service, 47);
    Preconditions.checkNotNull(updateCustomListMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(updateCustomListMethod));
    MethodDescriptor clearCustomListsMethod = getClearCustomListsMethod();
    new MethodHandlers<>(service, 48);
    Preconditions.checkNotNull(clearCustomListsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearCustomListsMethod));
    // API access method RPCs take ids 49 to 56.
    MethodDescriptor addApiAccessMethodMethod = getAddApiAccessMethodMethod();
    new MethodHandlers<>(service, 49);
    Preconditions.checkNotNull(addApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(addApiAccessMethodMethod));
    MethodDescriptor removeApiAccessMethodMethod = getRemoveApiAccessMethodMethod();
    new MethodHandlers<>(service, 50);
    Preconditions.checkNotNull(removeApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(removeApiAccessMethodMethod));
    MethodDescriptor setApiAccessMethodMethod = getSetApiAccessMethodMethod();
    new MethodHandlers<>(service, 51);
    Preconditions.checkNotNull(setApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setApiAccessMethodMethod));
    MethodDescriptor updateApiAccessMethodMethod = getUpdateApiAccessMethodMethod();
    new MethodHandlers<>(service, 52);
    Preconditions.checkNotNull(updateApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(updateApiAccessMethodMethod));
    MethodDescriptor clearCustomApiAccessMethodsMethod = getClearCustomApiAccessMethodsMethod();
    new MethodHandlers<>(service, 53);
    Preconditions.checkNotNull(clearCustomApiAccessMethodsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearCustomApiAccessMethodsMethod));
    MethodDescriptor getCurrentApiAccessMethodMethod = getGetCurrentApiAccessMethodMethod();
    new MethodHandlers<>(service, 54);
    Preconditions.checkNotNull(getCurrentApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getCurrentApiAccessMethodMethod));
    MethodDescriptor testCustomApiAccessMethodMethod = getTestCustomApiAccessMethodMethod();
    new MethodHandlers<>(service, 55);
    Preconditions.checkNotNull(testCustomApiAccessMethodMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(testCustomApiAccessMethodMethod));
    MethodDescriptor testApiAccessMethodByIdMethod = getTestApiAccessMethodByIdMethod();
    new MethodHandlers<>(service, 56);
    Preconditions.checkNotNull(testApiAccessMethodByIdMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(testApiAccessMethodByIdMethod));
    // Split tunnelling uses ids 57 to 65: processes at 57 to 60, apps at 61 to 64, and excluded
    // processes at 65.
    MethodDescriptor getSplitTunnelProcessesMethod = getGetSplitTunnelProcessesMethod();
    new MethodHandlers<>(service, 57);
    Preconditions.checkNotNull(getSplitTunnelProcessesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getSplitTunnelProcessesMethod));
    MethodDescriptor addSplitTunnelProcessMethod = getAddSplitTunnelProcessMethod();
    new MethodHandlers<>(service, 58);
    Preconditions.checkNotNull(addSplitTunnelProcessMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(addSplitTunnelProcessMethod));
    MethodDescriptor removeSplitTunnelProcessMethod = getRemoveSplitTunnelProcessMethod();
    new MethodHandlers<>(service, 59);
    Preconditions.checkNotNull(removeSplitTunnelProcessMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(removeSplitTunnelProcessMethod));
    MethodDescriptor clearSplitTunnelProcessesMethod = getClearSplitTunnelProcessesMethod();
    new MethodHandlers<>(service, 60);
    Preconditions.checkNotNull(clearSplitTunnelProcessesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearSplitTunnelProcessesMethod));
    MethodDescriptor addSplitTunnelAppMethod = getAddSplitTunnelAppMethod();
    new MethodHandlers<>(service, 61);
    Preconditions.checkNotNull(addSplitTunnelAppMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(addSplitTunnelAppMethod));
    MethodDescriptor removeSplitTunnelAppMethod = getRemoveSplitTunnelAppMethod();
    new MethodHandlers<>(service, 62);
    Preconditions.checkNotNull(removeSplitTunnelAppMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(removeSplitTunnelAppMethod));
    MethodDescriptor setSplitTunnelStateMethod = getSetSplitTunnelStateMethod();
    new MethodHandlers<>(service, 63);
    Preconditions.checkNotNull(setSplitTunnelStateMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(setSplitTunnelStateMethod));
    MethodDescriptor clearSplitTunnelAppsMethod = getClearSplitTunnelAppsMethod();
    new MethodHandlers<>(service, 64);
    Preconditions.checkNotNull(clearSplitTunnelAppsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(clearSplitTunnelAppsMethod));
    MethodDescriptor getExcludedProcessesMethod = getGetExcludedProcessesMethod();
    new MethodHandlers<>(service, 65);
    Preconditions.checkNotNull(getExcludedProcessesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(getExcludedProcessesMethod));
    // The two Play purchase RPCs take ids 66 and 67.
    MethodDescriptor initPlayPurchaseMethod = getInitPlayPurchaseMethod();
    new MethodHandlers<>(service, 66);
    Preconditions.checkNotNull(initPlayPurchaseMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(initPlayPurchaseMethod));
    MethodDescriptor verifyPlayPurchaseMethod = getVerifyPlayPurchaseMethod();
    new MethodHandlers<>(service, 67);
    Preconditions.checkNotNull(verifyPlayPurchaseMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(verifyPlayPurchaseMethod));
    MethodDescriptor checkVolumesMethod = getCheckVolumesMethod();
    new MethodHandlers<>(service, 68);
    Preconditions.checkNotNull(checkVolumesMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(checkVolumesMethod));
    // JSON settings import and export take ids 69 and 70.
    MethodDescriptor applyJsonSettingsMethod = getApplyJsonSettingsMethod();
    new MethodHandlers<>(service, 69);
    Preconditions.checkNotNull(applyJsonSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(applyJsonSettingsMethod));
    // This is the last registration and 70 is the highest id in use, so a new RPC added after it
    // would take 71.
    MethodDescriptor exportJsonSettingsMethod = getExportJsonSettingsMethod();
    new MethodHandlers<>(service, 70);
    Preconditions.checkNotNull(exportJsonSettingsMethod, "method must not be null");
    builder.addMethod(new ServerMethodDefinition(exportJsonSettingsMethod));
    // This line is reached only if all 71 descriptors were non-null, so the result always covers
    // every RPC registered above.
    return builder.build();
  }
}
