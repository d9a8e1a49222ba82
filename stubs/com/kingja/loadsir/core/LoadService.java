// Stand-in for LoadSir's LoadService (com.kingja.loadsir:loadsir is served by no registry here):
// swaps the views of a registered target's load layout between its content and its callbacks, on
// the main thread (a call from another thread is posted there, as LoadSir's layout does).
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadService {
    private final FrameLayout loadLayout;
    private final View content;
    private final List<Callback> callbacks;
    private final Map<Class<? extends Callback>, View> views = new HashMap<>();

    LoadService(FrameLayout loadLayout, View content, List<Callback> callbacks) {
        this.loadLayout = loadLayout;
        this.content = content;
        this.callbacks = callbacks;
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    public void showCallback(Class<? extends Callback> callbackClass) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadLayout.post(() -> showCallback(callbackClass));
            return;
        }
        for (View view : views.values()) {
            view.setVisibility(View.GONE);
        }
        if (callbackClass == SuccessCallback.class) {
            content.setVisibility(View.VISIBLE);
            return;
        }
        for (Callback callback : callbacks) {
            if (callback.getClass() == callbackClass) {
                Context context = loadLayout.getContext();
                View view = views.get(callbackClass);
                if (view == null) {
                    view = LayoutInflater.from(context).inflate(callback.onCreateView(), loadLayout, false);
                    // A tap only reaches onReloadEvent. In LoadSir an unhandled tap also goes to
                    // the OnReloadListener given to register, and this stub takes no such
                    // listener.
                    view.setOnClickListener(v -> callback.onReloadEvent(context, v));
                    callback.onViewCreate(context, view);
                    loadLayout.addView(view);
                    views.put(callbackClass, view);
                }
                view.setVisibility(View.VISIBLE);
                content.setVisibility(callback.getSuccessVisible() ? View.VISIBLE : View.INVISIBLE);
                callback.onAttach(context, view);
                return;
            }
        }
        throw new IllegalArgumentException(callbackClass + " was not added to LoadSir");
    }
}
