/*
 * Binds NumbersFragment to its layout. For each of the ten views iv1 through iv10, it finds the
 * view under the given root, keeps it in a touchView field and installs a touch listener that
 * passes each event to the fragment's onViewTouch. It then assigns the same ten views, in id
 * order, to the fragment's mViews. unbind undoes this in one pass, clearing mViews, detaching
 * every listener and dropping all references, and throws if called a second time.
 */
package com.zenbera.fragment.abc;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbera.R;

/**
 * Implements Butter Knife's Unbinder; unbind is the only way this object offers to reverse the
 * constructor's work.
 */
public class NumbersFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null means bindings were already cleared.
     */
    private NumbersFragment target;

    /**
     * touchView1 to touchView10 hold iv1 to iv10 so unbind can remove the listeners set here.
     */
    private View touchView1;
    private View touchView2;
    private View touchView3;
    private View touchView4;
    private View touchView5;
    private View touchView6;
    private View touchView7;
    private View touchView8;
    private View touchView9;
    private View touchView10;

    /**
     * Main-thread only; the suppression covers setting touch listeners without a matching
     * performClick call.
     */
    @UiThread
    @SuppressLint("ClickableViewAccessibility")
    public NumbersFragment_ViewBinding(final NumbersFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
        touchView1 = view;
        // The listener captures the final target, keeping the fragment reachable from the view
        // until unbind clears it.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The fragment's return value goes straight back to Android; its onViewTouch
                // always returns true, which keeps ACTION_UP coming after ACTION_DOWN.
                return target.onViewTouch(v, event);
            }
        });
        // Same pattern for iv2 to iv10; each id must stay paired with its own touchView field,
        // since unbind works through the fields.
        view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
        touchView2 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
        touchView3 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
        touchView4 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
        touchView5 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
        touchView6 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
        touchView7 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
        touchView8 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv9, "method 'onViewTouch'");
        touchView9 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv10, "method 'onViewTouch'");
        touchView10 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        // Second lookup of the same ids in order, so mViews index 0 is iv1 and index 9 is iv10,
        // the same objects as touchView1 to touchView10.
        target.mViews = Utils.listOf(
                Utils.findRequiredView(source, R.id.iv1, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv2, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv3, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv4, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv5, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv6, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv7, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv8, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv9, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv10, "field 'mViews'"));
    }

    /**
     * Subclasses overriding unbind must call this version so the cleared-state check and listener
     * removal still run.
     */
    @Override
    @CallSuper
    public void unbind() {
        NumbersFragment target = this.target;
        // Repeat calls find target null and throw, so each binding object can be unbound exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's mViews reads null from here on.
        target.mViews = null;

        // Clearing the listener cuts the view's link to the fragment, and nulling the field drops
        // this object's hold on the view.
        touchView1.setOnTouchListener(null);
        touchView1 = null;
        touchView2.setOnTouchListener(null);
        touchView2 = null;
        touchView3.setOnTouchListener(null);
        touchView3 = null;
        touchView4.setOnTouchListener(null);
        touchView4 = null;
        touchView5.setOnTouchListener(null);
        touchView5 = null;
        touchView6.setOnTouchListener(null);
        touchView6 = null;
        touchView7.setOnTouchListener(null);
        touchView7 = null;
        touchView8.setOnTouchListener(null);
        touchView8 = null;
        touchView9.setOnTouchListener(null);
        touchView9 = null;
        touchView10.setOnTouchListener(null);
        touchView10 = null;
    }
}
