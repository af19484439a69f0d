/*
 * Wraps one untyped delegate object whose concrete type is chosen by the constructor, and most
 * instance methods cast that delegate to the type they need, so a method only works on a tracker
 * built with the matching delegate. The largest group treats the delegate as SharedPreferences and
 * keeps a usage log: each string key maps to a set of UTC ISO dates, with the values "fire-count",
 * "last-used-date" and "fire-global" stored beside them. recordUsage, pruneStaleDates and
 * collectUsageRecords are its entry points and call the smaller helpers. Other methods act on a
 * keyed multi-value map, a pointer-state cache, the profile installer result callback, billing
 * setup, a registry install request, view model lookup and a descriptor-keyed nested map. The
 * usage methods are synchronized on the instance, so their read-modify-commit sequences on
 * preferences do not interleave within one tracker.
 */
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;
import shared.InputEvent;

import support.ImmediateResult;
import support.InstallCallback;
import support.ViewModelProviderImpl;

import descriptors.Descriptor;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.f_2;
import androidx.navigation.n0_2;
import androidx.profileinstaller.ProfileInstallReceiver;


import results.DeferredAction;
import results.MapResult;

import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.r1_2;
import com.google.android.gms.internal.play_billing.u0_2;

import records.UsageRecord;

import keys.Key;

import state.Defaults;
import state.Flows;
import state.ListState;
import state.MutableFlag;

import config.Config;

import runtime.Checks;
import runtime.ClassRef;

import pointer.Cached;
import pointer.Input;
import pointer.ItemRecord;

import callbacks.ResultCallback;

import dispatch.CallbackDispatcher;

import app.billing.BillingManager;
import app.billing.PurchaseCallbacks;

import collection.KeyValueMap;
import collection.LongMap;
import collection.Sentinel;
import collection.ValueSet;

import search.ArraySearch;

import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import providers.Factories;
import providers.Provider;

import layout.Stats;

import payments.BillingAction;
import payments.BillingErrors;
import billing.override.b_2;
import billing.override.ProductInfo;
import payments.Product;
import payments.QueryParams;

import lists.Lists;

import registry.Registry;

/**
 * Implements ResultCallback through onProfileCompressed and onInstallResult, which log and forward
 * results to a receiver held in delegate.
 */
public final class UsageTracker implements ResultCallback {

    /**
     * Formats epoch millis as yyyy-MM-dd in UTC, not the device zone, so 0 gives 1970-01-01 and
     * 86400000 gives 1970-01-02; these strings sort lexically in date order, which
     * removeOldestDate relies on.
     */
    public synchronized String formatDate(long l) {
        return java.time.Instant.ofEpochMilli(l)
                .atOffset(java.time.ZoneOffset.UTC)
                .toLocalDateTime()
                .format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /**
     * Scans every preference whose value is a string set and returns the key of the first set
     * containing str, or null when none does; non-set preferences such as fire-count are skipped,
     * and which key wins when two sets hold str depends on getAll's iteration order.
     */
    public synchronized String findKeyForValue(String str) {
        for (java.util.Map.Entry<String, ?> entry : ((android.content.SharedPreferences) delegate).getAll().entrySet()) {
            if (entry.getValue() instanceof java.util.Set) {
                java.util.Set<String> stringSet = (java.util.Set<String>) entry.getValue();
                for (String it : stringSet) {
                    if (str.equals(it)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds the lexically smallest, hence earliest, date across all sets; the strict greater-than
     * keeps the first one found on ties, then drops it and lowers fire-count by one.
     */
    public synchronized void removeOldestDate() {
        long count = ((android.content.SharedPreferences) delegate).getLong("fire-count", 0L);
        String oldestKey = "";
        String oldestDate = null;
        for (java.util.Map.Entry<String, ?> entry : ((android.content.SharedPreferences) delegate).getAll().entrySet()) {
            if (entry.getValue() instanceof java.util.Set) {
                java.util.Set<String> stringSet = (java.util.Set<String>) entry.getValue();
                for (String it : stringSet) {
                    if (oldestDate == null || oldestDate.compareTo(it) > 0) {
                        oldestDate = it;
                        oldestKey = entry.getKey();
                    }
                }
            }
        }
        // Copies the stored set before changing it, since a set returned by getStringSet must not
        // be modified in place; the same copy pattern recurs in the methods below.
        java.util.HashSet<String> set = new java.util.HashSet<>(((android.content.SharedPreferences) delegate).getStringSet(oldestKey, new java.util.HashSet<>()));
        set.remove(oldestDate);
        ((android.content.SharedPreferences) delegate).edit().putStringSet(oldestKey, set).putLong("fire-count", count - 1L).commit();
    }

    /**
     * Moves date from whichever key held it to str; fire-count is left as is because the number of
     * stored dates does not change.
     */
    public synchronized void replaceUsage(String str, String date) {
        removeUsage(date);
        java.util.HashSet<String> set = new java.util.HashSet<>(((android.content.SharedPreferences) delegate).getStringSet(str, new java.util.HashSet<>()));
        set.add(date);
        ((android.content.SharedPreferences) delegate).edit().putStringSet(str, set).commit();
    }

    /**
     * Removes str from the set that holds it; does nothing when no set holds it.
     */
    public synchronized void removeUsage(String str) {
        String keyForValue = findKeyForValue(str);
        if (keyForValue == null) return;
        java.util.HashSet<String> set = new java.util.HashSet<>(((android.content.SharedPreferences) delegate).getStringSet(keyForValue, new java.util.HashSet<>()));
        set.remove(str);
        // An emptied set is removed outright so the key no longer appears in getAll and in later
        // findKeyForValue scans.
        if (set.isEmpty()) {
            ((android.content.SharedPreferences) delegate).edit().remove(keyForValue).commit();
        } else {
            ((android.content.SharedPreferences) delegate).edit().putStringSet(keyForValue, set).commit();
        }
    }

    /**
     * Keeps only today's UTC date: a set key holding today is rewritten to hold just that date,
     * every other set key is removed, and fire-count becomes the number of kept keys. All edits
     * share one editor and one commit. Example: {a:[d1,today], b:[d2]} becomes {a:[today]} with
     * fire-count 1.
     */
    public synchronized void pruneStaleDates() {
        android.content.SharedPreferences.Editor edit = ((android.content.SharedPreferences) delegate).edit();
        int i = 0;
        for (java.util.Map.Entry<String, ?> entry : ((android.content.SharedPreferences) delegate).getAll().entrySet()) {
            if (entry.getValue() instanceof java.util.Set) {
                java.util.Set<String> stringSet = (java.util.Set<String>) entry.getValue();
                String formatDate = formatDate(System.currentTimeMillis());
                String key = entry.getKey();
                if (stringSet.contains(formatDate)) {
                    java.util.HashSet<String> set = new java.util.HashSet<>();
                    set.add(formatDate);
                    i++;
                    edit.putStringSet(key, set);
                } else {
                    edit.remove(key);
                }
            }
        }
        // With no key kept the counter is dropped rather than stored as zero; readers here default
        // it to 0 anyway.
        if (i == 0) {
            edit.remove("fire-count");
        } else {
            edit.putLong("fire-count", i);
        }
        edit.commit();
    }

    /**
     * Logs one use per UTC day. On the day already stored in last-used-date it only reassigns that
     * day's date to str; on a new day it adds the date to str's set and raises fire-count.
     */
    public synchronized void recordUsage(String str, long time) {
        String formatDate = formatDate(time);
        if (((android.content.SharedPreferences) delegate).getString("last-used-date", "").equals(formatDate)) {
            // If today's date is not found in any set nothing is written, and if it already
            // belongs to str nothing changes.
            String keyForValue = findKeyForValue(formatDate);
            if (keyForValue == null) return;
            if (keyForValue.equals(str)) return;
            replaceUsage(str, formatDate);
            return;
        }
        long newCount = ((android.content.SharedPreferences) delegate).getLong("fire-count", 0L) + 1;
        // Example: fire-count 29 gives newCount 30, removeOldestDate drops one date and stores 28,
        // and newCount is recomputed as 29, so the stored count stays under 30.
        if (newCount == 30) {
            removeOldestDate();
            newCount = ((android.content.SharedPreferences) delegate).getLong("fire-count", 0L) + 1;
        }
        // The set, the counter and last-used-date go out in one commit so they change together.
        java.util.HashSet<String> set = new java.util.HashSet<>(((android.content.SharedPreferences) delegate).getStringSet(str, new java.util.HashSet<>()));
        set.add(formatDate);
        ((android.content.SharedPreferences) delegate).edit().putStringSet(str, set).putLong("fire-count", newCount).putString("last-used-date", formatDate).commit();
    }

    /**
     * Stores time in fire-global and returns true when none was stored or the stored time falls on
     * a different UTC day; on the same day returns false and writes nothing. Example: stored
     * 1970-01-01T23:00Z and time 1970-01-02T01:00Z give different days, so true.
     */
    public synchronized boolean updateGlobalDate(long time) {
        if (((android.content.SharedPreferences) delegate).contains("fire-global")) {
            long lastTime = ((android.content.SharedPreferences) delegate).getLong("fire-global", -1);
            boolean areEqual;
            // The inner lock is the monitor this synchronized method already holds, so it
            // re-enters without blocking.
            synchronized (this) {
                areEqual = formatDate(lastTime).equals(formatDate(time));
            }
            if (!areEqual) {
                ((android.content.SharedPreferences) delegate).edit().putLong("fire-global", time).commit();
                return true;
            }
            return false;
        }
        ((android.content.SharedPreferences) delegate).edit().putLong("fire-global", time).commit();
        return true;
    }

    /**
     * Returns one UsageRecord per set key holding dates other than today, with today's date
     * stripped; keys whose only date is today are left out. Then stamps fire-global with the
     * current time, so a later updateGlobalDate on the same UTC day returns false.
     */
    public synchronized java.util.ArrayList collectUsageRecords() {
        java.util.ArrayList<UsageRecord> arrayList;
        arrayList = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, ?> entry : ((android.content.SharedPreferences) delegate).getAll().entrySet()) {
            if (entry.getValue() instanceof java.util.Set) {
                java.util.HashSet<String> set = new java.util.HashSet<>((java.util.Set<String>) entry.getValue());
                // Today is recomputed per entry, so an entry processed after UTC midnight is
                // compared against the new day.
                set.remove(formatDate(System.currentTimeMillis()));
                if (!set.isEmpty()) {
                    String key = entry.getKey();
                    java.util.ArrayList dates = new java.util.ArrayList(set);
                    arrayList.add(new UsageRecord(key, dates));
                }
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (this) {
            ((android.content.SharedPreferences) delegate).edit().putLong("fire-global", currentTimeMillis).commit();
        }
        return arrayList;
    }

    /**
     * Only logs; no result code is set here.
     */
    @Override
    public final void onProfileCompressed() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to a label for logging; codes outside the listed ones, including 9, get
     * an empty label.
     */
    @Override
    public final void onInstallResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so for them obj must
        // be a Throwable or null; the rest are debug logs. The code is then handed to the receiver
        // held in delegate.
        if (i != 6 && i != 7 && i != 8) {
            android.util.Log.d("ProfileInstaller", str);
        } else {
            android.util.Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(i);
    }

    /**
     * Wraps an existing object; the methods that use it cast it to SharedPreferences,
     * ProfileInstallReceiver or Context, so it must match the methods the caller will use.
     */
    public UsageTracker(Object o) {
        this.delegate = o;
    }

    /**
     * The application component, when this tracker is FindusApplication's component supplier
     * (its delegate is then the application).
     */
    public Object get() {
        // Each call builds a new component around a new module; nothing is cached here.
        return new app.di.SingletonComponent(new app.modules.ApplicationContextModule((android.content.Context) delegate));
    }

    /**
     * Static shared slot; volatile makes a reference written by one thread visible to readers on
     * other threads without locking.
     */
    public static volatile UsageTracker instance;

    /**
     * The single backing object; its type is set by the constructor used, and a method called on a
     * tracker with another delegate type fails with ClassCastException.
     */
    public Object delegate;

    /**
     * Adds newValue under key, keeping several values per key. A missing key stores newValue
     * alone, an existing ValueSet gets newValue added, and a different single value is replaced by
     * a ValueSet of old and new. Example: k holds A, adding B stores {A, B}; adding the same A
     * object to a single A leaves A.
     */
    public final void addValue(Object key, Object newValue) {
        KeyValueMap simpleMap = (KeyValueMap) delegate;
        int index = simpleMap.indexOf(key);
        boolean isEmpty = index < 0;
        Object existingValue = isEmpty ? null : simpleMap.values[index];

        Object merged = newValue;
        if (existingValue != null) {
            if (existingValue instanceof ValueSet) {
                ((ValueSet) existingValue).add(newValue);
                merged = existingValue;
            } else {
                if (existingValue != newValue) {
                    ValueSet list = new ValueSet();
                    list.add(existingValue);
                    list.add(newValue);
                    merged = list;
                }
            }
        }
        if (isEmpty) {
            // A negative indexOf result is taken as the bitwise complement of the slot to fill, so
            // -4 gives slot 3.
            int builtIndex = ~index;
            simpleMap.keys[builtIndex] = key;
            simpleMap.values[builtIndex] = merged;
        } else {
            simpleMap.values[index] = merged;
        }
    }

    /**
     * Removes target from key's values and reports whether anything was removed; a key whose set
     * empties, or whose single value equals target, is dropped from the map. Single values are
     * matched with equals here.
     */
    public final boolean removeValue(Object key, Object target) {
        KeyValueMap simpleMap = (KeyValueMap) delegate;
        Object existingValue = simpleMap.get(key);

        if (existingValue == null) {
            return false;
        } else if (existingValue instanceof ValueSet) {
            ValueSet list = (ValueSet) existingValue;
            boolean removed = list.remove(target);
            if (removed && list.isEmpty()) {
                simpleMap.remove(key);
            }
            return removed;
        } else {
            if (existingValue.equals(target)) {
                simpleMap.remove(key);
                return true;
            }
            return false;
        }
    }

    /**
     * Removes value from every key: sets lose it and keys left empty are removed, while a single
     * stored value is removed only when it is the same object. Walks the hash words group by
     * group, eight slots per 64-bit word.
     */
    public final void removeValueFromAll(Object value) {
        KeyValueMap simpleMap = (KeyValueMap) this.delegate;
        long[] hashes = simpleMap.hashes;
        int lastGroup = hashes.length - 2;
        // A hash array shorter than two words leaves no group to scan.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = hashes[group];
                // a group whose slots are all empty or deleted is skipped
                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots in every group but the last, seven in the last: with lastGroup
                    // 2, group 0 gives ~(-2) = 1 and 1>>>31 = 0, so 8; group 2 gives ~0 = -1 and
                    // -1>>>31 = 1, so 7.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose low byte is below 128 are read as entries; shifting the
                        // word by 8 after each slot brings the next slot's byte down.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            Object key = simpleMap.keys[index];
                            Object stored = simpleMap.values[index];

                            boolean isEmpty;
                            if (stored instanceof ValueSet) {
                                ValueSet set = (ValueSet) stored;
                                set.remove(value);
                                isEmpty = set.isEmpty();
                            } else {
                                isEmpty = stored == value;
                            }

                            if (isEmpty) {
                                simpleMap.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Fewer than eight slots happens only in the last group, so the scan ends
                    // there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
    }

    /**
     * Runs after billing setup. A non-zero code only logs the message; code 0 builds a one-product
     * "subs" query, sends it with queryProducts, then submits a second query through the client's
     * executor.
     */
    public final void onBillingSetup(ProductInfo billingResult) {
        BillingManager billingManager = (BillingManager) delegate;
        b_2 billingClient = billingManager.billingClient;
        Checks.notNull(billingResult, "billingResult");
        if (billingResult.code == 0) {
            Log.d("Billing", "Billing setup finished");
            // The list holds one product, so the empty check cannot fail here; every product is
            // tagged "subs", keeping the type set at size 1.
            List products = Lists.of(new Product());
            QueryParams querySkuDetailsParams = new QueryParams();
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            for (Product product : (List<Product>) products) {
                product.getClass();
                hashSet.add("subs");
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            // A null result from e0_2.q aborts with IllegalArgumentException before any query is
            // sent.
            if ((querySkuDetailsParams.products = e0_2.q(products)) == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            QueryParams params = new QueryParams();
            params.products = querySkuDetailsParams.products;
            billingClient.queryProducts(params, new PurchaseCallbacks(billingManager));
            PurchaseCallbacks purchaseCallbacks = new PurchaseCallbacks(billingManager);
            billingClient.getClass();
            // When the client is not ready, the failure is logged and passed to the callbacks
            // instead of submitting.
            if (!billingClient.isReady()) {
                ProductInfo notReady = BillingErrors.NOT_READY;
                billingClient.logResult(2, 9, notReady);
                purchaseCallbacks.onQueryResult(notReady, u0_2.j);
                return;
            }
            if (TextUtils.isEmpty("subs")) {
                r1_2.f("BillingClient", "Please provide a valid product type.");
                ProductInfo invalidType = BillingErrors.INVALID_PRODUCT_TYPE;
                billingClient.logResult(50, 9, invalidType);
                purchaseCallbacks.onQueryResult(invalidType, u0_2.j);
                return;
            }
            // Submits a BillingAction with a 30000 ms timeout and a DeferredAction, on the
            // client's executor and handler; a null return is treated as failure, and the client's
            // failure result is logged and passed to the callbacks.
            if (b_2.submit(new BillingAction(billingClient, purchaseCallbacks), 30000L, new DeferredAction(10, billingClient, purchaseCallbacks, false), billingClient.getExecutor(), billingClient.getHandler()) == null) {
                ProductInfo failure = billingClient.getFailure();
                billingClient.logResult(25, 9, failure);
                purchaseCallbacks.onQueryResult(failure, u0_2.j);
            }
            return;
        }
        Log.e("Billing", "Billing setup failed: " + billingResult.message);
    }

    /**
     * Returns a result that is already true when the registry's load state is 1; otherwise returns
     * a flag starting at false and registers an InstallCallback holding it.
     */
    public final ListState requestInstall() {
        Registry registry = Registry.get();
        if (registry.getLoadState() == 1) {
            return new ImmediateResult(true);
        }
        MutableFlag flag = Flows.mutableOf(Boolean.FALSE, Defaults.DEFAULT_POLICY);
        InstallCallback installCallback = new InstallCallback(flag, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            if (registry.loadState != 1 && registry.loadState != 2) {
                registry.callbacks.add(installCallback);
            } else {
                Handler handler = registry.handler;
                int loadState = registry.loadState;
                List list = Arrays.asList(new InstallCallback[]{installCallback});
                handler.post(new CallbackDispatcher(list, loadState, null));
            }
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
        return flag;
    }

    public final void clearNavigationState() {
        ((f_2) this.delegate).b = n0_2.e;
    }

    /**
     * Pairs each input of the event with its previous state by id and returns all pairs with the
     * event. delegate caches, per id, the last pressed sample. Example: id 5 down at t=100 has no
     * entry, so its previous time is 100 and previousDown false; the cache then keeps (100,
     * position, true), and id 5 up at t=120 reports previous time 100 and down, then clears the
     * entry.
     */
    public final MapResult mapRecords(InputEvent event, Stats stats) {
        Object deleted = Sentinel.DELETED;
        LongMap previous = (LongMap) this.delegate;
        List inputs;
        LongMap changes = new LongMap((inputs = (List) event.inputs).size());
        int size = inputs.size();
        for (int i = 0; i < size; i++) {
            Input input = (Input) inputs.get(i);
            long id = input.id;
            // Binary search over the sorted keys; a slot holding the DELETED sentinel counts as
            // absent.
            int index = ArraySearch.binarySearch(previous.keys, previous.size, id);
            Object found;
            if (index < 0 || (found = previous.values[index]) == deleted) {
                found = null;
            }
            Cached cached = (Cached) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (cached == null) {
                previousTime = input.time;
                previousPosition = input.position;
                previousDown = false;
            } else {
                previousTime = cached.time;
                previousDown = cached.down;
                // The cached position is in screen coordinates and is converted with stats.toLocal
                // to match input.position.
                previousPosition = stats.toLocal(cached.screenPosition);
            }
            long key = input.id;
            changes.put(new ItemRecord(key, input.time, input.position, input.down, input.pressure, previousTime, previousPosition, previousDown, input.type, input.extras, input.history, input.scrollDelta), key);
            boolean down = input.down;
            // Only pressed inputs stay cached; a released input's entry is marked DELETED in place
            // and garbage is set, rather than shifting the arrays.
            if (down) {
                previous.put(new Cached(input.time, input.screenPosition, down), id);
            } else {
                int removeIndex = ArraySearch.binarySearch(previous.keys, previous.size, id);
                if (removeIndex >= 0) {
                    Object[] values = previous.values;
                    if (values[removeIndex] != deleted) {
                        values[removeIndex] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        return new MapResult(changes, event);
    }

    public UsageTracker() {}

    /**
     * Picks the delegate for the methods to be used: 13 gives the LongMap for mapRecords, 20 the
     * KeyValueMap for addValue and the removal methods, 9 the ConcurrentHashMap for
     * get(Descriptor, Key), and any unlisted kind a HashSet.
     */
    public UsageTracker(int kind) {
        switch (kind) {
            case 2:
                delegate = new WeakHashMap<>();
                return;
            case 7:
                delegate = new f_2();
                return;
            case 9:
                delegate = new ConcurrentHashMap<>(16);
                return;
            case 11:
                // 7 / 0.75 + 1 is 10.33, cast to 10, so seven entries fit under the default 0.75
                // load factor without resizing.
                delegate = new LinkedHashMap<>((int) (7 / 0.75F + 1.0F));
                return;
            case 13:
                delegate = new LongMap(10);
                return;
            case 18:
                {
                    Checks.notNull(TimeUnit.MINUTES, "timeUnit");
                    // OkHttp pool keeping at most 5 idle connections, each for up to 5 minutes.
                    delegate = new ConnectionPool(new RealConnectionPool(TaskRunner.INSTANCE, 5, 5, TimeUnit.MINUTES));
                    return;
                }
            case 19:
                {
                    delegate = new SparseArray<>(10);
                    return;
                }
            case 20:
                {
                    delegate = new KeyValueMap();
                    return;
                }
            case 27:
                delegate = new LinkedHashSet<>();
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Uses empty creation extras.
     */
    public UsageTracker(ViewModelStore viewModelStore, ViewModelProvider.Factory factory, int mask) {
        this(viewModelStore, factory, CreationExtras.Empty.INSTANCE);
    }

    public UsageTracker(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        Checks.notNull(store, "store");
        Checks.notNull(defaultCreationExtras, "defaultCreationExtras");
        delegate = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
    }

    /**
     * Uses the owner's default creation extras when it provides them, else empty extras.
     */
    public UsageTracker(ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory) {
        this(viewModelStoreOwner.getViewModelStore(), factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }

    public UsageTracker(Config config) {
        delegate = new Provider(Factories.DEFAULT, config);
    }

    /**
     * Looks up the view model under "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus a
     * class name. The name comes from CLASS_NAMES when mapped, else the canonical name; primitive
     * arrays use the mapped component name plus "Array", other arrays "kotlin.Array". Example:
     * unmapped com.example.Foo gives the key ending in com.example.Foo.
     */
    public final ViewModel viewModelFor(ClassRef classRef) {
        ViewModelProviderImpl viewModelProviderImpl = (ViewModelProviderImpl) delegate;
        HashMap classNames = ClassRef.CLASS_NAMES;
        Class jClass = classRef.jClass;
        Checks.notNull(jClass, "jClass");
        boolean anonymousClass = jClass.isAnonymousClass();
        String name = null;
        if (!anonymousClass && !jClass.isLocalClass()) {
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        name = primitiveName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) classNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        // Local and anonymous classes get no name, nor does a class without a canonical name, so
        // both cases throw.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return viewModelProviderImpl.getViewModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    /**
     * Two-level lookup: descriptor selects an inner map and key selects the value; null when
     * either level is missing.
     */
    public Object get(Descriptor descriptor, Key key) {
        Checks.notNull(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) delegate).get(descriptor);
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }
}
