package com.callaria.superclass.common.utils;

import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.common.rock.RockSwitches;

/** Jumps to WeChat: whether the countdown popup comes before the jump (toggle PopWxCountDown). */
public final class BrataVelUtils {

    private BrataVelUtils() {
    }

    public static boolean isEnabled() {
        return RockSwitches.isOn(RockToggleName.PopWxCountDown);
    }
}
