/*
 * Prints the launched screen as text under Robolectric, so its state can be read without a device.
 * The print methods and collectInputs walk the view tree depth first in child order. For that
 * reason the order in which boxes are printed is also the order in which the comma-separated
 * values are typed into them.
 */
package valvadex.ai_dannylg100.Agrigel_1_mmP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app in its host as the launcher does, lets the clock tick once and prints
 * the screen. With -Dinputs=circumference,revolutions,time,speed,mmPerPulse it then types those into
 * the five input boxes, lets the clock tick again and prints the screen once more.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so whichever activity the manifest
        // marks as launcher is built, not a fixed class.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the view tree exists
        // before the first print.
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        tick();
        print(screen);
        String inputs = System.getProperty("inputs");
        if (inputs != null && !inputs.isEmpty()) {
            String[] values = inputs.split(",");
            List<EditText> boxes = new ArrayList<>();
            collectInputs(screen.getWindow().getDecorView(), boxes);
            // Both bounds apply. Extra values are dropped, and boxes beyond the last value keep
            // their text; with two values, only the first two boxes change.
            for (int i = 0; i < values.length && i < boxes.size(); i++) {
                // Trimming lets the property be written with spaces after the commas, as in 1.78,
                // 40.
                boxes.get(i).setText(values[i].trim());
            }
            tick();
            System.out.println("--- after typing " + inputs + " ---");
            print(screen);
        }
    }

    private static void tick() {
        // Idling the main looper for 1000 ms runs every task due within that time, such as a clock
        // tick posted at that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static void print(Activity screen) {
        System.out.println("Title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
        if (screen.isFinishing()) {
            System.out.println("(the screen has ended)");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView because it is a TextView subclass. If the order were
        // reversed, boxes would print as labels.
        if (view instanceof EditText) {
            EditText box = (EditText) view;
            String colour = box.getBackground() instanceof ColorDrawable
                ? String.format("#%08X", ((ColorDrawable) box.getBackground()).getColor()) : "default";
            System.out.println(indent + "Box: [" + box.getText() + "] background " + colour + (box.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof TextView) {
            System.out.println(indent + "Label: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // The components of a row (a horizontal arrangement) are indented under it.
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), row ? indent + "  " : indent);
            }
        }
    }

    private static void collectInputs(View view, List<EditText> boxes) {
        // Disabled and invisible boxes are left out, so read-only outputs and hidden boxes never
        // take a typed value and do not shift the values meant for later boxes.
        if (view instanceof EditText && view.isEnabled() && view.getVisibility() == View.VISIBLE) {
            boxes.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectInputs(((ViewGroup) view).getChildAt(i), boxes);
            }
        }
    }
}
