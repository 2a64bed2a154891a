/*
 * Prints three Config settings to standard output, one line each, as the setting's name and its
 * value.
 */
import com.zalrofen.free_movies.Config;

public class Example {

    public static void main(String[] args) {
        System.out.println("LOAD_MORE = " + Config.LOAD_MORE);
        System.out.println("DELAY_SPLASH = " + Config.DELAY_SPLASH);
        System.out.println("SET_DARK_MODE_AS_DEFAULT_THEME = " + Config.SET_DARK_MODE_AS_DEFAULT_THEME);
    }

}
