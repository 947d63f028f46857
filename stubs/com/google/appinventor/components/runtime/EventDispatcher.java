// Stand-in for the component runtime's EventDispatcher: the forms' registrations of component
// events, and the routing of each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each dispatcher, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The name a handler is bound under, such as Clock1$Timer. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /**
     * Offers the event to each dispatcher under each component name registered for it; the
     * dispatcher tells by identity whether the component is the one bound under that name. When
     * none handles it, the component's own form gets it as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registrations.entrySet())) {
            Set<String> componentNames = entry.getValue().get(eventName);
            if (componentNames == null) {
                continue;
            }
            for (String componentName : new ArrayList<>(componentNames)) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        if (!handled) {
            component.getDispatchDelegate().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
