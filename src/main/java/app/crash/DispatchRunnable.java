/*
 * Runs one of three jobs chosen by the mode its constructor sets. Mode 0 resumes an ActionTarget
 * on a Scheduler, mode 1 drains tasks from a QueueNode, and mode 2 prepares a View and starts its
 * animator. The two Object fields are read with casts that must match the constructor that set the
 * mode. In mode 1, target is replaced by each next task, which is why it is not final.
 */
package app.crash;

import tasks.ActionTarget;
import coroutines.ErrorLogger;

import queue.QueueNode;

import scheduling.Scheduler;

import views.ViewHelper;
import views.ViewTransition;

import android.animation.ValueAnimator;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;

import layout.ScaleSpec;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public Object target;
    public final Object argument;


    public DispatchRunnable(ActionTarget target, Scheduler argument) {
        this.mode = 0;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((ActionTarget) target).resumeOn((Scheduler) argument);
                return;
            case 1:
                // Counts the tasks run in this call, so the loop stops after at most 16.
                int i = 0;
                QueueNode queueNode;
                do {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable throwable) {
                        // A failing task is reported with an empty coroutine context, and the loop
                        // still goes on to the next task.
                        ErrorLogger.handle(throwable, EmptyCoroutineContext.INSTANCE);
                    }
                    queueNode = (QueueNode) argument;
                    Runnable next = queueNode.nextTask();
                    // When the queue has no next task, the drain ends without being rescheduled.
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    i++;
                } while (i < 16);
                // After 16 tasks in a row this runnable is handed back to the scheduler
                Scheduler scheduler = queueNode.scheduler;
                // When the loop stops at 16, target already holds the next task, not yet run, so
                // dispatching this same instance resumes with that task first.
                scheduler.dispatch(queueNode, this);
                return;
            default:
                ViewHelper.prepare((View) target);
                ((ValueAnimator) argument).start();
                return;
        }
    }

    public DispatchRunnable(QueueNode queueNode, Runnable runnable) {
        this.mode = 1;
        this.argument = queueNode;
        this.target = runnable;
    }

    public DispatchRunnable(View view, ViewTransition transition, ScaleSpec toRatio, ValueAnimator animator) {
        this.mode = 2;
        this.target = view;
        this.argument = animator;
    }
}
