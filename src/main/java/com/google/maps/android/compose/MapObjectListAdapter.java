/*
 * Mirrors list-editing callbacks from ListAdapter into a list of MapNode objects and, once at
 * construction, registers callbacks on a GoogleMap's delegate. The constructor wraps
 * MapListenerAdapter instances, a ResultSource and a MapViewModifier in ListenerStub binders and
 * hands each to the delegate's d under its own code. Any RemoteException becomes a
 * WrappedException with code 11. The overrides then keep items in step with insertions, moves and
 * removals, calling onAttached after insertion and onRemoved before removal. clearItems issues the
 * map's code 14 first and then calls onCleared on every node before emptying the list.
 */
package com.google.maps.android.compose;

import android.os.Parcel;
import android.os.RemoteException;

import app.coroutine.ResultSource;
import app.ui.modifier.MapViewModifier;

import com.google.android.gms.internal.play_billing.e_2;

import errors.WrappedException;

import applier.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ViewCallback;

import kotlin.collections.CollectionsKt;

import mapsbinder.ParcelWriter;

import com.google.android.gms.maps.GoogleMap;
import mapapi.ListenerStub;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

public final class MapObjectListAdapter extends ListAdapter {
    public final GoogleMap map;
    public final MapClickListeners mapClickListeners;
    /**
     * Nodes in the order ListAdapter reports them; every index passed to insertItem, moveItem and
     * removeItems is a position in this list.
     */
    public final ArrayList<MapNode> items = new ArrayList<>();

    public MapObjectListAdapter(GoogleMap map, MapView mapView, MapClickListeners mapClickListeners) {
        super(MapNodeRoot.INSTANCE);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        Intrinsics.checkNotNullParameter(mapClickListeners, "mapClickListeners");
        this.map = map;
        this.mapClickListeners = mapClickListeners;
        // Every registration below goes through this one delegate, so it is read from the map
        // once.
        e_2 delegate = map.delegate;
        // Each listener is wrapped in a binder stub and registered under its own transaction code;
        // the extra constructor arguments only select the stub variant.
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this));
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            // A RemoteException here stops construction with WrappedException code 11, and the d
            // calls already made for earlier codes are not undone.
            delegate.d(parcel, 89);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), (byte) 0, false);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 83);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), (byte) 0, (byte) 0);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 85);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), (byte) 0, '\0');
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 87);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), (byte) 0);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 30);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), '\0');
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 32);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), (short) 0);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 86);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        try {
            ListenerStub stub = new ListenerStub(new MapListenerAdapter(this), 0);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 84);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        // From here the callbacks differ: code 31 gets a ResultSource built with 24 and this
        // adapter instead of a MapListenerAdapter.
        ResultSource resultSource = new ResultSource(24, this);
        try {
            ListenerStub stub = new ListenerStub(resultSource);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 31);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        // mapView is used only here, inside the MapViewModifier together with a ViewCallback on
        // this adapter; it is not kept in a field.
        MapViewModifier mapViewModifier = new MapViewModifier(mapView, new ViewCallback(12, this));
        try {
            ListenerStub stub = new ListenerStub(mapViewModifier);
            Parcel parcel = delegate.c();
            ParcelWriter.writeStrongBinder(parcel, stub);
            delegate.d(parcel, 33);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
    }

    @Override
    public final void insertItem(int i10, Object obj) {
        MapNode mapObjectItem = (MapNode) obj;
        // The cast runs before the null check, so a non-MapNode fails with ClassCastException; the
        // node is added at i10 first, so it is already in items when onAttached runs.
        Intrinsics.checkNotNullParameter(mapObjectItem, "instance");
        this.items.add(i10, mapObjectItem);
        mapObjectItem.onAttached();
    }

    @Override
    public final void validateItem(int i10, Object obj) {
        // Only checks type and non-null; nothing is stored or changed.
        Intrinsics.checkNotNullParameter((MapNode) obj, "instance");
    }

    @Override
    public final void moveItem(int i10, int i11, int i12) {
        // i10 is the source index, i11 the destination and i12 the count; a forward move subtracts
        // the count because the moved items no longer sit before the destination. Example:
        // [a,b,c,d,e,f,g] with i10=1, i11=5, i12=2 gives i13=3, and the result is [a,d,e,b,c,f,g].
        int i13 = i10 > i11 ? i11 : i11 - i12;
        ArrayList<MapNode> arrayList = this.items;
        if (i12 != 1) {
            // The range is copied before clear() empties it through the subList view, which also
            // removes it from items; the copy is then inserted at i13.
            List<MapNode> listSubList = arrayList.subList(i10, i12 + i10);
            List moved = CollectionsKt.toMutableList(listSubList);
            listSubList.clear();
            arrayList.addAll(i13, moved);
            return;
        }
        if (i10 == i11 + 1 || i10 == i11 - 1) {
            // An adjacent single move is done as a swap of the two slots: [a,b,c,d] with i10=2,
            // i11=3 becomes [a,b,d,c].
            arrayList.set(i10, arrayList.set(i11, arrayList.get(i10)));
        } else {
            // Any other single move is a remove followed by an insert at i13: [a,b,c,d,e] with
            // i10=0, i11=3 gives i13=2 and yields [b,c,a,d,e].
            arrayList.add(i13, arrayList.remove(i10));
        }
    }

    @Override
    public final void removeItems(int i10, int i11) {
        // onRemoved runs on every node in the range while it is still in the list; a count of 0
        // calls nothing and removes nothing.
        for (int i12 = 0; i12 < i11; i12++) {
            this.items.get(i10 + i12).onRemoved();
        }
        // One item is removed directly, while longer ranges are cleared through a subList view.
        if (i11 == 1) {
            this.items.remove(i10);
        } else {
            this.items.subList(i10, i11 + i10).clear();
        }
    }

    @Override
    public final void clearItems() {
        try {
            e_2 delegate = this.map.delegate;
            // The map call with code 14 comes first, so if it throws, items and their onCleared
            // callbacks are left untouched.
            delegate.d(delegate.c(), 14);
        } catch (RemoteException e) {
            throw new WrappedException(e, 11);
        }
        ArrayList<MapNode> arrayList = this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).onCleared();
        }
        // Each node has already received onCleared by this point, and the list is then emptied in
        // one step.
        arrayList.clear();
    }
}
