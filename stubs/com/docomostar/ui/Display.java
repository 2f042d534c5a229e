/*
 * Stand-in for the handset: the current canvas and the keypad. A key goes to the handset's list
 * while it waits for one, else to the current canvas as a key-pressed event.
 */
package com.docomostar.ui;

import java.util.concurrent.SynchronousQueue;

public class Display {
    private static Canvas current;

    private static SynchronousQueue<Integer> list = new SynchronousQueue<Integer>();

    public static void setCurrent(Canvas canvas) {
        current = canvas;
    }

    public static void press(int key) {
        if (!list.offer(key)) {
            current.processEvent(0, key);
        }
    }

    public static int nextKey() throws InterruptedException {
        return list.take();
    }
}
