/*
 * Prints the app's generated build settings and three of its generated resource ids, showing the
 * ids in hexadecimal, as a quick check of both constant classes.
 */
import com.talvetro.app.BuildConfig;
import com.talvetro.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        System.out.printf("string.app_name 0x%x, style.AppTheme 0x%x, mipmap.ic_launcher 0x%x%n",
                R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
    }
}
