/*
 * Holds constant keys and external-storage paths, all built once when the class loads.
 */
package com.elroria.camera.threed.utils;

import android.os.Environment;

import java.io.File;

public class Settings {

    public static final String APP_SETUP = "SETUP";
    public static final String APP_SETUP_VERSION = "1.0.0";
    /**
     * Each directory path ends with a separator, so a file name can be appended directly;
     * PHOTO_DIR and PHOTO_TMP_DIR are subfolders of CAMERA3D_DIR.
     */
    public static final String PHOTO_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator + "RES" + File.separator;
    public static final String PHOTO_TMP_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator + "TMP" + File.separator;
    public static final String CAMERA3D_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator;
    public static final String RES_PREFIX = "RESF_";
    public static final String RES_NAME = "RES_NAME";
}
