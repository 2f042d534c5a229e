/*
 * Stand-in for the handset: prints each launch. Types 1 (browser) and 3 (application) take a URL
 * and refuse one that is not absolute; type 4 takes an entry id.
 */
package com.docomostar.system;

import java.net.URI;

public class Launcher {

    public static void launch(int type, String[] args) {
        if ((type == 1 || type == 3) && !URI.create(args[0]).isAbsolute()) {
            throw new IllegalArgumentException(args[0]);
        }
        System.out.println("launch " + type + " " + String.join(" ", args));
    }
}
