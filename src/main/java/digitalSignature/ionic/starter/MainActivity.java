package digitalSignature.ionic.starter;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity of the app, built on Capacitor's BridgeActivity.
 *
 * @see BridgeActivity
 */
public class MainActivity extends BridgeActivity {
}
