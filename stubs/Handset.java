/*
 * Stand-in for the handset, the start: creates LaunchEx, starts it and presses the keys read
 * from standard input, one number a line, half a second apart; exits at the end or a non-number.
 */
import com.docomostar.ui.Display;
import java.util.Scanner;

public class Handset {

    public static void main(String[] args) throws Exception {
        new LaunchEx().started(0);
        Thread.sleep(500);
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            Display.press(in.nextInt());
            Thread.sleep(500);
        }
        System.exit(0);
    }
}
