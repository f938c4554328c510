/*
 * Drives the app from the command line. start uses find to locate each pressed button by its
 * label, clicks it, drains the main looper so posted work such as an ad's answer runs, then dumps
 * the screen. print and printShown list the visible app views. Both find and printShown walk
 * ViewGroup children depth-first.
 */
package click.nobiru.dots_01;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric on the real clock and prints what the
 * screen shows, then presses each button named in -Dpress (comma-separated words, in order) and
 * prints the screen after each. It asserts nothing, and the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        print("Started", root);
        // With -Dpress unset, "".split(",") yields one empty string, and "a,,b" yields an empty
        // middle entry; both are skipped below.
        for (String press : System.getProperty("press", "").split(",")) {
            String word = press.trim();
            if (word.isEmpty()) {
                continue;
            }
            Button button = find(root, word);
            if (button == null) {
                System.out.println("No button " + word);
                continue;
            }
            button.performClick();
            // Runs the tasks due now, so their effects on the views appear in the dump that
            // follows.
            shadowOf(Looper.getMainLooper()).idle();
            print("After " + word, root);
        }
    }

    private static Button find(View view, String word) {
        // The match is exact and case-sensitive on the button's label, and the first match in
        // depth-first order wins.
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        printShown(root);
    }

    private static void printShown(View view) {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole, children included.
        if (!view.isShown()) {
            return;
        }
        // The app's own ids only (package 0x7f), not the framework's window ids.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            String line = "  " + view.getResources().getResourceEntryName(view.getId());
            // Button extends TextView, so buttons print their label as well.
            if (view instanceof TextView) {
                line += ": " + ((TextView) view).getText();
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printShown(group.getChildAt(i));
            }
        }
    }
}
