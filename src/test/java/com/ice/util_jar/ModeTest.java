/*
 * Robolectric test that expects Mode.getMode to return 1 for the asset name tf.lsc with the test
 * application as context.
 */
package com.ice.util_jar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModeTest {
    @Test
    public void readsTfModeFromAsset() {
        assertEquals(1, Mode.getMode("tf.lsc", RuntimeEnvironment.getApplication()));
    }
}
