package com.zenvavik.ejojoattack;

/** Automatically generated file. DO NOT MODIFY */

public final class Manifest {
    /**
     * The permission name carries the app package prefix, keeping it unique to this app.
     */
    public static final class permission {
        /**
         * Permission to receive cloud-to-device messages
         */
        public static final String C2D_MESSAGE="com.zenvavik.ejojoattack.permission.C2D_MESSAGE";
    }
}
