/*
 * Stand-in for support-dynamic-animation's SpringAnimation, which is not served: it hands each
 * call on to androidx.dynamicanimation's SpringAnimation (a final class), so the springs really run
 * and their end listeners fire.
 */
package android.support.animation;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatPropertyCompat;

public class SpringAnimation {
    public static final DynamicAnimation.ViewProperty SCALE_X = DynamicAnimation.SCALE_X;
    public static final DynamicAnimation.ViewProperty SCALE_Y = DynamicAnimation.SCALE_Y;
    public static final DynamicAnimation.ViewProperty TRANSLATION_X = DynamicAnimation.TRANSLATION_X;

    private final androidx.dynamicanimation.animation.SpringAnimation animation;

    public <K> SpringAnimation(K object, FloatPropertyCompat<K> property) {
        animation = new androidx.dynamicanimation.animation.SpringAnimation(object, property);
    }

    public SpringAnimation setSpring(SpringForce force) {
        animation.setSpring(force.force);
        return this;
    }

    public SpringAnimation setStartValue(float startValue) {
        animation.setStartValue(startValue);
        return this;
    }

    public void start() {
        animation.start();
    }

    public SpringAnimation addEndListener(DynamicAnimation.OnAnimationEndListener listener) {
        animation.addEndListener(listener);
        return this;
    }
}
