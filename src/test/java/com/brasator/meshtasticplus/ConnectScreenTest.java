/*
 * Launches the app on its first screen and checks that the joined screen text holds the intro line
 * and all four button labels. Each button renders with its icon name inside brackets, and the full
 * text is the failure message.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    @Test
    public void launchShowsTheConnectScreen() {
        Screen screen = Screen.launch();
        String text = String.join("\n", screen.lines());
        assertTrue(text, text.contains("node to start chatting, no internet or cell service needed."));
        assertTrue(text, text.contains("[Rounded.Bluetooth Connect with Bluetooth]"));
        assertTrue(text, text.contains("[Rounded.Usb Connect with USB cable]"));
        assertTrue(text, text.contains("[No radio yet? Try the demo]"));
        assertTrue(text, text.contains("[Node stuck in update mode?]"));
    }
}
