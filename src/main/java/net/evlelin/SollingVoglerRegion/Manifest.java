/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package net.evlelin.SollingVoglerRegion;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE="net.evlelin.SollingVoglerRegion.permission.C2D_MESSAGE";
    }
}
