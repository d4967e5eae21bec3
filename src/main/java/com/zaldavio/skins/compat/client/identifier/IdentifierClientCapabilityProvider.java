package com.zaldavio.skins.compat.client.identifier;

import com.zaldavio.skins.runtime.ClientCapabilityProvider;

/**
 * Client capability provider of the identifier epoch.
 */
public final class IdentifierClientCapabilityProvider implements ClientCapabilityProvider {

	/**
	 * Creates client capabilities, new on every call.
	 *
	 * @return client capability provision
	 */
	@Override
	public Provision provision() {
		return new Provision();
	}

}
