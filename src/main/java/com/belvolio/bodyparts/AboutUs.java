/*
 * Shows an about screen whose buttons open a developer app listing, share the app's store link,
 * open its store page, or pop up a follow-us dialog, while the close icon finishes the activity.
 * The store links go through openUrl, which starts a view intent only when some activity can
 * handle it, so a device with no matching app ignores the tap instead of throwing. The follow-us
 * dialog is built anew on each tap in dialogLikeuson, and each of its buttons launches a profile
 * intent and then cancels the dialog. The page-intent helper is static, so it works with any
 * Context.
 */
package com.belvolio.bodyparts;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

public class AboutUs extends Activity{
	/**
	 * Assigned only inside dialogLikeuson, so it stays null until the like button is first tapped.
	 */
	LayoutInflater mInflater;
	LinearLayout btn_moreapp,btn_shareapp,btn_rateapp,like;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_aboutus_dialog);
			ImageView close = findViewById(R.id.close);
			btn_moreapp = findViewById(R.id.more_app);
			btn_shareapp = findViewById(R.id.share_app);
			btn_rateapp = findViewById(R.id.rate_app);
			like=findViewById(R.id.like);
			btn_moreapp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl("https://play.google.com/store/apps/developer?id=Example+Developer");
				}
			});
			btn_shareapp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					shareTextUrl();
				}
			});
			btn_rateapp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl("https://play.google.com/store/apps/details?id=com.belvolio.bodyparts");
				}
			});
			like.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialogLikeuson();
				}
			});
			close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});			
		}
		/**
		 * Builds a new untitled, full-screen Dialog from like_us_on on every call. The click
		 * listeners capture the final dialog so each can cancel it after starting its intent. The
		 * order of setup matters: requestWindowFeature must run before setContentView, or the
		 * platform throws.
		 */
		public void dialogLikeuson()
	  	{
	  		  mInflater= (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
			  final Dialog dialog=new Dialog(AboutUs.this);
			  View view = mInflater.inflate(R.layout.like_us_on,null);
			  ImageView btn_in = view.findViewById(R.id.btn_linkedin);
			  ImageView btn_fb = view.findViewById(R.id.btn_facebook);
			  ImageView btn_twitt = view.findViewById(R.id.btn_twitter);
			  ImageView btn_plus=view.findViewById(R.id.btn_googleplus);
			  ImageView close=view.findViewById(R.id.close);
			  
				// Profiles without a configured link are hidden
				if("".equals("")){
					btn_in.setVisibility(View.GONE);
				}
				if("".equals("")){
					btn_twitt.setVisibility(View.GONE);
				}
				if("".equals("")){
					btn_plus.setVisibility(View.GONE);
				}
				btn_in.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("linkedin://exampleprofile"));
						// The app scheme is kept only when queryIntentActivities finds a default
						// handler; with an empty list the intent is replaced by the fallback
						// before being started.
						List<ResolveInfo> activities = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
						if (activities.isEmpty()) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
						}
						startActivity(intent);
						dialog.cancel();
					}
				});
				btn_fb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(getOpenFacebookIntent(AboutUs.this));
						dialog.cancel();
					}
				});
				btn_twitt.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Unlike the button above, this one does not query first: it relies on
						// startActivity throwing when nothing handles the app scheme, and the
						// catch then starts the fallback intent.
						try{
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=exampleapp")));
						}
						catch (Exception e) {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
						}
						dialog.cancel();
					}
				});
				btn_plus.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try{
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));
						    // Pinning the package and checking resolveActivity means nothing
						    // starts when that app is absent. The catch only covers exceptions
						    // thrown while starting.
						    intent.setPackage("com.google.android.apps.plus");
						    if (intent.resolveActivity(getPackageManager()) != null)
						        startActivity(intent);
						}
						catch (Exception e) {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("")));
						}
						dialog.cancel();
					}
				});
				close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
			// A transparent window, so only the layout's own background shows.
			ColorDrawable dialogColor = new ColorDrawable(Color.TRANSPARENT); 
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.getWindow().setBackgroundDrawable(dialogColor);
			dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			dialog.setContentView(view);
			dialog.setCancelable(true);
			dialog.show();
	  	}
		/**
		 * Chooses the intent by probing for the installed package: getPackageInfo throws
		 * NameNotFoundException when it is missing, and the catch then builds a web page intent
		 * instead. The returned intent is not checked for a handler before callers start it.
		 */
		public static Intent getOpenFacebookIntent(Context context) {
		 Intent intent;
		    try {
		        context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
		        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"));
		    } catch (Exception e) {
		        intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/ExampleDeveloperPage/"));
		    }    
		    return intent;
		}
		private void shareTextUrl() {
		    Intent share = new Intent(Intent.ACTION_SEND);
		    share.setType("text/plain");
		    share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		    share.putExtra(Intent.EXTRA_SUBJECT,"Basic Math");
		    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.belvolio.bodyparts");
		    startActivity(Intent.createChooser(share, "Share link!"));
		}
		/**
		 * queryIntentActivities with flags 0 lists every matching activity. With an empty list the
		 * tap is silently ignored.
		 */
		public void openUrl(String url) {
	        Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	        if (getPackageManager().queryIntentActivities(viewIntent, 0).size() > 0) {
	            startActivity(viewIntent);
	        }
	    }
}
