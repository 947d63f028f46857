/*
 * Drives mmPerPulseCalculator under Robolectric and checks what a user sees. That covers the
 * initial texts and colours, the results computed on each clock tick, red marking of inputs that
 * cannot be used, the saving and restoring of drive wheel inputs in the TinyDB1 preferences, and
 * the first-start visit to Screen3. Other tests work the event routing directly: they bind
 * Recorder procedures in the form environment under handler names, then raise events through
 * EventDispatcher or the screen's dispatchEvent to check routing, generic events, error alerts and
 * permission failures. The last tests apply the screen's ModuleMethod entry points with right and
 * wrong numbers of arguments. Each test launches its own screen, and tick advances the main looper
 * one second at a time.
 */
package valvadex.ai_dannylg100.Agrigel_1_mmP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class mmPerPulseCalculatorTest {
    /**
     * Opaque ARGB colours: RED marks an input that cannot be used, and FILLED, a pale yellow,
     * marks one that can.
     */
    private static final int RED = 0xFFFF0000;
    private static final int FILLED = 0xFFFFFFCC;

    /** A handler or generic handler that records each call and then throws, when given something to throw. */
    static class Recorder extends ProcedureN {
        final List<Object[]> calls = new ArrayList<>();
        RuntimeException toThrow;

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    /**
     * Starting from the package's launch intent gives the screen the same intent the launcher
     * would. The controller is returned so that a test can later pause, stop and destroy the
     * screen.
     */
    private static ActivityController<mmPerPulseCalculator> launchController() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(mmPerPulseCalculator.class, launch).setup();
    }

    private static mmPerPulseCalculator launch() {
        return launchController().get();
    }

    /**
     * One second of main-looper time, which is long enough for a tick posted at the Clock's 1000
     * ms default interval to run.
     */
    private static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    /**
     * The TextBox's view is cast to EditText. The colour helper below further needs a
     * ColorDrawable background and throws ClassCastException otherwise.
     */
    private static EditText box(TextBox textBox) {
        return (EditText) textBox.getView();
    }

    private static String text(TextBox textBox) {
        return box(textBox).getText().toString();
    }

    private static int colour(TextBox textBox) {
        return ((ColorDrawable) box(textBox).getBackground()).getColor();
    }

    /**
     * The tests seed and read this preferences file directly. Robolectric gives each test a fresh
     * application, so the file starts empty in every test.
     */
    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Handlers are looked up in the form environment by names such as Clock1$Timer. Binding a
     * Recorder there replaces the screen's own handler, as the error test relies on.
     */
    private static void bind(mmPerPulseCalculator screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void launchShowsTheCalculator() {
        mmPerPulseCalculator screen = launch();

        assertEquals("mm per Pulse Calculator", screen.getTitle().toString());
        assertEquals("Drive Wheel Circumference in meters", ((TextView) screen.Label_PDWCir.getView()).getText().toString());
        assertEquals("Main Unit mm per Pulse", ((TextView) screen.Label_DisMmPerPulse.getView()).getText().toString());
        assertEquals("1.78", text(screen.PDWCir));
        assertEquals("40", text(screen.PDWRev));
        assertEquals("60", text(screen.PDWTime));
        assertEquals("8", text(screen.Dis_Speed));
        assertEquals("680", text(screen.Dis_mm_Per_Pulse));
        // Before any tick, both outputs are disabled grey boxes, while the inputs show their
        // stored or default texts.
        for (TextBox output : new TextBox[] {screen.PDWSpeed, screen.Calc_mmPerPulse}) {
            assertFalse(box(output).isEnabled());
            assertEquals(0xFF888888, colour(output));
        }
        assertEquals(View.GONE, box(screen.I_DO).getVisibility());
    }

    @Test
    public void firstStartOpensScreen3OnceAndStoresTheFlag() {
        mmPerPulseCalculator first = launch();
        Intent opened = shadowOf(first).getNextStartedActivity();
        assertEquals("valvadex.ai_dannylg100.Agrigel_1_mmP.Screen3", opened.getComponent().getClassName());
        assertEquals("YES", store().getString("IDO", null));

        // The flag written by the first launch is still in the store, so the second launch in the
        // same test skips Screen3 and stays open.
        mmPerPulseCalculator second = launch();
        assertNull(shadowOf(second).getNextStartedActivity());
        assertFalse(second.isFinishing());
    }

    @Test
    public void storedDriveWheelInputsComeBack() {
        // commit writes synchronously, so the values are in place before the screen reads them at
        // launch.
        store().edit().putString("WCIR", "2.5").putString("WREV", "33").putString("WT", "20").commit();
        mmPerPulseCalculator screen = launch();
        assertEquals("2.5", text(screen.PDWCir));
        assertEquals("33", text(screen.PDWRev));
        assertEquals("20", text(screen.PDWTime));
    }

    @Test
    public void clockComputesSpeedAndMmPerPulse() {
        mmPerPulseCalculator screen = launch();
        tick();
        assertEquals("4.3", text(screen.PDWSpeed));
        assertEquals("366", text(screen.Calc_mmPerPulse));
        assertEquals(0xFFC0C0C0, colour(screen.PDWSpeed));
        assertEquals(FILLED, colour(screen.PDWCir));
    }

    @Test
    public void blankFieldTurnsRedAndHoldsTheOutputsUntilFilled() {
        mmPerPulseCalculator screen = launch();
        tick();
        box(screen.PDWTime).setText("   ");
        box(screen.Dis_Speed).setText("");
        // A valid change while other fields are blank must not reach the outputs. The assertions
        // below still expect the values from the first tick.
        box(screen.PDWRev).setText("30");
        tick();
        // Text made only of spaces counts as blank, just as empty text does.
        assertEquals(RED, colour(screen.PDWTime));
        assertEquals(RED, colour(screen.Dis_Speed));
        assertEquals(FILLED, colour(screen.PDWRev));
        // A single red field keeps both outputs from updating, even though PDWRev itself is valid.
        assertEquals("4.3", text(screen.PDWSpeed));
        assertEquals("366", text(screen.Calc_mmPerPulse));

        box(screen.PDWTime).setText("45");
        box(screen.Dis_Speed).setText("10");
        tick();
        assertEquals(FILLED, colour(screen.PDWTime));
        // Going from 40 and 60 to 30 and 45 keeps the same ratio of revolutions to time, and the
        // expected speed stays 4.3. Only mm per pulse moves, following the new display speed of
        // 10.
        assertEquals("4.3", text(screen.PDWSpeed));
        assertEquals("292", text(screen.Calc_mmPerPulse));

        // Text that is not a number, and 0 in either divisor, fail as a blank field does.
        box(screen.PDWTime).setText("0");
        box(screen.Dis_Speed).setText("0.0");
        // A lone dot is text that does not parse as a number.
        box(screen.Dis_mm_Per_Pulse).setText(".");
        tick();
        assertEquals(RED, colour(screen.PDWTime));
        assertEquals(RED, colour(screen.Dis_Speed));
        assertEquals(RED, colour(screen.Dis_mm_Per_Pulse));
        // No alert appears either: a bad value shows only as a colour, and the last good result
        // stays on screen.
        assertEquals("292", text(screen.Calc_mmPerPulse));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void typedInputsAreSavedEveryTickAndRestoredOnTheNextLaunch() {
        // The controller is kept so the first screen can be taken down before the second launch.
        ActivityController<mmPerPulseCalculator> controller = launchController();
        mmPerPulseCalculator screen = controller.get();
        box(screen.PDWCir).setText("2");
        // An empty revolutions value is saved as the empty string rather than skipped, and it
        // comes back empty.
        box(screen.PDWRev).setText("");
        box(screen.PDWTime).setText("45");
        tick();
        assertEquals("2", store().getString("WCIR", null));
        assertEquals("", store().getString("WREV", null));
        assertEquals("45", store().getString("WT", null));
        // After finish, the Clock's isFinishing check is true, so the old screen's timer stops
        // rescheduling itself.
        screen.finish();
        controller.pause().stop().destroy();

        mmPerPulseCalculator next = launch();
        assertEquals("2", text(next.PDWCir));
        assertEquals("", text(next.PDWRev));
        assertEquals("45", text(next.PDWTime));
    }

    // The handler bound as Component$Event runs only for the component bound under that name.
    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        mmPerPulseCalculator screen = launch();
        // EventDispatcher offers the event under each registered name, and true shows that the
        // screen handled it as Clock1.
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertEquals("4.3", text(screen.PDWSpeed));

        box(screen.PDWTime).setText("45");
        // TinyDB1 is not the object bound as Clock1, so the screen declines the event. The
        // unchanged 4.3 shows that the handler did not run after the time became 45.
        assertFalse(screen.dispatchEvent(screen.TinyDB1, "Clock1", "Timer", new Object[0]));
        assertEquals("4.3", text(screen.PDWSpeed));

        // An unknown name unregisters the delegation, so the name is not offered the event again.
        Recorder ghost = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "Timer", new Object[0]));
        bind(screen, "Ghost", screen.Clock1);
        // Binding a component and a handler under Ghost afterwards does not bring the name back,
        // since only registered names are offered events.
        bind(screen, "Ghost$Timer", ghost);
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        assertTrue(ghost.calls.isEmpty());
    }

    @Test
    public void stoppedAndPermissionFailingHandlersEndWithoutAnAlert() {
        mmPerPulseCalculator screen = launch();
        Recorder handler = new Recorder();
        Recorder denied = new Recorder();
        // The Recorder replaces the screen's Clock1$Timer handler. PermissionDenied is registered
        // under the form's own name so that the screen can raise it.
        bind(screen, "Clock1$Timer", handler);
        bind(screen, "mmPerPulseCalculator$PermissionDenied", denied);
        EventDispatcher.registerEventForDelegation(screen, "mmPerPulseCalculator", "PermissionDenied");

        // StopBlocksExecution ends the handler quietly: the event reports unhandled and no alert
        // is shown.
        handler.toThrow = new StopBlocksExecution();
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A PermissionException raises PermissionDenied instead of an alert. Its three arguments
        // are the component, the event name and the permission name.
        handler.toThrow = new PermissionException("CAMERA");
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, denied.calls.size());
        assertSame(screen.Clock1, denied.calls.get(0)[0]);
        assertEquals("Timer", denied.calls.get(0)[1]);
        assertEquals("CAMERA", denied.calls.get(0)[2]);

        // The form's own PermissionNeeded is the one permission failure that shows the alert.
        bind(screen, "mmPerPulseCalculator$PermissionNeeded", handler);
        // Here the failing handler is the form's own PermissionNeeded, and denied is not called a
        // second time.
        assertFalse(screen.dispatchEvent(screen, "mmPerPulseCalculator", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void errorInAHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
        mmPerPulseCalculator screen = launch();
        Recorder handler = new Recorder();
        // The constructor takes the message first and the title second, as the alert's title and
        // message below show.
        handler.toThrow = new YailRuntimeError("Trying to divide 30 by 0", "Divide by zero");
        bind(screen, "Clock1$Timer", handler);
        // The tick runs the Recorder as the Timer handler, and the error it throws becomes an
        // alert.
        tick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Divide by zero", shadowOf(alert).getTitle().toString());
        assertEquals("Trying to divide 30 by 0", shadowOf(alert).getMessage().toString());
        // The alert alone does not end the screen; pressing its neutral button does.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling runs any work the click left on the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventNoHandlerTakesGoesToTheBoundGenericHandler() {
        mmPerPulseCalculator screen = launch();
        Recorder anyClockTimer = new Recorder();
        // Generic handlers are bound as any$ followed by the component type and the event. Here
        // the type is Clock, the simple name of Clock1's class.
        bind(screen, "any$Clock$Timer", anyClockTimer);
        // With Clock1 no longer registered for Timer, no dispatcher takes the event, so
        // EventDispatcher hands it to the form's generic dispatch.
        EventDispatcher.unregisterEventForDelegation(screen, "Clock1", "Timer");
        assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer", "extra"));
        assertEquals(1, anyClockTimer.calls.size());
        Object[] call = anyClockTimer.calls.get(0);
        assertSame(screen.Clock1, call[0]);
        // The second argument is the true that EventDispatcher passes for an unhandled event; it
        // comes ahead of the event's own arguments.
        assertEquals(Boolean.TRUE, call[1]);
        assertEquals("extra", call[2]);
    }

    @Test
    public void companionModeBuildsTheSameScreenAtOnce() {
        // This static flag puts the screen in companion mode. It is reset in finally so that it is
        // false again even when an assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            mmPerPulseCalculator screen = launch();
            assertEquals("mm per Pulse Calculator", screen.getTitle().toString());
            assertEquals("60", text(screen.PDWTime));
            assertEquals(0xFF888888, colour(screen.Calc_mmPerPulse));
            assertEquals(View.GONE, box(screen.I_DO).getVisibility());
            tick();
            assertEquals("4.3", text(screen.PDWSpeed));
            assertEquals("366", text(screen.Calc_mmPerPulse));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void entryPointsRunTheirMethodsWithTheirArity() throws Throwable {
        mmPerPulseCalculator screen = launch();
        SimpleSymbol name = misc.string$To$Symbol("Extra");
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");

        // Scheme.apply spreads the list as the arguments, so this is a one-argument call.
        assertEquals("Clock", Scheme.apply.apply2(screen.get$Mnsimple$Mnname, LList.list1(screen.Clock1)));
        Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(name, "value"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // An unbound name gives Boolean.FALSE when called with one argument, and the given default
        // when called with two.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));

        screen.add$Mnto$Mnevents.apply2(name, "Happened");
        // Each add-to call conses onto the front of its list, so the newest entry is the car. An
        // event entry is a pair of component and event name; a component entry is a four-element
        // list.
        assertEquals("(Extra . Happened)", ((gnu.lists.Pair) screen.events$Mnto$Mnregister).getCar().toString());
        screen.add$Mnto$Mncomponents.apply4("Form", "Type", name, Boolean.FALSE);
        assertEquals("(Form Type Extra false)", ((gnu.lists.Pair) screen.components$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        assertEquals("(Extra thunk)", ((gnu.lists.Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((gnu.lists.Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
        // The global variable environment is read directly as a map keyed by the symbol.
        assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));

        // symbolAppend joins its symbols' names in order, so a, b and c give abc.
        assertEquals("abc", mmPerPulseCalculator.symbolAppend(new Object[] {
            misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")}).getName());

        // The thunks run their own property blocks: I_DO's hides it again.
        box(screen.I_DO).setVisibility(View.VISIBLE);
        mmPerPulseCalculator.thunkMethod5.apply0();
        assertEquals(View.GONE, box(screen.I_DO).getVisibility());
        // applyToArgs calls thunkMethod2 with no arguments, and its expected result is TRUE.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply1(mmPerPulseCalculator.thunkMethod2));
    }

    @Test
    public void entryPointGivenTheWrongNumberOfArgumentsFails() {
        mmPerPulseCalculator screen = launch();
        assertThrows(WrongArguments.class, () -> Scheme.apply.apply2(screen.get$Mnsimple$Mnname, LList.Empty));
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3("a", "b", "c"));
        assertThrows(WrongArguments.class, () -> screen.Clock1$Timer.apply1("tick"));
    }
}
