/*
 * Application that runs ContextInstaller once its base context is attached, and initialises
 * RunnerJNILib in onCreate unless its library failed to load.
 */
package com.norrivex.slice;

import android.app.Application;
import android.content.Context;

import com.yoyogames.runner.RunnerJNILib;

import unnamed.ContextInstaller;

public class RunnerApplication extends Application {
	@Override
	public final void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		ContextInstaller.install(this);
	}

	@Override
	public final void onCreate() {
		super.onCreate();

		if (!RunnerJNILib.ms_loadLibraryFailed) {
			RunnerJNILib.Init();
		}
	}
}
