// Replacement of the icepick library: saves and restores @State fields through the class's <Class>$$Icepick injector.
package icepick;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class Icepick {
    private static final Injector.Object<Object> NONE = new Injector.Object<>();
    private static final Map<Class<?>, Injector.Object<Object>> INJECTORS = new HashMap<>();

    private Icepick() {
    }

    public static <T> void saveInstanceState(T target, Bundle state) {
        if (state != null) injectorFor(target.getClass()).save(target, state);
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
        if (state != null) injectorFor(target.getClass()).restore(target, state);
    }

    /** The injector of the nearest class, going up from cls, that has one. */
    @SuppressWarnings("unchecked")
    private static synchronized Injector.Object<Object> injectorFor(Class<?> cls) {
        Injector.Object<Object> injector = INJECTORS.get(cls);
        if (injector != null) return injector;
        String name = cls.getName();
        if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
            injector = NONE;
        } else {
            try {
                Class<?> injectorClass = Class.forName(name + "$$Icepick", true, cls.getClassLoader());
                Constructor<?> constructor = injectorClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                injector = (Injector.Object<Object>) constructor.newInstance();
            } catch (ClassNotFoundException e) {
                injector = injectorFor(cls.getSuperclass());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to create the injector of " + name, e);
            }
        }
        INJECTORS.put(cls, injector);
        return injector;
    }
}
