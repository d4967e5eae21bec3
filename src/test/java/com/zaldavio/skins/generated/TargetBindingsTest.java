package com.zaldavio.skins.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.zaldavio.skins.client.SkinCatalogSource;
import com.zaldavio.skins.compat.environment.FabricSkinExtensionEnvironmentSource;
import com.zaldavio.skins.runtime.ClientCapabilityProvider;

import org.junit.Test;

/**
 * Tests the client and server target declarations and what the client bindings hand out.
 */
public final class TargetBindingsTest {

	/**
	 * Client and server declare the same target, and each holds its unchangeable capabilities.
	 */
	@Test
	public void declaresOneTargetWithFixedCapabilities() {
		assertEquals(TargetClientBindings.TARGET_ID, TargetServerBindings.TARGET_ID);
		assertEquals(TargetClientBindings.EPOCH_PROFILE, TargetServerBindings.EPOCH_PROFILE);
		assertEquals(TargetClientBindings.LOADER_PROFILE, TargetServerBindings.LOADER_PROFILE);
		assertEquals(TargetClientBindings.INTEGRATION_PROFILE, TargetServerBindings.INTEGRATION_PROFILE);
		assertEquals(TargetClientBindings.BUILD_PROFILE, TargetServerBindings.BUILD_PROFILE);
		assertEquals(13, TargetClientBindings.CAPABILITIES.size());
		assertEquals("fabric-resource-stack-v1", TargetClientBindings.CAPABILITIES.get("skinExtensionEnvironment"));
		assertEquals(6, TargetServerBindings.CAPABILITIES.size());
		assertEquals("fabric-server-v1", TargetServerBindings.CAPABILITIES.get("serverLoader"));
		assertThrows(UnsupportedOperationException.class, () -> TargetClientBindings.CAPABILITIES.put("gui", "x"));
		assertThrows(UnsupportedOperationException.class, () -> TargetServerBindings.CAPABILITIES.put("x", "x"));
	}

	/**
	 * Provision builds a new provider, so each call gives a new provision.
	 */
	@Test
	public void provisionIsNewOnEachCall() {
		ClientCapabilityProvider.Provision first = TargetClientBindings.provision();
		assertNotNull(first);
		assertNotSame(first, TargetClientBindings.provision());
	}

	/**
	 * The environment source wraps the very catalog source it is given, null included.
	 */
	@Test
	public void skinExtensionEnvironmentWrapsResources() {
		SkinCatalogSource resources = new SkinCatalogSource() {
		};
		FabricSkinExtensionEnvironmentSource first =
				(FabricSkinExtensionEnvironmentSource) TargetClientBindings.skinExtensionEnvironment(resources);
		assertSame(resources, first.resources());
		assertNotSame(first, TargetClientBindings.skinExtensionEnvironment(resources));
		assertNull(((FabricSkinExtensionEnvironmentSource) TargetClientBindings.skinExtensionEnvironment(null))
				.resources());
	}

}
