package app.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library's static method whose JVM name javac cannot write (Kotlin mangles inline-class
 * signatures into names such as {@code Text--4IGK_g} or {@code padding-VpY3zN4}). Each method is
 * looked up once by owner, JVM name and argument count, then invoked.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String jvmName, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + jvmName + '/' + args.length, key -> find(owner, jvmName, args.length));
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String jvmName, int argCount) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == argCount && Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalArgumentException(owner.getName() + "." + jvmName + " with " + argCount + " arguments");
    }
}
