package net.evlelin.SollingVoglerRegion;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
