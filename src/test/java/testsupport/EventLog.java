package testsupport;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Binds components in a form as a screen does, and records the events that reach their handlers. */
public final class EventLog extends ModuleBody {
    private final List<List<Object>> events = new ArrayList<>();
    private final Form form;

    public EventLog(Form form) {
        this.form = form;
    }

    /** Binds component as name, with a handler for each of the named events. */
    public <T extends Component> T watch(T component, String name, String... eventNames) {
        form.addToFormEnvironment(Symbol.valueOf(name), component);
        for (String event : eventNames) {
            bind(name + "$" + event);
        }
        return component;
    }

    public void bind(String handlerName) {
        form.addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(this, 0, handlerName, -1));
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        List<Object> event = new ArrayList<>();
        event.add(method.getName());
        event.addAll(Arrays.asList(args));
        events.add(event);
        return Values.empty;
    }

    /** The recorded events, each as [handler name, arguments...]. */
    public List<List<Object>> events() {
        return events;
    }

    public static List<Object> event(Object... nameAndArgs) {
        return Arrays.asList(nameAndArgs);
    }
}
