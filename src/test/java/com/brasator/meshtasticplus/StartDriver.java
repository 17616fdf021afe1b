package com.brasator.meshtasticplus;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app under Robolectric, prints the screen, then runs one command a line. */
@RunWith(RobolectricTestRunner.class)
public final class StartDriver {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Request.method(StartDriver.class, "run")).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Screen screen = Screen.launch();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type":
                        String[] field = rest.split(" ", 2);
                        screen.type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    case "toggle":
                        screen.toggle(rest);
                        break;
                    case "back":
                        screen.back();
                        break;
                    default:
                        System.out.println("? " + line);
                        continue;
                }
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            show(screen);
        }
    }

    private static void show(Screen screen) {
        System.out.println("----");
        for (String line : screen.lines()) {
            System.out.println(line);
        }
        System.out.flush();
    }
}
