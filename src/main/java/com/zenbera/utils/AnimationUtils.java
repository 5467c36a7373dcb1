/*
 * Starts property and spring animations on views. Two methods run endless linear loops, a scale
 * pulse and a small x/y jitter. Two others run spring animations that settle at scale 1 or
 * translation 0. Both springs are built once per instance with stiffness 1500 and damping 0.5. The
 * instance is held only weakly, so once no caller keeps it, the next getInstance builds a fresh
 * one. The loop methods keep no handle on their animators.
 */
package com.zenbera.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.support.animation.SpringAnimation;
import android.support.animation.SpringForce;
import android.support.annotation.FloatRange;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Animation Utils
 */
public class AnimationUtils {
    /**
     * Final position 1, so every scale spring ends at normal size.
     */
    private final SpringForce scaleSpring;
    /**
     * Final position 0, so views spring back to their layout position.
     */
    private final SpringForce translationSpring;
    /**
     * Read and replaced without a lock, so two threads racing in getInstance may each build an
     * instance.
     */
    private volatile static WeakReference<AnimationUtils> instanceRef;

    private AnimationUtils() {
        scaleSpring = createSpring(1f, 0.5f);
        translationSpring = createSpring(0f, 0.5f);
    }

    public static AnimationUtils getInstance() {
        // Read once into a local, which holds the instance strongly until it is returned.
        AnimationUtils instance = instanceRef == null ? null : instanceRef.get();
        // A new instance is built when none existed yet or the old one was collected.
        if (instance == null)
            instanceRef = new WeakReference<>(instance = new AnimationUtils());
        return instance;
    }

    /**
     * constant Scale
     */
    public void floatScaleAnim(View targetView) {
        // One pass goes 1 to 0.9 to 1 over 1500 ms, so the view shrinks by 10% and back, repeating
        // endlessly.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f, 1f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f);
        ObjectAnimator scaleAnim = ObjectAnimator.ofPropertyValuesHolder(targetView, pvhX, pvhY);
        scaleAnim.setDuration(1500);
        scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setStartDelay(20);
        scaleAnim.start();
    }

    /** constant translation */
    public void floatTranslationAnim(View view) {
        ObjectAnimator translateXAnim;
        ObjectAnimator translateYAnim;
        List<Animator> animatorList = new ArrayList<>();
        float translationX = -2f;
        // x swings between -2 and 2 px every 500 ms while y swings between -5 and 5 px every 1000
        // ms, so x makes two cycles per y cycle.
        translateXAnim = ObjectAnimator.ofFloat(view, "translationX", translationX, 2f, translationX);
        translateXAnim.setDuration(500);
        translateXAnim.setRepeatCount(ValueAnimator.INFINITE);
        animatorList.add(translateXAnim);
        float translationY = -5f;
        translateYAnim = ObjectAnimator.ofFloat(view, "translationY", translationY, 5f, translationY);
        translateYAnim.setDuration(1000);
        translateYAnim.setRepeatCount(ValueAnimator.INFINITE);
        animatorList.add(translateYAnim);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.setStartDelay(20);
        animatorSet.start();
    }

    /** zoom animation */
    public SpringAnimation clickAnim(View view) {
        // Both axes start at half size and spring to 1, and both share the single scaleSpring.
        SpringAnimation springAnimX = new SpringAnimation(view, SpringAnimation.SCALE_X).setSpring(scaleSpring);
        springAnimX.setStartValue(0.5f);
        springAnimX.start();
        SpringAnimation springAnimY = new SpringAnimation(view, SpringAnimation.SCALE_Y).setSpring(scaleSpring);
        springAnimY.setStartValue(0.5f);
        springAnimY.start();
        // Only the Y animation is returned; the X animation runs on with no handle.
        return springAnimY;
    }

    /** translation animation */
    public SpringAnimation switchAnim(View view, int value) {
        SpringAnimation translationAnimX = new SpringAnimation(view, SpringAnimation.TRANSLATION_X).setSpring(translationSpring);
        // The view starts offset by value and springs toward 0: with value 300 it slides in from
        // 300 px right of its place.
        translationAnimX.setStartValue(value);
        translationAnimX.start();
        return translationAnimX;
    }

    /**
     * Builds a spring with the given final position and damping ratio.
     */
    private SpringForce createSpring(float finalPosition, @FloatRange(from = 0.0) float dampingRatio) {
        SpringForce springForce = new SpringForce(finalPosition);
        springForce.setDampingRatio(dampingRatio);
        // Damping ratio 0.5 is below 1, so these springs overshoot and oscillate before settling.
        springForce.setStiffness(1500f);
        return springForce;
    }
}
