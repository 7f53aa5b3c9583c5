/*
 * Lets code typed against DefaultSpec use a coroutine dispatcher. The private constructor leaves
 * DEFAULT as the only instance, and each override forwards to the wrapped dispatcher, so
 * isDispatchNeeded, dispatch, dispatchYield and toString answer as Dispatchers.Default does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default coroutine dispatcher (kotlinx.coroutines Dispatchers.Default), handing every dispatch on to it. */
public final class UiSpec extends CoroutineDispatcher implements DefaultSpec {
    /** The one instance, over Dispatchers.Default. */
    public static final UiSpec DEFAULT = new UiSpec(Dispatchers.getDefault());

    private final CoroutineDispatcher dispatcher;

    private UiSpec(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Printing this dispatcher shows the wrapped dispatcher's name, not this class's.
        return dispatcher.toString();
    }
}
