/*
 * Singleton fallback config with an empty module code, INVALID_INDEX and every flag false.
 */
package app.learn.module

object DefaultModuleConfig : ModuleConfig("", INVALID_INDEX)
