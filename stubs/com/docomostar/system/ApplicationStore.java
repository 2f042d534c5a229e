/*
 * Stand-in for the handset: the list of applications. The next key pressed is the chosen
 * entry's id; 0 cancels.
 */
package com.docomostar.system;

import com.docomostar.ui.Display;

public class ApplicationStore {
    private int id;

    private ApplicationStore(int id) {
        this.id = id;
    }

    public static ApplicationStore selectEntry() throws InterruptedException {
        System.out.println("entry id? (0 cancels)");
        int id = Display.nextKey();
        return id == 0 ? null : new ApplicationStore(id);
    }

    public int getId() {
        return id;
    }
}
