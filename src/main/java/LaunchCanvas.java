/*
 * Shows a four-item menu on a canvas and turns the latest key press into a launch action on a
 * background loop. processEvent, on the event side, stores the pressed key in keyEvent. run()
 * repeatedly redraws the menu, takes and resets the pending key, acts on it and pauses.
 */
import com.docomostar.StarApplication;
import com.docomostar.StarApplicationManager;
import com.docomostar.system.ApplicationStore;
import com.docomostar.system.Launcher;
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Dialog;
import com.docomostar.ui.Graphics;

public class LaunchCanvas extends Canvas implements Runnable {
    /**
     * -999 is the sentinel for "no pending key"; run() restores it on every pass.
     */
    private int keyEvent = -999;

    public void paint(Graphics g) {
    }

    // Only key-pressed events (type 0) are recorded; run() handles them
    public synchronized void processEvent(int type, int param) {
        if (type == 0) {
            keyEvent = param;
        }
    }

    public void run() {
        Graphics g = getGraphics();
        while (true) {
            // lock and unlock(true) bracket the whole frame so the menu appears at once.
            g.lock();
            g.setColor(Graphics.getColorOfName(7));
            g.fillRect(0, 0, getWidth(), getHeight());
            g.setColor(Graphics.getColorOfName(0));
            // Lines are spaced 24 pixels apart starting at 24, giving baselines 24, 48, 72 and 96.
            int y = 24;
            g.drawString("1キー：ブラウザ起動", 0, y); y += 24;
            g.drawString("2キー：アプリを指定して起動", 0, y); y += 24;
            g.drawString("3キー：アプリを選択して起動", 0, y); y += 24;
            g.drawString("4キー：アプリのバージョンアップ", 0, y);
            g.unlock(true);

            // Taking and clearing the key together makes each press act once and keeps a press
            // made during the action for the next pass.
            int key;
            synchronized (this) {
                key = keyEvent;
                keyEvent = -999;
            }
            if (key == 1) {
                Launcher.launch(1, new String[]{"http://launcher.example/"});
            } else if (key == 2) {
                try {
                    // The target is PhoneInfoEx.jam under this application's source URL; any
                    // failure shows a dialog and the loop continues.
                    Launcher.launch(3, new String[]{StarApplicationManager.getSourceURL()+"PhoneInfoEx.jam"});
                } catch(Exception e) {
                    Dialog dialog = new Dialog(0, "情報");
                    dialog.setText("アプリ起動に失敗しました");
                    dialog.show();
                }
            } else if (key == 3) {
                ApplicationStore store = null;
                try {
                    // An exception here leaves store null, so nothing is launched.
                    store = ApplicationStore.selectEntry();
                } catch(Exception e) {
                }
                if (store != null) {
                    // Concatenating with "" turns the entry id into the String argument.
                    Launcher.launch(4, new String[]{store.getId()+""});
                }

            } else if (key == 4) {
                StarApplication.getThisStarApplication().getStarApplicationManager().upgrade();
            }
            try {
                Thread.sleep(100);
            } catch(Exception e) {
            }
        }
    }

}
