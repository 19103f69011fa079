/*
 * Exposes one permission name constant, C2D_MESSAGE, through a nested permission class.
 */
package com.zenvavik.freemiu.ejojoattack.premium;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenvavik.ejojoattack.permission.C2D_MESSAGE";
    }
}
