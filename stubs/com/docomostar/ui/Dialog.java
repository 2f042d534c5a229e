/*
 * Stand-in for the handset: a dialog printed as [title] text, shown for 0.6 s.
 */
package com.docomostar.ui;

public class Dialog {
    private String title;

    private String text;

    public Dialog(int type, String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void show() {
        System.out.println("[" + title + "] " + text);
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
        }
    }
}
