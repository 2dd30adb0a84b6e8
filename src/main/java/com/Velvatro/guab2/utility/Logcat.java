/*
 * Static logging calls that take a message, with an optional tag and throwable, and discard
 * everything they are given, because every method body is empty; calling any of them has no
 * effect.
 */
package com.Velvatro.guab2.utility;

/**
 * Logging facade; all methods are no-ops.
 */
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";

	public static void e(final String message) {

	}

	public static void v(final String message) {

	}

	public static void d(final String message) {

	}

	public static void i(final String message) {

	}

	public static void w(final String message) {

	}

	public static void e(final String tag, final String message) {

	}

	public static void v(final String tag, final String message) {

	}

	public static void d(final String tag, final String message) {

	}

	public static void i(final String tag, final String message) {

	}

	public static void w(final String tag, final String message) {

	}

	/**
	 * Because a Throwable takes the place of the tag here, e("msg", ex) resolves to this overload,
	 * while e("msg", null) is ambiguous and will not compile.
	 */
	public static void e(final String message, final Throwable throwable) {

	}
	
    public static void e(final String tag, final String message, final Throwable throwable) {

    }
}
