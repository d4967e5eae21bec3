/*
 * Declares fixed identifiers and a capability map for the server side, carrying the same target
 * and profile strings as the client declaration but listing only server capabilities. It holds
 * data alone, with no factory methods, and its map is unmodifiable.
 */
package com.zaldavio.skins.generated;

import java.util.Map;

/**
 * Generated target declaration for server.
 */
public final class TargetServerBindings {

	/**
	 * Target identifier.
	 */
	public static final String TARGET_ID = "fabric-26.1";

	/**
	 * Epoch profile.
	 */
	public static final String EPOCH_PROFILE = "identifier-extraction-authlib7";

	/**
	 * Loader profile.
	 */
	public static final String LOADER_PROFILE = "fabric-loader";

	/**
	 * Integration profile.
	 */
	public static final String INTEGRATION_PROFILE = "fabric-extraction";

	/**
	 * Build profile.
	 */
	public static final String BUILD_PROFILE = "fabric-loom-single";

	/**
	 * Target capabilities.
	 */
	public static final Map<String, String> CAPABILITIES = Map.ofEntries(
			Map.entry("serverSignalReceiver", "fabric-serverbound-identifier-receiver-v1"),
			Map.entry("serverProfileVerification", "profile-verification-authlib-v7"),
			Map.entry("serverProfileMutation", "profile-mutation-authlib-v7"),
			Map.entry("serverTracking", "tracking-chunkmap-level-v2"),
			Map.entry("serverPlayerInfoPublication", "player-info-initialize-v1"),
			Map.entry("serverLoader", "fabric-server-v1")
	);

	/**
	 * Private constructor prevents instantiation; only the static constants are exposed.
	 */
	private TargetServerBindings() {
	}

}
