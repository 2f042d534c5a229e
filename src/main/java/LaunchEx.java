/*
 * Starts the application by showing a LaunchCanvas and running its menu loop on a separate thread.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class LaunchEx extends StarApplication {

    public void started(int startType) {
        LaunchCanvas canvas = new LaunchCanvas();
        Display.setCurrent(canvas);

        // サブスレッドの生成・開始
        Thread thread = new Thread(canvas);
        thread.start();
    }
}
