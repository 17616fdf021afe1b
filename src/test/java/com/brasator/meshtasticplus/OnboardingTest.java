/*
 * Runs a freshly connected user through onboarding: terms, then a name with its short name, then
 * region, then the tabs. connected() gives a USB-connected screen with no saved flags. named()
 * writes the agreed and named flags first, so onboarding picks up at the region step. Each step's
 * result is checked on the radio as well as on the screen.
 */
package com.brasator.meshtasticplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MeshRuntime;

/** A new user's way from a connected node to the tabs: terms, name, region. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    static Screen connected() {
        Screen screen = Screen.launch();
        screen.radio.plug(screen.usb());
        screen.tap("Rounded.Usb Connect with USB cable");
        screen.answerUsb(true);
        screen.waitFor(() -> (Boolean) MeshRuntime.connectedState.getValue());
        return screen;
    }

    /** Connected, terms agreed and named: the region step or the tabs. */
    static Screen named(String name) {
        // The flags go in before launch so the activity reads them when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).edit().putBoolean("agreed", true).putBoolean("named", true).apply();
        Screen screen = connected();
        return screen;
    }

    @Test
    public void theTermsLinkOpensTheTermsAndAgreeGoesOn() {
        Screen screen = connected();
        assertTrue(screen.shows("Be kind on the mesh"));
        screen.tap("Read the terms of use");
        // The terms link opens as a VIEW intent; Agree stores agreed in the mesh preferences and
        // moves on to the name step.
        Intent view = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/terms", view.getDataString());
        screen.tap("Agree");
        assertTrue(screen.shows("What should people call you?"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("mesh", 0).getBoolean("agreed", false));
    }

    @Test
    public void theNameGoesToTheNodeAndTheShortNameFollowsIt() {
        Screen screen = connected();
        screen.tap("Agree");
        screen.type("Name", "Ada Lovelace");
        // The short name is filled from the initials of a two-word name, giving two letters,
        // before Save is tapped.
        assertTrue(String.join("\n", screen.lines()).contains("Up to 4 characters, shown on node screens: AL]"));
        screen.tap("Save");
        screen.waitFor(() -> "Ada Lovelace".equals(screen.radio.me().longName) && screen.radio.configured);
        assertEquals("AL", screen.radio.me().shortName);
        // The node's region is unset, so the region step follows.
        screen.waitFor("Where are you?");
    }

    @Test
    public void anEditedShortNameStaysAndIsCutToFour() {
        Screen screen = connected();
        screen.tap("Agree");
        // Typed before the name, the short name is kept rather than derived, and cut to its first
        // four characters: ABCDEF becomes ABCD.
        screen.type("Short name", "ABCDEF");
        screen.type("Name", "Grace Hopper");
        screen.tap("Save");
        screen.waitFor(() -> "Grace Hopper".equals(screen.radio.me().longName));
        assertEquals("ABCD", screen.radio.me().shortName);
    }

    @Test
    public void anEmptyNameKeepsSaveDisabled() {
        Screen screen = connected();
        screen.tap("Agree");
        // A name of only spaces counts as empty, so Save stays disabled.
        screen.type("Name", "  ");
        assertTrue(screen.lines().contains("[Rounded.Check Save] (disabled)"));
    }

    @Test
    public void theRegionStepSetsTheNodesRegionAndOpensTheTabs() {
        Screen screen = named("x");
        screen.waitFor("Where are you?");
        // Use this region stays disabled until a region is picked. Picking Europe 868 MHz should
        // set the radio's region to 3, and the tabs follow once the node is configured again.
        assertTrue(screen.lines().contains("[Filled.LocationOn Use this region] (disabled)"));
        screen.tap("Europe 868 MHz");
        screen.tap("Use this region");
        screen.waitFor(() -> screen.radio.region() == 3 && screen.radio.configured);
        screen.waitFor("Chats");
        assertFalse(screen.shows("Where are you?"));
    }
}
