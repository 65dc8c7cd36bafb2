/*
 * Holds three permission name strings as compile-time constants, so code can refer to them through
 * Manifest.permission instead of repeating the literals.
 */
package org.pelvazo.module.wifiaccess;

public final class Manifest {
    public static final class permission {
        public static final String USE_MAIN = "org.pelvazo.permission.USE_MAIN";

        public static final String USE_MODULE = "org.pelvazo.permission.USE_MODULE";

        public static final String USE_MAIN_AS_MODULE = "org.pelvazo.permission.USE_MAIN_AS_MODULE";
    }
}
