// Stand-in for Tencent X5's TbsPVConfig: the core-version switches; no X5 core is used here.
package com.tencent.smtt.sdk;

public class TbsPVConfig {
    public int getEmergentCoreVersion() { return 0; }
    public boolean isDisableHostBackupCore() { return false; }
    public boolean isEnableNoCoreGray() { return false; }
    public int getDisabledCoreVersion() { return 0; }
}
