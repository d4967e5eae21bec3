package com.zaldavio.skins.compat.environment;

import com.zaldavio.skins.client.SkinCatalogSource;
import com.zaldavio.skins.client.SkinExtensionEnvironmentSource;

/**
 * Fabric skin extension environment source over a skin resource catalog source.
 *
 * @param resources skin resource catalog source, kept unchecked
 */
public record FabricSkinExtensionEnvironmentSource(SkinCatalogSource resources)
		implements SkinExtensionEnvironmentSource {

}
