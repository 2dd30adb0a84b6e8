/*
 * Checks that every Logcat overload, null arguments included, writes nothing to standard output or
 * error in a release build using the fixed tag.
 */
package com.Velvatro.guab2.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.Velvatro.guab2.BuildConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

	@Test
	public void everyOverloadWritesNothingInRelease() {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(written);
		System.setOut(capture);
		// Both streams share one buffer, so output on either fails the check.
		System.setErr(capture);
		try {
			Throwable t = new Exception("x");
			Logcat.e("m");
			Logcat.v("m");
			Logcat.d("m");
			Logcat.i("m");
			Logcat.w(null);
			Logcat.e("t", "m");
			Logcat.v("t", "m");
			Logcat.d("t", "m");
			Logcat.i("t", "m");
			Logcat.w("t", null);
			Logcat.e("m", t);
			// The cast selects the message-and-throwable overload over tag-and-message.
			Logcat.e("m", (Throwable) null);
			Logcat.e("t", "m", t);
		} finally {
			// Restoring in finally keeps later tests printing even if a call throws.
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals("", written.toString());
		assertEquals("WEBVIEWAPP", Logcat.TAG);
		assertFalse(BuildConfig.DEBUG);
	}
}
