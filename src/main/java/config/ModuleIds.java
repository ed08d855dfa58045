/*
 * Holds two fixed module identifier strings shared as public constants.
 */
package config;

/**
 * 模块ID定义类
 */
public class ModuleIds {
    public static final String PRIMARY_MODULE_ID = "7105173750638592";
    
    public static final String SECONDARY_MODULE_ID = "7105177587181568";
}
