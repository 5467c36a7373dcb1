/*
 * Stand-in for support-dynamic-animation's SpringForce, which is not served: it hands each call on
 * to androidx.dynamicanimation's SpringForce (a final class).
 */
package android.support.animation;

public class SpringForce {
    final androidx.dynamicanimation.animation.SpringForce force;

    public SpringForce(float finalPosition) {
        force = new androidx.dynamicanimation.animation.SpringForce(finalPosition);
    }

    public SpringForce setDampingRatio(float dampingRatio) {
        force.setDampingRatio(dampingRatio);
        return this;
    }

    public SpringForce setStiffness(float stiffness) {
        force.setStiffness(stiffness);
        return this;
    }
}
