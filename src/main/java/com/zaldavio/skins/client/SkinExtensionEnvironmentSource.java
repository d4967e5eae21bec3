package com.zaldavio.skins.client;

/**
 * Source of the skin extension environment.
 */
public interface SkinExtensionEnvironmentSource {

}
