package com.zentatro.gams.fragments;

import android.support.v4.app.Fragment;

/**
 * A generic navigation fragment, can contain any kind of content.
 */
public abstract class GenericNavigationFragment extends Fragment
{
	/**
	 * Callback called when the system back button is pressed. Allows handling of custom back button behaviour within
	 * the fragment.
	 *
	 * @return True if the back press was handled by the fragment, false if the back button action should be handled
	 * by the system.
	 */
	public abstract boolean onBackPressed();
}
