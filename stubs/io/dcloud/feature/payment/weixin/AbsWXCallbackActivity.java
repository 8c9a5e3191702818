// Plain stand-in for the DCloud runtime's class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
	public static Consumer<Intent> runtime;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		runtime.accept(getIntent());
		finish();
	}
}
