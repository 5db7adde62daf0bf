package com.weldeza.faccounts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package, keeping it unique to this app.
         */
        public static final String C2D_MESSAGE = "com.weldeza.faccounts.permission.C2D_MESSAGE";
    }
}
