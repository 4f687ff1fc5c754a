package selrotix.management_interface;
import O2.ServiceDescriptor;
import O2.MethodDescriptor;

/**
 * Holder for the management service's method IDs and its lazily cached descriptors. Everything
 * here is static, so the class is never instantiated.
 */
public final class ManagementServiceGrpc {
  /**
   * Each RPC has a distinct ID, and the IDs run from 0 through 70 with no gaps or repeats, 71
   * values in all. The constants are listed alphabetically, so the numbers are not in sequence. A
   * new RPC should take the next free number, 71. Reusing a number would give two RPCs the same
   * ID, and renumbering an existing one changes which RPC that number stands for.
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
  private static final int METHODID_CONNECT_TUNNEL = 0;
  private static final int METHODID_CREATE_CUSTOM_LIST = 45;
  private static final int METHODID_CREATE_NEW_ACCOUNT = 29;
  private static final int METHODID_DELETE_CUSTOM_LIST = 46;
  private static final int METHODID_DISCONNECT_TUNNEL = 1;
  private static final int METHODID_EVENTS_LISTEN = 4;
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
   * Package-qualified name of the service. Both ends of a call must use this exact string, so
   * changing it here without changing the daemon breaks every RPC on this service.
   */
  public static final String SERVICE_NAME = "selrotix.management_interface.ManagementService";

  // Cached method descriptors, one per RPC.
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
   * Like the method descriptor fields above, this starts out null and is filled on first use. The
   * fields are volatile so that once one thread stores a built descriptor, other threads see the
   * complete object rather than a partly constructed one. Two threads may still both build a
   * descriptor for the same field, so building one must have no side effects beyond producing the
   * object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The private constructor prevents instances; all members are static.
   */
  private ManagementServiceGrpc() {}
}
