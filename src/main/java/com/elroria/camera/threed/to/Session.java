/*
 * Process-wide static fields that any code can read or overwrite; nothing here initializes them.
 */
package com.elroria.camera.threed.to;

public class Session {

    public static String images;
    public static String currentPath;
    public static int displayWidth;
    public static int displayHeight;
}
