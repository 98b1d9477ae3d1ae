/*
 * Gives typed access to the activity_splash layout's views. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id, which builds the concrete
 * binding for it. The overloads without a component argument supply DataBindingUtil's default one.
 * The concrete subclass hands the view it finds for navHostFragment to the protected constructor.
 */
package com.tech.qrcode.scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.tech.qrcode.scanner.R;

/**
 * Holds the views of the activity_splash layout by id. The layout is a frame around the navigation
 * host, and it declares no bindable variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Hosts MainNavHostFragment, which the container adds from its android:name attribute while the
     * layout is inflated.
     */
    @NonNull
    public final FragmentContainerView navHostFragment;
    /**
     * _localFieldCount is how many observable fields the binding watches; the concrete subclass
     * passes 0.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true also adds the root to parent; false uses parent only for the root's
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
    }
    /**
     * No parent is given, so the root comes back detached, with no layout params from a parent.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // An activity passes its own content through DataBindingUtil instead, so this form is for
        // callers that attach the root themselves.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, which must be the root of an activity_splash layout.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
