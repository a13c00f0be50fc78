/*
 * Shows four social media buttons. A tap replaces this fragment with a WebViewFragment on the back
 * stack, pointed at that network's page with a matching title.
 */
package com.zentatro.gams.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zentatro.gams.R;

public class SocialMediaFragment extends Fragment implements View.OnClickListener
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflated without attaching, because the fragment manager adds the returned view to the
		// container itself.
		View root = inflater.inflate(R.layout.fragment_social_media, container, false);

		// All four buttons share this listener, and onClick tells them apart by view id.
		root.findViewById(R.id.button_facebook).setOnClickListener(this);
		root.findViewById(R.id.button_twitter).setOnClickListener(this);
		root.findViewById(R.id.button_pinterest).setOnClickListener(this);
		root.findViewById(R.id.button_instagram).setOnClickListener(this);

		return root;
	}

	/**
	 * Setting the title on each resume restores it when the user returns from the web view through
	 * the back stack.
	 */
	@Override
	public void onResume()
	{
		super.onResume();

		((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(R.string.social_media);
	}

	@Override
	public void onClick(View v)
	{
		WebViewFragment wvf = WebViewFragment.newInstance();
		// commit() only schedules the transaction, so the URL and title set below reach the new
		// instance before it runs.
		getFragmentManager().beginTransaction().replace(R.id.fragment_container, wvf).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).addToBackStack("social_media_embed").commit();

		switch(v.getId())
		{
			case R.id.button_facebook:
			{
				wvf.setUrl("https://www.facebook.com/ExampleBrand");
				wvf.setTitle(getString(R.string.app_name) + " Facebook");
				break;
			}

			case R.id.button_twitter:
			{
				wvf.setUrl("https://twitter.com/examplebrand");
				wvf.setTitle(getString(R.string.app_name) + " Twitter");
				break;
			}

			case R.id.button_pinterest:
			{
				wvf.setUrl("https://www.pinterest.com/examplebrand/");
				wvf.setTitle(getString(R.string.app_name) + " Pinterest");
				break;
			}

			case R.id.button_instagram:
			{
				wvf.setUrl("https://www.instagram.com/examplebrand/");
				wvf.setTitle(getString(R.string.app_name) + " Instagram");
				break;
			}

			// Any other view id opens the web view with no URL or title set here.
			default:
				break;
		}
	}
}
