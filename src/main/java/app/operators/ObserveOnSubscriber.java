/*
 * Buffers items from an upstream and replays them, together with completion or error, to the
 * actual downstream from run, which it hands to the worker. The AtomicInteger value counts pending
 * signals: only the call that lifts it from 0 passes this to worker.c, and run subtracts what it
 * handled and stops when the count is back at 0. b must come first because it sets the queue that
 * d, run and a use.
 */
package app.operators;

import java.util.concurrent.atomic.AtomicInteger;

import y7.f_2;
import y7.g_2;

public final class ObserveOnSubscriber extends AtomicInteger implements f_2, Runnable, e8.a {
    public final g_2 worker;

    public z7.a upstream2;

    public final Object actual;

    public final int prefetch;

    public e8.b_2 queue;
    public int sourceMode;

    public volatile boolean cancelled;

    public volatile boolean done;
    public Throwable error;

    /**
     * Set by e; after that, run sends only d(null) signals and the downstream reads items itself
     * through poll.
     */
    public boolean outputFused;

    public ObserveOnSubscriber(f_2 actual, g_2 worker, int prefetch) {
        this.actual = actual;
        this.worker = worker;
        this.prefetch = prefetch;
    }

    /**
     * The queue is cleared here only when output is not fused and no drain is running; otherwise
     * the running drain sees cancelled and clears it in checkTerminated.
     */
    @Override public final void a() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.upstream2.a();
            this.worker.a();
            if (!this.outputFused && getAndIncrement() == 0) {
                this.queue.clear();
            }
        }
    }

    @Override public final void b(z7.a upstream) {
        if (c8.a.f(this.upstream2, upstream)) {
            this.upstream2 = upstream;
            if (upstream instanceof e8.a) {
                e8.a qd = (e8.a)upstream;
                int m = qd.e();
                // In mode 1 the upstream itself becomes the queue and done is set at once, so the
                // first drain empties it and then completes.
                if (m == 1) {
                    this.sourceMode = m;
                    this.queue = qd;
                    this.done = true;
                    ((f_2)this.actual).b(this);
                    if (getAndIncrement() == 0) {
                        this.worker.c((Runnable) this);
                    }
                    return;
                }
                // In mode 2 the upstream is also the queue, but d still arrives for each item and
                // only triggers a drain.
                if (m == 2) {
                    this.sourceMode = m;
                    this.queue = qd;
                    ((f_2)this.actual).b(this);
                    return;
                }
            }
            this.queue = new j8.a(this.prefetch);
            ((f_2)this.actual).b(this);
        }
    }

    @Override public final void c() {
        if (this.done) { return; }
        this.done = true;
        if (getAndIncrement() == 0) {
            this.worker.c((Runnable) this);
        }
    }

    @Override public final void d(Object t) {
        // Items after termination are dropped; in mode 2 nothing is offered because poll reads the
        // upstream's own queue.
        if (this.done) { return; }
        if (this.sourceMode != 2) {
            this.queue.offer(t);
        }
        if (getAndIncrement() == 0) {
            this.worker.c((Runnable) this);
        }
    }

    @Override
    public final int e() {
        this.outputFused = true;
        return 2;
    }

    @Override
    public final void onError(Throwable t) {
        // A second terminal signal is not stored but passed to ya.d_2.s.
        if (this.done) {
            ya.d_2.s(t);
            return;
        }
        this.error = t;
        this.done = true;
        if (getAndIncrement() == 0) {
            this.worker.c((Runnable) this);
        }
    }

    @Override public final Object poll() { return this.queue.poll(); }

    @Override public final void clear() { this.queue.clear(); }

    @Override public final boolean isEmpty() { return this.queue.isEmpty(); }

    @Override public final boolean offer(Object v) { throw new UnsupportedOperationException("Should not be called"); }

    @Override
    public final void run() {
        // Fused branch: each pass sends d(null) for the downstream to poll, and once done is seen,
        // a pending error is sent before any further d(null).
        if (this.outputFused) {
            int missed = 1;
            while (true) {
                if (this.cancelled) { return; }
                boolean d = this.done;
                Throwable ex = this.error;
                if (d && ex != null) {
                    this.cancelled = true;
                    ((f_2)this.actual).onError(this.error);
                    this.worker.a();
                    return;
                }
                ((f_2)this.actual).d(null);
                if (d) {
                    this.cancelled = true;
                    ex = this.error;
                    if (ex != null) {
                        ((f_2)this.actual).onError(ex);
                        this.worker.a();
                        return;
                    }
                    ((f_2) this.actual).c();
                    this.worker.a();
                    return;
                }
                // Subtracts the signals this pass covered; a nonzero remainder means more arrived
                // in the meantime. Example: count 3 with missed 1 leaves 2, so the next pass
                // subtracts 2.
                missed = addAndGet(-missed);
                if (missed == 0) { return; }
            }
        } else {
            e8.b_2 q = this.queue;
            f_2 a = (f_2) this.actual;
            int missed = 1;
            while (!checkTerminated(this.done, q.isEmpty(), a)) {
                drainLoop:
                while (true) {
                    // done is read before polling, so done true together with a null poll means
                    // the last item was already delivered, and completion cannot overtake it.
                    boolean d = this.done;
                    Object t;
                    try {
                        t = q.poll();
                    } catch (Throwable ex) {
                        m3.a.D(ex);
                        this.cancelled = true;
                        this.upstream2.a();
                        q.clear();
                        ((f_2)a).onError(ex);
                        this.worker.a();
                        return;
                    }
                    boolean empty = t == null;
                    if (checkTerminated(d, empty, a)) {
                        return;
                    }
                    if (empty) {
                        missed = addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                        break drainLoop;
                    }
                    ((f_2)a).d(t);
                }
            }
        }
    }

    /**
     * Returns true when draining must stop. An error ends the drain even with items still queued,
     * while plain completion waits for an empty queue. Example: done true, no error and a
     * non-empty queue give false.
     */
    public final boolean checkTerminated(boolean done, boolean empty, f_2 a) {
        if (this.cancelled) {
            this.queue.clear();
            return true;
        } else {
            if (done) {
                Throwable e;
                if ((e = this.error) != null) {
                    this.cancelled = true;
                    this.queue.clear();
                    a.onError(e);
                    this.worker.a();
                    return true;
                }
                if (empty) {
                    this.cancelled = true;
                    a.c();
                    this.worker.a();
                    return true;
                }
            }

            return false;
        }
    }
}
