/*
 * Prints four generated resource ids by name, each as a zero-padded eight-digit hexadecimal value.
 */
import com.dalmevex.pharmacy_guide.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("id/nav_view", R.id.nav_view);
        print("color/purple_500", R.color.purple_500);
    }

    private static void print(String name, int id) {
        // Zero padding keeps the leading package byte visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
