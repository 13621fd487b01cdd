/*
 * Prints BuildConfig's id, version, build type and debug flag, then hands each chosen resource id
 * with a label to show.
 */
import com.g.gysdk.R;
import pro.calratra.xxbm226.BuildConfig;

/** Prints the app's build identity and a few resource ids of the com.g.gysdk module. */
public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID);
        System.out.println("version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type:  " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        show("layout gy_activity_e_login", R.layout.gy_activity_e_login);
        show("id gy_e_login_submit_gif", R.id.gy_e_login_submit_gif);
        show("string umcsdk_login", R.string.umcsdk_login);
        // Indexing the styleable array with its index constant yields the attr id itself, not a
        // position.
        show("gtGifView gtGif", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        show("gtGifView gtPaused", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
    }

    private static void show(String name, int id) {
        // Pads the label to 27 columns and prints the id as eight zero-padded hex digits, e.g. 255
        // as 0x000000ff.
        System.out.printf("%-27s 0x%08x%n", name, id);
    }
}
