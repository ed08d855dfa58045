/*
 * Raw Comparator that casts both elements to String and leaves the ordering to
 * GTAppPlugin.compareStrings.
 */
package com.callaria.superclass.hybrid.plugins;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator {
    public StringOrderComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        return GTAppPlugin.compareStrings((String) a, (String) b);
    }
}
