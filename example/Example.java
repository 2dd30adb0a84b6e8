/*
 * Calls Logcat overloads with and without a tag and a throwable, then prints the DEBUG flag and
 * each ViewState with its ordinal.
 */
import com.Velvatro.guab2.BuildConfig;
import com.Velvatro.guab2.utility.Logcat;
import com.Velvatro.guab2.view.ViewState;

public class Example {
	public static void main(String[] args) {
		Logcat.d("started");
		Logcat.i(Logcat.TAG, "tagged");
		Logcat.e("failed", new Exception("example"));
		Logcat.e(Logcat.TAG, "failed", new Exception("example"));
		System.out.println("DEBUG " + BuildConfig.DEBUG);
		// ViewStateTest pins this order, so ordinals run CONTENT 0 through EMPTY 3.
		for (ViewState state : ViewState.values()) {
			System.out.println(state + " " + state.ordinal());
		}
	}
}
