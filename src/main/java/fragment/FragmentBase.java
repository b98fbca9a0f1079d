/*
 * Holds FragmentParams, which SupportDelegate.createParams fills with the activity, source
 * fragment, TransactionHelper, fresh transaction extras and the replace flag.
 */
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class FragmentBase {

    public static final class FragmentParams<T extends SupportFragment> extends FragmentBase {
        public FragmentActivity activity;
        public T support;
        public Fragment fragment;
        public TransactionHelper helper;
        public internal.TransactionExtras extras;
        public boolean replace;

        public FragmentParams(FragmentActivity activity, T support, TransactionHelper helper, boolean replace) {
            this.activity = activity;
            this.support = support;
            // The support object must itself be a Fragment, or this cast throws
            // ClassCastException; a null support stays null.
            this.fragment = (Fragment) support;
            this.helper = helper;
            this.replace = replace;
            this.extras = new internal.TransactionExtras();
        }
    }
}
