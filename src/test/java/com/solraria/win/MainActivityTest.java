/*
 * Runs under Robolectric to check that MainActivity starts without finishing, and that values read
 * back from what m returns match the arguments given.
 */
package com.solraria.win;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void helpersHandBackWhatTheyMake() {
        assertEquals("d", m("d").getInterfaceDescriptor());
        var spec = m("k", 3).build();
        assertEquals(3, spec.getPurposes());
        assertEquals("k", spec.getKeystoreAlias());
        // Nothing is asserted here, so this passes unless building throws.
        m().build();
        WebMessagePort[] ports = {};
        var message = m("x", ports);
        assertEquals("x", message.getData());
        // Arrays compare by identity, so this requires the same array instance back.
        assertEquals(ports, message.getPorts());
    }
}
