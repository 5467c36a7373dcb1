/*
 * Binds LetterFragment to its layout. For each of the 26 views with ids iv1 through iv26, it finds
 * the view under the given root, stores it in a touchView field and installs a touch listener that
 * passes each event to the fragment's onViewTouch. It then gathers the same 26 views, in id order,
 * into the fragment's mViews list, which is assigned only at the very end of the constructor.
 * unbind later reverses all of it: it clears mViews, detaches each listener and drops every
 * reference, and it may be called only once per instance.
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
 * Implements Butter Knife's Unbinder; its single unbind method is the only way this object offers
 * to undo what the constructor set up.
 */
public class LetterFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; set in the constructor and nulled by unbind, which treats null as
     * the sign that bindings were already cleared.
     */
    private LetterFragment target;

    /**
     * touchView1 to touchView26 hold the views iv1 to iv26 in matching order; they exist so unbind
     * can remove the listeners installed here, since the fragment's mViews is cleared separately.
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
    private View touchView11;
    private View touchView12;
    private View touchView13;
    private View touchView14;
    private View touchView15;
    private View touchView16;
    private View touchView17;
    private View touchView18;
    private View touchView19;
    private View touchView20;
    private View touchView21;
    private View touchView22;
    private View touchView23;
    private View touchView24;
    private View touchView25;
    private View touchView26;

    @UiThread
    @SuppressLint("ClickableViewAccessibility")
    public LetterFragment_ViewBinding(final LetterFragment target, View source) {
        this.target = target;

        // Reused for every lookup; only the touchView fields keep each result.
        View view;
        // The description string only serves to name this binding in the exception message if the
        // view is missing.
        view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
        touchView1 = view;
        // The anonymous listener captures the final target parameter, so the view keeps the
        // fragment reachable until unbind sets its listener to null.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Whatever onViewTouch returns goes back to the framework unchanged; if it returns
                // false for ACTION_DOWN, Android stops sending that gesture's later events, such
                // as ACTION_UP, to this view.
                return target.onViewTouch(v, event);
            }
        });
        // Same pattern as for iv1, repeated through iv26; each block must keep its id and
        // touchView field in step, because unbind detaches listeners through the fields, not by
        // id.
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
        view = Utils.findRequiredView(source, R.id.iv11, "method 'onViewTouch'");
        touchView11 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv12, "method 'onViewTouch'");
        touchView12 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv13, "method 'onViewTouch'");
        touchView13 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv14, "method 'onViewTouch'");
        touchView14 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv15, "method 'onViewTouch'");
        touchView15 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv16, "method 'onViewTouch'");
        touchView16 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv17, "method 'onViewTouch'");
        touchView17 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv18, "method 'onViewTouch'");
        touchView18 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv19, "method 'onViewTouch'");
        touchView19 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv20, "method 'onViewTouch'");
        touchView20 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv21, "method 'onViewTouch'");
        touchView21 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv22, "method 'onViewTouch'");
        touchView22 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv23, "method 'onViewTouch'");
        touchView23 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv24, "method 'onViewTouch'");
        touchView24 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv25, "method 'onViewTouch'");
        touchView25 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        // Last touch binding; adding a view means another block here, another field, another pair
        // of lines in unbind and another entry in the list below.
        view = Utils.findRequiredView(source, R.id.iv26, "method 'onViewTouch'");
        touchView26 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return target.onViewTouch(v, event);
            }
        });
        // Fills the fragment's mViews with a second lookup of the same 26 ids in the order given,
        // so index 0 is iv1 and index 25 is iv26; lookups under one root return the same view
        // objects already stored in touchView1 to touchView26.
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
                Utils.findRequiredView(source, R.id.iv10, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv11, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv12, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv13, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv14, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv15, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv16, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv17, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv18, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv19, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv20, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv21, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv22, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv23, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv24, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv25, "field 'mViews'"),
                Utils.findRequiredView(source, R.id.iv26, "field 'mViews'"));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local because the field is nulled next but the fragment is still needed to
        // clear mViews.
        LetterFragment target = this.target;
        // A second call finds target null and throws, so unbind succeeds exactly once per binding
        // object.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling first marks the binding as cleared before any other step runs.
        this.target = null;

        // Drops the fragment's list so it no longer holds the bound views; fragment code reading
        // mViews after this sees null.
        target.mViews = null;

        // Removing each listener breaks the view-to-fragment link the anonymous listener created;
        // nulling the field then stops this object from holding the view as well.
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
        touchView11.setOnTouchListener(null);
        touchView11 = null;
        touchView12.setOnTouchListener(null);
        touchView12 = null;
        touchView13.setOnTouchListener(null);
        touchView13 = null;
        touchView14.setOnTouchListener(null);
        touchView14 = null;
        touchView15.setOnTouchListener(null);
        touchView15 = null;
        touchView16.setOnTouchListener(null);
        touchView16 = null;
        touchView17.setOnTouchListener(null);
        touchView17 = null;
        touchView18.setOnTouchListener(null);
        touchView18 = null;
        touchView19.setOnTouchListener(null);
        touchView19 = null;
        touchView20.setOnTouchListener(null);
        touchView20 = null;
        touchView21.setOnTouchListener(null);
        touchView21 = null;
        touchView22.setOnTouchListener(null);
        touchView22 = null;
        touchView23.setOnTouchListener(null);
        touchView23 = null;
        touchView24.setOnTouchListener(null);
        touchView24 = null;
        touchView25.setOnTouchListener(null);
        touchView25 = null;
        // Last of the 26 pairs; after it, the binding holds no reference to the fragment or to any
        // of its views.
        touchView26.setOnTouchListener(null);
        touchView26 = null;
    }
}
