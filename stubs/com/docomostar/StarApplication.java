/*
 * Stand-in for the handset: the application that the handset creates and starts.
 */
package com.docomostar;

public abstract class StarApplication {
    private static StarApplication application;

    public StarApplication() {
        application = this;
    }

    public abstract void started(int startType);

    public static StarApplication getThisStarApplication() {
        return application;
    }

    public StarApplicationManager getStarApplicationManager() {
        return new StarApplicationManager();
    }
}
