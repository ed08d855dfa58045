/*
 * Holds a single application ID constant for statistics configuration.
 */
package com.callaria.superclass.account.statistical;

public class StatisticsConfig {
    public static final String CONFIG_ID = "YOUR_APP_ID";
}
