package com.callaria.superclass.network.weaknet;

import java.util.ArrayList;
import java.util.List;

/**
 * The weak-network toggle's settings: enabled or not, the good / weak round-trip thresholds and the
 * network-quality threshold (ms), and the domains it applies to.
 */
public class WeakNetRock {
    public boolean enable;
    public long goodThr;
    public long weakThr;
    public long npeThr;
    public List<String> domains = new ArrayList<>();
}
