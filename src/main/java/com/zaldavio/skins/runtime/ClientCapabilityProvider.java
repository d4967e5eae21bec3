package com.zaldavio.skins.runtime;

/**
 * Provider of loader-specific client capabilities.
 */
public interface ClientCapabilityProvider {

	/**
	 * Creates client capabilities.
	 *
	 * @return client capability provision
	 */
	Provision provision();

	/**
	 * Client capabilities made by one provider.
	 */
	final class Provision {

	}

}
