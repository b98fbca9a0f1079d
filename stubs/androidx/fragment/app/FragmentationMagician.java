// Stand-in for the Fragmentation library's androidx.fragment.app.FragmentationMagician: the fragments
// a FragmentManager holds.
package androidx.fragment.app;

import java.util.List;

public class FragmentationMagician {
    public static List<Fragment> getActiveFragments(FragmentManager fragmentManager) {
        return fragmentManager.getFragments();
    }
}
