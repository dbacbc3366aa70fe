/*
 * Holds the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lorlelix.oslotech.cuttingedge15;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lorlelix.oslotech.cuttingedge15.permission.C2D_MESSAGE";
    }
}
