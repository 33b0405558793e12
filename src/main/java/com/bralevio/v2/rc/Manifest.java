/*
 * Holds one permission name string, prefixed with the application ID.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bralevio.wls_3362278978.rc.permission.C2D_MESSAGE";
    }
}
