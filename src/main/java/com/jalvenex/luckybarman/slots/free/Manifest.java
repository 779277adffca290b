/*
 * Names the app's C2D_MESSAGE permission as one constant string.
 */
package com.jalvenex.luckybarman.slots.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvenex.luckybarman.slots.free.permission.C2D_MESSAGE";
    }
}
