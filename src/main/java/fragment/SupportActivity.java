/*
 * Contract for an activity that hosts SupportDelegate: it exposes the delegate, supplies and
 * returns its fragment animator, and handles back presses.
 */
package fragment;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface SupportActivity {

    SupportDelegate getSupportDelegate();

    FragmentAnimator onCreateFragmentAnimator();

    FragmentAnimator getFragmentAnimator();

    void onBackPressedSupport();
}
