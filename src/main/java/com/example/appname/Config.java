package com.example.appname;

/**
 * All fields are compile-time constants that get inlined into the classes that read them, so
 * changing a value takes a full rebuild of those classes.
 */
public class Config {
	/**********************************************************************
	 * CONFIGURATION
	 **********************************************************************/

	/**
	 * URL of your backend
	 */
	public static final String SERVER_URL = "http://server.example/api/app";

	/**
	 * ENABLE_EXIT_DIALOG
	 */
	public static final boolean ENABLE_EXIT_DIALOG = true;

	/**
	 * ENABLE ADS
	 */
	public static final boolean ENABLE_ADMOB_ADS = true;
	/**
	 * Each ad network has its own switch, checked apart from the per-network interstitial flags
	 * below.
	 */
	public static final boolean ENABLE_STARTAPP_ADS = true;

	/**
	 * AdMob - Show interstitial ad on Exit?
	 */
	public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false;
	
	/**
	 * StartApp - Show interstitial on Exit
	 */
	public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true;

	/**
	 * AdMob - Show interstitial after Splash screen?
	 */
	public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true;
	
	/**
	 * StartApp - Show interstitial after Splash screen?
	 */
	public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false;

	/**
	 * Show interstitial after X number of link clicked
	 */
	public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4;

	/**
	 * Show interstitial when clicked on the app from Recent Task list?
	 */
	public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;

}
