// Stand-in for App Inventor's Form, the screen (the host is not served): an Activity that is its
// own container and keeps the form environment that the compiled screens and their dispatchers use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    static final String ASSET_PREFIX = "file:///android_asset/";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    public final List<Object> events = new ArrayList<>();
    public final List<Object> components = new ArrayList<>();
    public final List<Object> globalVars = new ArrayList<>();
    public final List<Object> formDoAfterCreation = new ArrayList<>();
    private LinearLayout layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Creates the screen's components; a compiled screen fills it in. */
    public void $define() {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The path of an asset packaged with the app. */
    public String getAssetPath(String asset) {
        return ASSET_PREFIX + asset;
    }

    /** The path of an asset packaged with an extension, under the extension's package. */
    public String getAssetPathForExtension(Component component, String asset) {
        return getAssetPath(component.getClass().getPackage().getName() + "/" + asset);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /** The name that a value, such as a component, is bound to in the form environment. */
    Symbol nameOf(Object value) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[]{container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object init) {
        globalVars.add(new Object[]{name, init});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound as "component$event", or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Applies the handler bound for this component's event; returns whether there was one. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return apply(lookupHandler(componentName, eventName), args);
    }

    /**
     * Applies the handler bound for the event of any component of this one's type, as
     * "any$Type$event", to the component, notAlreadyHandled and the event's arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        apply(lookupHandler("any$" + component.getClass().getSimpleName(), eventName), all);
    }

    private boolean apply(Object handler, Object[] args) {
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        Log.e(LOG_TAG, "exception in a block", exception instanceof Throwable ? (Throwable) exception : null);
    }
}
