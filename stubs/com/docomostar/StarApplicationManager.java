/*
 * Stand-in for the handset: the source URL is the system property source.url; upgrade prints it.
 */
package com.docomostar;

public class StarApplicationManager {

    public static String getSourceURL() {
        return System.getProperty("source.url");
    }

    public void upgrade() {
        System.out.println("upgrade from " + getSourceURL());
    }
}
