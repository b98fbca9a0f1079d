/*
 * Looks up SupportFragments in a FragmentManager: by list position for the top one, by recursive
 * descent for the visible active one, and by class-name tag for a given class.
 */
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import java.util.List;

/**
 * Finds fragments in a FragmentManager (TransactionHelper tags each fragment with its class name).
 */
public class FragmentHelper {

    /** The SupportFragment added last, or null. */
    public static SupportFragment getTopFragment(FragmentManager fragmentManager) {
        List<Fragment> fragments = FragmentationMagician.getActiveFragments(fragmentManager);
        // Walks back from the end of the active list and skips other fragment types, so a plain
        // Fragment added later does not hide an earlier SupportFragment.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof SupportFragment) {
                return (SupportFragment) fragments.get(i);
            }
        }
        return null;
    }

    /** The resumed, shown SupportFragment on top, descending into its children; null if none. */
    public static SupportFragment getActiveFragment(FragmentManager fragmentManager) {
        List<Fragment> fragments = FragmentationMagician.getActiveFragments(fragmentManager);
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof SupportFragment && fragment.isResumed() && !fragment.isHidden()) {
                // The recursion ends at a manager with no resumed, shown SupportFragment, and then
                // this fragment is the answer.
                SupportFragment child = getActiveFragment(fragment.getChildFragmentManager());
                return child != null ? child : (SupportFragment) fragment;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends SupportFragment> T findFragment(FragmentManager fragmentManager, Class<T> fragmentClass) {
        // Null when no fragment carries that tag; a match is cast unchecked to the requested
        // class.
        return (T) fragmentManager.findFragmentByTag(fragmentClass.getName());
    }
}
