/*
 * Wraps an activity's support FragmentManager so callers can add, replace, show, hide and pop
 * fragments with one call each. Each transaction tags a fragment with its class's simple name.
 * When a back stack entry is requested, it gets that same string as its name, which is what lets
 * getTopestFragment and isForeground map the top entry back to a fragment or a class. Enter and
 * exit animations come from the ApplicationDelegate proxy built in the constructor, gated either
 * by the switchAnimEnable field or by an explicit flag. Transactions are committed with
 * commitAllowingStateLoss, so they may run after the activity has saved its state, at the cost of
 * that change being lost on restore.
 */
package com.prinetor.app;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.prinetor.delegate.ApplicationDelegate;
import com.prinetor.delegate.ApplicationDelegateImp;

import java.util.List;

public class FragmentManagerDelegate {

    /**
     * Read only by the seven-argument addFragment and the two-argument replaceFragment; the other
     * overloads take their own animation flag or use none.
     */
    private boolean switchAnimEnable = true;
    private FragmentActivity fragmentActivity;

    /**
     * Public and replaceable through setFragmentManager; every method reads this field at call
     * time, so swapping it redirects all later transactions.
     */
    public FragmentManager fragmentManager;

    ApplicationDelegate mApplication;

    public FragmentManagerDelegate(FragmentActivity activity) {
        fragmentActivity = activity;
        fragmentManager = activity.getSupportFragmentManager();
        // Supplies the four animation resource ids for the overloads that do not take them as
        // arguments.
        mApplication = ApplicationDelegateImp.createProxy(activity.getApplication());
    }

    public void addFragment(int containerId, Fragment fragment, boolean addToBackStack, int enter, int exit, int popEnter, int popExit) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Without this flag the four animation ids passed in are ignored.
        if (switchAnimEnable) {
            transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        }
        if (addToBackStack) {
            // The entry name equals the tag set on the next line, which getTopestFragment relies
            // on to find this fragment from the stack.
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.add(containerId, fragment, fragment.getClass().getSimpleName());
        transaction.commitAllowingStateLoss();
    }

    public Fragment getFragment(Class fragment) {
        if (fragment == null) {
            return null;
        }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null || fragments.size() == 0) {
            return null;
        }
        for (Fragment item : fragments) {
            // Exact class comparison, so a subclass instance does not match; when several
            // instances of the class exist, the first in the manager's list order is returned.
            if (item != null && item.getClass() == fragment) {
                return item;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return fragmentManager.getFragments();
    }

    public @Nullable
    Fragment getTopestFragment() {
        // Only fragments added with a back stack entry can be found; with an empty stack this
        // returns null even if fragments are showing.
        int size = fragmentManager.getBackStackEntryCount();
        if (size > 0) {
            // Index size - 1 is the most recent entry; with 3 entries this reads index 2.
            String backStackEntryName = fragmentManager.getBackStackEntryAt(size - 1).getName();
            // get topest fragment
            return fragmentManager.findFragmentByTag(backStackEntryName);
        }
        return null;
    }

    public void hideFragment(Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null && fragments.size() != 0) {
            // A fragment not attached to this manager fails this check and leaves the transaction
            // empty.
            if (fragments.contains(fragment)) {
                for (Fragment item : fragments) {
                    if (item != null && item == fragment) {
                        transaction.hide(item);
                    }
                }
            }
        }
        // Committed even when nothing was hidden.
        transaction.commitAllowingStateLoss();
    }

    public boolean isForeground(Fragment fragment) {
        if (fragment != null) {
            int size = fragmentManager.getBackStackEntryCount();
            if (size > 0) {
                String backStackEntryName = fragmentManager.getBackStackEntryAt(size - 1).getName();
                // Compares by class name only, so any instance of the same class at the top counts
                // as foreground, and a fragment added without a back stack entry never does.
                return TextUtils.equals(backStackEntryName, fragment.getClass().getSimpleName());
            }
        }
        return false;
    }

    public void removeAllFragment() {
        int size = fragmentManager.getBackStackEntryCount();
        // popBackStack is asynchronous, so the entry count does not drop during this loop; the
        // count read beforehand decides how many pops get queued, one per entry.
        for (int i = 0; i < size; i++) {
            removeFragment();
        }
    }

    public boolean removeFragment() {
        int size = fragmentManager.getBackStackEntryCount();
        if (size > 0) {
            // Only queues the pop; the fragment is removed when the manager runs its pending
            // operations, not before this returns.
            fragmentManager.popBackStack();
            return true;
        }
        return false;
    }

    public boolean removeFragmentsTop(int pops) {
        int size = fragmentManager.getBackStackEntryCount();
        if (pops > 0 && pops <= size) {
            // Index of the lowest entry to drop: with 5 entries and pops = 2 this is 3, and the
            // inclusive pop removes entries 3 and 4. A pops of zero, a negative value or more than
            // the entry count pops nothing and returns false.
            int topFragmentPos = size - pops;
            int id = fragmentManager.getBackStackEntryAt(topFragmentPos).getId();
            fragmentManager.popBackStack(id, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            return true;
        }
        return false;
    }

    /**
     * Uses the switchAnimEnable field and always adds a back stack entry.
     */
    public void replaceFragment(int containerId, Fragment fragment) {
        replaceFragment(containerId, fragment, switchAnimEnable);
    }


    public void setAnimEnable(boolean enable) {
        switchAnimEnable = enable;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * No back stack entry and no animation.
     */
    public void switchFragment(int containerId, Fragment fragment) {
        switchFragment(containerId, fragment, false);
    }

    public void toggleFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null || fragments.size() == 0) {
            transaction.add(containerId, fragment, fragment.getClass().getSimpleName());
            if (addToBackStack) {
                transaction.addToBackStack(fragment.getClass().getSimpleName());
            }
        } else {
            // A fragment not yet in the manager is added and left visible; the empty-manager
            // branch above adds the same way.
            if (!fragments.contains(fragment)) {
                transaction.add(containerId, fragment, fragment.getClass().getSimpleName());
                if (addToBackStack) {
                    transaction.addToBackStack(fragment.getClass().getSimpleName());
                }
            }
        }
        // The list was read before the add above, so a newly added fragment is not in it and is
        // not toggled in the same transaction; one already present flips between shown and hidden.
        if (fragments != null) {
            for (Fragment item : fragments) {
                if (item != null && item == fragment) {
                    if (fragment.isHidden()) {
                        transaction.show(item);
                    } else {
                        transaction.hide(item);
                    }
                }
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Always adds a back stack entry.
     */
    public void replaceFragment(int containerId, Fragment fragment, boolean switchAnimEnable) {
        replaceFragment(containerId, fragment, switchAnimEnable, true);
    }

    public void switchFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        switchFragment(containerId, fragment, addToBackStack, false);
    }

    public void replaceFragment(int containerId, Fragment fragment, boolean switchAnimEnable, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (switchAnimEnable) {
            transaction.setCustomAnimations(mApplication.enterAnim(), mApplication.exitAnim(),
                    mApplication.popEnterAnim(),
                    mApplication.popExitAnim());
        }
        // Replace removes every fragment currently in the container before adding this one; with a
        // back stack entry those removals are undone when it is popped.
        transaction.replace(containerId, fragment, fragment.getClass().getSimpleName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Unlike replaceFragment, other fragments stay attached and are only hidden, so their views
     * and state survive switching.
     */
    public void switchFragment(int containerId, Fragment fragment, boolean addToBackStack, boolean switchAnimEnable) {
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (switchAnimEnable) {
            transaction.setCustomAnimations(mApplication.enterAnim(), mApplication.exitAnim(),
                    mApplication.popEnterAnim(),
                    mApplication.popExitAnim());
        }
        if (fragments == null || fragments.size() == 0) {
            transaction.add(containerId, fragment, fragment.getClass().getSimpleName());

            //Save the transaction to the fallback stack, allowing the user to press the return key to return to the previous fragment, rather than exit the program directly.
            if (addToBackStack) {
                transaction.addToBackStack(fragment.getClass().getSimpleName());
            }
        } else {
            //If the added fragment is not in the fragmentManager, add it to the container.
            //Otherwise it will overlap.
            if (!fragments.contains(fragment)) {
                transaction.add(containerId, fragment, fragment.getClass().getSimpleName());

                //Save the transaction to the fallback stack, allowing the user to press the return key to return to the previous fragment, rather than exit the program directly.
                if (addToBackStack) {
                    transaction.addToBackStack(fragment.getClass().getSimpleName());
                }
            }
        }

        //When switching between fragments, the old fragments are not destroyed
        //and exist in the fragment manager, but are not visible.
        //It is equivalent to hid this fragment, display another fragment
        if (fragments != null) {
            // Every other fragment in the manager is hidden, not only those in containerId, so
            // fragments in other containers disappear too.
            for (Fragment item : fragments) {
                if (item != null) {
                    // A fragment added above is absent from this earlier list and becomes visible
                    // simply by being added.
                    if (item == fragment) {
                        transaction.show(item);
                    } else {
                        transaction.hide(item);
                    }
                }
            }
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Animation ids come from the ApplicationDelegate but are still dropped when switchAnimEnable
     * is false.
     */
    public void addFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        addFragment(containerId,
                fragment,
                addToBackStack,
                mApplication.enterAnim(),
                mApplication.exitAnim(),
                mApplication.popEnterAnim(),
                mApplication.popExitAnim());
    }

    /**
     * Adds with a back stack entry.
     */
    public void addFragment(int containerId, Fragment fragment) {
        addFragment(containerId, fragment, true);
    }

    /**
     * Does nothing unless the activity is a BaseFragmentActivity, whose container id is then used
     * after closeKeybord is called on it.
     */
    public void addFragment(Fragment fragment) {
        if (fragmentActivity != null && fragmentActivity instanceof BaseFragmentActivity) {
            BaseFragmentActivity activity = (BaseFragmentActivity) this.fragmentActivity;
            KeyBoardUtils.closeKeybord(activity);
            addFragment(activity.getFragmentContainerId(), fragment);
        }
    }

    /**
     * No back stack entry is added when the fragment is new.
     */
    public void toggleFragment(int containerId, Fragment fragment) {
        toggleFragment(containerId, fragment, false);
    }
}
