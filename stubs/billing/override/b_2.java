// Stand-in for Play Billing's BillingClientImpl. It answers unpaid: it connects at once (code 0), offers each
// subscription product asked for at one monthly price and reports no purchases unless a test calls setPurchases.
package billing.override;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.r1_2;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import app.billing.PurchaseCallbacks;
import app.core.UsageTracker;
import payments.BillingErrors;
import payments.QueryParams;

public class b_2 {
    private static volatile List<Purchase> owned = new ArrayList<>();
    private static final Set<b_2> connected = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public final Context context;
    public final PurchaseCallbacks listener;
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    public b_2(d6.e_2 pendingPurchases, Context context, PurchaseCallbacks listener) {
        this.context = context;
        this.listener = listener;
    }

    public b_2(d6.e_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** Test hook, the only way to own a purchase: the store reports these from now on, and tells connected listeners. */
    public static void setPurchases(List<Purchase> purchases) {
        owned = new ArrayList<>(purchases);
        for (b_2 client : new ArrayList<>(connected)) {
            if (client.listener != null) {
                client.listener.onPurchasesUpdated(BillingErrors.OK, client.queryPurchases());
            }
        }
    }

    /** startConnection: the connection succeeds at once. */
    public void e(UsageTracker stateListener) {
        // Connects at once and reports OK before returning, whereas Play Billing's startConnection
        // binds to the Play Store service and calls back later.
        ready = true;
        connected.add(this);
        stateListener.onBillingSetup(BillingErrors.OK);
    }

    public boolean isReady() {
        return ready;
    }

    /** queryProductDetailsAsync: each product asked for has one monthly base plan with a price and no trial. */
    public void queryProducts(QueryParams params, PurchaseCallbacks callbacks) {
        // The requested product ids are never read: every product gets the same JSON, so all
        // returned details are equal under h_2.equals. The callback runs on the calling thread,
        // whereas Play Billing answers asynchronously with each product's own details.
        ArrayList<h_2> details = new ArrayList<>();
        for (Object product : params.products) {
            g_2 offer = new g_2("monthly", null, "monthly-offer", new PricingPhases(new f_2(4_990_000L, "P1M")));
            details.add(new h_2("{\"type\":\"subs\"}", offer));
        }
        callbacks.processProductDetails(BillingErrors.OK, details);
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>(owned);
    }

    /** acknowledgePurchase: marks the owned purchase with the token as acknowledged. */
    public void a(da.t params, com.google.firebase.messaging.b_2 listener) {
        for (Purchase purchase : owned) {
            if (params.g.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        listener.b(BillingErrors.OK);
    }

    public void logResult(int reason, int operation, ProductInfo result) {
        r1_2.f("BillingLogger", "operation " + operation + " failed (" + reason + "): " + result.code + " " + result.message);
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public Handler getHandler() {
        return handler;
    }

    public ProductInfo getFailure() {
        return BillingErrors.SERVICE_DISCONNECTED;
    }

    /** Runs action on executor and onTimeout when it has not finished in time; null when it could not be scheduled. */
    public static Future submit(Callable action, long timeoutMs, Runnable onTimeout, ExecutorService executor, Handler handler) {
        Future future;
        try {
            future = executor.submit(action);
        } catch (RejectedExecutionException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMs);
        return future;
    }
}
