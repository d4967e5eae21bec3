package com.zaldavio.skins.client;

/**
 * Source of the skin resource catalog.
 */
public interface SkinCatalogSource {

}
