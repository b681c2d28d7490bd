/*
 * Coroutine context element that forwards an uncaught throwable to the thread's uncaught-exception
 * pre-handler, but only on SDK levels from O up to, but not including, P. The pre-handler getter
 * is looked up on Thread by reflection once. The result, a Method or null, is then kept in a
 * volatile field, so later calls skip the lookup. On other SDK levels the call does nothing.
 */
package app.crash;

import tasks.HandlerPolicy;
import tasks.UncaughtHookSource;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadExceptionHandler extends AbstractCoroutineContextElement implements UncaughtHookSource {

    private volatile Object _preHandler = this;

    public ThreadExceptionHandler() {
        super(HandlerPolicy.DEFAULT);
    }

    @Override
    public void handleUncaught(Throwable throwable, CoroutineContext context)
            throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // The field holds this object until the reflective lookup has been done once
            Object cached = _preHandler;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    // A lookup that throws, or that finds a method which is not both public and
                    // static, stores null, so the lookup is not tried again.
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class<?>[]) null);
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                _preHandler = method;
            }
            // With no method, or a returned object that is not an UncaughtExceptionHandler, the
            // throwable is not forwarded anywhere from here.
            Object preHandler = method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler preHandler2 = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
            if (preHandler2 != null) {
                preHandler2.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
