/*
 * Forwards each call made on a proxy to the held k_2 object. It resolves the method's declaring
 * class again through the class loader that loaded k_2, finds the method with the same name and
 * parameter types there, and invokes it on that object.
 */
package app.proxy;

import V1.k_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final k_2 target;

    public ReflectiveInvocationHandler(k_2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        k_2 target = this.target;
        ClassLoader classLoader = k_2.class.getClassLoader();
        // Look the method up again through the target's class loader and call it on the target.
        try {
            return Class.forName(method.getDeclaringClass().getName(), true, classLoader)
                    .getDeclaredMethod(method.getName(), method.getParameterTypes())
                    .invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrows what the target method threw, unwrapped from the reflection exception.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            // A missing class or method, or blocked access, becomes a RuntimeException naming the
            // method.
            throw new RuntimeException("Reflection failed for method " + method, e2);
        }
    }
}
