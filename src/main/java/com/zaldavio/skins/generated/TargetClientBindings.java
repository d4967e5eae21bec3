/*
 * Declares fixed identifiers and a capability map for the client side of one build target, and
 * offers two factory methods that build that target's client implementations. Callers read the
 * profile strings and CAPABILITIES as constant data. provision() and skinExtensionEnvironment()
 * each construct a new object per call and share no state, so they can be called in any order.
 * Map.ofEntries gives an unmodifiable map and throws at class initialization if a key is
 * duplicated or null.
 */
package com.zaldavio.skins.generated;

import com.zaldavio.skins.client.SkinCatalogSource;
import com.zaldavio.skins.client.SkinExtensionEnvironmentSource;
import com.zaldavio.skins.compat.client.identifier.IdentifierClientCapabilityProvider;
import com.zaldavio.skins.compat.environment.FabricSkinExtensionEnvironmentSource;
import com.zaldavio.skins.runtime.ClientCapabilityProvider;

import java.util.Map;

/**
 * Generated target declaration for client.
 */
public final class TargetClientBindings {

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
			Map.entry("gui", "identifier-extraction-tab-navigation-glfw"),
			Map.entry("textures", "identifier-texture-registry"),
			Map.entry("preview", "avatar-pip-extraction-player-model-fabric"),
			Map.entry("appearance", "avatar-state-local-player-skin"),
			Map.entry("loaderScreen", "fabric-extraction"),
			Map.entry("updateNotification", "modmenu-static-catalog"),
			Map.entry("session", "minecraft-user-v1"),
			Map.entry("clientExecutor", "minecraft-client-executor-v1"),
			Map.entry("filePicker", "tinyfd-safe-v1"),
			Map.entry("bundledSkin", "vanilla-pack-identifier-direct"),
			Map.entry("currentAppearance", "avatar-state-current-player"),
			Map.entry("serverSignal", "fabric-typed-identifier-v1"),
			Map.entry("skinExtensionEnvironment", "fabric-resource-stack-v1")
	);

	/**
	 * Private constructor blocks instantiation, so the class is reached only through its static
	 * members.
	 */
	private TargetClientBindings() {
	}

	/**
	 * Creates loader-specific client capabilities.
	 *
	 * @return client capability provision
	 */
	@SuppressWarnings("target-capability-provider")
	public static ClientCapabilityProvider.Provision provision() {
		// Creates a new IdentifierClientCapabilityProvider on every call and returns its
		// provision, so no provider instance is cached or shared between callers.
		return new IdentifierClientCapabilityProvider().provision();
	}

	/**
	 * Creates loader-specific skin extension environment source.
	 *
	 * @param resources skin resource catalog source
	 * @return skin extension environment source
	 */
	@SuppressWarnings("target-capability-provider")
	public static SkinExtensionEnvironmentSource skinExtensionEnvironment(
			SkinCatalogSource resources
	) {
		// Wraps the given catalog source in a new FabricSkinExtensionEnvironmentSource; this
		// method passes resources through as given, with no null check of its own.
		return new FabricSkinExtensionEnvironmentSource(resources);
	}

}
