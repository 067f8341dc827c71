/*
 * An Application subclass that starts ACRA crash reporting when the process starts, using the
 * annotation's settings: reports go by mail and the user sees a toast.
 */
package com.belvolio.bodyparts;

import android.app.Application;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(mailTo = "crashreports@mail.example",
mode = ReportingInteractionMode.TOAST, 
resToastText = R.string.crash_toast_text)
public class BodyPartsAcra extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
		// The following line triggers the initialization of ACRA
		ACRA.init(this);
	}
}
