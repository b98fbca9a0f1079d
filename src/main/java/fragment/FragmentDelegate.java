/*
 * Mutable holder of a fragment's animation settings, all in public fields; the nested helper keeps
 * its own animator reference, which updateAnimator replaces, apart from the delegate's field.
 */
package fragment;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * A SupportFragment's animation state: whether it follows the activity's animator, and its own.
 */
public class FragmentDelegate {
    public boolean followActivityAnimator = true;
    public FragmentAnimator animator;
    public AnimationHelper animationHelper;

    /** Holds the animator the fragment's transitions use. */
    public static class AnimationHelper {
        public FragmentAnimator animator;

        public void updateAnimator(FragmentAnimator animator) {
            this.animator = animator;
        }
    }
}
