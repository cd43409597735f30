import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melnevan.app.manager.hbrjRequestManager;

/**
 * Calls a few request methods from different jobs against the running API server stand-in (see the
 * README) and prints what each callback got.
 */
public class Example {

    static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " -> error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) {
        hbrjRequestManager.appConfig("android", "3.2.0", "41", "", 1, print("appConfig"));
        hbrjRequestManager.login("86", "13800000000", "secret", print("login"));
        hbrjRequestManager.customOrderConfirm("addr1", "goods1", 2, "sku1", "", 0, 0, 0, 0, 0, print("customOrderConfirm"));
        hbrjRequestManager.getAgentOwnAlliance("2026-11-01", "2026-11-30", print("getAgentOwnAlliance"));
        hbrjRequestManager.meituanGetCityCategoryList(1, "310100", "226", print("meituanGetCityCategoryList"));
    }
}
