import top.dorvirel.jigsawmaster.BuildConfig;
import top.dorvirel.jigsawmaster.resources.R;

/** Prints the app's build identity and two of its resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // Hex output shows the package, type and entry bytes of each id.
    System.out.printf("layout.splash_view 0x%x, string.app_name 0x%x%n", R.layout.splash_view, R.string.app_name);
  }
}
