/*
 * Holds one permission name as a string constant, nested in the permission class.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "wallpaper.gearwar.Burooq.permission.C2D_MESSAGE";
    }
}
