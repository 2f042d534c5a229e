/*
 * Stand-in for the handset: a text screen. Each drawString is a line of the frame, fillRect
 * clears it, and unlock prints the frame when it differs from the one last printed.
 */
package com.docomostar.ui;

public class Graphics {
    private StringBuilder frame = new StringBuilder();

    private String shown = "";

    public static int getColorOfName(int name) {
        return name;
    }

    public void setColor(int color) {
    }

    public void lock() {
    }

    public void unlock(boolean forced) {
        if (!frame.toString().equals(shown)) {
            shown = frame.toString();
            System.out.print(shown);
        }
    }

    public void fillRect(int x, int y, int width, int height) {
        frame.setLength(0);
    }

    public void drawString(String text, int x, int y) {
        frame.append(text).append('\n');
    }
}
