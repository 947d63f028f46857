// Stand-in for the component runtime's Clock: no view. From its creation it raises its Timer event
// through EventDispatcher on the main thread every TimerInterval milliseconds, until its form ends.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In milliseconds; the next tick comes one new interval from now. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isFinishing()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
