/*
 * Inflates the preferred_dialog_team_selected layout through DataBindingUtil and checks the
 * generated binding. The module's mapper must return the Impl class, rvData must be the
 * RecyclerView with id rv_data inside the inflated tree, and the root view must map back to the
 * same binding. Inflating with a null parent and attachToRoot false gives a detached root.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.model.preferred.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The time-range dialog's layout inflates through the module mapper into its binding, with the
 * list the dialog fills bound by id.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferredDialogTeamSelectedBindingTest {

    @Test
    public void inflatesThroughMapperAndBindsList() {
        Context context = RuntimeEnvironment.getApplication();
        PreferredDialogTeamSelectedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.preferred_dialog_team_selected, null, false);

        // The Impl type shows that inflate resolved through the generated mapper for this layout.
        assertTrue(binding instanceof PreferredDialogTeamSelectedBindingImpl);
        assertNotNull(binding.rvData);
        // Same instance as findViewById on the root, so the field is bound to the inflated view
        // and is not a separate copy.
        assertSame(binding.rvData, binding.getRoot().findViewById(R.id.rv_data));
        assertTrue(binding.rvData instanceof RecyclerView);
        // getBinding finds the binding stored on the root view, which must be the same object
        // inflate returned.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
