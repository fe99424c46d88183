/*
 * Adds a fragment into a container view through one fragment transaction, which commit schedules
 * rather than runs at once.
 */
package com.brivelia.mobileidlib.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ActivityUtils {
    private ActivityUtils() {
    }

    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        fragmentManager.beginTransaction().add(frameId, fragment).commit();
    }
}
