/*
 * Hosts one fragment container and fills it with SocialMediaFragment on first launch. Back goes
 * first to the current fragment and reaches the default activity handling only if that fragment
 * declines it.
 */
package com.zentatro.gams;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.zentatro.gams.fragments.GenericNavigationFragment;
import com.zentatro.gams.fragments.SocialMediaFragment;

/**
 * Holds the fragments and hands Back to them.
 */
public class MainActivity extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// A saved state means the fragment manager restores the earlier fragment, so adding
		// another here would stack a duplicate.
		if(savedInstanceState == null)
		{
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new SocialMediaFragment()).commit();
		}
	}

	@Override
	public void onBackPressed()
	{
		Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_container);

		// Any fragment that is not a GenericNavigationFragment, or no fragment at all, sends Back
		// straight to super.
		if(!(f instanceof GenericNavigationFragment) || !((GenericNavigationFragment)f).onBackPressed())
		{
			super.onBackPressed();
		}
	}
}
