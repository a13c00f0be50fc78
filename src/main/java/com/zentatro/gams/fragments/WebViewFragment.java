/*
 * Shows one URL in a WebView and puts a title in the action bar. setUrl and setTitle must be
 * called before the view is created and resumed, because the URL is read in onCreateView and the
 * title in onResume. Back is consumed while the page has earlier history entries.
 */
package com.zentatro.gams.fragments;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one web page; Back steps back in its history.
 */
public class WebViewFragment extends GenericNavigationFragment
{
	private String url;
	private String title;
	private WebView webView;

	public static WebViewFragment newInstance()
	{
		return new WebViewFragment();
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		webView = new WebView(getActivity());
		// A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
		// another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
		return webView;
	}

	@Override
	public void onResume()
	{
		super.onResume();

		((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(title);
	}

	@Override
	public boolean onBackPressed()
	{
		// Returns false once history runs out, so the host's default Back handling then runs.
		if(webView.canGoBack())
		{
			webView.goBack();
			return true;
		}

		return false;
	}
}
