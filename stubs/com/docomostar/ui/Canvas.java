/*
 * Stand-in for the handset: a canvas on a fixed screen, with one text Graphics.
 */
package com.docomostar.ui;

public abstract class Canvas {
    private Graphics graphics = new Graphics();

    public abstract void paint(Graphics g);

    public void processEvent(int type, int param) {
    }

    public Graphics getGraphics() {
        return graphics;
    }

    public int getWidth() {
        return 240;
    }

    public int getHeight() {
        return 240;
    }
}
