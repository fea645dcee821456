import com.lantelio.prankcallzbingz.zbingzcallingyou.fakevideocallzbingzsimulation.R;

/** Looks up resource ids as an app's code does, and prints each with its name. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.activity_splash", R.layout.activity_splash);
        print("R.string.app_name", R.string.app_name);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.ic_call", R.drawable.ic_call);
        print("R.id.toolbar", R.id.toolbar);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
