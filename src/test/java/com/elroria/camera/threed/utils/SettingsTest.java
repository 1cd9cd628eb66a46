/*
 * Checks under Robolectric's simulated Android environment that Settings builds its app, result
 * and temporary folder paths as exact strings under external storage.
 */
package com.elroria.camera.threed.utils;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void foldersLieUnderExternalStorage() {
        // The trailing slash lets each subfolder name be appended directly, so the results folder
        // is root plus "RES/".
        String root = Environment.getExternalStorageDirectory() + "/VECAMERA3D/";
        assertEquals(root, Settings.CAMERA3D_DIR);
        assertEquals(root + "RES/", Settings.PHOTO_DIR);
        assertEquals(root + "TMP/", Settings.PHOTO_TMP_DIR);
    }
}
