/*
 * Callbacks a fragment provides for the delegates: it exposes its delegate and animator, receives
 * results, lifecycle and save-state events, lazy init and enter-animation end, reports visibility,
 * and answers back presses.
 */
package fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface SupportFragment {

    FragmentDelegate getSupportDelegate();

    FragmentAnimator onCreateFragmentAnimator();

    void onFragmentResult(int requestCode, int resultCode, Bundle data);

    void onFragmentCreate(Bundle savedInstanceState);

    void onFragmentViewCreated(@Nullable Bundle savedInstanceState);

    void onFragmentSaveInstance(@Nullable Bundle outState);

    void onLazyInitView();

    void onEnterAnimationEnd();

    boolean onBackPressedSupport();

    boolean isSupportVisible();
}
