package app.compose;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a library's static method whose JVM name javac cannot write (Kotlin mangles inline-class
 * signatures into names such as {@code Text--4IGK_g} or {@code padding-VpY3zN4}). Each method is
 * looked up once by owner, JVM name and argument classes, then invoked.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String jvmName, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(jvmName);
        for (Object arg : args) {
            key.append('/').append(arg == null ? "null" : arg.getClass().getName());
        }
        Method method = METHODS.computeIfAbsent(key.toString(), k -> find(owner, jvmName, args));
        try {
            if (!Modifier.isStatic(method.getModifiers())) {
                return method.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
            }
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

    private static Method find(Class<?> owner, String jvmName, Object[] args) {
        int argCount = args.length;
        // Overloads share a JVM name (Icon-ww6aTOc for ImageVector, ImageBitmap and Painter;
        // Updater.set-impl for int and Object): the first whose parameters accept the arguments wins.
        Method first = null;
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == argCount && Modifier.isStatic(method.getModifiers())) {
                if (first == null) {
                    first = method;
                }
                if (accepts(method.getParameterTypes(), args, 0)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        if (first != null) {
            first.setAccessible(true);
            return first;
        }
        // An object's member (e.g. Arrangement.INSTANCE): the receiver comes first in args.
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == argCount - 1 && !Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalArgumentException(owner.getName() + "." + jvmName + " with " + argCount + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args, int from) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + from];
            Class<?> type = types[i];
            if (arg == null) {
                if (type.isPrimitive()) {
                    return false;
                }
            } else if (type.isPrimitive()) {
                Class<?> boxed = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
                if (!boxed.isInstance(arg)) {
                    return false;
                }
            } else if (!type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
